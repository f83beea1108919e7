/*
 * Carries block-storage performance series as seven arrays: read and write IOPS and read and write
 * bandwidth as Long values, and three IO timing or utilisation series as Float values. Gson fills
 * each array from the JSON key named in @SerializedName and leaves it null if that key is absent.
 * The accessors hand the arrays over by reference, and toMap turns each array into map entries
 * below the given prefix.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * The arrays are separate fields with no shared length check, so nothing here guarantees that
 * index i of ReadIOPS and index i of IOUtil describe the same sample.
 */
public class CfsPerfData extends AbstractModel{

    /**
    * 块存储读IOPS
    */
    @SerializedName("ReadIOPS")
    @Expose
    private Long[] ReadIOPS;

    /**
    * 块存储写IOPS
    */
    @SerializedName("WriteIOPS")
    @Expose
    private Long[] WriteIOPS;

    /**
    * 块存储读带宽
    */
    @SerializedName("ReadBW")
    @Expose
    private Long[] ReadBW;

    /**
    * 块存储写带宽
    */
    @SerializedName("WriteBW")
    @Expose
    private Long[] WriteBW;

    /**
    * IO平均处理时间
    */
    @SerializedName("IOSvctm")
    @Expose
    private Float[] IOSvctm;

    /**
    * IO平均等待时间
    */
    @SerializedName("IOAwait")
    @Expose
    private Float[] IOAwait;

    /**
    * IO利用率
    */
    @SerializedName("IOUtil")
    @Expose
    private Float[] IOUtil;

    /**
     * Get 块存储读IOPS
     * @return ReadIOPS 块存储读IOPS
     */
    public Long[] getReadIOPS() {
        // Returns the stored array itself rather than a copy, so writing into it changes this
        // object's state.
        return this.ReadIOPS;
    }

    /**
     * Set 块存储读IOPS
     * @param ReadIOPS 块存储读IOPS
     */
    public void setReadIOPS(Long[] ReadIOPS) {
        // Keeps the caller's array reference, so later edits the caller makes to that array are
        // seen by this object and by toMap.
        this.ReadIOPS = ReadIOPS;
    }

    /**
     * Get 块存储写IOPS
     * @return WriteIOPS 块存储写IOPS
     */
    public Long[] getWriteIOPS() {
        return this.WriteIOPS;
    }

    /**
     * Set 块存储写IOPS
     * @param WriteIOPS 块存储写IOPS
     */
    public void setWriteIOPS(Long[] WriteIOPS) {
        this.WriteIOPS = WriteIOPS;
    }

    /**
     * Get 块存储读带宽
     * @return ReadBW 块存储读带宽
     */
    public Long[] getReadBW() {
        return this.ReadBW;
    }

    /**
     * Set 块存储读带宽
     * @param ReadBW 块存储读带宽
     */
    public void setReadBW(Long[] ReadBW) {
        this.ReadBW = ReadBW;
    }

    /**
     * Get 块存储写带宽
     * @return WriteBW 块存储写带宽
     */
    public Long[] getWriteBW() {
        return this.WriteBW;
    }

    /**
     * Set 块存储写带宽
     * @param WriteBW 块存储写带宽
     */
    public void setWriteBW(Long[] WriteBW) {
        this.WriteBW = WriteBW;
    }

    /**
     * Get IO平均处理时间
     * @return IOSvctm IO平均处理时间
     */
    public Float[] getIOSvctm() {
        return this.IOSvctm;
    }

    /**
     * Set IO平均处理时间
     * @param IOSvctm IO平均处理时间
     */
    public void setIOSvctm(Float[] IOSvctm) {
        this.IOSvctm = IOSvctm;
    }

    /**
     * Get IO平均等待时间
     * @return IOAwait IO平均等待时间
     */
    public Float[] getIOAwait() {
        return this.IOAwait;
    }

    /**
     * Set IO平均等待时间
     * @param IOAwait IO平均等待时间
     */
    public void setIOAwait(Float[] IOAwait) {
        this.IOAwait = IOAwait;
    }

    /**
     * Get IO利用率
     * @return IOUtil IO利用率
     */
    public Float[] getIOUtil() {
        return this.IOUtil;
    }

    /**
     * Set IO利用率
     * @param IOUtil IO利用率
     */
    public void setIOUtil(Float[] IOUtil) {
        this.IOUtil = IOUtil;
    }

    /**
     * Each array goes to setParamArraySimple with a key that ends in a dot, so whatever the helper
     * adds for each element follows that dot; with prefix "Data.", the read IOPS entries sit under
     * "Data.ReadIOPS.". The Long and Float arrays both pass through the same helper as arrays of
     * boxed values.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "ReadIOPS.", this.ReadIOPS);
        this.setParamArraySimple(map, prefix + "WriteIOPS.", this.WriteIOPS);
        this.setParamArraySimple(map, prefix + "ReadBW.", this.ReadBW);
        this.setParamArraySimple(map, prefix + "WriteBW.", this.WriteBW);
        this.setParamArraySimple(map, prefix + "IOSvctm.", this.IOSvctm);
        this.setParamArraySimple(map, prefix + "IOAwait.", this.IOAwait);
        this.setParamArraySimple(map, prefix + "IOUtil.", this.IOUtil);

    }
}
