/*
 * Carries the image listing result as Gson fills it: a total count, an array of Image objects, and
 * the request identifier. TotalCount is an independent field, and the shown code does not set it
 * from the array length. toMap flattens the three fields back into a string map under the caller's
 * prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Fields are private and annotated, so Gson fills them without the setters. The setters serve code
 * that builds a response by hand.
 */
public class DescribeImagesResponse extends AbstractModel{

    /**
    * Total number of eligible instances
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * Array of eligible images
    */
    @SerializedName("ImageSet")
    @Expose
    private Image[] ImageSet;

    /**
    * Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get Total number of eligible instances
    * @return TotalCount Total number of eligible instances
    */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
    * Set Total number of eligible instances
    * @param TotalCount Total number of eligible instances
    */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
    * Get Array of eligible images
    * @return ImageSet Array of eligible images
    */
    public Image[] getImageSet() {
        // Returns the stored array, which is null if the response carried no image set.
        return this.ImageSet;
    }

    /**
    * Set Array of eligible images
    * @param ImageSet Array of eligible images
    */
    public void setImageSet(Image[] ImageSet) {
        // Keeps the reference passed in without copying it.
        this.ImageSet = ImageSet;
    }

    /**
    * Get Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    * @return RequestId Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    * @param RequestId Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the keys are "TotalCount", "ImageSet." and "RequestId". Only the array
        // key ends in a dot, because it goes to the array helper.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // The Image array is handed whole to setParamArrayObj, which is distinct from the
        // setParamSimple calls used for the scalar fields.
        this.setParamArrayObj(map, prefix + "ImageSet.", this.ImageSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
