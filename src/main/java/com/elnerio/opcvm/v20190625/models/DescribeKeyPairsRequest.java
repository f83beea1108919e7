/*
 * Holds one optional input, an array of Filter conditions for listing key pairs. toMap passes that
 * array to AbstractModel's object-array helper under the prefix plus "Filters.". Gson uses the
 * same field name.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeKeyPairsRequest extends AbstractModel{

    /**
    * Filter condition:
<li> key-id 
 Description: SSH key ID 
 Required: No</li>
<li> key-name 
 Description: SSH key name 
 Required: No</li>
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * Get Filter condition:
<li> key-id 
 Description: SSH key ID 
 Required: No</li>
<li> key-name 
 Description: SSH key name 
 Required: No</li>
    * @return Filters Filter condition:
<li> key-id 
 Description: SSH key ID 
 Required: No</li>
<li> key-name 
 Description: SSH key name 
 Required: No</li>
    */
    public Filter[] getFilters() {
        // Returns null if no filters were set, and otherwise the same array instance that was
        // stored.
        return this.Filters;
    }

    /**
    * Set Filter condition:
<li> key-id 
 Description: SSH key ID 
 Required: No</li>
<li> key-name 
 Description: SSH key name 
 Required: No</li>
    * @param Filters Filter condition:
<li> key-id 
 Description: SSH key ID 
 Required: No</li>
<li> key-name 
 Description: SSH key name 
 Required: No</li>
    */
    public void setFilters(Filter[] Filters) {
        // Stores the reference itself. An empty array and a null field are kept as two different
        // states.
        this.Filters = Filters;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "K." the helper receives "K.Filters." as its base key.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);

    }
}
