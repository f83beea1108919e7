/*
 * Request with no parameters: toMap adds nothing, so the map it receives comes back unchanged.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class StartInspectionRequest extends AbstractModel{


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
