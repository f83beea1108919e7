/*
 * Represents an access-listing request with no parameters: it has no fields, its constructor does
 * nothing, and toMap leaves the passed map unchanged.
 */
package com.elnerio.opcfs.v20190813.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsAccessRequest extends AbstractModel{


    public DescribeCfsAccessRequest() {
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
