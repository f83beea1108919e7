/*
 * Carries the one input of the region and zone lookup, a ProductId string, which the caller sets
 * before sending. toMap writes it under the prefix joined to ProductId.
 */
package com.elnerio.location.v20191128.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeRegionZoneRequest extends AbstractModel{

    /**
    * 产品ID
     */
    @SerializedName("ProductId")
    @Expose
    private String ProductId;

    /**
     * Get 产品ID
     * @return ProductId 产品ID
     */
    public String getProductId() {
        return this.ProductId;
    }

    /**
     * Set 产品ID
     * @param ProductId 产品ID
     */
    public void setProductId(String ProductId) {
        this.ProductId = ProductId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // A ProductId left unset is handed on as null; no other key is ever written.
        this.setParamSimple(map, prefix + "ProductId", this.ProductId);
    }
}
