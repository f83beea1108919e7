/*
 * Exercises the CSP storage-cluster client against canned JSON replies and checks that the typed
 * response models expose the parsed values. Each test registers a body with reply under an action
 * name, calls the matching client method, and asserts on its nested getters. Some tests then feed
 * parsed models into later requests, such as passing candidate hosts into an add-hosts request.
 * Calls made without a registered reply still run, and their responses go to assertAnswered from
 * the base class. Every test uses a client built from the base class credential, the region "gz"
 * and the base class profile.
 */
package com.elnerio.csp;

import com.elnerio.StandInTestBase;
import com.elnerio.csp.v20200413.CspClient;
import com.elnerio.csp.v20200413.models.*;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CspClientTest extends StandInTestBase {

    /**
     * JUnit Jupiter creates a new test-class instance for each test method by default, so each
     * test gets a client of its own from this field.
     */
    private final CspClient client = new CspClient(CREDENTIAL, "gz", profile);

    @Test
    void clusterInstall() throws Exception {
        // Each reply is registered before its matching call. The model is expected to map the JSON
        // key NotInstall to a Boolean getter.
        reply("EnsureClusterNotInstalled", "{\"NotInstall\":true}");
        EnsureClusterNotInstalledResponse check = client.EnsureClusterNotInstalled(new EnsureClusterNotInstalledRequest());
        assertTrue(check.getNotInstall());
        reply("GetInitClusterRequestId", "{\"CspRequestId\":41}");
        // The numeric CspRequestId in the body is expected back as a Long id.
        assertEquals(41L, client.GetInitClusterRequestId(new GetInitClusterRequestIdRequest()).getCspRequestId());

        CreateClusterConfig config = new CreateClusterConfig();
        // The cluster config model uses a lowercase setter name, setregion, which mirrors the
        // lower-camel JSON keys of its sub-objects.
        config.setregion("gz");
        CreateClusterRequest create = new CreateClusterRequest();
        create.setClusterName("csp1");
        create.setClusterConfiguration(config);
        // Java evaluates arguments left to right, so CreateCluster runs before InitCluster and
        // RetryInitCluster, and all of them finish before assertAnswered is entered. The earlier
        // check response is passed in again with them.
        assertAnswered(check, client.CreateCluster(create), client.InitCluster(new InitClusterRequest()),
                client.RetryInitCluster(new RetryInitClusterRequest()));
    }

    @Test
    void clusterStatusAndOverview() throws Exception {
        // None of these five actions has a registered reply, so this test only shows that each
        // request goes through the client and yields a response for assertAnswered.
        assertAnswered(client.GetClusterStatus(new GetClusterStatusRequest()),
                client.GetClusterConstStatus(new GetClusterConstStatusRequest()),
                client.GetClusterOverview(new GetClusterOverviewRequest()),
                client.GetClusterLatestOverview(new GetClusterLatestOverviewRequest()),
                client.GetGlobalInfo(new GetGlobalInfoRequest()));
    }

    @Test
    void clusterSettings() throws Exception {
        // The settings sit under Config with lower-camel keys, which the model reads through
        // lowercase getters such as getntpServer.
        reply("GetClusterConfig", "{\"Config\":{\"clusterName\":\"csp1\",\"ntpServer\":\"10.0.0.9\"}}");
        GetClusterConfigResponse cluster = client.GetClusterConfig(new GetClusterConfigRequest());
        assertEquals("10.0.0.9", cluster.getConfig().getntpServer());
        reply("GetDnsDomainSettings", "{\"Config\":{\"cosDnsNames\":[\"cos.a\",\"cos.b\"]}}");
        // The string array is compared element by element, so both order and count must match the
        // reply.
        assertArrayEquals(new String[] {"cos.a", "cos.b"},
                client.GetDnsDomainSettings(new GetDnsDomainSettingsRequest()).getConfig().getcosDnsNames());
        // iopsI and brandO are integral JSON numbers and are asserted as Long values, 300 and 40.
        reply("GetFlowControlConfig", "{\"Config\":{\"enabled\":true,\"iopsI\":300,\"brandO\":40}}");
        FlowControlConfig flow = client.GetFlowControlConfig(new GetFlowControlConfigRequest()).getConfig();
        assertTrue(flow.getenabled());
        assertEquals(300L, flow.getiopsI());
        assertEquals(40L, flow.getbrandO());
        // An explicit false for enabled checks that false is kept rather than lost. The peak array
        // [1,6] is expected as a Long[] holding 1 and 6.
        reply("GetRecoveryControlConfig", "{\"Config\":{\"enabled\":false,\"mode\":\"peak\",\"peak\":[1,6]}}");
        RecoveryControlConfig recovery = client.GetRecoveryControlConfig(new GetRecoveryControlConfigRequest()).getConfig();
        assertFalse(recovery.getenabled());
        assertArrayEquals(new Long[] {1L, 6L}, recovery.getpeak());

        // The parsed flow and recovery models are reused as payloads for the set requests, so each
        // setter must accept the same type its getter returns.
        SetFlowControlConfigRequest setFlow = new SetFlowControlConfigRequest();
        setFlow.setConfig(flow);
        SetRecoveryControlConfigRequest setRecovery = new SetRecoveryControlConfigRequest();
        setRecovery.setConfig(recovery);
        // The parsed cluster response is passed again alongside the write calls and
        // GetRecoveryExpansion, none of which has a canned body.
        assertAnswered(cluster, client.SetClusterConfig(new SetClusterConfigRequest()),
                client.SetDnsDomainSettings(new SetDnsDomainSettingsRequest()), client.SetFlowControlConfig(setFlow),
                client.SetRecoveryControlConfig(setRecovery), client.GetRecoveryExpansion(new GetRecoveryExpansionRequest()));
    }

    @Test
    void hosts() throws Exception {
        // The reply holds two hosts, and index 1 is asserted to show that array order is kept.
        reply("GetHostCandidate", "{\"Hosts\":[{\"HostName\":\"node-1\"},{\"HostName\":\"node-2\"}]}");
        GetHostCandidateResponse candidates = client.GetHostCandidate(new GetHostCandidateRequest());
        assertEquals("node-2", candidates.getHosts()[1].getHostName());

        DoAddHostsRequest add = new DoAddHostsRequest();
        // The add request takes the whole candidate array and the edit request takes element 0, so
        // both are built from the parsed reply.
        add.setHosts(candidates.getHosts());
        // The SSH port is a Long, so it is written as 22L.
        add.setSshPort(22L);
        DoEditHostRequest edit = new DoEditHostRequest();
        edit.setHost(candidates.getHosts()[0]);
        assertAnswered(candidates, client.DoAddHosts(add), client.DoEditHost(edit),
                client.DoDeleteHost(new DoDeleteHostRequest()), client.DoStartHost(new DoStartHostRequest()),
                client.DoStopHost(new DoStopHostRequest()), client.GetHostList(new GetHostListRequest()),
                client.GetHostDetail(new GetHostDetailRequest()), client.GetHostCount(new GetHostCountRequest()),
                client.GetHostOverview(new GetHostOverviewRequest()), client.GetHostIfList(new GetHostIfListRequest()),
                client.GetHostCpuMemoryData(new GetHostCpuMemoryDataRequest()));
    }

    @Test
    void hostDisks() throws Exception {
        // The disk entries use lower-camel keys diskName and diskType, which are read back through
        // lowercase getters.
        reply("GetHostDisks", "{\"Disks\":[{\"diskName\":\"sdb\",\"diskType\":\"SSD\"}]}");
        GetHostDisksRequest host = new GetHostDisksRequest();
        host.setHostName("node-1");
        GetHostDisksResponse disks = client.GetHostDisks(host);
        assertEquals("sdb", disks.getDisks()[0].getdiskName());
        assertEquals("SSD", disks.getDisks()[0].getdiskType());

        DoLocateDiskRequest locate = new DoLocateDiskRequest();
        // The locate request takes a device path string rather than the bare disk name from the
        // reply.
        locate.setDevice("/dev/sdb");
        assertAnswered(disks, client.GetHostDiskOverview(new GetHostDiskOverviewRequest()),
                client.DownloadHostDisksData(new DownloadHostDisksDataRequest()), client.DoLocateDisk(locate),
                client.DoReInitializeDisk(new DoReInitializeDiskRequest()), client.DoReleaseDisk(new DoReleaseDiskRequest()),
                client.DoRestartDisk(new DoRestartDiskRequest()));
    }

    @Test
    void components() throws Exception {
        // The add-component reply returns request id 17, and the assertion reads it back as a
        // Long.
        reply("DoAddComponent", "{\"CspRequestId\":17}");
        DoAddComponentRequest add = new DoAddComponentRequest();
        // Host names go in as a String array, here two entries.
        add.setHostNameList(new String[] {"node-1", "node-2"});
        add.setComponentName("RGW");
        DoAddComponentResponse added = client.DoAddComponent(add);
        assertEquals(17L, added.getCspRequestId());

        GetHostRolesForDssidRequest roles = new GetHostRolesForDssidRequest();
        // The dssid setter is lowercase and takes a Long.
        roles.setdssid(3L);
        assertAnswered(added, client.DoRemoveComponent(new DoRemoveComponentRequest()),
                client.DoStartComponent(new DoStartComponentRequest()), client.DoStopComponent(new DoStopComponentRequest()),
                client.DoRestartComponent(new DoRestartComponentRequest()),
                client.DoMigrateComponent(new DoMigrateComponentRequest()),
                client.DoEvacuateComponent(new DoEvacuateComponentRequest()),
                client.GetEvacuationProgress(new GetEvacuationProgressRequest()),
                client.GetHostComponentDssidList(new GetHostComponentDssidListRequest()),
                client.GetHostComponentStateList(new GetHostComponentStateListRequest()), client.GetHostRolesForDssid(roles));
    }

    @Test
    void pools() throws Exception {
        // The pool reply nests two objects with snake_case keys. ec_k and is_default are integers,
        // while expansion is the fraction 0.5.
        reply("GetPoolOverview", "{\"PoolDetail\":{\"placement_name\":\"p1\",\"ec_k\":4,\"is_default\":1,\"expansion\":0.5},"
                + "\"PoolOverviewDetail\":{\"dssid\":3,\"used_capacity\":\"2T\"}}");
        GetPoolOverviewResponse overview = client.GetPoolOverview(new GetPoolOverviewRequest());
        assertEquals("p1", overview.getPoolDetail().getplacement_name());
        assertEquals(4L, overview.getPoolDetail().getec_k());
        // The expansion getter returns a boxed number that is turned into a double here. Since 0.5
        // is exactly representable in binary, comparing without a tolerance is exact.
        assertEquals(0.5, overview.getPoolDetail().getexpansion().doubleValue());
        HashMap<String, String> flat = new HashMap<>();
        // toMap flattens the response into the given map using dotted keys built from the prefix.
        // With an empty prefix, the nested expansion field lands under "PoolDetail.expansion" as
        // the string "0.5".
        overview.toMap(flat, "");
        assertEquals("0.5", flat.get("PoolDetail.expansion"));
        assertEquals(3L, overview.getPoolOverviewDetail().getdssid());
        assertEquals("2T", overview.getPoolOverviewDetail().getused_capacity());

        HostForPool host = new HostForPool();
        host.setHostName("node-1");
        CreatePoolConfig config = new CreatePoolConfig();
        config.setplacementName("p1");
        config.setpreSplit(true);
        // hostsForPool takes an array, here holding one host named node-1.
        config.sethostsForPool(new HostForPool[] {host});
        DoCreatePoolRequest create = new DoCreatePoolRequest();
        create.setCreatePoolConfig(config);
        assertAnswered(overview, client.DoCreatePool(create), client.DoExpandPool(new DoExpandPoolRequest()),
                client.DoDeletePool(new DoDeletePoolRequest()), client.DoRetryPoolRequest(new DoRetryPoolRequestRequest()),
                client.SetDefaultPlacement(new SetDefaultPlacementRequest()), client.GetPoolByName(new GetPoolByNameRequest()),
                client.GetPoolHosts(new GetPoolHostsRequest()), client.GetPoolLatestOverview(new GetPoolLatestOverviewRequest()),
                client.GetObjectStoragePoolList(new GetObjectStoragePoolListRequest()));
    }

    @Test
    void objectStorage() throws Exception {
        // The counts nest as data.GET.code_200 and code_404. The reply gives 10 and 2, which add
        // up to the total of 12.
        reply("GetHttpCount", "{\"HttpCountObject\":{\"total\":12,\"data\":{\"GET\":{\"code_200\":10,\"code_404\":2}}}}");
        HttpCountObject count = client.GetHttpCount(new GetHttpCountRequest()).getHttpCountObject();
        assertEquals(12L, count.gettotal());
        assertEquals(10L, count.getdata().getGET().getcode_200());
        assertEquals(2L, count.getdata().getGET().getcode_404());
        reply("GetHttpQps", "{\"QpsData\":{\"qps\":[5,8]}}");
        GetHttpQpsResponse qps = client.GetHttpQps(new GetHttpQpsRequest());
        // QPS samples are expected as a Long[] in reply order, 5 then 8.
        assertArrayEquals(new Long[] {5L, 8L}, qps.getQpsData().getqps());
        // The quota reply carries three numbers, and only Capacity, 2048, is asserted.
        reply("GetObjectStorageUserQuota", "{\"Buckets\":10,\"Objects\":1000,\"Capacity\":2048}");
        assertEquals(2048L, client.GetObjectStorageUserQuota(new GetObjectStorageUserQuotaRequest()).getCapacity());
        reply("GetRgwLogLevel", "{\"LogRate\":5}");
        assertEquals(5L, client.GetRgwLogLevel(new GetRgwLogLevelRequest()).getLogRate());

        SetRgwLogLevelRequest level = new SetRgwLogLevelRequest();
        // The log rate set here, 5, is the same value GetRgwLogLevel returned above.
        level.setLogRate(5L);
        assertAnswered(qps, client.SetObjectStorageUserQuota(new SetObjectStorageUserQuotaRequest()),
                client.GetBucketMonitoring(new GetBucketMonitoringRequest()), client.GetRgwLogList(new GetRgwLogListRequest()),
                client.GetRgwLogDetail(new GetRgwLogDetailRequest()), client.SetRgwLogLevel(level));
    }

    @Test
    void requestsAndOperationLogs() throws Exception {
        RetryRequestByIdRequest retry = new RetryRequestByIdRequest();
        retry.setCspRequestId(17L);
        // No reply is registered for RetryRequestById. The test still expects the response
        // CspRequestId to equal the 17 set on the request, so a call without a canned body should
        // return the request's field of the same name.
        RetryRequestByIdResponse retried = client.RetryRequestById(retry);
        assertEquals(17L, retried.getCspRequestId());

        GetRequestByIdRequest byId = new GetRequestByIdRequest();
        byId.setCspRequestId(17L);
        assertAnswered(retried, client.GetRequestList(new GetRequestListRequest()), client.GetRequestById(byId),
                client.GetRequestDetail(new GetRequestDetailRequest()),
                client.GetRequestInfoById(new GetRequestInfoByIdRequest()),
                client.GetOperationLogs(new GetOperationLogsRequest()));
    }

    @Test
    void alertsAndNotifications() throws Exception {
        // The alert counts are two separate top-level numbers, 3 warnings and 1 critical.
        reply("GetAlertCount", "{\"WarningNum\":3,\"CriticalNum\":1}");
        GetAlertCountResponse counts = client.GetAlertCount(new GetAlertCountRequest());
        assertEquals(3L, counts.getWarningNum());
        assertEquals(1L, counts.getCriticalNum());
        reply("GetMailAlertConfig", "{\"Config\":{\"smtpAuth\":true,\"recipients\":[\"ops@example.com\"],\"smtpPort\":\"465\"}}");
        MailAlertConfig mail = client.GetMailAlertConfig(new GetMailAlertConfigRequest()).getConfig();
        assertTrue(mail.getsmtpAuth());
        assertArrayEquals(new String[] {"ops@example.com"}, mail.getrecipients());
        // smtpPort comes back as the string "465", not a number, so the expected value is a
        // String.
        assertEquals("465", mail.getsmtpPort());
        reply("GetSnmpConfig", "{\"Config\":{\"recipient\":\"10.0.0.7\",\"port\":\"162\"}}");
        SnmpConfig snmp = client.GetSnmpConfig(new GetSnmpConfigRequest()).getConfig();
        // The SNMP port is also a string field.
        assertEquals("162", snmp.getport());

        GetAlertsRequest alerts = new GetAlertsRequest();
        alerts.setLevel("critical");
        // The start bound is passed as a Long.
        alerts.setStart(1700000000L);
        SetMailAlertConfigRequest setMail = new SetMailAlertConfigRequest();
        setMail.setConfig(mail);
        SetSnmpConfigRequest setSnmp = new SetSnmpConfigRequest();
        setSnmp.setConfig(snmp);
        // The parsed mail and SNMP configs are sent back unchanged through their set requests.
        assertAnswered(counts, client.GetAlerts(alerts), client.SetMailAlertConfig(setMail), client.SetSnmpConfig(setSnmp));
    }

    @Test
    void inspection() throws Exception {
        // The inspection calls have no replies and run in argument order: start, status, download,
        // then clean.
        assertAnswered(client.StartInspection(new StartInspectionRequest()),
                client.GetInspectionStatus(new GetInspectionStatusRequest()),
                client.DownloadInspection(new DownloadInspectionRequest()),
                client.CleanInspection(new CleanInspectionRequest()));
    }

    @Test
    void cmdbHosts() throws Exception {
        // These are four read-only host queries, each with no canned body.
        assertAnswered(client.GetBkcmdbAccessHost(new GetBkcmdbAccessHostRequest()),
                client.GetBkcmdbAllHost(new GetBkcmdbAllHostRequest()),
                client.GetBkcmdbMonitorHost(new GetBkcmdbMonitorHostRequest()),
                client.GetBkcmdbStorageHost(new GetBkcmdbStorageHostRequest()));
    }
}
