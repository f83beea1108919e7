/*
 * Carries a Name and an array of Values under the same wire keys as Filter, and it is filled by
 * Gson and flattened by toMap in the same way, so both classes produce matching keys for the same
 * data. The two classes are separate types, so an instance of one cannot be passed where the other
 * is expected.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Name is not validated and Values may be null or empty. Every field is passed through unchanged.
 */
public class Filters extends AbstractModel{

    /**
    * Attribute name. If there are multiple filters, an AND relationship exists between the filters. At the same time, Values and other logical relationships exist under each Filter. For specific filtering conditions, please see ValidCbsInfo.
    */
    @SerializedName("Name")
    @Expose
    private String Name;

    /**
    * Attribute value. If there are multiple Values in a Filter, an OR relationship exists between the Values.
    */
    @SerializedName("Values")
    @Expose
    private String [] Values;

    /**
     * Get Attribute name. If there are multiple filters, an AND relationship exists between the filters. At the same time, Values and other logical relationships exist under each Filter. For specific filtering conditions, please see ValidCbsInfo.
     * @return Name Attribute name. If there are multiple filters, an AND relationship exists between the filters. At the same time, Values and other logical relationships exist under each Filter. For specific filtering conditions, please see ValidCbsInfo.
     */
    public String getName() {
        return this.Name;
    }

    /**
     * Set Attribute name. If there are multiple filters, an AND relationship exists between the filters. At the same time, Values and other logical relationships exist under each Filter. For specific filtering conditions, please see ValidCbsInfo.
     * @param Name Attribute name. If there are multiple filters, an AND relationship exists between the filters. At the same time, Values and other logical relationships exist under each Filter. For specific filtering conditions, please see ValidCbsInfo.
     */
    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * Get Attribute value. If there are multiple Values in a Filter, an OR relationship exists between the Values.
     * @return Values Attribute value. If there are multiple Values in a Filter, an OR relationship exists between the Values.
     */
    public String [] getValues() {
        // Returns the stored array reference rather than a copy. Edits through the returned array
        // show up in a later toMap.
        return this.Values;
    }

    /**
     * Set Attribute value. If there are multiple Values in a Filter, an OR relationship exists between the Values.
     * @param Values Attribute value. If there are multiple Values in a Filter, an OR relationship exists between the Values.
     */
    public void setValues(String [] Values) {
        // Keeps the array that is passed in. The caller and this object share it from then on.
        this.Values = Values;
    }


    /**
     * Writes the prefix plus "Name" as one key and gives setParamArraySimple the prefix plus
     * "Values.". With the prefix "Filters.1." the value keys start with "Filters.1.Values.".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Name", this.Name);
        this.setParamArraySimple(map, prefix + "Values.", this.Values);

    }
}
