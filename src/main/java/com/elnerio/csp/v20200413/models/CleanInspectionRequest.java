/*
 * Clean-inspection request with no parameters, so its toMap adds nothing to the map it is given.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CleanInspectionRequest extends AbstractModel{


    public CleanInspectionRequest() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
