/*
 * Holds the parameters for listing sold pools: an array of Filter conditions plus paging values
 * for the start position and the page size. All three fields are null until set, and none is
 * validated here. toMap writes them into a flat string map under the prefix plus each field name.
 * Gson uses the same names.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel for the serialization helpers that toMap calls.
 */
public class DescribeSoldPoolsRequest extends AbstractModel{

    /**
    * Filter condition:
<li>sold-pool-id sold-pool ID</li>
<li>access-type Access type: 1: No Internet access; 2: public network. </li>
<li>sold-pool-provider-type Class of business: 1: simple business class; 2: HPC computing class; 6: IDC business class; audiovisual class. </li>
<li>sold-pool-name Pool name fuzzy</li>
<li>sold-pool-cvm Pool server fuzzy</li>
<li>sold-pool-lan-vpc Pool VPC fuzzy</li>
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * Paging value
    */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
    * Paging value
    */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
    * Get Filter condition:
<li>sold-pool-id sold-pool ID</li>
<li>access-type Access type: 1: No Internet access; 2: public network. </li>
<li>sold-pool-provider-type Class of business: 1: simple business class; 2: HPC computing class; 6: IDC business class; audiovisual class. </li>
<li>sold-pool-name Pool name fuzzy</li>
<li>sold-pool-cvm Pool server fuzzy</li>
<li>sold-pool-lan-vpc Pool VPC fuzzy</li>
    * @return Filters Filter condition:
<li>sold-pool-id sold-pool ID</li>
<li>access-type Access type: 1: No Internet access; 2: public network. </li>
<li>sold-pool-provider-type Class of business: 1: simple business class; 2: HPC computing class; 6: IDC business class; audiovisual class. </li>
<li>sold-pool-name Pool name fuzzy</li>
<li>sold-pool-cvm Pool server fuzzy</li>
<li>sold-pool-lan-vpc Pool VPC fuzzy</li>
    */
    public Filter[] getFilters() {
        // Returns the stored array instance itself.
        return this.Filters;
    }

    /**
    * Set Filter condition:
<li>sold-pool-id sold-pool ID</li>
<li>access-type Access type: 1: No Internet access; 2: public network. </li>
<li>sold-pool-provider-type Class of business: 1: simple business class; 2: HPC computing class; 6: IDC business class; audiovisual class. </li>
<li>sold-pool-name Pool name fuzzy</li>
<li>sold-pool-cvm Pool server fuzzy</li>
<li>sold-pool-lan-vpc Pool VPC fuzzy</li>
    * @param Filters Filter condition:
<li>sold-pool-id sold-pool ID</li>
<li>access-type Access type: 1: No Internet access; 2: public network. </li>
<li>sold-pool-provider-type Class of business: 1: simple business class; 2: HPC computing class; 6: IDC business class; audiovisual class. </li>
<li>sold-pool-name Pool name fuzzy</li>
<li>sold-pool-cvm Pool server fuzzy</li>
<li>sold-pool-lan-vpc Pool VPC fuzzy</li>
    */
    public void setFilters(Filter[] Filters) {
        // Keeps the caller's array reference, so later element changes are visible to toMap.
        this.Filters = Filters;
    }

    /**
    * Get Paging value
    * @return Offset Paging value
    */
    public Long getOffset() {
        return this.Offset;
    }

    /**
    * Set Paging value
    * @param Offset Paging value
    */
    public void setOffset(Long Offset) {
        // Stored unchanged. Negative offsets are not rejected here.
        this.Offset = Offset;
    }

    /**
    * Get Paging value
    * @return Limit Paging value
    */
    public Long getLimit() {
        return this.Limit;
    }

    /**
    * Set Paging value
    * @param Limit Paging value
    */
    public void setLimit(Long Limit) {
        // Stored unchanged. There is no upper bound and no check against Offset.
        this.Limit = Limit;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "P." the keys are "P.Filters.", "P.Offset" and "P.Limit". They are distinct,
        // so the order of the calls does not change the map.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);

    }
}
