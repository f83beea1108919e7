package com.elnerio.opcfs.v20190813.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeOverviewInfo请求参数结构体
*/
public class DescribeOverviewInfoRequest extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
