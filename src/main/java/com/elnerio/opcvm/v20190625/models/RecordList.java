/*
 * Holds one image log entry as a plain data carrier. Gson fills or writes its ten fields through
 * the JSON keys named in @SerializedName, and toMap turns the same fields back into flat string
 * parameters. Getters and setters only read and write the fields, and nothing validates or derives
 * values, so every field is null until it is set or parsed. OperationRecords nests an array of
 * another model, and it is the only field flattened through the array helper rather than as a
 * single value.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 镜像日志信息
*/
public class RecordList extends AbstractModel{

    /**
    * 源镜像ID
    */
    @SerializedName("SrcImageId")
    @Expose
    private String SrcImageId;

    /**
    * 目标镜像ID
    */
    @SerializedName("DstImageId")
    @Expose
    private String DstImageId;

    /**
    * 系统类型
    */
    @SerializedName("OsName")
    @Expose
    private String OsName;

    /**
    * 操作步骤
    */
    @SerializedName("OperationRecords")
    @Expose
    private OperationRecords[] OperationRecords;

    /**
    * 操作人
    */
    @SerializedName("Operator")
    @Expose
    private String Operator;

    /**
    * 镜像转换情况
    */
    @SerializedName("ImageState")
    @Expose
    private String ImageState;

    /**
    * 目标region
    */
    @SerializedName("DstRegion")
    @Expose
    private String DstRegion;

    /**
    * 创建时间
    */
    @SerializedName("CreatedTime")
    @Expose
    private String CreatedTime;

    /**
    * 错误代码
    */
    @SerializedName("ErrorCode")
    @Expose
    private Long ErrorCode;

    /**
    * 附加参数
    */
    @SerializedName("Para")
    @Expose
    private String Para;

    /**
     * Get 源镜像ID
     * @return SrcImageId 源镜像ID
     */
    public String getSrcImageId() {
        return this.SrcImageId;
    }

    /**
     * Set 源镜像ID
     * @param SrcImageId 源镜像ID
     */
    public void setSrcImageId(String SrcImageId) {
        this.SrcImageId = SrcImageId;
    }

    /**
     * Get 目标镜像ID
     * @return DstImageId 目标镜像ID
     */
    public String getDstImageId() {
        return this.DstImageId;
    }

    /**
     * Set 目标镜像ID
     * @param DstImageId 目标镜像ID
     */
    public void setDstImageId(String DstImageId) {
        this.DstImageId = DstImageId;
    }

    /**
     * Get 系统类型
     * @return OsName 系统类型
     */
    public String getOsName() {
        return this.OsName;
    }

    /**
     * Set 系统类型
     * @param OsName 系统类型
     */
    public void setOsName(String OsName) {
        this.OsName = OsName;
    }

    /**
     * Get 操作步骤
     * @return OperationRecords 操作步骤
     */
    public OperationRecords[] getOperationRecords() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // record too.
        return this.OperationRecords;
    }

    /**
     * Set 操作步骤
     * @param OperationRecords 操作步骤
     */
    public void setOperationRecords(OperationRecords[] OperationRecords) {
        // Keeps the caller's array reference without copying it, and a null argument leaves the
        // field null.
        this.OperationRecords = OperationRecords;
    }

    /**
     * Get 操作人
     * @return Operator 操作人
     */
    public String getOperator() {
        return this.Operator;
    }

    /**
     * Set 操作人
     * @param Operator 操作人
     */
    public void setOperator(String Operator) {
        this.Operator = Operator;
    }

    /**
     * Get 镜像转换情况
     * @return ImageState 镜像转换情况
     */
    public String getImageState() {
        return this.ImageState;
    }

    /**
     * Set 镜像转换情况
     * @param ImageState 镜像转换情况
     */
    public void setImageState(String ImageState) {
        this.ImageState = ImageState;
    }

    /**
     * Get 目标region
     * @return DstRegion 目标region
     */
    public String getDstRegion() {
        return this.DstRegion;
    }

    /**
     * Set 目标region
     * @param DstRegion 目标region
     */
    public void setDstRegion(String DstRegion) {
        this.DstRegion = DstRegion;
    }

    /**
     * Get 创建时间
     * @return CreatedTime 创建时间
     */
    public String getCreatedTime() {
        return this.CreatedTime;
    }

    /**
     * Set 创建时间
     * @param CreatedTime 创建时间
     */
    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    /**
     * Get 错误代码
     * @return ErrorCode 错误代码
     */
    public Long getErrorCode() {
        // ErrorCode is a Long wrapper, so null here means the code was never set or was absent
        // from the JSON, which differs from a code of 0.
        return this.ErrorCode;
    }

    /**
     * Set 错误代码
     * @param ErrorCode 错误代码
     */
    public void setErrorCode(Long ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    /**
     * Get 附加参数
     * @return Para 附加参数
     */
    public String getPara() {
        return this.Para;
    }

    /**
     * Set 附加参数
     * @param Para 附加参数
     */
    public void setPara(String Para) {
        this.Para = Para;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined directly to the field name, with no separator added. With
        // prefix "" the key is "SrcImageId", and with prefix "Records.0." it becomes
        // "Records.0.SrcImageId", so a non-empty prefix must carry its own trailing dot.
        this.setParamSimple(map, prefix + "SrcImageId", this.SrcImageId);
        this.setParamSimple(map, prefix + "DstImageId", this.DstImageId);
        this.setParamSimple(map, prefix + "OsName", this.OsName);
        // Unlike the scalar keys, the array key ends in a dot, so the keys the array helper builds
        // for the OperationRecords elements all start with the prefix plus "OperationRecords.".
        this.setParamArrayObj(map, prefix + "OperationRecords.", this.OperationRecords);
        this.setParamSimple(map, prefix + "Operator", this.Operator);
        this.setParamSimple(map, prefix + "ImageState", this.ImageState);
        this.setParamSimple(map, prefix + "DstRegion", this.DstRegion);
        this.setParamSimple(map, prefix + "CreatedTime", this.CreatedTime);
        // ErrorCode is passed as a boxed Long that may be null, not as a primitive.
        this.setParamSimple(map, prefix + "ErrorCode", this.ErrorCode);
        this.setParamSimple(map, prefix + "Para", this.Para);

    }
}
