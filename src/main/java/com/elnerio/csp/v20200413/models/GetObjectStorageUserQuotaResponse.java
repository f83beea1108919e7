/*
 * Read side of SetObjectStorageUserQuota: holds the bucket, object and capacity limits under the
 * keys the set request uses, and the RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetObjectStorageUserQuotaResponse extends AbstractModel{

    /**
    * 桶最大数量
     */
    @SerializedName("Buckets")
    @Expose
    private Long Buckets;

    /**
    * 对象最大数量
     */
    @SerializedName("Objects")
    @Expose
    private Long Objects;

    /**
    * 存储容量
     */
    @SerializedName("Capacity")
    @Expose
    private Long Capacity;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 桶最大数量
     * @return Buckets 桶最大数量
     */
    public Long getBuckets() {
        return this.Buckets;
    }

    /**
     * Set 桶最大数量
     * @param Buckets 桶最大数量
     */
    public void setBuckets(Long Buckets) {
        this.Buckets = Buckets;
    }

    /**
     * Get 对象最大数量
     * @return Objects 对象最大数量
     */
    public Long getObjects() {
        return this.Objects;
    }

    /**
     * Set 对象最大数量
     * @param Objects 对象最大数量
     */
    public void setObjects(Long Objects) {
        this.Objects = Objects;
    }

    /**
     * Get 存储容量
     * @return Capacity 存储容量
     */
    public Long getCapacity() {
        return this.Capacity;
    }

    /**
     * Set 存储容量
     * @param Capacity 存储容量
     */
    public void setCapacity(Long Capacity) {
        this.Capacity = Capacity;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Buckets", this.Buckets);
        this.setParamSimple(map, prefix + "Objects", this.Objects);
        this.setParamSimple(map, prefix + "Capacity", this.Capacity);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
