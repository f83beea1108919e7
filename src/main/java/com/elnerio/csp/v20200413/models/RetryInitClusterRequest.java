/*
 * Carries no parameters: toMap leaves the map unchanged whatever the prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RetryInitClusterRequest extends AbstractModel{


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
