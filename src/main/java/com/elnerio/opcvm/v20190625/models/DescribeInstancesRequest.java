/*
 * Holds the parameters for listing instances: an array of Filter conditions plus a page start and
 * maximum count. All three fields are null until set. toMap flattens them into a string map keyed
 * by the caller's prefix and each field name.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeInstancesRequest extends AbstractModel{

    /**
    * Filter condition (Filter)
• instance-id
• instance-name
• instance-state
• private-ip-address
• public-ip-address
• state-name
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * Paging start value
    */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
    * Maximum output entries
    */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
    * Get Filter condition (Filter)
• instance-id
• instance-name
• instance-state
• private-ip-address
• public-ip-address
• state-name
    * @return Filters Filter condition (Filter)
• instance-id
• instance-name
• instance-state
• private-ip-address
• public-ip-address
• state-name
    */
    public Filter[] getFilters() {
        // Returns the same array instance last set, not a copy.
        return this.Filters;
    }

    /**
    * Set Filter condition (Filter)
• instance-id
• instance-name
• instance-state
• private-ip-address
• public-ip-address
• state-name
    * @param Filters Filter condition (Filter)
• instance-id
• instance-name
• instance-state
• private-ip-address
• public-ip-address
• state-name
    */
    public void setFilters(Filter[] Filters) {
        // Stores the caller's reference, so element changes made afterwards are seen by toMap.
        this.Filters = Filters;
    }

    /**
    * Get Paging start value
    * @return Offset Paging start value
    */
    public Long getOffset() {
        return this.Offset;
    }

    /**
    * Set Paging start value
    * @param Offset Paging start value
    */
    public void setOffset(Long Offset) {
        // No bound is enforced here, so a negative offset is kept as given.
        this.Offset = Offset;
    }

    /**
    * Get Maximum output entries
    * @return Limit Maximum output entries
    */
    public Long getLimit() {
        return this.Limit;
    }

    /**
    * Set Maximum output entries
    * @param Limit Maximum output entries
    */
    public void setLimit(Long Limit) {
        // Stored unchanged. Zero or very large values are not rejected by this class.
        this.Limit = Limit;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Filters goes to the object-array helper with a dot-terminated key such as "Filters.".
        // Offset and Limit use plain keys. The keys are distinct, so the call order has no effect
        // on the map.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);

    }
}
