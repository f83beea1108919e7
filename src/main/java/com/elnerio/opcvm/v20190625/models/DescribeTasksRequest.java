/*
 * Holds a single input, an array of task identifiers as boxed Longs. toMap sends it through
 * AbstractModel's simple-array helper under the prefix plus "TaskIds.".
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeTasksRequest extends AbstractModel{

    /**
    * Task ID array
    */
    @SerializedName("TaskIds")
    @Expose
    private Long[] TaskIds;

    /**
    * Get Task ID array
    * @return TaskIds Task ID array
    */
    public Long[] getTaskIds() {
        return this.TaskIds;
    }

    /**
    * Set Task ID array
    * @param TaskIds Task ID array
    */
    public void setTaskIds(Long[] TaskIds) {
        // Stores the given array reference. Null elements and duplicate identifiers are kept as
        // they are.
        this.TaskIds = TaskIds;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Uses the simple-array helper because the elements are numbers rather than model objects.
        this.setParamArraySimple(map, prefix + "TaskIds.", this.TaskIds);

    }
}
