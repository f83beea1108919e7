/*
 * Groups one HttpCodeMapping per HTTP method, keyed in JSON by DELETE, GET, HEAD, OPTIONS, POST
 * and PUT. toMap passes each child to setParamObj with the method name and a dot added to the
 * prefix, so that child's code_ keys nest beneath it.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class HttpMethodMapping extends AbstractModel{

    /**
     * The field names are upper case to match the JSON keys exactly. A method with no field here,
     * such as PATCH, has nothing to bind to and is dropped by Gson's default handling of unknown
     * keys.
     */
    @SerializedName("DELETE")
    @Expose
    private HttpCodeMapping DELETE;

    @SerializedName("GET")
    @Expose
    private HttpCodeMapping GET;

    @SerializedName("HEAD")
    @Expose
    private HttpCodeMapping HEAD;

    @SerializedName("OPTIONS")
    @Expose
    private HttpCodeMapping OPTIONS;

    @SerializedName("POST")
    @Expose
    private HttpCodeMapping POST;

    @SerializedName("PUT")
    @Expose
    private HttpCodeMapping PUT;

    public HttpCodeMapping getDELETE() {
        return DELETE;
    }

    public void setDELETE(HttpCodeMapping DELETE) {
        this.DELETE = DELETE;
    }

    public HttpCodeMapping getGET() {
        return GET;
    }

    public void setGET(HttpCodeMapping GET) {
        this.GET = GET;
    }

    public HttpCodeMapping getHEAD() {
        return HEAD;
    }

    public void setHEAD(HttpCodeMapping HEAD) {
        this.HEAD = HEAD;
    }

    public HttpCodeMapping getOPTIONS() {
        return OPTIONS;
    }

    public void setOPTIONS(HttpCodeMapping OPTIONS) {
        this.OPTIONS = OPTIONS;
    }

    public HttpCodeMapping getPOST() {
        return POST;
    }

    public void setPOST(HttpCodeMapping POST) {
        this.POST = POST;
    }

    public HttpCodeMapping getPUT() {
        return PUT;
    }

    public void setPUT(HttpCodeMapping PUT) {
        this.PUT = PUT;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The trailing dot in each prefix is what separates the method name from the child's keys.
        // Without it, a key would read GETcode_200 instead of GET.code_200.
        this.setParamObj(map, prefix + "DELETE.", this.DELETE);
        this.setParamObj(map, prefix + "GET.", this.GET);
        this.setParamObj(map, prefix + "HEAD.", this.HEAD);
        this.setParamObj(map, prefix + "OPTIONS.", this.OPTIONS);
        this.setParamObj(map, prefix + "POST.", this.POST);
        this.setParamObj(map, prefix + "PUT.", this.PUT);
    }
}
