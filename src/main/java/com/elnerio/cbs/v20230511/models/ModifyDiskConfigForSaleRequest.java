/*
 * Request of ModifyDiskConfigForSale: the sale settings of one disk model, as a
 * DiskModelConfigForSale written by toMap under "DiskModelConfigForSale.".
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyDiskConfigForSaleRequest extends AbstractModel{

    /**
    * Sale settings of the disk model
     */
    @SerializedName("DiskModelConfigForSale")
    @Expose
    private DiskModelConfigForSale DiskModelConfigForSale;

    /**
     * Get Sale settings of the disk model
     * @return DiskModelConfigForSale Sale settings of the disk model
     */
    public DiskModelConfigForSale getDiskModelConfigForSale() {
        return this.DiskModelConfigForSale;
    }

    /**
     * Set Sale settings of the disk model
     * @param DiskModelConfigForSale Sale settings of the disk model
     */
    public void setDiskModelConfigForSale(DiskModelConfigForSale DiskModelConfigForSale) {
        this.DiskModelConfigForSale = DiskModelConfigForSale;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + "DiskModelConfigForSale.", this.DiskModelConfigForSale);
    }
}
