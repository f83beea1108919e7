/*
 * Exercises the CFS operations client for clusters, sets, tags, access lists, agents, masters,
 * tasks, file systems and traffic limits. Read actions get canned JSON through reply, and their
 * nested models are checked. Many write actions run with no reply, yet the test expects the
 * response to echo the request's fields of the same name, such as ids, IP lists and limits. The
 * tasks test relies on call order: one request object is sent before and after a reply is
 * registered, and it expects different contents each time.
 */
package com.elnerio.opcfs;

import com.elnerio.StandInTestBase;
import com.elnerio.opcfs.v20190813.OpcfsClient;
import com.elnerio.opcfs.v20190813.models.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class OpcfsClientTest extends StandInTestBase {

    /**
     * JUnit Jupiter creates a new test-class instance per method by default, so each test gets a
     * client of its own.
     */
    private final OpcfsClient client = new OpcfsClient(CREDENTIAL, "gz", profile);

    @Test
    void cfsClusters() throws Exception {
        // TagIds [1,2] is expected as a Long[] holding 1 and 2.
        reply("DescribeCfsClusters", "{\"CfsClusters\":[{\"CfsClusterId\":5,\"CfsClusterName\":\"c5\",\"TagIds\":[1,2]}]}");
        DescribeCfsClustersResponse clusters = client.DescribeCfsClusters(new DescribeCfsClustersRequest());
        assertEquals("c5", clusters.getCfsClusters()[0].getCfsClusterName());
        assertArrayEquals(new Long[] {1L, 2L}, clusters.getCfsClusters()[0].getTagIds());

        ModifyCfsClusterRequest modify = new ModifyCfsClusterRequest();
        modify.setCfsClusterId(5L);
        // ModifyCfsCluster has no reply, and its response is expected to carry back the id 5 set
        // on the request.
        ModifyCfsClusterResponse modified = client.ModifyCfsCluster(modify);
        assertEquals(5L, modified.getCfsClusterId());
        assertAnswered(clusters, modified, client.CreateCfsCluster(new CreateCfsClusterRequest()),
                client.DeleteCfsCluster(new DeleteCfsClusterRequest()));
    }

    @Test
    void cfsSets() throws Exception {
        // Sets is a single object here, not an array, and it nests its own Agents array.
        reply("DescribeCfsSet", "{\"Sets\":{\"SetId\":3,\"SetName\":\"s3\",\"DepotIds\":[9],\"Agents\":[{\"IpAddress\":\"10.0.0.1\"}]}}");
        DescribeCfsSetResponse sets = client.DescribeCfsSet(new DescribeCfsSetRequest());
        assertEquals("s3", sets.getSets().getSetName());
        assertEquals("10.0.0.1", sets.getSets().getAgents()[0].getIpAddress());

        DeleteCfsSetRequest delete = new DeleteCfsSetRequest();
        delete.setSetId(3L);
        // With no reply, DeleteCfsSet is expected to echo the set id 3 from the request.
        assertEquals(3L, client.DeleteCfsSet(delete).getSetId());
        assertAnswered(sets, client.CreateCfsSet(new CreateCfsSetRequest()), client.ModifyCfsSet(new ModifyCfsSetRequest()));
    }

    @Test
    void cfsTags() throws Exception {
        // Tags is likewise a single object, holding a Long array of cluster ids.
        reply("DescribeCfsTag", "{\"Tags\":{\"TagId\":4,\"TagName\":\"gold\",\"ClusterIds\":[5]}}");
        DescribeCfsTagResponse tags = client.DescribeCfsTag(new DescribeCfsTagRequest());
        assertEquals("gold", tags.getTags().getTagName());
        assertArrayEquals(new Long[] {5L}, tags.getTags().getClusterIds());

        ModifyCfsTagRequest modify = new ModifyCfsTagRequest();
        modify.setTagId(4L);
        // ModifyCfsTag has no reply and is expected to echo tag id 4.
        assertEquals(4L, client.ModifyCfsTag(modify).getTagId());
        assertAnswered(tags, client.CreateCfsTag(new CreateCfsTagRequest()), client.DeleteCfsTag(new DeleteCfsTagRequest()));
    }

    @Test
    void accessLists() throws Exception {
        reply("DescribeCfsAccess", "{\"Access\":[{\"Ip\":\"10.0.0.2\",\"Type\":\"agent\"}]}");
        DescribeCfsAccessResponse access = client.DescribeCfsAccess(new DescribeCfsAccessRequest());
        assertEquals("10.0.0.2", access.getAccess()[0].getIp());

        DeleteCfsAccessRequest delete = new DeleteCfsAccessRequest();
        delete.setIpList(new String[] {"10.0.0.2", "10.0.0.3"});
        // The delete response is expected to return the same two IPs in the same order as the
        // request list.
        assertArrayEquals(delete.getIpList(), client.DeleteCfsAccess(delete).getIpList());
        assertAnswered(access, client.CreateCfsAccess(new CreateCfsAccessRequest()));
    }

    @Test
    void agentsAndMasters() throws Exception {
        CreateCfsAgentsRequest agents = new CreateCfsAgentsRequest();
        agents.setIpList(new String[] {"10.0.0.4", "10.0.0.5"});
        // Creating agents follows the same echo pattern, returning the request's IP list.
        assertArrayEquals(agents.getIpList(), client.CreateCfsAgents(agents).getIpList());

        // ReadIOPS holds integers and IOUtil holds a fraction, and only ReadIOPS is asserted as a
        // Long[].
        reply("DescribeCfsAgentPerf", "{\"Period\":60,\"PerfData\":{\"ReadIOPS\":[10,20],\"IOUtil\":[0.5]}}");
        DescribeCfsAgentPerfResponse perf = client.DescribeCfsAgentPerf(new DescribeCfsAgentPerfRequest());
        assertArrayEquals(new Long[] {10L, 20L}, perf.getPerfData().getReadIOPS());
        reply("DescribeCfsMasterNodes", "{\"CfsMasterNodes\":[{\"IpAddress\":\"10.0.0.6\",\"Port\":8080}]}");
        // The master node port is read back as the Long 8080.
        assertEquals(8080L, client.DescribeCfsMasterNodes(new DescribeCfsMasterNodesRequest()).getCfsMasterNodes()[0].getPort());

        CreateCfsMasterRequest master = new CreateCfsMasterRequest();
        master.setCfsClusterId(5L);
        // CreateCfsMaster has no reply and is expected to echo cluster id 5.
        assertEquals(5L, client.CreateCfsMaster(master).getCfsClusterId());
        assertAnswered(perf, client.DeleteCfsAgent(new DeleteCfsAgentRequest()),
                client.DescribeCfsAgentNodes(new DescribeCfsAgentNodesRequest()),
                client.DeleteCfsMaster(new DeleteCfsMasterRequest()));
    }

    @Test
    void tasks() throws Exception {
        DescribeCfsTasksRequest page = new DescribeCfsTasksRequest();
        page.setLimit(10L);
        page.setOffset(20L);
        // This first call runs before any DescribeCfsTasks reply exists, so Limit 10 and Offset 20
        // are expected to come back from the request itself.
        DescribeCfsTasksResponse tasks = client.DescribeCfsTasks(page);
        assertEquals(10L, tasks.getLimit());
        assertEquals(20L, tasks.getOffset());
        // The reply is registered only after the first call. The same page request then returns
        // the canned tasks, where the second entry has Status "done" and the first has none.
        reply("DescribeCfsTasks", "{\"TaskCount\":2,\"Tasks\":[{\"TaskId\":1},{\"TaskId\":2,\"Status\":\"done\"}]}");
        assertEquals("done", client.DescribeCfsTasks(page).getTasks()[1].getStatus());

        RetryCfsTaskRequest retry = new RetryCfsTaskRequest();
        retry.setTaskId(12L);
        // RetryCfsTask has no reply and is expected to echo task id 12.
        assertEquals(12L, client.RetryCfsTask(retry).getTaskId());
    }

    @Test
    void fileSystemsAndMounts() throws Exception {
        // AllocLimit 100 is read back as a Long on the first file system.
        reply("DescribeFileSystems", "{\"FileSystemsCount\":1,\"FileSystems\":[{\"FileSystemId\":\"cfs-1\",\"AllocLimit\":100}]}");
        DescribeFileSystemsResponse systems = client.DescribeFileSystems(new DescribeFileSystemsRequest());
        assertEquals(100L, systems.getFileSystems()[0].getAllocLimit());
        reply("DescribePermissionGroup", "{\"PermissionGroupId\":\"pg-1\",\"Rules\":[{\"RuleId\":\"r1\",\"Priority\":1}]}");
        assertEquals("r1", client.DescribePermissionGroup(new DescribePermissionGroupRequest()).getRules()[0].getRuleId());
        reply("DescribeOverviewInfo", "{\"AppNumber\":2,\"ZoneInfo\":[{\"ZoneId\":100,\"UsedSizeGB\":7}]}");
        // UsedSizeGB comes from the first ZoneInfo entry, which is 7 here.
        assertEquals(7L, client.DescribeOverviewInfo(new DescribeOverviewInfoRequest()).getZoneInfo()[0].getUsedSizeGB());

        DescribeMountTargetsRequest mounts = new DescribeMountTargetsRequest();
        mounts.setFileSystemId("cfs-1");
        // The mount-target query, migration and alloc-limit update have no replies and go to
        // assertAnswered.
        assertAnswered(systems, client.DescribeMountTargets(mounts), client.MigrateCfsFS(new MigrateCfsFSRequest()),
                client.UpdateFileSystemAllocLimit(new UpdateFileSystemAllocLimitRequest()));
    }

    @Test
    void trafficControl() throws Exception {
        SetTrafficControlRequest set = new SetTrafficControlRequest();
        set.setFileSystemId("cfs-1");
        set.setReadBWMax(200L);
        // With no reply, both the string file system id and the Long ReadBWMax 200 are expected to
        // come back from the request.
        SetTrafficControlResponse limited = client.SetTrafficControl(set);
        assertEquals("cfs-1", limited.getFileSystemId());
        assertEquals(200L, limited.getReadBWMax());

        UnsetTrafficControlRequest unset = new UnsetTrafficControlRequest();
        unset.setFileSystemId("cfs-1");
        // The unset call is expected to echo only the file system id.
        assertEquals("cfs-1", client.UnsetTrafficControl(unset).getFileSystemId());
    }
}
