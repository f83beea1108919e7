/*
 * Exercises every CbsClient action against the local server that StandInTestBase starts, using
 * empty requests unless a test needs set fields. Each test first stores a JSON reply for the
 * actions whose parsing it checks, then walks the parsed response into nested objects, arrays and
 * numbers. It then passes the remaining calls to assertAnswered, which checks only that a parsed
 * response came back with a RequestId. Reply files stay in the class-wide replies folder for every
 * later test in the class, so each action is given a reply in at most one test.
 */
package com.elnerio.cbs;

import com.elnerio.StandInTestBase;
import com.elnerio.cbs.v20230511.CbsClient;
import com.elnerio.cbs.v20230511.models.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CbsClientTest extends StandInTestBase {

    private final CbsClient client = new CbsClient(CREDENTIAL, "gz", profile);

    @Test
    void disks() throws Exception {
        // A single disk detail carrying a nested Placement object, an array of host objects and a
        // FlowControlConfig object, so one reply covers object, array-of-object and scalar
        // parsing.
        String disks = "{\"DiskDetailsSet\":[{\"DiskId\":\"disk-1\",\"DiskSize\":50,\"Portable\":true,\"Placement\":{\"Zone\":\"gz-1\"},"
                + "\"AttachedHostSet\":[{\"HostIpAddress\":\"10.0.0.1\",\"ReadIopsLimit\":300}],\"FlowControlConfig\":{\"AutoAdjust\":1}}]}";
        reply("DescribeDisks", disks);
        reply("DescribeDiskDetails", disks);
        // The same JSON is served for both actions, so the loop runs identical assertions on the
        // first element of each response and proves the two response types parse DiskDetailsSet
        // the same way.
        for (DiskDetail disk : new DiskDetail[] {client.DescribeDisks(new DescribeDisksRequest()).getDiskDetailsSet()[0],
                client.DescribeDiskDetails(new DescribeDiskDetailsRequest()).getDiskDetailsSet()[0]}) {
            assertEquals(50L, disk.getDiskSize());
            assertTrue(disk.getPortable());
            assertEquals("gz-1", disk.getPlacement().getZone());
            assertEquals(300L, disk.getAttachedHostSet()[0].getReadIopsLimit());
            assertEquals(1L, disk.getFlowControlConfig().getAutoAdjust());
        }
        // These actions have no reply file, so the server answers with its default echo; only the
        // RequestId it adds is checked, which shows each call reaches the server, is accepted and
        // parses.
        assertAnswered(client.CreateDisks(new CreateDisksRequest()), client.AttachDisks(new AttachDisksRequest()),
                client.DetachDisks(new DetachDisksRequest()), client.ResizeDisk(new ResizeDiskRequest()),
                client.ModifyDiskAttributes(new ModifyDiskAttributesRequest()), client.TerminateDisks(new TerminateDisksRequest()),
                client.DescribeInstancesDiskNum(new DescribeInstancesDiskNumRequest()));
    }

    @Test
    void diskTasksAndMigration() throws Exception {
        reply("DescribeDiskMigrateTasks", "{\"TotalCount\":1,\"DiskMigrateTaskSet\":[{\"TaskId\":7,\"DiskId\":\"disk-1\",\"Progress\":40}]}");
        // The reply holds TotalCount and a single task with Progress 40, and the assertion below
        // reads that value back from the first array element.
        DescribeDiskMigrateTasksResponse migrations = client.DescribeDiskMigrateTasks(new DescribeDiskMigrateTasksRequest());
        assertEquals(40L, migrations.getDiskMigrateTaskSet()[0].getProgress());
        // CancelFailedSet is sent as an empty JSON array so the test can check it parses to a
        // zero-length array rather than null.
        reply("CancelMigrateDiskTasks", "{\"CancelSuccessSet\":[{\"TaskId\":7,\"DiskUuid\":\"u-1\"}],\"CancelFailedSet\":[]}");
        CancelMigrateDiskTasksResponse cancelled = client.CancelMigrateDiskTasks(new CancelMigrateDiskTasksRequest());
        assertEquals("u-1", cancelled.getCancelSuccessSet()[0].getDiskUuid());
        assertEquals(0, cancelled.getCancelFailedSet().length);
        // AppId is a JSON array of numbers, so the response must parse it into a Long array
        // holding just 1251.
        reply("DescribeDiskOperationsV2", "{\"TotalCount\":1,\"ResourceOperationLogSet\":[{\"TaskId\":\"t-1\",\"AppId\":[1251]}]}");
        assertArrayEquals(new Long[] {1251L},
                client.DescribeDiskOperationsV2(new DescribeDiskOperationsV2Request()).getResourceOperationLogSet()[0].getAppId());
        // The migrations response came from a reply without any RequestId, so passing it here
        // checks that the server adds a RequestId to stored replies as well as to echoes.
        assertAnswered(migrations, client.MigrateDisks(new MigrateDisksRequest()), client.DescribeDiskTasks(new DescribeDiskTasksRequest()),
                client.RetryDiskTask(new RetryDiskTaskRequest()), client.DescribeDiskOperations(new DescribeDiskOperationsRequest()),
                client.DescribeDiskMaintenanceTasks(new DescribeDiskMaintenanceTasksRequest()));
    }

    @Test
    void snapshots() throws Exception {
        // A single copy result; both DestinationRegion and SnapshotId are read back to check that
        // two string fields land in the right setters.
        reply("CopySnapshotCrossRegions", "{\"SnapshotCopyResultSet\":[{\"DestinationRegion\":\"sh\",\"SnapshotId\":\"snap-2\"}]}");
        CopySnapshotCrossRegionsResponse copies = client.CopySnapshotCrossRegions(new CopySnapshotCrossRegionsRequest());
        assertEquals("sh", copies.getSnapshotCopyResultSet()[0].getDestinationRegion());
        assertEquals("snap-2", copies.getSnapshotCopyResultSet()[0].getSnapshotId());
        assertAnswered(copies, client.CreateSnapshot(new CreateSnapshotRequest()), client.DescribeSnapshots(new DescribeSnapshotsRequest()),
                client.DeleteSnapshots(new DeleteSnapshotsRequest()), client.ApplySnapshot(new ApplySnapshotRequest()),
                client.ModifySnapshotAttribute(new ModifySnapshotAttributeRequest()));
    }

    @Test
    void autoSnapshotPolicies() throws Exception {
        // The same policy list is served for two actions, letting the test check that each
        // response type reads AutoSnapshotPolicySet, and TotalCount 1 for the disk-bound variant.
        String policies = "{\"TotalCount\":1,\"AutoSnapshotPolicySet\":[{\"AutoSnapshotPolicyId\":\"asp-1\"}]}";
        reply("DescribeAutoSnapshotPolicies", policies);
        reply("DescribeDiskAssociatedAutoSnapshotPolicy", policies);
        DescribeAutoSnapshotPoliciesResponse all = client.DescribeAutoSnapshotPolicies(new DescribeAutoSnapshotPoliciesRequest());
        assertEquals("asp-1", all.getAutoSnapshotPolicySet()[0].getAutoSnapshotPolicyId());
        DescribeDiskAssociatedAutoSnapshotPolicyResponse bound =
                client.DescribeDiskAssociatedAutoSnapshotPolicy(new DescribeDiskAssociatedAutoSnapshotPolicyRequest());
        assertEquals(1L, bound.getTotalCount());
        assertEquals("asp-1", bound.getAutoSnapshotPolicySet()[0].getAutoSnapshotPolicyId());
        assertAnswered(all, client.CreateAutoSnapshotPolicy(new CreateAutoSnapshotPolicyRequest()),
                client.ModifyAutoSnapshotPolicyAttribute(new ModifyAutoSnapshotPolicyAttributeRequest()),
                client.DeleteAutoSnapshotPolicies(new DeleteAutoSnapshotPoliciesRequest()),
                client.BindAutoSnapshotPolicy(new BindAutoSnapshotPolicyRequest()),
                client.UnbindAutoSnapshotPolicy(new UnbindAutoSnapshotPolicyRequest()));
    }

    @Test
    void snapshotBoxes() throws Exception {
        // The box reply mixes a numeric array, a nested object and an array of manager objects
        // with a numeric Port, so one call checks three nesting shapes.
        reply("DescribeSnapshotBoxs", "{\"SnapshotBoxSet\":[{\"BoxId\":3,\"BindDepotIds\":[9],\"UpgradeDetail\":{\"UpgradeState\":\"done\"},"
                + "\"DiskSnapshotBoxManagers\":[{\"IpAddress\":\"10.0.0.3\",\"Port\":9000}]}]}");
        SnapshotBox box = client.DescribeSnapshotBoxs(new DescribeSnapshotBoxsRequest()).getSnapshotBoxSet()[0];
        assertArrayEquals(new Long[] {9L}, box.getBindDepotIds());
        assertEquals("done", box.getUpgradeDetail().getUpgradeState());
        assertEquals(9000L, box.getDiskSnapshotBoxManagers()[0].getPort());
        assertAnswered(client.CreateSnapshotBox(new CreateSnapshotBoxRequest()), client.DeleteSnapshotBox(new DeleteSnapshotBoxRequest()),
                client.ModifyBoxAttributes(new ModifyBoxAttributesRequest()), client.InstallBoxDevices(new InstallBoxDevicesRequest()),
                client.UninstallBoxDevice(new UninstallBoxDeviceRequest()),
                client.CreateSnapshotBoxUpgradeTasks(new CreateSnapshotBoxUpgradeTasksRequest()));
    }

    @Test
    void storageDepots() throws Exception {
        // SupportUpgradeVersions is a string array, checked below as an array with the single
        // element v2.
        reply("DescribeDiskStorageDepots", "{\"TotalCount\":1,\"DiskStorageDepotSet\":[{\"DepotId\":9,\"SupportUpgradeVersions\":[\"v2\"]}]}");
        DescribeDiskStorageDepotsResponse depots = client.DescribeDiskStorageDepots(new DescribeDiskStorageDepotsRequest());
        assertArrayEquals(new String[] {"v2"}, depots.getDiskStorageDepotSet()[0].getSupportUpgradeVersions());
        // Deepest nesting in this class: the details object holds CellGroups, each with DiskPairs
        // that hold PhysicalDisks and a TpStateInfo object, plus CacheDisks holding MainDisks.
        reply("DescribeDiskStorageDepotDetails", "{\"DiskStorageDepotDetails\":{\"DeviceType\":\"ssd\",\"CellGroups\":[{\"DiskPairs\":"
                + "[{\"DiskPairId\":1,\"PhysicalDisks\":[{\"PhysicalDiskSN\":\"sn-1\"}],\"TpStateInfo\":{\"TpAllNum\":8}}],"
                + "\"CacheDisks\":[{\"MainDisks\":[{\"MainDiskSn\":\"m-1\"}]}]}]}}");
        // Only the first cell group is taken; the three assertions then follow paths of up to
        // three array levels inside it, so a broken type at any level fails here.
        CellGroup cells = client.DescribeDiskStorageDepotDetails(new DescribeDiskStorageDepotDetailsRequest())
                .getDiskStorageDepotDetails().getCellGroups()[0];
        assertEquals("sn-1", cells.getDiskPairs()[0].getPhysicalDisks()[0].getPhysicalDiskSN());
        assertEquals(8L, cells.getDiskPairs()[0].getTpStateInfo().getTpAllNum());
        assertEquals("m-1", cells.getCacheDisks()[0].getMainDisks()[0].getMainDiskSn());
        assertAnswered(depots, client.CreateDiskStorageDepot(new CreateDiskStorageDepotRequest()),
                client.DescribeDiskStorageDepotAttributes(new DescribeDiskStorageDepotAttributesRequest()),
                client.ModifyDiskStorageDepotAttributes(new ModifyDiskStorageDepotAttributesRequest()),
                client.InitializeDiskStorageDepot(new InitializeDiskStorageDepotRequest()),
                client.DeleteDiskStorageDepot(new DeleteDiskStorageDepotRequest()),
                client.DescribeDiskStorageDeviceTypes(new DescribeDiskStorageDeviceTypesRequest()),
                client.BalanceDiskStorageDepot(new BalanceDiskStorageDepotRequest()),
                client.DescribeBalanceDepotTasks(new DescribeBalanceDepotTasksRequest()));
    }

    @Test
    void depotCellsMastersAndZkClusters() throws Exception {
        // A ZooKeeper cluster entry whose node list carries a boolean IsMaster, plus depot and
        // snapshot box arrays, to check boolean parsing beside numeric ids.
        reply("DescribeDiskZKClusters", "{\"TotalCount\":1,\"DiskZkClusterSet\":[{\"ZKClusterId\":2,\"ZKNodeDetailSet\":"
                + "[{\"ZKNodeIp\":\"10.0.0.7\",\"IsMaster\":true}],\"StorageDepotSet\":[{\"DepotId\":9}],\"SnapshotBoxInfoSet\":[{\"BoxId\":3}]}]}");
        DescribeDiskZKClustersResponse zk = client.DescribeDiskZKClusters(new DescribeDiskZKClustersRequest());
        DiskZkCluster cluster = zk.getDiskZkClusterSet()[0];
        assertTrue(cluster.getZKNodeDetailSet()[0].getIsMaster());
        assertEquals(9L, cluster.getStorageDepotSet()[0].getDepotId());
        assertEquals(3L, cluster.getSnapshotBoxInfoSet()[0].getBoxId());
        // The reply has one config item, and the assertion reads only its ConfigValue on from the
        // first element.
        reply("DescribeDepotMasterConfigs", "{\"DepotMasterConfigSet\":[{\"ConfigItem\":\"qos\",\"ConfigValue\":\"on\"}]}");
        assertEquals("on", client.DescribeDepotMasterConfigs(new DescribeDepotMasterConfigsRequest()).getDepotMasterConfigSet()[0].getConfigValue());
        assertAnswered(zk, client.InstallDiskStorageDepotCell(new InstallDiskStorageDepotCellRequest()),
                client.UninstallDiskStorageDepotCell(new UninstallDiskStorageDepotCellRequest()),
                client.StopDiskStorageDepotCell(new StopDiskStorageDepotCellRequest()),
                client.ReviveDiskStorageDepotCell(new ReviveDiskStorageDepotCellRequest()),
                client.RejectDiskStorageDepotCell(new RejectDiskStorageDepotCellRequest()),
                client.ReplaceDiskStorageDepotCell(new ReplaceDiskStorageDepotCellRequest()),
                client.InstallDiskStorageDepotMaster(new InstallDiskStorageDepotMasterRequest()),
                client.UninstallDiskStorageDepotMaster(new UninstallDiskStorageDepotMasterRequest()),
                client.ReplaceDiskStorageDepotMaster(new ReplaceDiskStorageDepotMasterRequest()),
                client.ModifyDepotMasterConfig(new ModifyDepotMasterConfigRequest()),
                client.InstallDiskZKCluster(new InstallDiskZKClusterRequest()),
                client.UninstallDiskZKCluster(new UninstallDiskZKClusterRequest()),
                client.ReplaceDiskStorageZK(new ReplaceDiskStorageZKRequest()));
    }

    @Test
    void depotDisksAndTransferPairs() throws Exception {
        // ZoneId is sent as the JSON string 100 while JobId and Smcd are numbers; only JobId and
        // CellIp are asserted.
        reply("DescribeReplaceDiskTasks", "{\"ReplaceDiskTaskSet\":[{\"JobId\":4,\"CellIp\":\"10.0.0.8\",\"Smcd\":2,\"ZoneId\":\"100\"}]}");
        DescribeReplaceDiskTasksResponse replacements = client.DescribeReplaceDiskTasks(new DescribeReplaceDiskTasksRequest());
        assertEquals(4L, replacements.getReplaceDiskTaskSet()[0].getJobId());
        assertEquals("10.0.0.8", replacements.getReplaceDiskTaskSet()[0].getCellIp());
        // OverSoldRatio 1.5 parses into a float, and because 1.5 is exactly representable in
        // binary the exact comparison with 1.5f below holds without a tolerance.
        reply("DescribeDepotDiskDetails", "{\"DepotDiskDetails\":{\"OverSoldRatio\":1.5,\"DiskStateInfo\":{\"DiskAllNum\":12}}}");
        DepotDiskDetails details = client.DescribeDepotDiskDetails(new DescribeDepotDiskDetailsRequest()).getDepotDiskDetails();
        assertEquals(1.5f, details.getOverSoldRatio());
        assertEquals(12L, details.getDiskStateInfo().getDiskAllNum());
        assertAnswered(replacements, client.ReplaceDiskStorageDepotDisk(new ReplaceDiskStorageDepotDiskRequest()),
                client.ModifyReplaceDiskTask(new ModifyReplaceDiskTaskRequest()),
                client.DescribeDepotDriverDetails(new DescribeDepotDriverDetailsRequest()),
                client.InstallTransferPairs(new InstallTransferPairsRequest()),
                client.UninstallTransferPairs(new UninstallTransferPairsRequest()),
                client.TransferDiskStorageDepotCellDiskPair(new TransferDiskStorageDepotCellDiskPairRequest()),
                client.DescribeDepotTransferTasks(new DescribeDepotTransferTasksRequest()),
                client.CancelDepotTransferTasks(new CancelDepotTransferTasksRequest()));
    }

    @Test
    void storagePoolGroups() throws Exception {
        // One bound entry pairing AppId 1251 with the pool group gold; both fields are asserted on
        // the first element.
        reply("DescribeDiskStoragePoolGroupBound",
                "{\"TotalCount\":1,\"DiskStoragePoolGroupBoundSet\":[{\"AppId\":1251,\"DiskStoragePoolGroup\":\"gold\"}]}");
        DescribeDiskStoragePoolGroupBoundResponse bound = client.DescribeDiskStoragePoolGroupBound(new DescribeDiskStoragePoolGroupBoundRequest());
        assertEquals(1251L, bound.getDiskStoragePoolGroupBoundSet()[0].getAppId());
        assertEquals("gold", bound.getDiskStoragePoolGroupBoundSet()[0].getDiskStoragePoolGroup());
        assertAnswered(bound, client.CreateDiskStoragePoolGroup(new CreateDiskStoragePoolGroupRequest()),
                client.ModifyDiskStoragePoolGroup(new ModifyDiskStoragePoolGroupRequest()),
                client.DeleteDiskStoragePoolGroup(new DeleteDiskStoragePoolGroupRequest()),
                client.BindDiskStorageDepotToDiskStoragePoolGroup(new BindDiskStorageDepotToDiskStoragePoolGroupRequest()),
                client.UnbindDiskStorageDepotFromDiskStoragePoolGroup(new UnbindDiskStorageDepotFromDiskStoragePoolGroupRequest()),
                client.BindUserToDiskStoragePoolGroup(new BindUserToDiskStoragePoolGroupRequest()),
                client.UnbindUserFromDiskStoragePoolGroup(new UnbindUserFromDiskStoragePoolGroupRequest()));
    }

    @Test
    void upgrades() throws Exception {
        // CurStep 2 and TransactionId tx-1 are read back from the first upgrade task.
        reply("DescribeClusterUpgradeTasks", "{\"TotalCount\":1,\"ClusterUpgradeTaskSet\":[{\"TaskId\":6,\"TransactionId\":\"tx-1\",\"CurStep\":2}]}");
        DescribeClusterUpgradeTasksResponse tasks = client.DescribeClusterUpgradeTasks(new DescribeClusterUpgradeTasksRequest());
        assertEquals("tx-1", tasks.getClusterUpgradeTaskSet()[0].getTransactionId());
        assertEquals(2L, tasks.getClusterUpgradeTaskSet()[0].getCurStep());
        // This reply is a flat object rather than a set, so the response fields are read directly
        // from the top level of the JSON.
        reply("RunClusterUpgradeTasks", "{\"TaskId\":6,\"CheckState\":\"passed\"}");
        assertEquals("passed", client.RunClusterUpgradeTasks(new RunClusterUpgradeTasksRequest()).getCheckState());
        assertAnswered(tasks, client.CreateDepotUpgradeTasks(new CreateDepotUpgradeTasksRequest()),
                client.CancelClusterUpgradeTasks(new CancelClusterUpgradeTasksRequest()));
    }

    @Test
    void monitoringEventsAndUsage() throws Exception {
        // The metric object mixes an integer count Rcnt 10 and a fractional Util 0.5, which is
        // exactly representable, so 0.5f compares equal.
        reply("DescribeDisksMonitorData", "{\"MonitorDataSet\":[{\"DiskId\":\"disk-1\",\"DepotAttributes\":[\"ssd\"],\"Metric\":{\"Rcnt\":10,\"Util\":0.5}}]}");
        MonitorData monitor = client.DescribeDisksMonitorData(new DescribeDisksMonitorDataRequest()).getMonitorDataSet()[0];
        assertArrayEquals(new String[] {"ssd"}, monitor.getDepotAttributes());
        assertEquals(10L, monitor.getMetric().getRcnt());
        assertEquals(0.5f, monitor.getMetric().getUtil());
        // TotalDiskCount and the string array DiskStoragePoolGroupSet are both checked, covering a
        // string array inside an array element.
        reply("DescribeUserDiskUsage", "{\"UserDiskUsageSet\":[{\"AppId\":1251,\"TotalDiskCount\":3,\"DiskStoragePoolGroupSet\":[\"gold\"]}]}");
        UserDiskUsage usage = client.DescribeUserDiskUsage(new DescribeUserDiskUsageRequest()).getUserDiskUsageSet()[0];
        assertEquals(3L, usage.getTotalDiskCount());
        assertArrayEquals(new String[] {"gold"}, usage.getDiskStoragePoolGroupSet());
        // Two separate top-level structures: a depot overview whose state set holds Count 2, and a
        // per-region list whose snapshot overview holds TotalSnapshotCount 4.
        reply("DescribeDiskResourceOverview", "{\"DepotOverview\":{\"DepotStateSet\":[{\"DepotState\":\"normal\",\"Count\":2}]},"
                + "\"ResourcesOverviewSet\":[{\"Region\":\"gz\",\"SnapOverview\":{\"TotalSnapshotCount\":4}}]}");
        DescribeDiskResourceOverviewResponse overview = client.DescribeDiskResourceOverview(new DescribeDiskResourceOverviewRequest());
        assertEquals(2L, overview.getDepotOverview().getDepotStateSet()[0].getCount());
        assertEquals(4L, overview.getResourcesOverviewSet()[0].getSnapOverview().getTotalSnapshotCount());

        // No reply is stored for this action, so the server echoes the request parameters back;
        // the four fields set here come back under the same names, which checks that the request
        // serializes and the response parses each of them.
        DescribeDiskResourceUsageRequest usageQuery = new DescribeDiskResourceUsageRequest();
        usageQuery.setPeriod("day");
        usageQuery.setResourceType("disk");
        usageQuery.setStatisticType("size");
        usageQuery.setStartDate("2024-01-01");
        DescribeDiskResourceUsageResponse used = client.DescribeDiskResourceUsage(usageQuery);
        assertEquals("day", used.getPeriod());
        assertEquals("disk", used.getResourceType());
        assertEquals("size", used.getStatisticType());
        assertEquals("2024-01-01", used.getStartDate());
        // used is included so the echoed response must also carry the RequestId the server adds.
        assertAnswered(used, client.DescribeDisksMonitorDataOverview(new DescribeDisksMonitorDataOverviewRequest()),
                client.DescribeCbsAlarmEvents(new DescribeCbsAlarmEventsRequest()),
                client.DescribeDepotRepotEvents(new DescribeDepotRepotEventsRequest()),
                client.DescribeDepotFlowControlRecords(new DescribeDepotFlowControlRecordsRequest()),
                client.DescribeDiskFlowControlRecords(new DescribeDiskFlowControlRecordsRequest()),
                client.DescribeUserTotalResources(new DescribeUserTotalResourcesRequest()));
    }

    @Test
    void saleSettingsAndQuotas() throws Exception {
        // DiskType, DiskSize and SnapshotId arrive as one config entry; only the type and size are
        // asserted.
        reply("DescribeZoneDiskConfigInfos", "{\"DiskConfigSet\":[{\"DiskType\":\"CLOUD_SSD\",\"DiskSize\":100,\"SnapshotId\":\"snap-1\"}]}");
        DiskConfigSet config = client.DescribeZoneDiskConfigInfos(new DescribeZoneDiskConfigInfosRequest()).getDiskConfigSet()[0];
        assertEquals("CLOUD_SSD", config.getDiskType());
        assertEquals(100L, config.getDiskSize());
        // A reply with TotalCount only and no set, so the response still parses and reports 2.
        reply("DescribeDiskConfigForSale", "{\"TotalCount\":2}");
        DescribeDiskConfigForSaleResponse forSale = client.DescribeDiskConfigForSale(new DescribeDiskConfigForSaleRequest());
        assertEquals(2L, forSale.getTotalCount());
        assertAnswered(forSale, client.ModifyDiskConfigForSale(new ModifyDiskConfigForSaleRequest()),
                client.DescribeDiskConfigQuota(new DescribeDiskConfigQuotaRequest()),
                client.DescribeZoneDiskConfigInfos2(new DescribeZoneDiskConfigInfos2Request()));
    }
}
