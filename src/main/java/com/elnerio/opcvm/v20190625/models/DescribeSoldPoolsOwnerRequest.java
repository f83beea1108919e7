/*
 * Holds a list of pool names as a plain String array, the only input of this request. The
 * behaviour for invalid names described in the field comment belongs to the receiving side, and no
 * name is checked or filtered here. toMap sends the array through AbstractModel's simple-array
 * helper, because its elements are strings rather than model objects.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Unlike the filter-based requests, this class takes bare strings, so there is no Filter type
 * involved.
 */
public class DescribeSoldPoolsOwnerRequest extends AbstractModel{

    /**
    * Sold pool name set
If invalid parameters are passed in and there are valid parameters at the same time, return data of valid parameters only
If only invalid parameters are passed in, an error may be reported

    */
    @SerializedName("SoldPoolNameList")
    @Expose
    private String[] SoldPoolNameList;

    /**
    * Get Sold pool name set
If invalid parameters are passed in and there are valid parameters at the same time, return data of valid parameters only
If only invalid parameters are passed in, an error may be reported

    * @return SoldPoolNameList Sold pool name set
If invalid parameters are passed in and there are valid parameters at the same time, return data of valid parameters only
If only invalid parameters are passed in, an error may be reported

    */
    public String[] getSoldPoolNameList() {
        // Returns the stored array instance, or null if it was never set.
        return this.SoldPoolNameList;
    }

    /**
    * Set Sold pool name set
If invalid parameters are passed in and there are valid parameters at the same time, return data of valid parameters only
If only invalid parameters are passed in, an error may be reported

    * @param SoldPoolNameList Sold pool name set
If invalid parameters are passed in and there are valid parameters at the same time, return data of valid parameters only
If only invalid parameters are passed in, an error may be reported

    */
    public void setSoldPoolNameList(String[] SoldPoolNameList) {
        // Keeps the caller's array without copying it. Duplicate or empty names are stored as
        // given.
        this.SoldPoolNameList = SoldPoolNameList;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Uses setParamArraySimple rather than setParamArrayObj because the elements are Strings.
        // The base key ends in a dot, such as "SoldPoolNameList." for prefix "".
        this.setParamArraySimple(map, prefix + "SoldPoolNameList.", this.SoldPoolNameList);

    }
}
