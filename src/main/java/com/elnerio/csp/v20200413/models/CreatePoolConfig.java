/*
 * Placement-group settings model covering naming, redundancy and failure-domain choices, pre-split
 * and cache options, replica and erasure-coding counts, and the hosts that make up the group.
 * Scalar fields are written by setParamSimple under the caller's prefix, while the host array goes
 * to setParamArrayObj with a dotted prefix. Numeric and flag fields use boxed types, so each one
 * can be left null independently of the others.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreatePoolConfig extends AbstractModel{

    /**
    * 设置放置组名
    */
    @SerializedName("placementName")
    @Expose
    private String placementName;

    /**
    * 设置放置组数据冗余方式
    */
    @SerializedName("policy")
    @Expose
    private String policy;

    /**
    * 设置失败域
    */
    @SerializedName("failureDomain")
    @Expose
    private String failureDomain;

    /**
    * 配置放置组实例
    */
    @SerializedName("localStore")
    @Expose
    private String localStore;

    /**
    * 配置PG的预创建的信息,
    */
    @SerializedName("preSplit")
    @Expose
    private Boolean preSplit;

    /**
    * 配置PG的cacheMode的信息,
    */
    @SerializedName("cacheMode")
    @Expose
    private String cacheMode;

    /**
    * 副本数信息
    */
    @SerializedName("replicas")
    @Expose
    private Long replicas;

    /**
    * ec信息  Data分片数K
    */
    @SerializedName("ecK")
    @Expose
    private Long ecK;

    /**
    * ec信息  Parity分片数M
    */
    @SerializedName("ecM")
    @Expose
    private Long ecM;

    /**
    * 设置放置组的主机列表
    */
    @SerializedName("hostsForPool")
    @Expose
    private HostForPool[] hostsForPool;

    /**
    * Get 设置放置组名
    * @return placementName 设置放置组名
    */
    public String getplacementName() {
        return this.placementName;
    }

    /**
    * Set 设置放置组名
    * @param placementName 设置放置组名
    */
    public void setplacementName(String placementName) {
        this.placementName = placementName;
    }

    /**
    * Get 设置放置组数据冗余方式
    * @return policy 设置放置组数据冗余方式
    */
    public String getpolicy() {
        // policy is a free string; this class does not tie it to whether replicas or ecK/ecM must
        // be set.
        return this.policy;
    }

    /**
    * Set 设置放置组数据冗余方式
    * @param policy 设置放置组数据冗余方式
    */
    public void setpolicy(String policy) {
        this.policy = policy;
    }

    /**
    * Get 设置失败域
    * @return failureDomain 设置失败域
    */
    public String getfailureDomain() {
        return this.failureDomain;
    }

    /**
    * Set 设置失败域
    * @param failureDomain 设置失败域
    */
    public void setfailureDomain(String failureDomain) {
        this.failureDomain = failureDomain;
    }

    /**
    * Get 配置放置组实例
    * @return localStore 配置放置组实例
    */
    public String getlocalStore() {
        return this.localStore;
    }

    /**
    * Set 配置放置组实例
    * @param localStore 配置放置组实例
    */
    public void setlocalStore(String localStore) {
        this.localStore = localStore;
    }

    /**
    * Get 配置PG的预创建的信息,
    * @return preSplit 配置PG的预创建的信息,
    */
    public Boolean getpreSplit() {
        // The type is Boolean, not boolean, so null is a third state distinct from false and is
        // passed to toMap as is.
        return this.preSplit;
    }

    /**
    * Set 配置PG的预创建的信息,
    * @param preSplit 配置PG的预创建的信息,
    */
    public void setpreSplit(Boolean preSplit) {
        this.preSplit = preSplit;
    }

    /**
    * Get 配置PG的cacheMode的信息,
    * @return cacheMode 配置PG的cacheMode的信息,
    */
    public String getcacheMode() {
        return this.cacheMode;
    }

    /**
    * Set 配置PG的cacheMode的信息,
    * @param cacheMode 配置PG的cacheMode的信息,
    */
    public void setcacheMode(String cacheMode) {
        this.cacheMode = cacheMode;
    }

    /**
    * Get 副本数信息
    * @return replicas 副本数信息
    */
    public Long getreplicas() {
        // The type is Long rather than long, so an unset count stays null instead of becoming 0.
        return this.replicas;
    }

    /**
    * Set 副本数信息
    * @param replicas 副本数信息
    */
    public void setreplicas(Long replicas) {
        this.replicas = replicas;
    }

    /**
    * Get ec信息  Data分片数K
    * @return ecK ec信息  Data分片数K
    */
    public Long getecK() {
        // ecK and ecM are set independently. With ecK 4 and ecM 2 the layout would hold 4 data and
        // 2 parity shards, 6 in all, but nothing here computes or checks that sum.
        return this.ecK;
    }

    /**
    * Set ec信息  Data分片数K
    * @param ecK ec信息  Data分片数K
    */
    public void setecK(Long ecK) {
        this.ecK = ecK;
    }

    /**
    * Get ec信息  Parity分片数M
    * @return ecM ec信息  Parity分片数M
    */
    public Long getecM() {
        return this.ecM;
    }

    /**
    * Set ec信息  Parity分片数M
    * @param ecM ec信息  Parity分片数M
    */
    public void setecM(Long ecM) {
        this.ecM = ecM;
    }

    /**
    * Get 设置放置组的主机列表
    * @return hostsForPool 设置放置组的主机列表
    */
    public HostForPool[] gethostsForPool() {
        // Returns the stored array itself, so edits to its elements are visible to a later toMap.
        return this.hostsForPool;
    }

    /**
    * Set 设置放置组的主机列表
    * @param hostsForPool 设置放置组的主机列表
    */
    public void sethostsForPool(HostForPool[] hostsForPool) {
        // Stores the caller's array reference without copying, so a later change to that array
        // changes what toMap sends.
        this.hostsForPool = hostsForPool;
    }

    /**
     * Gson uses this no-argument constructor to create the object before filling its fields.
     */
    public CreatePoolConfig() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "placementName", this.placementName);
        this.setParamSimple(map, prefix + "policy", this.policy);
        this.setParamSimple(map, prefix + "failureDomain", this.failureDomain);
        this.setParamSimple(map, prefix + "localStore", this.localStore);
        // preSplit and the three Long fields go through setParamSimple like the strings.
        // Non-string values are handed over as objects, and turning them into map strings is left
        // to setParamSimple.
        this.setParamSimple(map, prefix + "preSplit", this.preSplit);
        this.setParamSimple(map, prefix + "cacheMode", this.cacheMode);
        this.setParamSimple(map, prefix + "replicas", this.replicas);
        this.setParamSimple(map, prefix + "ecK", this.ecK);
        this.setParamSimple(map, prefix + "ecM", this.ecM);
        // With outer prefix "Pool." the prefix handed to setParamArrayObj is Pool.hostsForPool.,
        // with a trailing dot like the other nested fields in these models.
        this.setParamArrayObj(map, prefix + "hostsForPool.", this.hostsForPool);

    }
}
