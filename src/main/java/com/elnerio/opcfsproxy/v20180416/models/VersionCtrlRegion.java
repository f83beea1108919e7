/*
 * Holds one entry of QueryAvailableZoneInfoResponse.RegionZones. No file names a field of a
 * region entry, so the class declares none and toMap adds no keys.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class VersionCtrlRegion extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
