/*
 * Request of DescribeSnapshotBoxs. No file names its parameters yet, so it carries none and toMap
 * writes nothing.
 */
package com.elnerio.cbs.v20230511.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeSnapshotBoxsRequest extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
