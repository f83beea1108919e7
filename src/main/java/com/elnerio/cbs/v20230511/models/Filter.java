/*
 * A query filter made of one attribute name and a list of accepted values. Gson fills Name and
 * Values from JSON. toMap flattens Name as one key and passes Values to setParamArraySimple under
 * a sub-prefix, so each value ends up under a key that starts with "Values.". How several filters
 * or several values combine is left to the service that reads them, not decided here.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * No check ties Name to a known attribute, and Values may be null or empty. Both are passed on as
 * they are.
 */
public class Filter extends AbstractModel{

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
        // Returns the stored array itself, so changing an element through the returned array
        // changes what toMap later writes.
        return this.Values;
    }

    /**
     * Set Attribute value. If there are multiple Values in a Filter, an OR relationship exists between the Values.
     * @param Values Attribute value. If there are multiple Values in a Filter, an OR relationship exists between the Values.
     */
    public void setValues(String [] Values) {
        // Keeps the caller's array reference without copying it, so the caller and this filter
        // share one array.
        this.Values = Values;
    }


    /**
     * Name goes in as the prefix plus "Name". Values gets the prefix plus "Values." with a
     * trailing dot, so for the prefix "Filters.0." every value key begins with
     * "Filters.0.Values.".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Name", this.Name);
        this.setParamArraySimple(map, prefix + "Values.", this.Values);

    }
}
