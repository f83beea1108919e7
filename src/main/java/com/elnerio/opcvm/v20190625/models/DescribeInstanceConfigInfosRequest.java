/*
 * Holds one input only, an array of Filter conditions that select instance configurations. The
 * matching rules, the filter names and the comparison operators described in the field comment all
 * apply on the receiving side. This class stores the array and passes it on, without reading or
 * checking any element. toMap hands the array to AbstractModel's object-array helper under the key
 * prefix plus "Filters.". Gson maps the same field through its @SerializedName name.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * The field comment marks Filters as required, but nothing in this class checks that. A request
 * built without setFilters reaches toMap with the field still null, and what the helper does with
 * a null array is decided outside this class.
 */
public class DescribeInstanceConfigInfosRequest extends AbstractModel{

    /**
    * Required.
 Specify the configuration that matches the model. You can specify one or more filter keys. When multiple filter keys are specified, the SystemDisk, DataDisks, and InternetAccessible keys are used together as the logical AND operation, and other keys reuse the logical OR operation.
[{“Name”:”zone”, “Values”:[“ap-taipei-1”, “ap-taipei-2”]}].

<li>zone - String - Mandatory.- Specify the availability zone information.
If it is left empty, all availability zones are scanned. This key currently applies only to the matching of model data for the specified availability zone.</li>.
<li>instance-type - Array of String - Mandary.. Specify the instance model.</li>.
<li>instance-family - Array of String - Mandatory - Specify the instance type family.</li>.
<li>instance-charge-type - Array of String - Optional .- Specify the instance billing method:
PREPAID: cloud host with the “monthly subscription” billing method
POSTPAID_BY_HOUR : cloud host with the “pay as you go” billing method
CDHPAID :This host billing mode is applicable only to DDHs.
</li>.
<li>system-disk-type - Array of String - Optional</li>.
<li>system-disk-size - Integer - Optional .- Specify the system disk size.</li>.
<li>data-disk-type - String - Optional .- Specify the data disk type.</li>.
<li>data-disk-size - Integer - Optional .- Specify the data disk size.</li>
<li>banding operator - String - Optional .- Specify the drift operator between the input system disk size and the scanned system disk size. This parameter is valid only when the system-disk-size key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned system disk size <= the input system disk size.
lt indicates that the scanned system disk size < the input system disk size.
ge indicates that the scanned system disk size >= the input system disk size.
gt indicates that the scanned system disk size > the input system disk size.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>network-charge-type - String - Optional .- Specify the inbound traffic charging mode.
Note: The settings here are the same as the settings in InternetAccessible.InternetChargeType.</li>.
<li>internet-max-bandwidth-out - Integer - Optional .- Specify the maximum outbound traffic.
Note: The setting here is the same as the setting in InternetAccessible.InternetMaxBandwidthOut.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input maximum outbound traffic value and the scanned maximum outbound traffic value. This parameter is valid only when the internet-max-bandwidth-out key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned maximum outbound traffic value <= the input maximum outbound traffic value.
lt indicates that the scanned maximum outbound traffic value < the input maximum outbound traffic value.
ge indicates that the scanned maximum outbound traffic value >= the input maximum outbound traffic value.
gt indicates that the scanned maximum outbound traffic value > the input maximum outbound traffic value.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>cpu - Integer - Optional.- Specify the number of CPUs.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input number of CPUs and the scanned number of CPUs. This parameter is valid only when the CPU key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned number of CPUs <= the input number of CPUs.
lt indicates that the scanned number of CPUs < the input number of CPUs.
ge indicates that the scanned number of CPUs >= the input number of CPUs.
gt indicates that the scanned number of CPUs > the input number of CPUs.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>memory - Integer - Optional .- Specify the memory capacity in GB.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input memory capacity and the scanned memory capacity. This parameter is valid only when the memory key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned memory capacity <= the input memory capacity.
lt indicates that the scanned memory capacity < the input memory capacity.
ge indicates that the scanned memory capacity >= the input memory capacity.
gt indicates that the scanned memory capacity > the input memory capacity.
Note: If the banding operator is not specified, its default value is ge.</li>
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * Get Required.
 Specify the configuration that matches the model. You can specify one or more filter keys. When multiple filter keys are specified, the SystemDisk, DataDisks, and InternetAccessible keys are used together as the logical AND operation, and other keys reuse the logical OR operation.
[{“Name”:”zone”, “Values”:[“ap-taipei-1”, “ap-taipei-2”]}].

<li>zone - String - Mandatory.- Specify the availability zone information.
If it is left empty, all availability zones are scanned. This key currently applies only to the matching of model data for the specified availability zone.</li>.
<li>instance-type - Array of String - Mandary.. Specify the instance model.</li>.
<li>instance-family - Array of String - Mandatory - Specify the instance type family.</li>.
<li>instance-charge-type - Array of String - Optional .- Specify the instance billing method:
PREPAID: cloud host with the “monthly subscription” billing method
POSTPAID_BY_HOUR : cloud host with the “pay as you go” billing method
CDHPAID :This host billing mode is applicable only to DDHs.
</li>.
<li>system-disk-type - Array of String - Optional</li>.
<li>system-disk-size - Integer - Optional .- Specify the system disk size.</li>.
<li>data-disk-type - String - Optional .- Specify the data disk type.</li>.
<li>data-disk-size - Integer - Optional .- Specify the data disk size.</li>
<li>banding operator - String - Optional .- Specify the drift operator between the input system disk size and the scanned system disk size. This parameter is valid only when the system-disk-size key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned system disk size <= the input system disk size.
lt indicates that the scanned system disk size < the input system disk size.
ge indicates that the scanned system disk size >= the input system disk size.
gt indicates that the scanned system disk size > the input system disk size.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>network-charge-type - String - Optional .- Specify the inbound traffic charging mode.
Note: The settings here are the same as the settings in InternetAccessible.InternetChargeType.</li>.
<li>internet-max-bandwidth-out - Integer - Optional .- Specify the maximum outbound traffic.
Note: The setting here is the same as the setting in InternetAccessible.InternetMaxBandwidthOut.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input maximum outbound traffic value and the scanned maximum outbound traffic value. This parameter is valid only when the internet-max-bandwidth-out key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned maximum outbound traffic value <= the input maximum outbound traffic value.
lt indicates that the scanned maximum outbound traffic value < the input maximum outbound traffic value.
ge indicates that the scanned maximum outbound traffic value >= the input maximum outbound traffic value.
gt indicates that the scanned maximum outbound traffic value > the input maximum outbound traffic value.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>cpu - Integer - Optional.- Specify the number of CPUs.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input number of CPUs and the scanned number of CPUs. This parameter is valid only when the CPU key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned number of CPUs <= the input number of CPUs.
lt indicates that the scanned number of CPUs < the input number of CPUs.
ge indicates that the scanned number of CPUs >= the input number of CPUs.
gt indicates that the scanned number of CPUs > the input number of CPUs.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>memory - Integer - Optional .- Specify the memory capacity in GB.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input memory capacity and the scanned memory capacity. This parameter is valid only when the memory key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned memory capacity <= the input memory capacity.
lt indicates that the scanned memory capacity < the input memory capacity.
ge indicates that the scanned memory capacity >= the input memory capacity.
gt indicates that the scanned memory capacity > the input memory capacity.
Note: If the banding operator is not specified, its default value is ge.</li>
    * @return Filters Required.
 Specify the configuration that matches the model. You can specify one or more filter keys. When multiple filter keys are specified, the SystemDisk, DataDisks, and InternetAccessible keys are used together as the logical AND operation, and other keys reuse the logical OR operation.
[{“Name”:”zone”, “Values”:[“ap-taipei-1”, “ap-taipei-2”]}].

<li>zone - String - Mandatory.- Specify the availability zone information.
If it is left empty, all availability zones are scanned. This key currently applies only to the matching of model data for the specified availability zone.</li>.
<li>instance-type - Array of String - Mandary.. Specify the instance model.</li>.
<li>instance-family - Array of String - Mandatory - Specify the instance type family.</li>.
<li>instance-charge-type - Array of String - Optional .- Specify the instance billing method:
PREPAID: cloud host with the “monthly subscription” billing method
POSTPAID_BY_HOUR : cloud host with the “pay as you go” billing method
CDHPAID :This host billing mode is applicable only to DDHs.
</li>.
<li>system-disk-type - Array of String - Optional</li>.
<li>system-disk-size - Integer - Optional .- Specify the system disk size.</li>.
<li>data-disk-type - String - Optional .- Specify the data disk type.</li>.
<li>data-disk-size - Integer - Optional .- Specify the data disk size.</li>
<li>banding operator - String - Optional .- Specify the drift operator between the input system disk size and the scanned system disk size. This parameter is valid only when the system-disk-size key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned system disk size <= the input system disk size.
lt indicates that the scanned system disk size < the input system disk size.
ge indicates that the scanned system disk size >= the input system disk size.
gt indicates that the scanned system disk size > the input system disk size.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>network-charge-type - String - Optional .- Specify the inbound traffic charging mode.
Note: The settings here are the same as the settings in InternetAccessible.InternetChargeType.</li>.
<li>internet-max-bandwidth-out - Integer - Optional .- Specify the maximum outbound traffic.
Note: The setting here is the same as the setting in InternetAccessible.InternetMaxBandwidthOut.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input maximum outbound traffic value and the scanned maximum outbound traffic value. This parameter is valid only when the internet-max-bandwidth-out key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned maximum outbound traffic value <= the input maximum outbound traffic value.
lt indicates that the scanned maximum outbound traffic value < the input maximum outbound traffic value.
ge indicates that the scanned maximum outbound traffic value >= the input maximum outbound traffic value.
gt indicates that the scanned maximum outbound traffic value > the input maximum outbound traffic value.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>cpu - Integer - Optional.- Specify the number of CPUs.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input number of CPUs and the scanned number of CPUs. This parameter is valid only when the CPU key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned number of CPUs <= the input number of CPUs.
lt indicates that the scanned number of CPUs < the input number of CPUs.
ge indicates that the scanned number of CPUs >= the input number of CPUs.
gt indicates that the scanned number of CPUs > the input number of CPUs.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>memory - Integer - Optional .- Specify the memory capacity in GB.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input memory capacity and the scanned memory capacity. This parameter is valid only when the memory key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned memory capacity <= the input memory capacity.
lt indicates that the scanned memory capacity < the input memory capacity.
ge indicates that the scanned memory capacity >= the input memory capacity.
gt indicates that the scanned memory capacity > the input memory capacity.
Note: If the banding operator is not specified, its default value is ge.</li>
    */
    public Filter[] getFilters() {
        // Returns the array instance last given to setFilters, or null if it was never set. The
        // order of elements is the order the caller used, since no sorting or merging happens
        // here. Repeated filter names are not combined, so two entries with the same name stay as
        // two separate elements.
        return this.Filters;
    }

    /**
    * Set Required.
 Specify the configuration that matches the model. You can specify one or more filter keys. When multiple filter keys are specified, the SystemDisk, DataDisks, and InternetAccessible keys are used together as the logical AND operation, and other keys reuse the logical OR operation.
[{“Name”:”zone”, “Values”:[“ap-taipei-1”, “ap-taipei-2”]}].

<li>zone - String - Mandatory.- Specify the availability zone information.
If it is left empty, all availability zones are scanned. This key currently applies only to the matching of model data for the specified availability zone.</li>.
<li>instance-type - Array of String - Mandary.. Specify the instance model.</li>.
<li>instance-family - Array of String - Mandatory - Specify the instance type family.</li>.
<li>instance-charge-type - Array of String - Optional .- Specify the instance billing method:
PREPAID: cloud host with the “monthly subscription” billing method
POSTPAID_BY_HOUR : cloud host with the “pay as you go” billing method
CDHPAID :This host billing mode is applicable only to DDHs.
</li>.
<li>system-disk-type - Array of String - Optional</li>.
<li>system-disk-size - Integer - Optional .- Specify the system disk size.</li>.
<li>data-disk-type - String - Optional .- Specify the data disk type.</li>.
<li>data-disk-size - Integer - Optional .- Specify the data disk size.</li>
<li>banding operator - String - Optional .- Specify the drift operator between the input system disk size and the scanned system disk size. This parameter is valid only when the system-disk-size key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned system disk size <= the input system disk size.
lt indicates that the scanned system disk size < the input system disk size.
ge indicates that the scanned system disk size >= the input system disk size.
gt indicates that the scanned system disk size > the input system disk size.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>network-charge-type - String - Optional .- Specify the inbound traffic charging mode.
Note: The settings here are the same as the settings in InternetAccessible.InternetChargeType.</li>.
<li>internet-max-bandwidth-out - Integer - Optional .- Specify the maximum outbound traffic.
Note: The setting here is the same as the setting in InternetAccessible.InternetMaxBandwidthOut.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input maximum outbound traffic value and the scanned maximum outbound traffic value. This parameter is valid only when the internet-max-bandwidth-out key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned maximum outbound traffic value <= the input maximum outbound traffic value.
lt indicates that the scanned maximum outbound traffic value < the input maximum outbound traffic value.
ge indicates that the scanned maximum outbound traffic value >= the input maximum outbound traffic value.
gt indicates that the scanned maximum outbound traffic value > the input maximum outbound traffic value.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>cpu - Integer - Optional.- Specify the number of CPUs.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input number of CPUs and the scanned number of CPUs. This parameter is valid only when the CPU key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned number of CPUs <= the input number of CPUs.
lt indicates that the scanned number of CPUs < the input number of CPUs.
ge indicates that the scanned number of CPUs >= the input number of CPUs.
gt indicates that the scanned number of CPUs > the input number of CPUs.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>memory - Integer - Optional .- Specify the memory capacity in GB.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input memory capacity and the scanned memory capacity. This parameter is valid only when the memory key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned memory capacity <= the input memory capacity.
lt indicates that the scanned memory capacity < the input memory capacity.
ge indicates that the scanned memory capacity >= the input memory capacity.
gt indicates that the scanned memory capacity > the input memory capacity.
Note: If the banding operator is not specified, its default value is ge.</li>
    * @param Filters Required.
 Specify the configuration that matches the model. You can specify one or more filter keys. When multiple filter keys are specified, the SystemDisk, DataDisks, and InternetAccessible keys are used together as the logical AND operation, and other keys reuse the logical OR operation.
[{“Name”:”zone”, “Values”:[“ap-taipei-1”, “ap-taipei-2”]}].

<li>zone - String - Mandatory.- Specify the availability zone information.
If it is left empty, all availability zones are scanned. This key currently applies only to the matching of model data for the specified availability zone.</li>.
<li>instance-type - Array of String - Mandary.. Specify the instance model.</li>.
<li>instance-family - Array of String - Mandatory - Specify the instance type family.</li>.
<li>instance-charge-type - Array of String - Optional .- Specify the instance billing method:
PREPAID: cloud host with the “monthly subscription” billing method
POSTPAID_BY_HOUR : cloud host with the “pay as you go” billing method
CDHPAID :This host billing mode is applicable only to DDHs.
</li>.
<li>system-disk-type - Array of String - Optional</li>.
<li>system-disk-size - Integer - Optional .- Specify the system disk size.</li>.
<li>data-disk-type - String - Optional .- Specify the data disk type.</li>.
<li>data-disk-size - Integer - Optional .- Specify the data disk size.</li>
<li>banding operator - String - Optional .- Specify the drift operator between the input system disk size and the scanned system disk size. This parameter is valid only when the system-disk-size key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned system disk size <= the input system disk size.
lt indicates that the scanned system disk size < the input system disk size.
ge indicates that the scanned system disk size >= the input system disk size.
gt indicates that the scanned system disk size > the input system disk size.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>network-charge-type - String - Optional .- Specify the inbound traffic charging mode.
Note: The settings here are the same as the settings in InternetAccessible.InternetChargeType.</li>.
<li>internet-max-bandwidth-out - Integer - Optional .- Specify the maximum outbound traffic.
Note: The setting here is the same as the setting in InternetAccessible.InternetMaxBandwidthOut.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input maximum outbound traffic value and the scanned maximum outbound traffic value. This parameter is valid only when the internet-max-bandwidth-out key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned maximum outbound traffic value <= the input maximum outbound traffic value.
lt indicates that the scanned maximum outbound traffic value < the input maximum outbound traffic value.
ge indicates that the scanned maximum outbound traffic value >= the input maximum outbound traffic value.
gt indicates that the scanned maximum outbound traffic value > the input maximum outbound traffic value.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>cpu - Integer - Optional.- Specify the number of CPUs.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input number of CPUs and the scanned number of CPUs. This parameter is valid only when the CPU key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned number of CPUs <= the input number of CPUs.
lt indicates that the scanned number of CPUs < the input number of CPUs.
ge indicates that the scanned number of CPUs >= the input number of CPUs.
gt indicates that the scanned number of CPUs > the input number of CPUs.
Note: If the banding operator is not specified, its default value is ge.</li>.
<li>memory - Integer - Optional .- Specify the memory capacity in GB.</li>.
<li>banding operator - String - Optional .- Specify the drift operator between the input memory capacity and the scanned memory capacity. This parameter is valid only when the memory key is entered.
Specify the value to le, lt, ge, or gt
le indicates that the scanned memory capacity <= the input memory capacity.
lt indicates that the scanned memory capacity < the input memory capacity.
ge indicates that the scanned memory capacity >= the input memory capacity.
gt indicates that the scanned memory capacity > the input memory capacity.
Note: If the banding operator is not specified, its default value is ge.</li>
    */
    public void setFilters(Filter[] Filters) {
        // Stores the caller's array reference without copying it. If the caller edits an element
        // after this call and before toMap runs, the flattened map reflects the edited element.
        // Passing an empty array stores an empty array, which is distinct from leaving the field
        // null.
        this.Filters = Filters;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // This is the only entry the class writes. For prefix "" the helper receives the base key
        // "Filters.", and for prefix "Req." it receives "Req.Filters.". The trailing dot separates
        // the field name from whatever the helper appends for each element.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);

    }
}
