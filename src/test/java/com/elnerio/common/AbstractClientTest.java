/*
 * Tests the shared client layer through LocationClient and the opcfs models, against the server
 * that StandInTestBase starts. Calls signed with the right key pair succeed, and calls with a
 * wrong key or an unknown id fail with the server's own message. Replies parse into nested types,
 * and malformed replies or an endpoint with no listener raise TceCloudSDKException. toMap turns
 * nested objects and arrays into flat dotted keys and leaves out null fields.
 */
package com.elnerio.common;

import com.elnerio.StandInTestBase;
import com.elnerio.common.exception.TceCloudSDKException;
import com.elnerio.common.profile.ClientProfile;
import com.elnerio.location.v20191128.LocationClient;
import com.elnerio.location.v20191128.models.DescribeRegionZoneRequest;
import com.elnerio.location.v20191128.models.DescribeRegionZoneResponse;
import com.elnerio.location.v20191128.models.DescribeZonesRequest;
import com.elnerio.opcfs.v20190813.models.CfsSets;
import com.elnerio.opcfs.v20190813.models.DescribeCfsAgentNodesCfsAgentNodes;
import com.elnerio.opcfs.v20190813.models.DescribeCfsSetResponse;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AbstractClientTest extends StandInTestBase {

    @Test
    void signedCallsPassAndWrongKeysAreRefusedWithTheServersMessage() throws Exception {
        // A call with the matching credential must come back answered, which shows the signature
        // computed by the client is accepted.
        assertAnswered(new LocationClient(CREDENTIAL, "gz", profile).DescribeZones(new DescribeZonesRequest()));

        // Same SecretId but a different key: the server rejects the signature, and the exception
        // must carry the server's message and the RequestId of the refused call.
        TceCloudSDKException wrongKey = assertThrows(TceCloudSDKException.class, () ->
                new LocationClient(new Credential(SECRET_ID, "other-key"), "gz", profile).DescribeZones(new DescribeZonesRequest()));
        assertEquals("The provided credentials could not be validated.", wrongKey.getMessage());
        assertTrue(wrongKey.getRequestId().matches("[0-9a-f-]{36}"));

        // An unknown SecretId is refused before the signature is checked, giving a different
        // message from the wrong-key case.
        TceCloudSDKException wrongId = assertThrows(TceCloudSDKException.class, () ->
                new LocationClient(new Credential("AKIDother", SECRET_KEY), "gz", profile).DescribeZones(new DescribeZonesRequest()));
        assertEquals("The SecretId is not found.", wrongId.getMessage());
    }

    @Test
    void repliesParseIntoNestedTypesAndMalformedOrUnreachableOnesThrow() throws Exception {
        // The first zone has no ZoneState, so the test reads it from the second zone at index 1.
        reply("DescribeRegionZone", "{\"RegionCount\":1,\"RegionSet\":[{\"Region\":\"gz\",\"ZoneCount\":2,"
                + "\"ZoneSet\":[{\"Zone\":\"gz-1\"},{\"Zone\":\"gz-2\",\"ZoneState\":\"AVAILABLE\"}]}]}");
        LocationClient client = new LocationClient(CREDENTIAL, "gz", profile);
        DescribeRegionZoneResponse response = client.DescribeRegionZone(new DescribeRegionZoneRequest());
        assertEquals(1L, response.getRegionCount());
        assertEquals("gz", response.getRegionSet()[0].getRegion());
        assertEquals("AVAILABLE", response.getRegionSet()[0].getZoneSet()[1].getZoneState());
        assertAnswered(response);

        // Overwrites the earlier reply with truncated JSON; the parse failure must come back as
        // TceCloudSDKException rather than an unchecked exception.
        reply("DescribeRegionZone", "{\"RegionSet\":[{\"Region\":");
        assertThrows(TceCloudSDKException.class, () -> client.DescribeRegionZone(new DescribeRegionZoneRequest()));

        // A profile aimed at loopback port 1, where the test expects no listener, so the
        // connection is refused and the error message must name the endpoint.
        ClientProfile closed = new ClientProfile();
        closed.setEndpoint("127.0.0.1:1");
        closed.setProtocol("http://");
        TceCloudSDKException down = assertThrows(TceCloudSDKException.class, () ->
                new LocationClient(CREDENTIAL, "gz", closed).DescribeZones(new DescribeZonesRequest()));
        assertTrue(down.getMessage().contains("127.0.0.1:1"), down.getMessage());
    }

    @Test
    void toMapWritesNestedObjectsAndArraysAsFlatKeysAndLeavesNullsOut() {
        // Builds a response by hand, with no server involved, to trace toMap: SetId 3 gives
        // Sets.SetId, the first agent has only nulls and adds no keys, and the second agent at
        // index 1 gives its IpAddress and DepotId.0 and DepotId.1.
        DescribeCfsAgentNodesCfsAgentNodes agent = new DescribeCfsAgentNodesCfsAgentNodes();
        agent.setIpAddress("10.0.0.1");
        agent.setDepotId(new Long[] {7L, 8L});
        CfsSets sets = new CfsSets();
        sets.setSetId(3L);
        sets.setAgents(new DescribeCfsAgentNodesCfsAgentNodes[] {new DescribeCfsAgentNodesCfsAgentNodes(), agent});
        DescribeCfsSetResponse response = new DescribeCfsSetResponse();
        response.setSets(sets);

        HashMap<String, String> map = new HashMap<String, String>();
        response.toMap(map, "");

        HashMap<String, String> expected = new HashMap<String, String>();
        expected.put("Sets.SetId", "3");
        expected.put("Sets.Agents.1.IpAddress", "10.0.0.1");
        expected.put("Sets.Agents.1.DepotId.0", "7");
        expected.put("Sets.Agents.1.DepotId.1", "8");
        // Comparing whole maps, rather than checking single keys, proves that no extra keys
        // appear, so null fields and the empty agent leave nothing in the map.
        assertEquals(expected, map);
    }
}
