/*
 * Holds the parameters for listing images: an array of Filter conditions, an image type string,
 * and a page start and maximum count. All four fields start null and are set only through setters.
 * toMap copies them into a flat string map keyed by the caller's prefix plus each field name. Gson
 * uses the @SerializedName names for the same fields.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Inherits setParamSimple and setParamArrayObj from AbstractModel, and toMap uses both of them.
 */
public class DescribeImagesRequest extends AbstractModel{

    /**
    * 支持以下过滤条件（Filter）：
<li>image-name
镜像名称</li>
<li>image-id
镜像ID</li>
<li>image-type
镜像类型</li>
<li>image-size
镜像大小</li>
<li>image-state
镜像状态</li>
<li>image-source-instance-id
源主机ID</li>
<li>image-source-from-type
镜像来源</li>
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * Image Type:
• PUBLIC_IMAGE：Public Image
• PRIVATE_IMAGE：Private Image
• SHARED_IMAGE：Shared Image
    */
    @SerializedName("ImageType")
    @Expose
    private String ImageType;

    /**
    * Paging start value
    */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
    * Maximum output entries
    */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
    * Get 支持以下过滤条件（Filter）：
<li>image-name
镜像名称</li>
<li>image-id
镜像ID</li>
<li>image-type
镜像类型</li>
<li>image-size
镜像大小</li>
<li>image-state
镜像状态</li>
<li>image-source-instance-id
源主机ID</li>
<li>image-source-from-type
镜像来源</li>
    * @return Filters 支持以下过滤条件（Filter）：
<li>image-name
镜像名称</li>
<li>image-id
镜像ID</li>
<li>image-type
镜像类型</li>
<li>image-size
镜像大小</li>
<li>image-state
镜像状态</li>
<li>image-source-instance-id
源主机ID</li>
<li>image-source-from-type
镜像来源</li>
    */
    public Filter[] getFilters() {
        // Returns the array last set, as the same instance rather than a copy.
        return this.Filters;
    }

    /**
    * Set 支持以下过滤条件（Filter）：
<li>image-name
镜像名称</li>
<li>image-id
镜像ID</li>
<li>image-type
镜像类型</li>
<li>image-size
镜像大小</li>
<li>image-state
镜像状态</li>
<li>image-source-instance-id
源主机ID</li>
<li>image-source-from-type
镜像来源</li>
    * @param Filters 支持以下过滤条件（Filter）：
<li>image-name
镜像名称</li>
<li>image-id
镜像ID</li>
<li>image-type
镜像类型</li>
<li>image-size
镜像大小</li>
<li>image-state
镜像状态</li>
<li>image-source-instance-id
源主机ID</li>
<li>image-source-from-type
镜像来源</li>
    */
    public void setFilters(Filter[] Filters) {
        // Stores the caller's array reference, so later element changes by the caller are visible
        // when toMap runs.
        this.Filters = Filters;
    }

    /**
    * Get Image Type:
• PUBLIC_IMAGE：Public Image
• PRIVATE_IMAGE：Private Image
• SHARED_IMAGE：Shared Image
    * @return ImageType Image Type:
• PUBLIC_IMAGE：Public Image
• PRIVATE_IMAGE：Private Image
• SHARED_IMAGE：Shared Image
    */
    public String getImageType() {
        // Returns null when no type was chosen. In that case no image type value is set on the
        // request.
        return this.ImageType;
    }

    /**
    * Set Image Type:
• PUBLIC_IMAGE：Public Image
• PRIVATE_IMAGE：Private Image
• SHARED_IMAGE：Shared Image
    * @param ImageType Image Type:
• PUBLIC_IMAGE：Public Image
• PRIVATE_IMAGE：Private Image
• SHARED_IMAGE：Shared Image
    */
    public void setImageType(String ImageType) {
        // Any string is stored. The three listed type names are not checked by this class.
        this.ImageType = ImageType;
    }

    /**
    * Get Paging start value
    * @return Offset Paging start value
    */
    public Long getOffset() {
        return this.Offset;
    }

    /**
    * Set Paging start value
    * @param Offset Paging start value
    */
    public void setOffset(Long Offset) {
        // Kept as given, with no lower bound, so a negative value passes through to toMap.
        this.Offset = Offset;
    }

    /**
    * Get Maximum output entries
    * @return Limit Maximum output entries
    */
    public Long getLimit() {
        return this.Limit;
    }

    /**
    * Set Maximum output entries
    * @param Limit Maximum output entries
    */
    public void setLimit(Long Limit) {
        // Not capped or checked here. A zero or very large Limit is stored unchanged.
        this.Limit = Limit;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Filters is written first with a base key ending in a dot, for example "Filters." for an
        // empty prefix. The helper receives the whole array.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        // The scalar keys carry no trailing dot, so prefix "X." gives "X.ImageType", "X.Offset"
        // and "X.Limit". Since none of these keys repeat, the order of the calls does not affect
        // the map.
        this.setParamSimple(map, prefix + "ImageType", this.ImageType);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);

    }
}
