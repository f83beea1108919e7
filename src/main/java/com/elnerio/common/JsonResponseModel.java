/*
 * Wraps a payload of type T read from the JSON key "Response".
 */
package com.elnerio.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonResponseModel<T> {
    @SerializedName("Response")
    @Expose
    public T response;
}
