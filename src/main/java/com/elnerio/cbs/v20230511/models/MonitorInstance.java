/*
 * Wraps an array of Dimension objects that Gson reads from the "Dimensions" JSON key and that
 * toMap passes to the inherited array-of-objects helper.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class MonitorInstance extends AbstractModel{

    /**
     * 维度
     */
    @SerializedName("Dimensions")
    @Expose
    private Dimension [] Dimensions;

    /**
     * Get 维度
     * @return Dimensions 维度
     */
    public Dimension [] getDimensions() {
        // Returns the stored array itself, so edits to its elements are seen by later
        // serialization.
        return this.Dimensions;
    }

    /**
     * Set 维度
     * @param Dimensions 维度
     */
    public void setDimensions(Dimension [] Dimensions) {
        this.Dimensions = Dimensions;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key ends in a dot, so with prefix "Req." the Dimension entries are keyed under
        // "Req.Dimensions.".
        this.setParamArrayObj(map, prefix + "Dimensions.", this.Dimensions);
    }
}
