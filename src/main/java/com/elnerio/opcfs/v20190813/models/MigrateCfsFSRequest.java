/*
 * Request model for migrating a file system. It names the file system by a string id and a target
 * server by a numeric id, and adds operator and description texts. Values are set through plain
 * setters, then toMap writes all four under one key prefix, and Gson uses the same names for JSON.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class MigrateCfsFSRequest extends AbstractModel{

    /**
    * 文件系统ID
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
    * 服务ID
    */
    @SerializedName("ServerId")
    @Expose
    private Long ServerId;

    /**
    * 操作员
    */
    @SerializedName("Operator")
    @Expose
    private String Operator;

    /**
    * 描述
    */
    @SerializedName("Description")
    @Expose
    private String Description;

    /**
     * Get 文件系统ID
     * @return FileSystemId 文件系统ID
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set 文件系统ID
     * @param FileSystemId 文件系统ID
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get 服务ID
     * @return ServerId 服务ID
     */
    public Long getServerId() {
        // ServerId is boxed, so an unset id is null rather than 0.
        return this.ServerId;
    }

    /**
     * Set 服务ID
     * @param ServerId 服务ID
     */
    public void setServerId(Long ServerId) {
        this.ServerId = ServerId;
    }

    /**
     * Get 操作员
     * @return Operator 操作员
     */
    public String getOperator() {
        return this.Operator;
    }

    /**
     * Set 操作员
     * @param Operator 操作员
     */
    public void setOperator(String Operator) {
        // The operator text is stored verbatim, with no trimming or length limit here.
        this.Operator = Operator;
    }

    /**
     * Get 描述
     * @return Description 描述
     */
    public String getDescription() {
        return this.Description;
    }

    /**
     * Set 描述
     * @param Description 描述
     */
    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
     * Fields are written in declaration order, but the map is a HashMap, so the result does not
     * keep that order.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        // The numeric id is handed over as a Long; only the key is built here, e.g. prefix ""
        // gives "ServerId".
        this.setParamSimple(map, prefix + "ServerId", this.ServerId);
        this.setParamSimple(map, prefix + "Operator", this.Operator);
        this.setParamSimple(map, prefix + "Description", this.Description);
    }
}
