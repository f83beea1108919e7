/*
 * Request model for creating a pool, holding one nested CreatePoolConfig object. Gson binds it to
 * the CreatePoolConfig JSON key, and toMap flattens it under that same name.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoCreatePoolRequest extends AbstractModel {
    /**
     * create pool parameter configuration
     */
    @SerializedName("CreatePoolConfig")
    @Expose
    private CreatePoolConfig CreatePoolConfig;

    public CreatePoolConfig getCreatePoolConfig() {
        return this.CreatePoolConfig;
    }

    public void setCreatePoolConfig(CreatePoolConfig CreatePoolConfig) {
        this.CreatePoolConfig = CreatePoolConfig;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key ends in a dot, so any keys the nested object writes with it start with
        // "CreatePoolConfig." after the caller's prefix.
        this.setParamObj(map, prefix + "CreatePoolConfig.", this.CreatePoolConfig);
    }
}
