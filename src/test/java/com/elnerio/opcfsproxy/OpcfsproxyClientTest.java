/*
 * Exercises the CFS proxy client for file systems, mount targets, permission groups, rules,
 * service status, KMS keys and zones. Read actions get canned JSON through reply, and their nested
 * models are checked. Several write actions have no reply and are expected to echo the request's
 * fields of the same name. Most models come from the v20180416 package, while four named types
 * come from v20190719 and are passed to or returned by the same client.
 */
package com.elnerio.opcfsproxy;

import com.elnerio.StandInTestBase;
import com.elnerio.opcfsproxy.v20180416.OpcfsproxyClient;
import com.elnerio.opcfsproxy.v20180416.models.*;
import com.elnerio.opcfsproxy.v20190719.models.MountTargetCollectionWithRegion;
import com.elnerio.opcfsproxy.v20190719.models.UpdateCfsFileSystemPGroupResponse;
import com.elnerio.opcfsproxy.v20190719.models.UpdateCfsPGroupRequest;
import com.elnerio.opcfsproxy.v20190719.models.UpdateCfsRuleRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OpcfsproxyClientTest extends StandInTestBase {

    private final OpcfsproxyClient client = new OpcfsproxyClient(CREDENTIAL, "gz", profile);

    @Test
    void fileSystems() throws Exception {
        reply("QueryCfsFileSystem", "{\"FileSystems\":[{\"FileSystemId\":\"cfs-1\",\"FsName\":\"data\",\"PGroupId\":\"pg-1\"}]}");
        QueryCfsFileSystemResponse systems = client.QueryCfsFileSystem(new QueryCfsFileSystemRequest());
        assertEquals("data", systems.getFileSystems()[0].getFsName());
        // PGroupId on the first file system links it to the permission group "pg-1".
        assertEquals("pg-1", systems.getFileSystems()[0].getPGroupId());

        UpdateCfsFileSystemPGroupRequest move = new UpdateCfsFileSystemPGroupRequest();
        move.setFileSystemId("cfs-1");
        move.setPGroupId("pg-2");
        // With no reply, the move response is expected to echo both the file system id and the new
        // group id "pg-2".
        UpdateCfsFileSystemPGroupResponse moved = client.UpdateCfsFileSystemPGroup(move);
        assertEquals("cfs-1", moved.getFileSystemId());
        assertEquals("pg-2", moved.getPGroupId());
        assertAnswered(systems, moved, client.CreateCfsFileSystem(new CreateCfsFileSystemRequest()),
                client.UpdateCfsFileSystemName(new UpdateCfsFileSystemNameRequest()),
                client.UpdateCfsFileSystemSizeLimit(new UpdateCfsFileSystemSizeLimitRequest()),
                client.DeleteCfsFileSystem(new DeleteCfsFileSystemRequest()));
    }

    @Test
    void mountTargets() throws Exception {
        // Each collection entry nests its own MountTargets array, and only the first target's IP
        // is asserted.
        reply("QueryMountTargetsWithRegion", "{\"MountTargetCollection\":[{\"NumberOfMountTargets\":1,"
                + "\"FileSystemId\":\"cfs-1\",\"MountTargets\":[{\"VpcId\":\"vpc-1\",\"IpAddress\":\"10.0.0.7\"}]}]}");
        QueryMountTargetsWithRegionResponse regions = client.QueryMountTargetsWithRegion(new QueryMountTargetsWithRegionRequest());
        MountTargetCollectionWithRegion collection = regions.getMountTargetCollection()[0];
        assertEquals(1L, collection.getNumberOfMountTargets());
        assertEquals("10.0.0.7", collection.getMountTargets()[0].getIpAddress());

        AddMountTargetRequest add = new AddMountTargetRequest();
        add.setFileSystemId("cfs-1");
        add.setVpcId(5L);
        // AddMountTarget has no reply.
        AddMountTargetResponse added = client.AddMountTarget(add);
        assertEquals("cfs-1", added.getFileSystemId());
        // VpcId is set as the Long 5 but read back as the String "5", so the echo is expected to
        // convert the value to text.
        assertEquals("5", added.getVpcId());
        QueryMountTargetRequest query = new QueryMountTargetRequest();
        query.setFileSystemId("cfs-1");
        // QueryMountTarget has no reply and is expected to echo the file system id.
        assertEquals("cfs-1", client.QueryMountTarget(query).getFileSystemId());
        assertAnswered(regions, client.DeleteMountTarget(new DeleteMountTargetRequest()));
    }

    @Test
    void permissionGroupsAndRules() throws Exception {
        reply("QueryCfsPGroup", "{\"PGrouplist\":[{\"PGroupId\":\"pg-1\",\"Name\":\"gold\"}]}");
        QueryCfsPGroupResponse groups = client.QueryCfsPGroup(new QueryCfsPGroupRequest());
        assertEquals("gold", groups.getPGrouplist()[0].getName());
        // AuthClientIp is a CIDR string, and Priority 3 comes back as a Long.
        reply("QueryCfsRule", "{\"RuleList\":[{\"RuleId\":\"r1\",\"AuthClientIp\":\"10.0.0.0/24\",\"Priority\":3}]}");
        QueryCfsRuleResponse rules = client.QueryCfsRule(new QueryCfsRuleRequest());
        assertEquals(3L, rules.getRuleList()[0].getPriority());
        assertEquals("10.0.0.0/24", rules.getRuleList()[0].getAuthClientIp());

        CreateCfsRuleRequest rule = new CreateCfsRuleRequest();
        rule.setPGroupId("pg-1");
        // CreateCfsRule has no reply and is expected to echo the group id "pg-1".
        assertEquals("pg-1", client.CreateCfsRule(rule).getPGroupId());
        assertAnswered(groups, rules, client.CreateCfsPGroup(new CreateCfsPGroupRequest()),
                client.UpdateCfsPGroup(new UpdateCfsPGroupRequest()), client.DeleteCfsPGroup(new DeleteCfsPGroupRequest()),
                client.UpdateCfsRule(new UpdateCfsRuleRequest()), client.DeleteCfsRule(new DeleteCfsRuleRequest()));
    }

    @Test
    void serviceKeysAndZones() throws Exception {
        reply("QueryCfsServiceStatus", "{\"CfsServiceStatus\":\"opened\"}");
        assertEquals("opened", client.QueryCfsServiceStatus(new QueryCfsServiceStatusRequest()).getCfsServiceStatus());
        // The reply holds two empty key objects. Only the array length is checked, and it is an
        // int, so 2 is compared as an int.
        reply("QueryCfsKmsKeys", "{\"CfsKmsKeys\":[{},{}]}");
        QueryCfsKmsKeysResponse keys = client.QueryCfsKmsKeys(new QueryCfsKmsKeysRequest());
        assertEquals(2, keys.getCfsKmsKeys().length);
        // The same applies to the three empty zone entries.
        reply("QueryAvailableZoneInfo", "{\"RegionZones\":[{},{},{}]}");
        QueryAvailableZoneInfoResponse zones = client.QueryAvailableZoneInfo(new QueryAvailableZoneInfoRequest());
        assertEquals(3, zones.getRegionZones().length);
        assertAnswered(keys, zones, client.SignUpCfsService(new SignUpCfsServiceRequest()));
    }
}
