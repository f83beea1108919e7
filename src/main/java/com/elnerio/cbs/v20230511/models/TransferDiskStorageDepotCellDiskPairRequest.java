/*
 * Carries the parameters of a cell transfer request: zone and depot ids, source and destination
 * cell IPs and pools, a component type string and an auto-select flag. Callers fill the fields
 * through the setters, and Gson reads or writes the same fields by the keys in their
 * SerializedName annotations. The request layer then calls toMap to copy every field into a flat
 * string map. The keys in toMap are written out by hand and match the annotation keys one for one,
 * so renaming a key means changing both places.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * All eight fields are boxed types with no initial value, so a field the caller never sets is
 * still null when toMap runs. No setter here checks ranges, formats or required fields.
 */
public class TransferDiskStorageDepotCellDiskPairRequest extends AbstractModel {

    /**
     * 可用区Id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 介质池Id
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 前端或后端转移的源cell ip
     */
    @SerializedName("SourceCellIp")
    @Expose
    private String SourceCellIp;

    /**
     * cell成员中的组件类型：FRONTEND___代表前端_BACKENDSmall___代表小后端_BACKENDLarge___表示大后端
     */
    @SerializedName("ObjectType")
    @Expose
    private String ObjectType;

    /**
     * 前端或后端转移的目的cell ip
     */
    @SerializedName("DestinationCellIp")
    @Expose
    private String DestinationCellIp;

    /**
     * 源Sc存储磁盘池
     */
    @SerializedName("SourceSmcd")
    @Expose
    private Long SourceSmcd;

    /**
     * 目标Sc存储磁盘池
     */
    @SerializedName("DestinationSmcd")
    @Expose
    private Long DestinationSmcd;

    /**
     * 是否自动帮助选择目标前后端
     */
    @SerializedName("AutoSelectDestination")
    @Expose
    private Long AutoSelectDestination;

    /**
     * Get 可用区Id
     * @return ZoneId 可用区Id
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set 可用区Id
     * @param ZoneId 可用区Id
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 介质池Id
     * @return DepotId 介质池Id
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 介质池Id
     * @param DepotId 介质池Id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 前端或后端转移的源cell ip
     * @return SourceCellIp 前端或后端转移的源cell ip
     */
    public String getSourceCellIp() {
        return this.SourceCellIp;
    }

    /**
     * Set 前端或后端转移的源cell ip
     * @param SourceCellIp 前端或后端转移的源cell ip
     */
    public void setSourceCellIp(String SourceCellIp) {
        this.SourceCellIp = SourceCellIp;
    }

    /**
     * Get cell成员中的组件类型：FRONTEND___代表前端_BACKENDSmall___代表小后端_BACKENDLarge___表示大后端
     * @return ObjectType cell成员中的组件类型：FRONTEND___代表前端_BACKENDSmall___代表小后端_BACKENDLarge___表示大后端
     */
    public String getObjectType() {
        return this.ObjectType;
    }

    /**
     * Set cell成员中的组件类型：FRONTEND___代表前端_BACKENDSmall___代表小后端_BACKENDLarge___表示大后端
     * @param ObjectType cell成员中的组件类型：FRONTEND___代表前端_BACKENDSmall___代表小后端_BACKENDLarge___表示大后端
     */
    public void setObjectType(String ObjectType) {
        // Stores any string as given; nothing in this class limits it to the three component names
        // listed above.
        this.ObjectType = ObjectType;
    }

    /**
     * Get 前端或后端转移的目的cell ip
     * @return DestinationCellIp 前端或后端转移的目的cell ip
     */
    public String getDestinationCellIp() {
        return this.DestinationCellIp;
    }

    /**
     * Set 前端或后端转移的目的cell ip
     * @param DestinationCellIp 前端或后端转移的目的cell ip
     */
    public void setDestinationCellIp(String DestinationCellIp) {
        this.DestinationCellIp = DestinationCellIp;
    }

    /**
     * Get 源Sc存储磁盘池
     * @return SourceSmcd 源Sc存储磁盘池
     */
    public Long getSourceSmcd() {
        return this.SourceSmcd;
    }

    /**
     * Set 源Sc存储磁盘池
     * @param SourceSmcd 源Sc存储磁盘池
     */
    public void setSourceSmcd(Long SourceSmcd) {
        this.SourceSmcd = SourceSmcd;
    }

    /**
     * Get 目标Sc存储磁盘池
     * @return DestinationSmcd 目标Sc存储磁盘池
     */
    public Long getDestinationSmcd() {
        return this.DestinationSmcd;
    }

    /**
     * Set 目标Sc存储磁盘池
     * @param DestinationSmcd 目标Sc存储磁盘池
     */
    public void setDestinationSmcd(Long DestinationSmcd) {
        this.DestinationSmcd = DestinationSmcd;
    }

    /**
     * Get 是否自动帮助选择目标前后端
     * @return AutoSelectDestination 是否自动帮助选择目标前后端
     */
    public Long getAutoSelectDestination() {
        return this.AutoSelectDestination;
    }

    /**
     * Set 是否自动帮助选择目标前后端
     * @param AutoSelectDestination 是否自动帮助选择目标前后端
     */
    public void setAutoSelectDestination(Long AutoSelectDestination) {
        // The flag is a Long rather than a Boolean, so the caller supplies a number, and no value
        // is checked or converted here.
        this.AutoSelectDestination = AutoSelectDestination;
    }

    /**
     * 内部实现，用户禁止调用
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // The prefix is joined to each key with no separator added. Prefix "" gives "ZoneId" and
        // prefix "Req." gives "Req.ZoneId", but prefix "Req" gives "ReqZoneId", so a caller
        // passing a prefix must end it with its own separator.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "SourceCellIp", this.SourceCellIp);
        this.setParamSimple(map, prefix + "ObjectType", this.ObjectType);
        this.setParamSimple(map, prefix + "DestinationCellIp", this.DestinationCellIp);
        // The two pool fields are plain Long values and take the same scalar path as the ids
        // above, not the array helper that list fields in other request models use.
        this.setParamSimple(map, prefix + "SourceSmcd", this.SourceSmcd);
        this.setParamSimple(map, prefix + "DestinationSmcd", this.DestinationSmcd);
        this.setParamSimple(map, prefix + "AutoSelectDestination", this.AutoSelectDestination);
    }
}
