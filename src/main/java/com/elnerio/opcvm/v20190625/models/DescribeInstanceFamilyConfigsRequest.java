/*
 * Request with no fields, so toMap has nothing to add and returns leaving the caller's map
 * untouched.
 */
package com.elnerio.opcvm.v20190625.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeInstanceFamilyConfigsRequest extends AbstractModel{


    public DescribeInstanceFamilyConfigsRequest() {
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
