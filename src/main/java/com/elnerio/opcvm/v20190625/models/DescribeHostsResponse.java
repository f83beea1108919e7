/*
 * Returns physical server records, a total and the request ID. The total is held as a String, not
 * a Long, so a caller wanting a number must parse it and deal with null or non-numeric text. The
 * field HostItem has the same name as its element type; Java keeps them apart by where each name
 * appears.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeHostsResponse extends AbstractModel{

    /**
     * 物理服务器信息
     */
    @SerializedName("HostItem")
    @Expose
    private HostItem [] HostItem;

    /**
     * 总数
     */
    @SerializedName("Total")
    @Expose
    private String Total;

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 物理服务器信息
     * @return HostItem 物理服务器信息
     */
    public HostItem [] getHostItem() {
        // Returns the stored array, which is null when the JSON had no "HostItem" key.
        return this.HostItem;
    }

    /**
     * Set 物理服务器信息
     * @param HostItem 物理服务器信息
     */
    public void setHostItem(HostItem [] HostItem) {
        this.HostItem = HostItem;
    }

    /**
     * Get 总数
     * @return Total 总数
     */
    public String getTotal() {
        return this.Total;
    }

    /**
     * Set 总数
     * @param Total 总数
     */
    public void setTotal(String Total) {
        // Stored as text; nothing here checks that it is numeric.
        this.Total = Total;
    }

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Server records are models, so each one's fields go under "HostItem."; the total is then
        // written as a string under "Total".
        this.setParamArrayObj(map, prefix + "HostItem.", this.HostItem);
        this.setParamSimple(map, prefix + "Total", this.Total);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
