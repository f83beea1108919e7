/*
 * Pairs a per-method breakdown with a single Long total, read from the JSON keys data and total.
 * toMap writes the breakdown through setParamObj under the prefix plus data. and writes the total
 * as a flat key. With the prefix x., for example, a GET 200 entry ends up under
 * x.data.GET.code_200.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class HttpCountObject extends AbstractModel{

    @SerializedName("data")
    @Expose
    private HttpMethodMapping data;

    @SerializedName("total")
    @Expose
    private Long total;

    public HttpMethodMapping getdata() {
        return data;
    }

    public void setdata(HttpMethodMapping data) {
        this.data = data;
    }

    public Long gettotal() {
        return total;
    }

    public void settotal(Long total) {
        this.total = total;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + "data.", this.data);
        this.setParamSimple(map, prefix + "total", this.total);
    }
}
