/*
 * Holds one storage pool's settings and status as returned by the csp v20200413 API. Gson fills
 * the annotated fields from JSON keys such as cache_mode and ec_k, callers read them through the
 * lowercase-named getters, and toMap flattens the values back into a string map under a
 * caller-supplied prefix. Nothing runs at construction and nothing is validated, so every field
 * starts as null and stays null until Gson or a setter assigns it. Getters and setters only read
 * and write the field, so the instance itself is the only shared state, and no access to it is
 * synchronized.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class PoolDetail extends AbstractModel{

    /**
    * 缓存模式
    */
    @SerializedName("cache_mode")
    @Expose
    private String cache_mode;

    /**
    * 创建时间
    */
    @SerializedName("create_time")
    @Expose
    private String create_time;

    /**
    * 分布式存储空间唯一标识
    */
    @SerializedName("dssid")
    @Expose
    private Long dssid;

    /**
    * 纠删码冗余策略k
    */
    @SerializedName("ec_k")
    @Expose
    private Long ec_k;

    /**
    * 纠删码冗余策略m
    */
    @SerializedName("ec_m")
    @Expose
    private Long ec_m;

    /**
    * 故障域级别
    */
    @SerializedName("failure_domain")
    @Expose
    private String failure_domain;

    /**
    * 创建人
    */
    @SerializedName("founder")
    @Expose
    private String founder;

    /**
    * 是否为默认
    */
    @SerializedName("is_default")
    @Expose
    private Long is_default;

    /**
    * 所属的擦写模板规则的名称
    */
    @SerializedName("placement_name")
    @Expose
    private String placement_name;

    /**
    * 表示分布式存储空间的冗余策略
    */
    @SerializedName("policy")
    @Expose
    private String policy;

    /**
    * 副本数
    */
    @SerializedName("replicas")
    @Expose
    private Long replicas;

    /**
    * 上一次的requestid
    */
    @SerializedName("request_id")
    @Expose
    private Long request_id;

    /**
    * 状态
    */
    @SerializedName("state")
    @Expose
    private String state;

    /**
    * 类型
    */
    @SerializedName("type")
    @Expose
    private String type;

    /**
    * 表示操作
    */
    @SerializedName("operation")
    @Expose
    private String operation;

    /**
    * 允许分布式存储空间扩容
    */
    @SerializedName("expansion")
    @Expose
    private Number expansion;

    /**
    * 允许分布式存储空间故障恢复
    */
    @SerializedName("recovery")
    @Expose
    private Number recovery;

    /**
    * 表示健康告警
    */
    @SerializedName("alert")
    @Expose
    private Number alert;

    /**
    * Get 缓存模式
    * @return cache_mode 缓存模式
    */
    public String getcache_mode() {
        // Returns the stored reference directly; null means the value was never set, and no
        // default is substituted.
        return this.cache_mode;
    }

    /**
    * Set 缓存模式
    * @param cache_mode 缓存模式
    */
    public void setcache_mode(String cache_mode) {
        this.cache_mode = cache_mode;
    }

    /**
    * Get 创建时间
    * @return create_time 创建时间
    */
    public String getcreate_time() {
        return this.create_time;
    }

    /**
    * Set 创建时间
    * @param create_time 创建时间
    */
    public void setcreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
    * Get 分布式存储空间唯一标识
    * @return dssid 分布式存储空间唯一标识
    */
    public Long getdssid() {
        // Uses the same JSON key dssid and Long type as PoolOverviewDetail, so values from the two
        // classes must be compared with equals, since == on boxed Long tests identity.
        return this.dssid;
    }

    /**
    * Set 分布式存储空间唯一标识
    * @param dssid 分布式存储空间唯一标识
    */
    public void setdssid(Long dssid) {
        this.dssid = dssid;
    }

    /**
    * Get 纠删码冗余策略k
    * @return ec_k 纠删码冗余策略k
    */
    public Long getec_k() {
        // ec_k and ec_m are stored independently; nothing here checks them against each other,
        // against replicas or against policy.
        return this.ec_k;
    }

    /**
    * Set 纠删码冗余策略k
    * @param ec_k 纠删码冗余策略k
    */
    public void setec_k(Long ec_k) {
        this.ec_k = ec_k;
    }

    /**
    * Get 纠删码冗余策略m
    * @return ec_m 纠删码冗余策略m
    */
    public Long getec_m() {
        return this.ec_m;
    }

    /**
    * Set 纠删码冗余策略m
    * @param ec_m 纠删码冗余策略m
    */
    public void setec_m(Long ec_m) {
        this.ec_m = ec_m;
    }

    /**
    * Get 故障域级别
    * @return failure_domain 故障域级别
    */
    public String getfailure_domain() {
        return this.failure_domain;
    }

    /**
    * Set 故障域级别
    * @param failure_domain 故障域级别
    */
    public void setfailure_domain(String failure_domain) {
        this.failure_domain = failure_domain;
    }

    /**
    * Get 创建人
    * @return founder 创建人
    */
    public String getfounder() {
        return this.founder;
    }

    /**
    * Set 创建人
    * @param founder 创建人
    */
    public void setfounder(String founder) {
        this.founder = founder;
    }

    /**
    * Get 是否为默认
    * @return is_default 是否为默认
    */
    public Long getis_default() {
        // is_default is a Long rather than a Boolean, so callers test it numerically and must
        // check for null before unboxing, or a NullPointerException is thrown.
        return this.is_default;
    }

    /**
    * Set 是否为默认
    * @param is_default 是否为默认
    */
    public void setis_default(Long is_default) {
        this.is_default = is_default;
    }

    /**
    * Get 所属的擦写模板规则的名称
    * @return placement_name 所属的擦写模板规则的名称
    */
    public String getplacement_name() {
        return this.placement_name;
    }

    /**
    * Set 所属的擦写模板规则的名称
    * @param placement_name 所属的擦写模板规则的名称
    */
    public void setplacement_name(String placement_name) {
        this.placement_name = placement_name;
    }

    /**
    * Get 表示分布式存储空间的冗余策略
    * @return policy 表示分布式存储空间的冗余策略
    */
    public String getpolicy() {
        return this.policy;
    }

    /**
    * Set 表示分布式存储空间的冗余策略
    * @param policy 表示分布式存储空间的冗余策略
    */
    public void setpolicy(String policy) {
        this.policy = policy;
    }

    /**
    * Get 副本数
    * @return replicas 副本数
    */
    public Long getreplicas() {
        return this.replicas;
    }

    /**
    * Set 副本数
    * @param replicas 副本数
    */
    public void setreplicas(Long replicas) {
        this.replicas = replicas;
    }

    /**
    * Get 上一次的requestid
    * @return request_id 上一次的requestid
    */
    public Long getrequest_id() {
        // request_id is a Long here, while the response classes in this package carry RequestId as
        // a String, so the two types do not mix.
        return this.request_id;
    }

    /**
    * Set 上一次的requestid
    * @param request_id 上一次的requestid
    */
    public void setrequest_id(Long request_id) {
        this.request_id = request_id;
    }

    /**
    * Get 状态
    * @return state 状态
    */
    public String getstate() {
        return this.state;
    }

    /**
    * Set 状态
    * @param state 状态
    */
    public void setstate(String state) {
        this.state = state;
    }

    /**
    * Get 类型
    * @return type 类型
    */
    public String gettype() {
        return this.type;
    }

    /**
    * Set 类型
    * @param type 类型
    */
    public void settype(String type) {
        this.type = type;
    }

    /**
    * Get 表示操作
    * @return operation 表示操作
    */
    public String getoperation() {
        return this.operation;
    }

    /**
    * Set 表示操作
    * @param operation 表示操作
    */
    public void setoperation(String operation) {
        this.operation = operation;
    }

    /**
    * Get 允许分布式存储空间扩容
    * @return expansion 允许分布式存储空间扩容
    */
    public Number getexpansion() {
        // Typed as Number, so the concrete subclass depends on what Gson or the setter supplied;
        // read it with intValue() or longValue() rather than casting to a specific subclass.
        return this.expansion;
    }

    /**
    * Set 允许分布式存储空间扩容
    * @param expansion 允许分布式存储空间扩容
    */
    public void setexpansion(Number expansion) {
        this.expansion = expansion;
    }

    /**
    * Get 允许分布式存储空间故障恢复
    * @return recovery 允许分布式存储空间故障恢复
    */
    public Number getrecovery() {
        return this.recovery;
    }

    /**
    * Set 允许分布式存储空间故障恢复
    * @param recovery 允许分布式存储空间故障恢复
    */
    public void setrecovery(Number recovery) {
        this.recovery = recovery;
    }

    /**
    * Get 表示健康告警
    * @return alert 表示健康告警
    */
    public Number getalert() {
        return this.alert;
    }

    /**
    * Set 表示健康告警
    * @param alert 表示健康告警
    */
    public void setalert(Number alert) {
        this.alert = alert;
    }


    /**
     * Writes eighteen entries, one for each field, in declaration order, and the keys match the
     * JSON names.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The prefix is joined with no separator, so a nested caller must pass one that ends in a
        // dot. With prefix Pools.0. the key becomes Pools.0.cache_mode; with an empty prefix it is
        // just cache_mode.
        this.setParamSimple(map, prefix + "cache_mode", this.cache_mode);
        this.setParamSimple(map, prefix + "create_time", this.create_time);
        this.setParamSimple(map, prefix + "dssid", this.dssid);
        this.setParamSimple(map, prefix + "ec_k", this.ec_k);
        this.setParamSimple(map, prefix + "ec_m", this.ec_m);
        this.setParamSimple(map, prefix + "failure_domain", this.failure_domain);
        this.setParamSimple(map, prefix + "founder", this.founder);
        this.setParamSimple(map, prefix + "is_default", this.is_default);
        this.setParamSimple(map, prefix + "placement_name", this.placement_name);
        this.setParamSimple(map, prefix + "policy", this.policy);
        this.setParamSimple(map, prefix + "replicas", this.replicas);
        this.setParamSimple(map, prefix + "request_id", this.request_id);
        this.setParamSimple(map, prefix + "state", this.state);
        this.setParamSimple(map, prefix + "type", this.type);
        this.setParamSimple(map, prefix + "operation", this.operation);
        this.setParamSimple(map, prefix + "expansion", this.expansion);
        this.setParamSimple(map, prefix + "recovery", this.recovery);
        this.setParamSimple(map, prefix + "alert", this.alert);

    }
}
