/*
 * Request that carries no parameters at all: it has no fields, so toMap leaves the given map
 * exactly as it was.
 */
package com.elnerio.opcvm.v20190625.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeInstanceClassConfigsRequest extends AbstractModel{


    public DescribeInstanceClassConfigsRequest() {
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
