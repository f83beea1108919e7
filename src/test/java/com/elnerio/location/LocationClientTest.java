/*
 * Checks the location client's region and zone listings against canned replies, then calls the
 * region-zone lookup with no reply of its own.
 */
package com.elnerio.location;

import com.elnerio.StandInTestBase;
import com.elnerio.location.v20191128.LocationClient;
import com.elnerio.location.v20191128.models.DescribeRegionZoneRequest;
import com.elnerio.location.v20191128.models.DescribeRegionsRequest;
import com.elnerio.location.v20191128.models.DescribeRegionsResponse;
import com.elnerio.location.v20191128.models.DescribeZonesRequest;
import com.elnerio.location.v20191128.models.DescribeZonesResponse;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LocationClientTest extends StandInTestBase {

    @Test
    void regionsAndZones() throws Exception {
        // Both replies are registered before the client is built. The second region leaves out
        // RegionState, and only its Region is asserted.
        reply("DescribeRegions", "{\"TotalCount\":2,\"RegionSet\":[{\"Region\":\"gz\",\"RegionState\":\"AVAILABLE\"},{\"Region\":\"sh\"}]}");
        reply("DescribeZones", "{\"TotalCount\":1,\"ZoneSet\":[{\"Zone\":\"gz-1\",\"ZoneName\":\"Guangzhou 1\"}]}");
        LocationClient client = new LocationClient(CREDENTIAL, "gz", profile);

        DescribeRegionsResponse regions = client.DescribeRegions(new DescribeRegionsRequest());
        // TotalCount 2 matches the two entries in RegionSet.
        assertEquals(2L, regions.getTotalCount());
        assertEquals("AVAILABLE", regions.getRegionSet()[0].getRegionState());
        assertEquals("sh", regions.getRegionSet()[1].getRegion());

        DescribeZonesResponse zones = client.DescribeZones(new DescribeZonesRequest());
        assertEquals("Guangzhou 1", zones.getZoneSet()[0].getZoneName());

        // DescribeRegionZone has no registered reply and is checked only through assertAnswered.
        assertAnswered(regions, zones, client.DescribeRegionZone(new DescribeRegionZoneRequest()));
    }
}
