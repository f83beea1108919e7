/*
 * Carries a retry-disk-task request as four strings: TaskId identifies the task, and type,
 * category and state describe it. Gson maps each field to the JSON key of the same name. toMap
 * writes them as flat key/value entries under the caller's prefix. No value is checked against the
 * documented choices such as CLONE or SUCCESS, so any string, or null, passes through unchanged.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Every field is a String, so nothing in this class enforces the enumerated values listed in the
 * field notes.
 */
public class RetryDiskTaskRequest extends AbstractModel{

    /**
    * 规控生成且保证全局唯一
    */
    @SerializedName("TaskId")
    @Expose
    private String TaskId;

    /**
    * 其值包括三种：CLONE（克隆类任务）、COPY（迁移类任务）、RECOVER（修复磁盘类任务）
    */
    @SerializedName("TaskType")
    @Expose
    private String TaskType;

    /**
    * 结合OPTION（描述的是本次任务所引入的整体操作）枚举大类，其值包括三种：DOMINATE（管理面）、DATA（数据面）、RECOVER（修复面）
    */
    @SerializedName("TaskCategory")
    @Expose
    private String TaskCategory;

    /**
    * 结合TaskType（任务类型）、TaskCategory（管理任务过程）进行管控，包括任务状态可能的取值为：SUCCESS，FAIL，RETRY，RUNNING，ISCANCELED，CANCELED，STOP，WAITING，BLOCKED，PROGRESS
    */
    @SerializedName("TaskState")
    @Expose
    private String TaskState;

    /**
     * Get 规控生成且保证全局唯一
     * @return TaskId 规控生成且保证全局唯一
     */
    public String getTaskId() {
        return this.TaskId;
    }

    /**
     * Set 规控生成且保证全局唯一
     * @param TaskId 规控生成且保证全局唯一
     */
    public void setTaskId(String TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * Get 其值包括三种：CLONE（克隆类任务）、COPY（迁移类任务）、RECOVER（修复磁盘类任务）
     * @return TaskType 其值包括三种：CLONE（克隆类任务）、COPY（迁移类任务）、RECOVER（修复磁盘类任务）
     */
    public String getTaskType() {
        return this.TaskType;
    }

    /**
     * Set 其值包括三种：CLONE（克隆类任务）、COPY（迁移类任务）、RECOVER（修复磁盘类任务）
     * @param TaskType 其值包括三种：CLONE（克隆类任务）、COPY（迁移类任务）、RECOVER（修复磁盘类任务）
     */
    public void setTaskType(String TaskType) {
        // Stores the value exactly as given; case and spelling are not checked.
        this.TaskType = TaskType;
    }

    /**
     * Get 结合OPTION（描述的是本次任务所引入的整体操作）枚举大类，其值包括三种：DOMINATE（管理面）、DATA（数据面）、RECOVER（修复面）
     * @return TaskCategory 结合OPTION（描述的是本次任务所引入的整体操作）枚举大类，其值包括三种：DOMINATE（管理面）、DATA（数据面）、RECOVER（修复面）
     */
    public String getTaskCategory() {
        return this.TaskCategory;
    }

    /**
     * Set 结合OPTION（描述的是本次任务所引入的整体操作）枚举大类，其值包括三种：DOMINATE（管理面）、DATA（数据面）、RECOVER（修复面）
     * @param TaskCategory 结合OPTION（描述的是本次任务所引入的整体操作）枚举大类，其值包括三种：DOMINATE（管理面）、DATA（数据面）、RECOVER（修复面）
     */
    public void setTaskCategory(String TaskCategory) {
        this.TaskCategory = TaskCategory;
    }

    /**
     * Get 结合TaskType（任务类型）、TaskCategory（管理任务过程）进行管控，包括任务状态可能的取值为：SUCCESS，FAIL，RETRY，RUNNING，ISCANCELED，CANCELED，STOP，WAITING，BLOCKED，PROGRESS
     * @return TaskState 结合TaskType（任务类型）、TaskCategory（管理任务过程）进行管控，包括任务状态可能的取值为：SUCCESS，FAIL，RETRY，RUNNING，ISCANCELED，CANCELED，STOP，WAITING，BLOCKED，PROGRESS
     */
    public String getTaskState() {
        return this.TaskState;
    }

    /**
     * Set 结合TaskType（任务类型）、TaskCategory（管理任务过程）进行管控，包括任务状态可能的取值为：SUCCESS，FAIL，RETRY，RUNNING，ISCANCELED，CANCELED，STOP，WAITING，BLOCKED，PROGRESS
     * @param TaskState 结合TaskType（任务类型）、TaskCategory（管理任务过程）进行管控，包括任务状态可能的取值为：SUCCESS，FAIL，RETRY，RUNNING，ISCANCELED，CANCELED，STOP，WAITING，BLOCKED，PROGRESS
     */
    public void setTaskState(String TaskState) {
        this.TaskState = TaskState;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All four entries are scalars keyed as the prefix plus the name, so prefix "Req." gives
        // "Req.TaskId", "Req.TaskType", "Req.TaskCategory" and "Req.TaskState".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "TaskType", this.TaskType);
        this.setParamSimple(map, prefix + "TaskCategory", this.TaskCategory);
        this.setParamSimple(map, prefix + "TaskState", this.TaskState);

    }
}
