/*
 * Asks for a disk resource overview with no parameters, so its toMap adds nothing to the map.
 */
package com.elnerio.cbs.v20230511.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskResourceOverviewRequest extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
    }
}
