/*
 * Pairs a physical CPU model name with its list of CPU flags. The model name is written as a
 * single entry and the flags as an array through setParamArraySimple. Both fields are shared
 * references, set by the setters or by Gson from the annotated names.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CPUModelInfo extends AbstractModel{

    /**
     * 物理CPU型号，用该型号去查询支持的flags集合
     */
    @SerializedName("CPUModel")
    @Expose
    private String CPUModel;

    /**
     * 物理CPU的flags集合
     */
    @SerializedName("CPUFlags")
    @Expose
    private String [] CPUFlags;

    /**
     * Get 物理CPU型号，用该型号去查询支持的flags集合

     * @return CPUModel 物理CPU型号，用该型号去查询支持的flags集合

     */
    public String getCPUModel() {
        return this.CPUModel;
    }

    /**
     * Set 物理CPU型号，用该型号去查询支持的flags集合

     * @param CPUModel 物理CPU型号，用该型号去查询支持的flags集合

     */
    public void setCPUModel(String CPUModel) {
        this.CPUModel = CPUModel;
    }
    /**
     * Get 物理CPU的flags集合

     * @return CPUFlags 物理CPU的flags集合

     */
    public String [] getCPUFlags() {
        // Returns the stored flags array without copying it.
        return this.CPUFlags;
    }

    /**
     * Set 物理CPU的flags集合

     * @param CPUFlags 物理CPU的flags集合

     */
    public void setCPUFlags(String [] CPUFlags) {
        // The array is stored by reference, so the caller should not change it afterwards unless
        // that change is meant to show up here.
        this.CPUFlags = CPUFlags;
    }

    /**
     * With an empty prefix the model name goes under "CPUModel" and the flags under the base key
     * "CPUFlags.".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CPUModel", this.CPUModel);
        this.setParamArraySimple(map, prefix + "CPUFlags.", this.CPUFlags);

    }
}
