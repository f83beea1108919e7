/*
 * A parameterless request: toMap is empty, so it contributes no entries to the map.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class EnsureClusterNotInstalledRequest extends AbstractModel {



	public void toMap(HashMap<String, String> map, String prefix) {

	}
}
