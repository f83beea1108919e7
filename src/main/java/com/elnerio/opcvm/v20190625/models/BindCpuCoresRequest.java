/*
 * Carries a request to bind, or by the field description unbind, the virtual CPUs of one instance.
 * The instance id is a single value and the CPU set is a string array. toMap writes the id as one
 * entry and passes the array to setParamArraySimple under a dotted key.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel for the setParamSimple and setParamArraySimple helpers used in toMap.
 */
public class BindCpuCoresRequest extends AbstractModel{

    /**
     * 要绑核的实例id，只能是osCPU的虚拟机实例
     */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
     * 要绑核的虚拟cpu数组集合，支持重启和不重启2种方式，如果不指定或者为空时则是解绑动作
范例：["0:Q0","1:Q0","2:Q1","3:Q1","4:Q2","5:Q2"]
     */
    @SerializedName("CPUSet")
    @Expose
    private String [] CPUSet;

    /**
     * Get 要绑核的实例id，只能是osCPU的虚拟机实例

     * @return InstanceId 要绑核的实例id，只能是osCPU的虚拟机实例

     */
    public String getInstanceId() {
        return this.InstanceId;
    }

    /**
     * Set 要绑核的实例id，只能是osCPU的虚拟机实例

     * @param InstanceId 要绑核的实例id，只能是osCPU的虚拟机实例

     */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }
    /**
     * Get 要绑核的虚拟cpu数组集合，支持重启和不重启2种方式，如果不指定或者为空时则是解绑动作
范例：["0:Q0","1:Q0","2:Q1","3:Q1","4:Q2","5:Q2"]

     * @return CPUSet 要绑核的虚拟cpu数组集合，支持重启和不重启2种方式，如果不指定或者为空时则是解绑动作
范例：["0:Q0","1:Q0","2:Q1","3:Q1","4:Q2","5:Q2"]

     */
    public String [] getCPUSet() {
        // Returns the stored array reference, not a copy.
        return this.CPUSet;
    }

    /**
     * Set 要绑核的虚拟cpu数组集合，支持重启和不重启2种方式，如果不指定或者为空时则是解绑动作
范例：["0:Q0","1:Q0","2:Q1","3:Q1","4:Q2","5:Q2"]

     * @param CPUSet 要绑核的虚拟cpu数组集合，支持重启和不重启2种方式，如果不指定或者为空时则是解绑动作
范例：["0:Q0","1:Q0","2:Q1","3:Q1","4:Q2","5:Q2"]

     */
    public void setCPUSet(String [] CPUSet) {
        // Accepts null or an empty array without complaint; by the field description, either one
        // asks for an unbind, so leaving this unset is not a neutral default.
        this.CPUSet = CPUSet;
    }

    /**
     * The array goes under the prefix followed by "CPUSet."; the scalar id uses a plain key.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
        this.setParamArraySimple(map, prefix + "CPUSet.", this.CPUSet);

    }
}
