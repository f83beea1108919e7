/*
 * A parameterless request whose toMap has an empty body and adds no entries.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetAlertCountRequest extends AbstractModel {



	public void toMap(HashMap<String, String> map, String prefix) {

	}
}
