/*
 * Query parameters for cluster upgrade tasks. Three identifiers (a String TransactionId and the
 * Long DepotId and BoxId) sit alongside an array of Filter objects, Offset and Limit paging
 * values, and a Long QueryUpgradeHistory switch. The caller sets whichever fields apply, and each
 * unset field stays null. toMap then sends all seven fields under a shared prefix. No field is
 * checked against another here, so conflicting identifiers or filters are passed on unchanged.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeClusterUpgradeTasksRequest extends AbstractModel{

    /**
     * 任务ID
     */
    @SerializedName("TransactionId")
    @Expose
    private String TransactionId;

    /**
     * DepotId
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * BoxId
     */
    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    /**
     * 集群升级任务筛选参数
     */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
     * 分页查询偏移量
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * 分页查询单页条目
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * 历史升级任务查询开关
     */
    @SerializedName("QueryUpgradeHistory")
    @Expose
    private Long QueryUpgradeHistory;

    /**
     * 获取任务ID
     * @return TransactionId 
     */
    public String getTransactionId() {
        // TransactionId is the only String identifier in this request; DepotId and BoxId are
        // Longs.
        return this.TransactionId;
    }

    /**
     * 设置任务ID
     * @param TransactionId 
     */
    public void setTransactionId(String TransactionId) {
        this.TransactionId = TransactionId;
    }

    /**
     * 获取DepotId
     * @return DepotId 
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * 设置DepotId
     * @param DepotId 
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * 获取BoxId
     * @return BoxId 
     */
    public Long getBoxId() {
        return this.BoxId;
    }

    /**
     * 设置BoxId
     * @param BoxId 
     */
    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
    }

    /**
     * 获取集群升级任务筛选参数
     * @return Filters 
     */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
     * 设置集群升级任务筛选参数
     * @param Filters 
     */
    public void setFilters(Filter[] Filters) {
        // Stores the array reference as given, so editing the array later changes what toMap
        // sends.
        this.Filters = Filters;
    }

    /**
     * 获取分页查询偏移量
     * @return Offset 
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * 设置分页查询偏移量
     * @param Offset 
     */
    public void setOffset(Long Offset) {
        // Offset and Limit are not bounded or checked against each other here; for example, an
        // Offset of 100 with a Limit of 0 is sent unchanged.
        this.Offset = Offset;
    }

    /**
     * 获取分页查询单页条目
     * @return Limit 
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * 设置分页查询单页条目
     * @param Limit 
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * 获取历史升级任务查询开关
     * @return QueryUpgradeHistory 
     */
    public Long getQueryUpgradeHistory() {
        return this.QueryUpgradeHistory;
    }

    /**
     * 设置历史升级任务查询开关
     * @param QueryUpgradeHistory 
     */
    public void setQueryUpgradeHistory(Long QueryUpgradeHistory) {
        // The switch is a Long rather than a Boolean, so it is set by number. Which numbers turn
        // history on or off is not defined in this class.
        this.QueryUpgradeHistory = QueryUpgradeHistory;
    }


    public DescribeClusterUpgradeTasksRequest() {
    }

    /**
     * Makes seven setParam calls. With an empty prefix the keys are TransactionId, DepotId, BoxId,
     * "Filters.", Offset, Limit and QueryUpgradeHistory, and only Filters goes through
     * setParamArrayObj.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TransactionId", this.TransactionId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        this.setParamSimple(map, prefix + "QueryUpgradeHistory", this.QueryUpgradeHistory);

    }
}
