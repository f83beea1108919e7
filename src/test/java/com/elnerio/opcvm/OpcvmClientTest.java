/*
 * Exercises the VM platform client across instances, migration, images, hosts, instance types and
 * families, sold pools, tasks, agents and key pairs. Each test registers canned JSON for a few
 * read actions and checks deep paths through nested arrays and objects. It then sends the
 * remaining actions with no reply and hands their responses to assertAnswered from the base class.
 */
package com.elnerio.opcvm;

import com.elnerio.StandInTestBase;
import com.elnerio.opcvm.v20190625.OpcvmClient;
import com.elnerio.opcvm.v20190625.models.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class OpcvmClientTest extends StandInTestBase {

    /**
     * JUnit Jupiter creates a new test-class instance per method by default, so each test gets a
     * client of its own.
     */
    private final OpcvmClient client = new OpcvmClient(CREDENTIAL, "gz", profile);

    @Test
    void instances() throws Exception {
        // The instance nests a Long array NodeQuota, a SystemDisk object and a DataDisks array,
        // and each of them is asserted below.
        reply("DescribeInstances", "{\"TotalCount\":1,\"InstanceSet\":[{\"InstanceId\":\"ins-1\",\"NodeQuota\":[1,2],"
                + "\"SystemDisk\":{\"DiskSize\":50},\"DataDisks\":[{\"DiskType\":\"ssd\"}]}]}");
        DescribeInstancesResponse instances = client.DescribeInstances(new DescribeInstancesRequest());
        Instance instance = instances.getInstanceSet()[0];
        assertEquals("ins-1", instance.getInstanceId());
        assertArrayEquals(new Long[] {1L, 2L}, instance.getNodeQuota());
        assertEquals(50L, instance.getSystemDisk().getDiskSize());
        assertEquals("ssd", instance.getDataDisks()[0].getDiskType());
        reply("DescribeVnc", "{\"VNCIP\":\"10.0.0.1\",\"VNCPort\":\"5901\"}");
        // VNCPort is a string field, so "5901" is compared as text.
        assertEquals("5901", client.DescribeVnc(new DescribeVncRequest()).getVNCPort());
        assertAnswered(instances, client.RunInstances(new RunInstancesRequest()),
                client.StartInstances(new StartInstancesRequest()), client.StopInstances(new StopInstancesRequest()),
                client.RebootInstances(new RebootInstancesRequest()),
                client.TerminateInstances(new TerminateInstancesRequest()),
                client.ResetInstance(new ResetInstanceRequest()),
                client.ResetInstancesPassword(new ResetInstancesPasswordRequest()),
                client.ModifyInstancesAttribute(new ModifyInstancesAttributeRequest()),
                client.UpgradeInstance(new UpgradeInstanceRequest()),
                client.DescribeTenantInstances(new DescribeTenantInstancesRequest()));
    }

    @Test
    void migration() throws Exception {
        // Cold tenant migration returns a TaskSet array, whose first task has id 7.
        reply("ColdMigrateTenantInstances", "{\"TaskSet\":[{\"TaskId\":7,\"InstanceId\":\"ins-1\"}]}");
        TenantTask task = client.ColdMigrateTenantInstances(new ColdMigrateTenantInstancesRequest()).getTaskSet()[0];
        assertEquals(7L, task.getTaskId());
        assertEquals("ins-1", task.getInstanceId());
        reply("LiveMigrateInstances", "{\"TaskId\":8}");
        // Live migration returns a single top-level TaskId, 8, instead of a set.
        assertEquals(8L, client.LiveMigrateInstances(new LiveMigrateInstancesRequest()).getTaskId());
        // The other three migration actions have no replies.
        assertAnswered(client.ColdMigrateInstances(new ColdMigrateInstancesRequest()),
                client.LiveMigrateTenantInstances(new LiveMigrateTenantInstancesRequest()),
                client.FailoverMigrateInstances(new FailoverMigrateInstancesRequest()));
    }

    @Test
    void images() throws Exception {
        reply("DescribeImages", "{\"TotalCount\":1,\"ImageSet\":[{\"ImageUuid\":\"img-u\",\"ImageSize\":20}]}");
        DescribeImagesResponse images = client.DescribeImages(new DescribeImagesRequest());
        // ImageSize 20 is read back as a Long.
        assertEquals(20L, images.getImageSet()[0].getImageSize());
        reply("DescribeImageRecord", "{\"TotalCount\":1,\"ImageRecordSet\":[{\"SrcImageId\":\"img-1\","
                + "\"OperationRecords\":[{\"Operator\":\"admin\",\"Status\":\"done\"}]}]}");
        // Each image record nests an OperationRecords array, and the first operator is asserted.
        RecordList record = client.DescribeImageRecord(new DescribeImageRecordRequest()).getImageRecordSet()[0];
        assertEquals("img-1", record.getSrcImageId());
        assertEquals("admin", record.getOperationRecords()[0].getOperator());
        assertAnswered(images, client.CreateImage(new CreateImageRequest()),
                client.CreatePublicImage(new CreatePublicImageRequest()),
                client.DeleteImages(new DeleteImagesRequest()), client.SyncImages(new SyncImagesRequest()));
    }

    @Test
    void hostsAndHostTypes() throws Exception {
        // In this reply, Total is the string "1", not a number. HostResource is a nested object
        // holding CPU and memory totals.
        reply("DescribeHosts", "{\"Total\":\"1\",\"HostItem\":[{\"HostIp\":\"10.0.0.7\",\"HostTag\":[\"gpu\"],"
                + "\"HostResource\":{\"CPUTotal\":64,\"MemTotal\":256}}]}");
        DescribeHostsResponse hosts = client.DescribeHosts(new DescribeHostsRequest());
        HostItem host = hosts.getHostItem()[0];
        assertEquals("10.0.0.7", host.getHostIp());
        assertArrayEquals(new String[] {"gpu"}, host.getHostTag());
        assertEquals(256L, host.getHostResource().getMemTotal());
        reply("DescribeHostTypes", "{\"HostTypeSet\":[{\"HostTypeName\":\"S5\",\"InstanceFamilySet\":[\"S5\",\"M5\"]}]}");
        HostType type = client.DescribeHostTypes(new DescribeHostTypesRequest()).getHostTypeSet()[0];
        // InstanceFamilySet is a String array in reply order, "S5" then "M5".
        assertArrayEquals(new String[] {"S5", "M5"}, type.getInstanceFamilySet());
        assertAnswered(hosts, client.ModifyHostsResource(new ModifyHostsResourceRequest()),
                client.ModifyHostsTag(new ModifyHostsTagRequest()), client.DeleteHostsTag(new DeleteHostsTagRequest()),
                client.BindCpuCores(new BindCpuCoresRequest()), client.CreateHostTypes(new CreateHostTypesRequest()),
                client.SyncHostTypes(new SyncHostTypesRequest()), client.DescribeCpuModels(new DescribeCpuModelsRequest()));
    }

    @Test
    void instanceTypesAndFamilies() throws Exception {
        reply("DescribeZoneInstanceConfigInfos", "{\"InstanceTypeQuotaSet\":[{\"InstanceType\":\"S5.LARGE8\",\"CPU\":4,"
                + "\"LocalDiskTypeList\":[{\"DiskType\":\"LOCAL_SSD\"}]}]}");
        InstanceTypeQuota quota = client.DescribeZoneInstanceConfigInfos(new DescribeZoneInstanceConfigInfosRequest())
                .getInstanceTypeQuotaSet()[0];
        // CPU 4 is read from the first quota entry, and the disk type comes from its nested
        // LocalDiskTypeList.
        assertEquals(4L, quota.getCPU());
        assertEquals("LOCAL_SSD", quota.getLocalDiskTypeList()[0].getDiskType());
        reply("DescribeInstanceClassConfigs", "{\"InstanceClassConfigSet\":[{\"InstanceClass\":\"S\","
                + "\"InstanceFamilyConfigSet\":[{\"InstanceFamily\":\"S5\",\"CPUTotal\":64}]}]}");
        InstanceClassConfig instanceClass = client.DescribeInstanceClassConfigs(new DescribeInstanceClassConfigsRequest())
                .getInstanceClassConfigSet()[0];
        // CPUTotal 64 sits two levels down, inside the first family config of the first class.
        assertEquals(64L, instanceClass.getInstanceFamilyConfigSet()[0].getCPUTotal());
        reply("DescribeUserCpuType", "{\"CpuBindType\":\"exclusive\"}");
        assertEquals("exclusive", client.DescribeUserCpuType(new DescribeUserCpuTypeRequest()).getCpuBindType());
        // These eleven type and family actions have no replies and are checked only through
        // assertAnswered.
        assertAnswered(client.CreateInstanceTypeConfig(new CreateInstanceTypeConfigRequest()),
                client.ModifyInstanceTypeConfig(new ModifyInstanceTypeConfigRequest()),
                client.DescribeInstanceTypeConfigs(new DescribeInstanceTypeConfigsRequest()),
                client.CreateZoneInstanceTypeConfig(new CreateZoneInstanceTypeConfigRequest()),
                client.ModifyZoneInstanceTypeConfig(new ModifyZoneInstanceTypeConfigRequest()),
                client.DescribeZoneImportInstanceTypeConfigs(new DescribeZoneImportInstanceTypeConfigsRequest()),
                client.DescribeInstanceConfigInfos(new DescribeInstanceConfigInfosRequest()),
                client.DescribeInstanceFamilyConfigs(new DescribeInstanceFamilyConfigsRequest()),
                client.ModifyInstanceFamily(new ModifyInstanceFamilyRequest()),
                client.SyncInstanceFamilyConfigs(new SyncInstanceFamilyConfigsRequest()),
                client.ModifyUserCpuType(new ModifyUserCpuTypeRequest()));
    }

    @Test
    void soldPools() throws Exception {
        reply("DescribeSoldPools", "{\"TotalCount\":1,\"SoldPoolSet\":[{\"SoldPoolName\":\"pool-a\",\"SoldRate\":1.5}]}");
        DescribeSoldPoolsResponse pools = client.DescribeSoldPools(new DescribeSoldPoolsRequest());
        // SoldRate is compared as the float 1.5f. Because 1.5 is exactly representable, no
        // tolerance is needed.
        assertEquals(1.5f, pools.getSoldPoolSet()[0].getSoldRate());
        reply("DescribeSoldPoolsOwner", "{\"SoldPoolOwnerSet\":[{\"SoldPoolName\":\"pool-a\",\"OwnerList\":[\"100\",\"200\"]}]}");
        // OwnerList holds owner ids as strings, "100" and "200", and they are compared in order.
        assertArrayEquals(new String[] {"100", "200"},
                client.DescribeSoldPoolsOwner(new DescribeSoldPoolsOwnerRequest()).getSoldPoolOwnerSet()[0].getOwnerList());
        assertAnswered(pools, client.CreateSoldPool(new CreateSoldPoolRequest()),
                client.ModifySoldPool(new ModifySoldPoolRequest()), client.DeleteSoldPool(new DeleteSoldPoolRequest()),
                client.BindSoldPoolOwners(new BindSoldPoolOwnersRequest()),
                client.UnbindSoldPoolOwners(new UnbindSoldPoolOwnersRequest()));
    }

    @Test
    void tasksAgentsAndLogs() throws Exception {
        reply("DescribeTasks", "{\"Total\":1,\"TaskSet\":[{\"TaskId\":9,\"TaskInfoSet\":[{\"InstanceId\":\"ins-1\","
                + "\"TaskStatus\":\"SUCCESS\"}]}]}");
        DescribeTasksResponse tasks = client.DescribeTasks(new DescribeTasksRequest());
        // The task id 9 is read from the first task, and the status comes from that task's nested
        // TaskInfoSet.
        assertEquals(9L, tasks.getTaskSet()[0].getTaskId());
        assertEquals("SUCCESS", tasks.getTaskSet()[0].getTaskInfoSet()[0].getTaskStatus());
        reply("DescribeAgents", "{\"AgentConfigs\":[{\"AgentName\":\"vstation\",\"Status\":[\"running\"]}]}");
        AgentConfig agent = client.DescribeAgents(new DescribeAgentsRequest()).getAgentConfigs()[0];
        // The agent Status is an array of strings, not a single value.
        assertArrayEquals(new String[] {"running"}, agent.getStatus());
        assertAnswered(tasks, client.FailTask(new FailTaskRequest()),
                client.DescribeVsChildTasks(new DescribeVsChildTasksRequest()),
                client.DescribeVsChildTaskIdByParent(new DescribeVsChildTaskIdByParentRequest()),
                client.DescribeAgentLogs(new DescribeAgentLogsRequest()), client.ReleaseAgent(new ReleaseAgentRequest()),
                client.DescribeFlowLogs(new DescribeFlowLogsRequest()));
    }

    @Test
    void keyPairs() throws Exception {
        // DescribeKeyPairs has no reply and is the only call in this test.
        assertAnswered(client.DescribeKeyPairs(new DescribeKeyPairsRequest()));
    }
}
