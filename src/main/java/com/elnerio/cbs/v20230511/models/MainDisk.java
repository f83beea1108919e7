/*
 * Describes one disk entry with a MainDiskSn string, a numeric Smcd and a DiskReplaceState string,
 * and flattens them into a map with toMap. It has no RequestId field, unlike the response classes
 * beside it. The prefix parameter lets an enclosing model put these keys under its own path, so
 * prefix "Outer." gives "Outer.MainDiskSn".
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class MainDisk extends AbstractModel{


    @SerializedName("MainDiskSn")
    @Expose
    private String MainDiskSn;

    @SerializedName("Smcd")
    @Expose
    private Long Smcd;

    @SerializedName("DiskReplaceState")
    @Expose
    private String DiskReplaceState;

    public String getMainDiskSn() {
        return this.MainDiskSn;
    }

    public void setMainDiskSn(String MainDiskSn) {
        this.MainDiskSn = MainDiskSn;
    }

    public Long getSmcd() {
        return this.Smcd;
    }

    public void setSmcd(Long Smcd) {
        this.Smcd = Smcd;
    }

    public String getDiskReplaceState() {
        return this.DiskReplaceState;
    }

    public void setDiskReplaceState(String DiskReplaceState) {
        this.DiskReplaceState = DiskReplaceState;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "MainDiskSn", this.MainDiskSn);
        this.setParamSimple(map, prefix + "Smcd", this.Smcd);
        this.setParamSimple(map, prefix + "DiskReplaceState", this.DiskReplaceState);
    }
}
