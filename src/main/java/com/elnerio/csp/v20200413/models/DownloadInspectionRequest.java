/*
 * A request with no parameters; toMap adds nothing, leaving the caller's map untouched.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DownloadInspectionRequest extends AbstractModel {



	public void toMap(HashMap<String, String> map, String prefix) {

	}
}
