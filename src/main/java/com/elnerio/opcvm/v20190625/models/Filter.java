/*
 * Represents one filter, a name paired with a list of values, used as the element type of the
 * filter arrays in several requests. Its toMap adds the name as a scalar and the values as a
 * string array to whatever prefix it is handed.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 过滤器结构体。
*/
public class Filter extends AbstractModel{

    /**
    * 过滤参数的Key
    */
    @SerializedName("Name")
    @Expose
    private String Name;

    /**
    * 过滤参数的Value
    */
    @SerializedName("Values")
    @Expose
    private String[] Values;

    /**
    * Get 过滤参数的Key
    * @return Name 过滤参数的Key
    */
    public String getName() {
        return this.Name;
    }

    /**
    * Set 过滤参数的Key
    * @param Name 过滤参数的Key
    */
    public void setName(String Name) {
        this.Name = Name;
    }

    /**
    * Get 过滤参数的Value
    * @return Values 过滤参数的Value
    */
    public String[] getValues() {
        return this.Values;
    }

    /**
    * Set 过滤参数的Value
    * @param Values 过滤参数的Value
    */
    public void setValues(String[] Values) {
        this.Values = Values;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Given the prefix "Filters.0.", this writes "Filters.0.Name" and passes
        // "Filters.0.Values." as the key for the values array.
        this.setParamSimple(map, prefix + "Name", this.Name);
        this.setParamArraySimple(map, prefix + "Values.", this.Values);
    }
}
