/*
 * A request with no parameters: its toMap leaves the map untouched for any prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCpuModelsRequest extends AbstractModel{

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
