/*
 * Takes no parameters: toMap has an empty body, so the map passed in is left untouched.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetBkcmdbAllHostRequest extends AbstractModel {



	public void toMap(HashMap<String, String> map, String prefix) {

	}
}
