/*
 * Request of ModifyReplaceDiskTask: the disk replacement task to modify, by the JobId that
 * ReplaceDiskTask carries.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyReplaceDiskTaskRequest extends AbstractModel{

    /**
    * ID of the disk replacement task (job) to modify
     */
    @SerializedName("JobId")
    @Expose
    private Long JobId;

    /**
     * Get ID of the disk replacement task (job) to modify
     * @return JobId ID of the disk replacement task (job) to modify
     */
    public Long getJobId() {
        return this.JobId;
    }

    /**
     * Set ID of the disk replacement task (job) to modify
     * @param JobId ID of the disk replacement task (job) to modify
     */
    public void setJobId(Long JobId) {
        this.JobId = JobId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "JobId", this.JobId);
    }
}
