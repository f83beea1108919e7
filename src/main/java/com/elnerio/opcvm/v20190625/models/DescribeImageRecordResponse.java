/*
 * Carries the result of the image record query as Gson fills it from a response: a total count, an
 * array of RecordList entries, and the request identifier. The shown code does not tie TotalCount
 * to the length of ImageRecordSet, so the two can differ. toMap writes all three fields back into
 * a flat string map under prefixed keys, the same way the request classes do.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Gson sets the annotated private fields directly, so the setters are only needed when an instance
 * is built by hand.
 */
public class DescribeImageRecordResponse extends AbstractModel{

    /**
    * Total number of eligible instances
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * Array of eligible instances
    */
    @SerializedName("ImageRecordSet")
    @Expose
    private RecordList[] ImageRecordSet;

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
    * Get Array of eligible instances
    * @return ImageRecordSet Array of eligible instances
    */
    public RecordList[] getImageRecordSet() {
        // Returns the stored array itself. It is null if no record set was deserialized or set.
        return this.ImageRecordSet;
    }

    /**
    * Set Array of eligible instances
    * @param ImageRecordSet Array of eligible instances
    */
    public void setImageRecordSet(RecordList[] ImageRecordSet) {
        // Keeps the given array reference without copying it.
        this.ImageRecordSet = ImageRecordSet;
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
        // With prefix "Resp." the keys become "Resp.TotalCount", "Resp.ImageRecordSet." and
        // "Resp.RequestId". Because the keys are distinct, the write order does not matter.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // The record array takes the object-array helper with a base key ending in a dot, while
        // the two scalar fields use setParamSimple.
        this.setParamArrayObj(map, prefix + "ImageRecordSet.", this.ImageRecordSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
