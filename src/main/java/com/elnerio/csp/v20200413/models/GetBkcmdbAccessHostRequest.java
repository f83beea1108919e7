/*
 * A parameterless request; its empty toMap leaves the caller's map unchanged.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetBkcmdbAccessHostRequest extends AbstractModel {



	public void toMap(HashMap<String, String> map, String prefix) {

	}
}
