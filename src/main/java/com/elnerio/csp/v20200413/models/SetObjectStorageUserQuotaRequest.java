/*
 * A request that sets quotas for one object-storage user, identified by UserName, with limits on
 * bucket count, object count and capacity. All four fields are boxed, so any limit left unset
 * stays null. toMap writes them in the order UserName, Buckets, Objects, Capacity under the
 * caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetObjectStorageUserQuotaRequest extends AbstractModel{

    /**
    * 对象存储用户名称
    */
    @SerializedName("UserName")
    @Expose
    private String UserName;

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
    * Get 对象存储用户名称
    * @return UserName 对象存储用户名称
    */
    public String getUserName() {
        return this.UserName;
    }

    /**
    * Set 对象存储用户名称
    * @param UserName 对象存储用户名称
    */
    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    /**
    * Get 桶最大数量
    * @return Buckets 桶最大数量
    */
    public Long getBuckets() {
        // Long rather than long, so null distinguishes an unset bucket limit from zero; nothing
        // here rejects negative values.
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
        // The code attaches no unit to Capacity; it is passed through as the raw Long.
        return this.Capacity;
    }

    /**
    * Set 存储容量
    * @param Capacity 存储容量
    */
    public void setCapacity(Long Capacity) {
        this.Capacity = Capacity;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix Q. the first key is Q.UserName; no separator is inserted, so the prefix must
        // supply its own dot.
        this.setParamSimple(map, prefix + "UserName", this.UserName);
        this.setParamSimple(map, prefix + "Buckets", this.Buckets);
        this.setParamSimple(map, prefix + "Objects", this.Objects);
        this.setParamSimple(map, prefix + "Capacity", this.Capacity);

    }
}
