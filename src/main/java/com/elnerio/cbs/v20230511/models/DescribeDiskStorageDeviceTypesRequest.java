/*
 * A request with no fields; toMap leaves the map unchanged for any prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStorageDeviceTypesRequest extends AbstractModel{

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
    }
}
