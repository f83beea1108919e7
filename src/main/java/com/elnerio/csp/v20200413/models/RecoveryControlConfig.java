/*
 * Holds recovery-control settings: an on/off flag, a mode string and a peak array.
 * SetRecoveryControlConfigRequest nests this object under Config. and flattens it through toMap.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RecoveryControlConfig extends AbstractModel{

    /**
    * 是否启用恢复控制
    */
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;

    /**
    * 恢复模式
    */
    @SerializedName("mode")
    @Expose
    private String mode;

    /**
    * 恢复高峰
    */
    @SerializedName("peak")
    @Expose
    private Long[] peak;

    /**
    * Get 是否启用恢复控制
    * @return enabled 是否启用恢复控制
    */
    public Boolean getenabled() {
        // Boolean rather than boolean, so null is a third state meaning unset; unboxing it
        // directly throws a NullPointerException.
        return this.enabled;
    }

    /**
    * Set 是否启用恢复控制
    * @param enabled 是否启用恢复控制
    */
    public void setenabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * Get 恢复模式
    * @return mode 恢复模式
    */
    public String getmode() {
        return this.mode;
    }

    /**
    * Set 恢复模式
    * @param mode 恢复模式
    */
    public void setmode(String mode) {
        this.mode = mode;
    }

    /**
    * Get 恢复高峰
    * @return peak 恢复高峰
    */
    public Long[] getpeak() {
        // Returns the array itself, not a copy, so changes a caller makes to its elements show up
        // in this object and in later toMap output.
        return this.peak;
    }

    /**
    * Set 恢复高峰
    * @param peak 恢复高峰
    */
    public void setpeak(Long[] peak) {
        this.peak = peak;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "enabled", this.enabled);
        this.setParamSimple(map, prefix + "mode", this.mode);
        // peak. ends in a dot because it prefixes the array's entries, while enabled and mode are
        // single keys.
        this.setParamArraySimple(map, prefix + "peak.", this.peak);

    }
}
