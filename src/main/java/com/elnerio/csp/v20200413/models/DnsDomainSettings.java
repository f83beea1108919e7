/*
 * Wraps a list of user-defined domain names under the JSON key cosDnsNames. toMap passes the whole
 * array to setParamArraySimple with the caller's prefix plus cosDnsNames and a trailing dot.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DnsDomainSettings extends AbstractModel{

    /**
    * 用户自定义域名
    */
    @SerializedName("cosDnsNames")
    @Expose
    private String[] cosDnsNames;

    /**
    * Get 用户自定义域名
    * @return cosDnsNames 用户自定义域名
    */
    public String[] getcosDnsNames() {
        return this.cosDnsNames;
    }

    /**
    * Set 用户自定义域名
    * @param cosDnsNames 用户自定义域名
    */
    public void setcosDnsNames(String[] cosDnsNames) {
        // Keeps the caller's array reference rather than a copy.
        this.cosDnsNames = cosDnsNames;
    }

    public DnsDomainSettings() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "cosDnsNames.", this.cosDnsNames);

    }
}
