/*
 * Carries throttling limits for reads and writes, in throughput and in IOPS, plus an AutoAdjust
 * value. Gson fills the boxed Long fields from their @SerializedName keys, and toMap writes all
 * five into a flat map under a prefix through the inherited setParamSimple. Nothing here enforces
 * ranges, units or any link between the read and write limits.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Limits are boxed Longs. An unset limit stays null, which callers must tell apart from an
 * explicit 0 before unboxing.
 */
public class FlowControlConfig extends AbstractModel{

    /**
    * Dynamic adjustment of flow total
    */
    @SerializedName("AutoAdjust")
    @Expose
    private Long AutoAdjust;

    /**
    * Flow limit (KB/s)
    */
    @SerializedName("ReadThroughLimit")
    @Expose
    private Long ReadThroughLimit;

    /**
    * Write traffic limit (KB/s)
    */
    @SerializedName("WriteThroughLimit")
    @Expose
    private Long WriteThroughLimit;

    /**
    * Read IOPS limit
    */
    @SerializedName("ReadIopsLimit")
    @Expose
    private Long ReadIopsLimit;

    /**
    * Write IOPS limit
    */
    @SerializedName("WriteIopsLimit")
    @Expose
    private Long WriteIopsLimit;

    /**
     * Get Dynamic adjustment of flow total
     * @return AutoAdjust Dynamic adjustment of flow total
     */
    public Long getAutoAdjust() {
        // AutoAdjust is a Long, not a Boolean. This class gives no meaning to its values and
        // passes any number through.
        return this.AutoAdjust;
    }

    /**
     * Set Dynamic adjustment of flow total
     * @param AutoAdjust Dynamic adjustment of flow total
     */
    public void setAutoAdjust(Long AutoAdjust) {
        this.AutoAdjust = AutoAdjust;
    }

    /**
     * Get Flow limit (KB/s)
     * @return ReadThroughLimit Flow limit (KB/s)
     */
    public Long getReadThroughLimit() {
        // The value is stored as a bare number. The KB/s unit lives only in the comment, so
        // converting from bytes per second, for example 2048000 B/s to 2000, is the caller's job.
        return this.ReadThroughLimit;
    }

    /**
     * Set Flow limit (KB/s)
     * @param ReadThroughLimit Flow limit (KB/s)
     */
    public void setReadThroughLimit(Long ReadThroughLimit) {
        this.ReadThroughLimit = ReadThroughLimit;
    }

    /**
     * Get Write traffic limit (KB/s)
     * @return WriteThroughLimit Write traffic limit (KB/s)
     */
    public Long getWriteThroughLimit() {
        return this.WriteThroughLimit;
    }

    /**
     * Set Write traffic limit (KB/s)
     * @param WriteThroughLimit Write traffic limit (KB/s)
     */
    public void setWriteThroughLimit(Long WriteThroughLimit) {
        this.WriteThroughLimit = WriteThroughLimit;
    }

    /**
     * Get Read IOPS limit
     * @return ReadIopsLimit Read IOPS limit
     */
    public Long getReadIopsLimit() {
        // The read and write IOPS limits are independent fields. Setting one never changes the
        // other.
        return this.ReadIopsLimit;
    }

    /**
     * Set Read IOPS limit
     * @param ReadIopsLimit Read IOPS limit
     */
    public void setReadIopsLimit(Long ReadIopsLimit) {
        this.ReadIopsLimit = ReadIopsLimit;
    }

    /**
     * Get Write IOPS limit
     * @return WriteIopsLimit Write IOPS limit
     */
    public Long getWriteIopsLimit() {
        return this.WriteIopsLimit;
    }

    /**
     * Set Write IOPS limit
     * @param WriteIopsLimit Write IOPS limit
     */
    public void setWriteIopsLimit(Long WriteIopsLimit) {
        this.WriteIopsLimit = WriteIopsLimit;
    }


    /**
     * Writes five keys as the prefix plus each wire name, for example "FlowControl.ReadIopsLimit",
     * in the same order as the fields are declared.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "AutoAdjust", this.AutoAdjust);
        this.setParamSimple(map, prefix + "ReadThroughLimit", this.ReadThroughLimit);
        this.setParamSimple(map, prefix + "WriteThroughLimit", this.WriteThroughLimit);
        this.setParamSimple(map, prefix + "ReadIopsLimit", this.ReadIopsLimit);
        this.setParamSimple(map, prefix + "WriteIopsLimit", this.WriteIopsLimit);

    }
}
