/*
 * Lists the image IDs to delete. toMap writes them through the array helper under "ImageUuids.",
 * so each ID gets its own key after the prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteImagesRequest extends AbstractModel{

    /**
     * 镜像ID数组
     */
    @SerializedName("ImageUuids")
    @Expose
    private String [] ImageUuids;

    /**
     * Get 镜像ID数组
     * @return ImageUuids 镜像ID数组
     */
    public String [] getImageUuids() {
        return this.ImageUuids;
    }

    /**
     * Set 镜像ID数组
     * @param ImageUuids 镜像ID数组
     */
    public void setImageUuids(String [] ImageUuids) {
        // The caller's array is stored, not copied, so later changes to it change the IDs sent.
        this.ImageUuids = ImageUuids;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "ImageUuids.", this.ImageUuids);

    }
}
