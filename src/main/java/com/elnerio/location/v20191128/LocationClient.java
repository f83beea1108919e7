/*
 * Sends the three location queries. Each one passes its request model and an action name to the
 * inherited internalRequest and parses the returned JSON with Gson into a JsonResponseModel
 * wrapper. Every call then unwraps that wrapper's response field, so callers get the typed
 * response model directly. Construction fixes the endpoint and API version from the static fields,
 * while the credential, region and profile come from the caller; a client built without a profile
 * gets a default ClientProfile. Malformed JSON surfaces as a TceCloudSDKException carrying the
 * parser's message, not as a Gson exception.
 */
package com.elnerio.location.v20191128;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.elnerio.common.AbstractClient;
import com.elnerio.common.Credential;
import com.elnerio.common.JsonResponseModel;
import com.elnerio.common.exception.TceCloudSDKException;
import com.elnerio.common.profile.ClientProfile;
import com.elnerio.location.v20191128.models.DescribeRegionZoneRequest;
import com.elnerio.location.v20191128.models.DescribeRegionZoneResponse;
import com.elnerio.location.v20191128.models.DescribeRegionsRequest;
import com.elnerio.location.v20191128.models.DescribeRegionsResponse;
import com.elnerio.location.v20191128.models.DescribeZonesRequest;
import com.elnerio.location.v20191128.models.DescribeZonesResponse;

import java.lang.reflect.Type;

public class LocationClient extends AbstractClient {

    /**
     * Shared by every instance; the constructors pass it, together with version, straight to
     * AbstractClient.
     */
    private static String endpoint = "location.cloudapi.example";
    private static String version = "2019-11-28";

    public LocationClient(Credential credential, String region) {
        // Delegates to the three-argument constructor, so both construction paths reach the same
        // super call.
        this(credential, region, new ClientProfile());
    }

    public LocationClient(Credential credential, String region, ClientProfile profile) {
        super(endpoint, version, credential, region, profile);
    }



    /**
    * 拉取产品ID所属的地域，可用区列表，状态信息等
    * @param req DescribeRegionZoneRequest
    * @return DescribeRegionZoneResponse
    * @throws TceCloudSDKException
    */
    public DescribeRegionZoneResponse DescribeRegionZone(DescribeRegionZoneRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeRegionZoneResponse> rsp = null;
        try {
            // The anonymous TypeToken subclass keeps the generic argument that erasure would
            // otherwise drop, so Gson builds a DescribeRegionZoneResponse inside the wrapper
            // instead of a plain map.
            Type type = new TypeToken<JsonResponseModel<DescribeRegionZoneResponse>>(){}.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeRegionZone"), type);
        } catch (JsonSyntaxException e) {
            // Only JSON syntax failures are converted here, and the new exception keeps just the
            // message, not the original exception.
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
    * 取地域列表
    * @param req DescribeRegionsRequest
    * @return DescribeRegionsResponse
    * @throws TceCloudSDKException
    */
    public DescribeRegionsResponse DescribeRegions(DescribeRegionsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeRegionsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeRegionsResponse>>(){}.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeRegions"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
    * 查看地域对应可用区
    * @param req DescribeZonesRequest
    * @return DescribeZonesResponse
    * @throws TceCloudSDKException
    */
    public DescribeZonesResponse DescribeZones(DescribeZonesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeZonesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeZonesResponse>>(){}.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeZones"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


}
