/*
 * Exposes each remote operation of the opcvm API as a typed method on a client built over
 * AbstractClient, returning the result directly to the caller. Every method hands its request
 * object and a fixed action name to the inherited internalRequest, parses the result with the
 * inherited gson into a JsonResponseModel typed by that method's response class, and returns the
 * inner response. The static endpoint and version reach the base class only through the
 * constructors, so every call depends on a client built by one of them. JSON syntax failures are
 * rethrown as TceCloudSDKException carrying only the parser's message, while exceptions thrown by
 * internalRequest itself pass through unchanged. No per-call state is kept in this class; each
 * method builds its own type token and local result.
 */
package com.elnerio.opcvm.v20190625;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.elnerio.common.AbstractClient;
import com.elnerio.common.Credential;
import com.elnerio.common.JsonResponseModel;
import com.elnerio.common.exception.TceCloudSDKException;
import com.elnerio.common.profile.ClientProfile;
import com.elnerio.opcvm.v20190625.models.BindCpuCoresRequest;
import com.elnerio.opcvm.v20190625.models.BindCpuCoresResponse;
import com.elnerio.opcvm.v20190625.models.BindSoldPoolOwnersRequest;
import com.elnerio.opcvm.v20190625.models.BindSoldPoolOwnersResponse;
import com.elnerio.opcvm.v20190625.models.ColdMigrateInstancesRequest;
import com.elnerio.opcvm.v20190625.models.ColdMigrateInstancesResponse;
import com.elnerio.opcvm.v20190625.models.ColdMigrateTenantInstancesRequest;
import com.elnerio.opcvm.v20190625.models.ColdMigrateTenantInstancesResponse;
import com.elnerio.opcvm.v20190625.models.CreateHostTypesRequest;
import com.elnerio.opcvm.v20190625.models.CreateHostTypesResponse;
import com.elnerio.opcvm.v20190625.models.CreateImageRequest;
import com.elnerio.opcvm.v20190625.models.CreateImageResponse;
import com.elnerio.opcvm.v20190625.models.CreateInstanceTypeConfigRequest;
import com.elnerio.opcvm.v20190625.models.CreateInstanceTypeConfigResponse;
import com.elnerio.opcvm.v20190625.models.CreatePublicImageRequest;
import com.elnerio.opcvm.v20190625.models.CreatePublicImageResponse;
import com.elnerio.opcvm.v20190625.models.CreateSoldPoolRequest;
import com.elnerio.opcvm.v20190625.models.CreateSoldPoolResponse;
import com.elnerio.opcvm.v20190625.models.CreateZoneInstanceTypeConfigRequest;
import com.elnerio.opcvm.v20190625.models.CreateZoneInstanceTypeConfigResponse;
import com.elnerio.opcvm.v20190625.models.DeleteHostsTagRequest;
import com.elnerio.opcvm.v20190625.models.DeleteHostsTagResponse;
import com.elnerio.opcvm.v20190625.models.DeleteImagesRequest;
import com.elnerio.opcvm.v20190625.models.DeleteImagesResponse;
import com.elnerio.opcvm.v20190625.models.DeleteSoldPoolRequest;
import com.elnerio.opcvm.v20190625.models.DeleteSoldPoolResponse;
import com.elnerio.opcvm.v20190625.models.DescribeAgentLogsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeAgentLogsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeAgentsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeAgentsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeCpuModelsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeCpuModelsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeFlowLogsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeFlowLogsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeHostTypesRequest;
import com.elnerio.opcvm.v20190625.models.DescribeHostTypesResponse;
import com.elnerio.opcvm.v20190625.models.DescribeHostsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeHostsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeImageRecordRequest;
import com.elnerio.opcvm.v20190625.models.DescribeImageRecordResponse;
import com.elnerio.opcvm.v20190625.models.DescribeImagesRequest;
import com.elnerio.opcvm.v20190625.models.DescribeImagesResponse;
import com.elnerio.opcvm.v20190625.models.DescribeInstanceClassConfigsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeInstanceClassConfigsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeInstanceConfigInfosRequest;
import com.elnerio.opcvm.v20190625.models.DescribeInstanceConfigInfosResponse;
import com.elnerio.opcvm.v20190625.models.DescribeInstanceFamilyConfigsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeInstanceFamilyConfigsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeInstanceTypeConfigsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeInstanceTypeConfigsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeInstancesRequest;
import com.elnerio.opcvm.v20190625.models.DescribeInstancesResponse;
import com.elnerio.opcvm.v20190625.models.DescribeKeyPairsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeKeyPairsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeSoldPoolsOwnerRequest;
import com.elnerio.opcvm.v20190625.models.DescribeSoldPoolsOwnerResponse;
import com.elnerio.opcvm.v20190625.models.DescribeSoldPoolsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeSoldPoolsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeTasksRequest;
import com.elnerio.opcvm.v20190625.models.DescribeTasksResponse;
import com.elnerio.opcvm.v20190625.models.DescribeTenantInstancesRequest;
import com.elnerio.opcvm.v20190625.models.DescribeTenantInstancesResponse;
import com.elnerio.opcvm.v20190625.models.DescribeUserCpuTypeRequest;
import com.elnerio.opcvm.v20190625.models.DescribeUserCpuTypeResponse;
import com.elnerio.opcvm.v20190625.models.DescribeVncRequest;
import com.elnerio.opcvm.v20190625.models.DescribeVncResponse;
import com.elnerio.opcvm.v20190625.models.DescribeVsChildTaskIdByParentRequest;
import com.elnerio.opcvm.v20190625.models.DescribeVsChildTaskIdByParentResponse;
import com.elnerio.opcvm.v20190625.models.DescribeVsChildTasksRequest;
import com.elnerio.opcvm.v20190625.models.DescribeVsChildTasksResponse;
import com.elnerio.opcvm.v20190625.models.DescribeZoneImportInstanceTypeConfigsRequest;
import com.elnerio.opcvm.v20190625.models.DescribeZoneImportInstanceTypeConfigsResponse;
import com.elnerio.opcvm.v20190625.models.DescribeZoneInstanceConfigInfosRequest;
import com.elnerio.opcvm.v20190625.models.DescribeZoneInstanceConfigInfosResponse;
import com.elnerio.opcvm.v20190625.models.FailTaskRequest;
import com.elnerio.opcvm.v20190625.models.FailTaskResponse;
import com.elnerio.opcvm.v20190625.models.FailoverMigrateInstancesRequest;
import com.elnerio.opcvm.v20190625.models.FailoverMigrateInstancesResponse;
import com.elnerio.opcvm.v20190625.models.LiveMigrateInstancesRequest;
import com.elnerio.opcvm.v20190625.models.LiveMigrateInstancesResponse;
import com.elnerio.opcvm.v20190625.models.LiveMigrateTenantInstancesRequest;
import com.elnerio.opcvm.v20190625.models.LiveMigrateTenantInstancesResponse;
import com.elnerio.opcvm.v20190625.models.ModifyHostsResourceRequest;
import com.elnerio.opcvm.v20190625.models.ModifyHostsResourceResponse;
import com.elnerio.opcvm.v20190625.models.ModifyHostsTagRequest;
import com.elnerio.opcvm.v20190625.models.ModifyHostsTagResponse;
import com.elnerio.opcvm.v20190625.models.ModifyInstanceFamilyRequest;
import com.elnerio.opcvm.v20190625.models.ModifyInstanceFamilyResponse;
import com.elnerio.opcvm.v20190625.models.ModifyInstanceTypeConfigRequest;
import com.elnerio.opcvm.v20190625.models.ModifyInstanceTypeConfigResponse;
import com.elnerio.opcvm.v20190625.models.ModifyInstancesAttributeRequest;
import com.elnerio.opcvm.v20190625.models.ModifyInstancesAttributeResponse;
import com.elnerio.opcvm.v20190625.models.ModifySoldPoolRequest;
import com.elnerio.opcvm.v20190625.models.ModifySoldPoolResponse;
import com.elnerio.opcvm.v20190625.models.ModifyUserCpuTypeRequest;
import com.elnerio.opcvm.v20190625.models.ModifyUserCpuTypeResponse;
import com.elnerio.opcvm.v20190625.models.ModifyZoneInstanceTypeConfigRequest;
import com.elnerio.opcvm.v20190625.models.ModifyZoneInstanceTypeConfigResponse;
import com.elnerio.opcvm.v20190625.models.RebootInstancesRequest;
import com.elnerio.opcvm.v20190625.models.RebootInstancesResponse;
import com.elnerio.opcvm.v20190625.models.ReleaseAgentRequest;
import com.elnerio.opcvm.v20190625.models.ReleaseAgentResponse;
import com.elnerio.opcvm.v20190625.models.ResetInstanceRequest;
import com.elnerio.opcvm.v20190625.models.ResetInstanceResponse;
import com.elnerio.opcvm.v20190625.models.ResetInstancesPasswordRequest;
import com.elnerio.opcvm.v20190625.models.ResetInstancesPasswordResponse;
import com.elnerio.opcvm.v20190625.models.RunInstancesRequest;
import com.elnerio.opcvm.v20190625.models.RunInstancesResponse;
import com.elnerio.opcvm.v20190625.models.StartInstancesRequest;
import com.elnerio.opcvm.v20190625.models.StartInstancesResponse;
import com.elnerio.opcvm.v20190625.models.StopInstancesRequest;
import com.elnerio.opcvm.v20190625.models.StopInstancesResponse;
import com.elnerio.opcvm.v20190625.models.SyncHostTypesRequest;
import com.elnerio.opcvm.v20190625.models.SyncHostTypesResponse;
import com.elnerio.opcvm.v20190625.models.SyncImagesRequest;
import com.elnerio.opcvm.v20190625.models.SyncImagesResponse;
import com.elnerio.opcvm.v20190625.models.SyncInstanceFamilyConfigsRequest;
import com.elnerio.opcvm.v20190625.models.SyncInstanceFamilyConfigsResponse;
import com.elnerio.opcvm.v20190625.models.TerminateInstancesRequest;
import com.elnerio.opcvm.v20190625.models.TerminateInstancesResponse;
import com.elnerio.opcvm.v20190625.models.UnbindSoldPoolOwnersRequest;
import com.elnerio.opcvm.v20190625.models.UnbindSoldPoolOwnersResponse;
import com.elnerio.opcvm.v20190625.models.UpgradeInstanceRequest;
import com.elnerio.opcvm.v20190625.models.UpgradeInstanceResponse;

import java.lang.reflect.Type;

/**
 * All operation methods share one shape: build a TypeToken, call internalRequest with the request
 * and an action string, parse with gson, return the response field. They are kept in
 * case-sensitive ASCII order of the action name, so a new method belongs at the point where its
 * name sorts.
 */
public class OpcvmClient extends AbstractClient {
    /**
     * Static and not final, so one value is shared by every OpcvmClient. It is read only when a
     * constructor passes it to the base class, so reassigning it later leaves clients that were
     * already built holding the value they received.
     */
    private static String endpoint = "opcvm.api.cloud.example";
    /**
     * API version string handed to the base constructor alongside the endpoint; like the endpoint
     * it is static, shared by all instances, and read only at construction.
     */
    private static String version = "2019-06-25";

    /**
     * Convenience form that delegates to the three-argument constructor with a newly created
     * default ClientProfile, so each client built this way gets its own profile object rather than
     * a shared one.
     */
    public OpcvmClient(Credential credential, String region) {
        this(credential, region, new ClientProfile());
    }

    /**
     * The only path into the base class; it pairs the caller's credential, region and profile with
     * the static endpoint and version. The gson instance and internalRequest used by every method
     * below are inherited from AbstractClient, not declared here.
     */
    public OpcvmClient(Credential credential, String region, ClientProfile profile) {
        super(endpoint, version, credential, region, profile);
    }


    /**
     * Sends the action "BindCpuCores" and returns the parsed BindCpuCoresResponse. This method
     * shows the steps that every operation below repeats, with only the response type and action
     * string changing.
     */
    public BindCpuCoresResponse BindCpuCores(BindCpuCoresRequest req) throws TceCloudSDKException {
        JsonResponseModel<BindCpuCoresResponse> rsp = null;
        try {
            // The anonymous TypeToken subclass keeps the full parameterized type
            // JsonResponseModel<BindCpuCoresResponse> at runtime. With a plain class literal,
            // erasure would leave gson without the inner type, and it would build a generic map
            // instead of a BindCpuCoresResponse.
            Type type = new TypeToken<JsonResponseModel<BindCpuCoresResponse>>() {
            }.getType();
            // The action string must match the server's operation name exactly. A typo still
            // compiles, because internalRequest takes any string, so the mismatch would only
            // appear when the call is made.
            rsp = gson.fromJson(this.internalRequest(req, "BindCpuCores"), type);
        } catch (JsonSyntaxException e) {
            // Only gson's JsonSyntaxException is caught. It is rewrapped with just its message, so
            // the original cause and stack trace are not attached to the thrown
            // TceCloudSDKException.
            throw new TceCloudSDKException(e.getMessage());
        }
        // Only the inner response object is returned; the wrapper model is dropped. Gson leaves
        // fields without a matching JSON value as null, so a body lacking the response value
        // yields null here.
        return rsp.response;
    }

    /**
     * Sends "BindSoldPoolOwners" and returns a BindSoldPoolOwnersResponse. The request object is
     * passed to internalRequest as given, with no null or content check in this method.
     */
    public BindSoldPoolOwnersResponse BindSoldPoolOwners(BindSoldPoolOwnersRequest req) throws TceCloudSDKException {
        JsonResponseModel<BindSoldPoolOwnersResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<BindSoldPoolOwnersResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "BindSoldPoolOwners"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ColdMigrateInstances". It sorts before ColdMigrateTenantInstances because the two
     * names first differ at 'I' (73) versus 'T' (84).
     */
    public ColdMigrateInstancesResponse ColdMigrateInstances(ColdMigrateInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<ColdMigrateInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ColdMigrateInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ColdMigrateInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ColdMigrateTenantInstances" and parses into its own response type. The token and
     * action string must name the same operation; pairing one method's token with another's action
     * would fill the wrong class, with missing fields left null.
     */
    public ColdMigrateTenantInstancesResponse ColdMigrateTenantInstances(ColdMigrateTenantInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<ColdMigrateTenantInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ColdMigrateTenantInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ColdMigrateTenantInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "CreateHostTypes". In name order it precedes CreateImage, since 'H' (72) sorts before
     * 'I' (73) at the first differing character.
     */
    public CreateHostTypesResponse CreateHostTypes(CreateHostTypesRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateHostTypesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateHostTypesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateHostTypes"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "CreateImage" and returns CreateImageResponse. It precedes CreateInstanceTypeConfig
     * because "Ima" and "Ins" first differ at 'm' before 'n'.
     */
    public CreateImageResponse CreateImage(CreateImageRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateImageResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateImageResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateImage"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "CreateInstanceTypeConfig". Like every method here, a failure inside internalRequest
     * surfaces as the declared TceCloudSDKException without passing through the catch below.
     */
    public CreateInstanceTypeConfigResponse CreateInstanceTypeConfig(CreateInstanceTypeConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateInstanceTypeConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateInstanceTypeConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateInstanceTypeConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "CreatePublicImage" and returns the parsed CreatePublicImageResponse. It follows the
     * same token, request, parse and unwrap sequence as every other method.
     */
    public CreatePublicImageResponse CreatePublicImage(CreatePublicImageRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreatePublicImageResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreatePublicImageResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreatePublicImage"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "CreateSoldPool". The TypeToken is rebuilt on every call, which is cheap; nothing is
     * cached between calls in this class.
     */
    public CreateSoldPoolResponse CreateSoldPool(CreateSoldPoolRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateSoldPoolResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateSoldPoolResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateSoldPool"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "CreateZoneInstanceTypeConfig". It is the last Create method, since 'Z' sorts after
     * every other capital letter that starts a word following "Create".
     */
    public CreateZoneInstanceTypeConfigResponse CreateZoneInstanceTypeConfig(CreateZoneInstanceTypeConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateZoneInstanceTypeConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateZoneInstanceTypeConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateZoneInstanceTypeConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DeleteHostsTag" and returns DeleteHostsTagResponse. It goes through the same single
     * internalRequest call as every other method, which is the only contact with the server.
     */
    public DeleteHostsTagResponse DeleteHostsTag(DeleteHostsTagRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteHostsTagResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteHostsTagResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DeleteHostsTag"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DeleteImages". Parse errors become TceCloudSDKException with the message kept but the
     * JsonSyntaxException's type dropped, so callers cannot tell a parse failure from other SDK
     * errors by exception type alone.
     */
    public DeleteImagesResponse DeleteImages(DeleteImagesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteImagesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteImagesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DeleteImages"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DeleteSoldPool" and returns the parsed DeleteSoldPoolResponse.
     */
    public DeleteSoldPoolResponse DeleteSoldPool(DeleteSoldPoolRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteSoldPoolResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteSoldPoolResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DeleteSoldPool"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeAgentLogs". It sorts before DescribeAgents because after the shared
     * "DescribeAgent" prefix, 'L' (76) comes before 's' (115).
     */
    public DescribeAgentLogsResponse DescribeAgentLogs(DescribeAgentLogsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeAgentLogsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeAgentLogsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeAgentLogs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeAgents" and returns DescribeAgentsResponse, unwrapped from the
     * JsonResponseModel.
     */
    public DescribeAgentsResponse DescribeAgents(DescribeAgentsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeAgentsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeAgentsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeAgents"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeCpuModels". Its result type is captured by the token on the next line so gson
     * can populate DescribeCpuModelsResponse directly.
     */
    public DescribeCpuModelsResponse DescribeCpuModels(DescribeCpuModelsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeCpuModelsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeCpuModelsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeCpuModels"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeFlowLogs" and returns the parsed response. The request is passed to
     * internalRequest unchanged.
     */
    public DescribeFlowLogsResponse DescribeFlowLogs(DescribeFlowLogsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeFlowLogsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeFlowLogsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeFlowLogs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeHostTypes". It comes before DescribeHosts because after "DescribeHost" the
     * next characters are 'T' (84) and 's' (115).
     */
    public DescribeHostTypesResponse DescribeHostTypes(DescribeHostTypesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeHostTypesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeHostTypesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeHostTypes"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeHosts" and returns DescribeHostsResponse. Upper-case letters sort before
     * lower-case ones in this ordering, which is why the shorter-looking name comes second.
     */
    public DescribeHostsResponse DescribeHosts(DescribeHostsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeHostsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeHostsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeHosts"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeImageRecord". It precedes DescribeImages since after "DescribeImage" the next
     * characters are 'R' (82) and 's' (115).
     */
    public DescribeImageRecordResponse DescribeImageRecord(DescribeImageRecordRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeImageRecordResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeImageRecordResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeImageRecord"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeImages" and returns the unwrapped DescribeImagesResponse.
     */
    public DescribeImagesResponse DescribeImages(DescribeImagesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeImagesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeImagesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeImages"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeInstanceClassConfigs". It sorts ahead of DescribeInstanceConfigInfos because
     * "Cl" and "Co" first differ at 'l' before 'o'.
     */
    public DescribeInstanceClassConfigsResponse DescribeInstanceClassConfigs(DescribeInstanceClassConfigsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeInstanceClassConfigsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeInstanceClassConfigsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeInstanceClassConfigs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeInstanceConfigInfos" and returns the parsed
     * DescribeInstanceConfigInfosResponse.
     */
    public DescribeInstanceConfigInfosResponse DescribeInstanceConfigInfos(DescribeInstanceConfigInfosRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeInstanceConfigInfosResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeInstanceConfigInfosResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeInstanceConfigInfos"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeInstanceFamilyConfigs". The result type named in the token must be the same
     * type the method declares as its return, otherwise the assignment would not compile.
     */
    public DescribeInstanceFamilyConfigsResponse DescribeInstanceFamilyConfigs(DescribeInstanceFamilyConfigsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeInstanceFamilyConfigsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeInstanceFamilyConfigsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeInstanceFamilyConfigs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeInstanceTypeConfigs". It precedes DescribeInstances because after
     * "DescribeInstance" the next characters are 'T' (84) and 's' (115).
     */
    public DescribeInstanceTypeConfigsResponse DescribeInstanceTypeConfigs(DescribeInstanceTypeConfigsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeInstanceTypeConfigsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeInstanceTypeConfigsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeInstanceTypeConfigs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeInstances" and returns DescribeInstancesResponse. A null response field in
     * the parsed body is returned to the caller as null.
     */
    public DescribeInstancesResponse DescribeInstances(DescribeInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeKeyPairs" and returns the parsed response, following the shared request,
     * parse and unwrap steps.
     */
    public DescribeKeyPairsResponse DescribeKeyPairs(DescribeKeyPairsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeKeyPairsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeKeyPairsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeKeyPairs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeSoldPools". It sorts before DescribeSoldPoolsOwner because it is a strict
     * prefix of that name, and a shorter prefix always sorts first.
     */
    public DescribeSoldPoolsResponse DescribeSoldPools(DescribeSoldPoolsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeSoldPoolsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeSoldPoolsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeSoldPools"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeSoldPoolsOwner" and returns DescribeSoldPoolsOwnerResponse. Its name extends
     * DescribeSoldPools, so the two action strings must be kept distinct when editing.
     */
    public DescribeSoldPoolsOwnerResponse DescribeSoldPoolsOwner(DescribeSoldPoolsOwnerRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeSoldPoolsOwnerResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeSoldPoolsOwnerResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeSoldPoolsOwner"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeTasks". It precedes DescribeTenantInstances since "Ta" and "Te" first differ
     * at 'a' before 'e'.
     */
    public DescribeTasksResponse DescribeTasks(DescribeTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeTenantInstances" and returns the parsed DescribeTenantInstancesResponse.
     */
    public DescribeTenantInstancesResponse DescribeTenantInstances(DescribeTenantInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeTenantInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeTenantInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeTenantInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeUserCpuType". The request is passed through untouched; any required fields
     * are whatever the request model and server demand.
     */
    public DescribeUserCpuTypeResponse DescribeUserCpuType(DescribeUserCpuTypeRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeUserCpuTypeResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeUserCpuTypeResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeUserCpuType"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeVnc" and returns DescribeVncResponse. It is handled exactly like the other
     * Describe methods, with nothing specific to this operation in the client.
     */
    public DescribeVncResponse DescribeVnc(DescribeVncRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeVncResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeVncResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeVnc"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeVsChildTaskIdByParent". It sorts before DescribeVsChildTasks because after
     * "DescribeVsChildTask" the next characters are 'I' (73) and 's' (115).
     */
    public DescribeVsChildTaskIdByParentResponse DescribeVsChildTaskIdByParent(DescribeVsChildTaskIdByParentRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeVsChildTaskIdByParentResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeVsChildTaskIdByParentResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeVsChildTaskIdByParent"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeVsChildTasks" and returns the parsed DescribeVsChildTasksResponse.
     */
    public DescribeVsChildTasksResponse DescribeVsChildTasks(DescribeVsChildTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeVsChildTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeVsChildTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeVsChildTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeZoneImportInstanceTypeConfigs". It precedes DescribeZoneInstanceConfigInfos
     * because "Imp" and "Ins" first differ at 'm' before 'n'.
     */
    public DescribeZoneImportInstanceTypeConfigsResponse DescribeZoneImportInstanceTypeConfigs(DescribeZoneImportInstanceTypeConfigsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeZoneImportInstanceTypeConfigsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeZoneImportInstanceTypeConfigsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeZoneImportInstanceTypeConfigs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "DescribeZoneInstanceConfigInfos", the last Describe action, and returns its unwrapped
     * response.
     */
    public DescribeZoneInstanceConfigInfosResponse DescribeZoneInstanceConfigInfos(DescribeZoneInstanceConfigInfosRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeZoneInstanceConfigInfosResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeZoneInstanceConfigInfosResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeZoneInstanceConfigInfos"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "FailTask". It comes before FailoverMigrateInstances because after "Fail" the next
     * characters are 'T' (84) and 'o' (111), and capitals sort first.
     */
    public FailTaskResponse FailTask(FailTaskRequest req) throws TceCloudSDKException {
        JsonResponseModel<FailTaskResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<FailTaskResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "FailTask"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "FailoverMigrateInstances" and returns FailoverMigrateInstancesResponse.
     */
    public FailoverMigrateInstancesResponse FailoverMigrateInstances(FailoverMigrateInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<FailoverMigrateInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<FailoverMigrateInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "FailoverMigrateInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "LiveMigrateInstances". It precedes LiveMigrateTenantInstances at the first
     * difference, 'I' (73) versus 'T' (84), the same split seen in the ColdMigrate pair.
     */
    public LiveMigrateInstancesResponse LiveMigrateInstances(LiveMigrateInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<LiveMigrateInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<LiveMigrateInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "LiveMigrateInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "LiveMigrateTenantInstances" and returns the parsed response. The method and action
     * string share the name, so renaming one without the other breaks the match only at runtime.
     */
    public LiveMigrateTenantInstancesResponse LiveMigrateTenantInstances(LiveMigrateTenantInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<LiveMigrateTenantInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<LiveMigrateTenantInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "LiveMigrateTenantInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ModifyHostsResource". It precedes ModifyHostsTag because after "ModifyHosts" the next
     * characters are 'R' (82) and 'T' (84).
     */
    public ModifyHostsResourceResponse ModifyHostsResource(ModifyHostsResourceRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyHostsResourceResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyHostsResourceResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyHostsResource"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ModifyHostsTag" and returns ModifyHostsTagResponse through the shared parse and
     * unwrap steps.
     */
    public ModifyHostsTagResponse ModifyHostsTag(ModifyHostsTagRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyHostsTagResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyHostsTagResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyHostsTag"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ModifyInstanceFamily" and returns the parsed ModifyInstanceFamilyResponse.
     */
    public ModifyInstanceFamilyResponse ModifyInstanceFamily(ModifyInstanceFamilyRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyInstanceFamilyResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyInstanceFamilyResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyInstanceFamily"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ModifyInstanceTypeConfig". It precedes ModifyInstancesAttribute because after
     * "ModifyInstance" the next characters are 'T' (84) and 's' (115).
     */
    public ModifyInstanceTypeConfigResponse ModifyInstanceTypeConfig(ModifyInstanceTypeConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyInstanceTypeConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyInstanceTypeConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyInstanceTypeConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ModifyInstancesAttribute" and returns ModifyInstancesAttributeResponse.
     */
    public ModifyInstancesAttributeResponse ModifyInstancesAttribute(ModifyInstancesAttributeRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyInstancesAttributeResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyInstancesAttributeResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyInstancesAttribute"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ModifySoldPool". Among the remaining Modify actions the order is S, U, then Z by
     * first differing letter.
     */
    public ModifySoldPoolResponse ModifySoldPool(ModifySoldPoolRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifySoldPoolResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifySoldPoolResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifySoldPool"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ModifyUserCpuType" and returns the parsed response. Any JSON the gson parser rejects
     * becomes a TceCloudSDKException here.
     */
    public ModifyUserCpuTypeResponse ModifyUserCpuType(ModifyUserCpuTypeRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyUserCpuTypeResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyUserCpuTypeResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyUserCpuType"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ModifyZoneInstanceTypeConfig", the last Modify action, and returns its unwrapped
     * response.
     */
    public ModifyZoneInstanceTypeConfigResponse ModifyZoneInstanceTypeConfig(ModifyZoneInstanceTypeConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyZoneInstanceTypeConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyZoneInstanceTypeConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyZoneInstanceTypeConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "RebootInstances" and returns RebootInstancesResponse. The request goes to
     * internalRequest as given, and the method returns the parsed result directly.
     */
    public RebootInstancesResponse RebootInstances(RebootInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<RebootInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<RebootInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "RebootInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ReleaseAgent" and returns the parsed ReleaseAgentResponse.
     */
    public ReleaseAgentResponse ReleaseAgent(ReleaseAgentRequest req) throws TceCloudSDKException {
        JsonResponseModel<ReleaseAgentResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ReleaseAgentResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ReleaseAgent"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ResetInstance". It sorts before ResetInstancesPassword because it is a strict prefix
     * of that name.
     */
    public ResetInstanceResponse ResetInstance(ResetInstanceRequest req) throws TceCloudSDKException {
        JsonResponseModel<ResetInstanceResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ResetInstanceResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ResetInstance"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "ResetInstancesPassword" and returns ResetInstancesPasswordResponse through the same
     * single request and parse.
     */
    public ResetInstancesPasswordResponse ResetInstancesPassword(ResetInstancesPasswordRequest req) throws TceCloudSDKException {
        JsonResponseModel<ResetInstancesPasswordResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ResetInstancesPasswordResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ResetInstancesPassword"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "RunInstances" and returns RunInstancesResponse. Parse failures lose their original
     * exception type when rewrapped.
     */
    public RunInstancesResponse RunInstances(RunInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<RunInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<RunInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "RunInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "StartInstances". It precedes StopInstances because "Sta" and "Sto" first differ at
     * 'a' before 'o'.
     */
    public StartInstancesResponse StartInstances(StartInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<StartInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<StartInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "StartInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "StopInstances" and returns the parsed StopInstancesResponse.
     */
    public StopInstancesResponse StopInstances(StopInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<StopInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<StopInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "StopInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "SyncHostTypes". It sorts before SyncImages since 'H' (72) comes before 'I' (73).
     */
    public SyncHostTypesResponse SyncHostTypes(SyncHostTypesRequest req) throws TceCloudSDKException {
        JsonResponseModel<SyncHostTypesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SyncHostTypesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SyncHostTypes"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "SyncImages". It precedes SyncInstanceFamilyConfigs because "Ima" and "Ins" first
     * differ at 'm' before 'n'.
     */
    public SyncImagesResponse SyncImages(SyncImagesRequest req) throws TceCloudSDKException {
        JsonResponseModel<SyncImagesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SyncImagesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SyncImages"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "SyncInstanceFamilyConfigs" and returns SyncInstanceFamilyConfigsResponse, unwrapped
     * from the model.
     */
    public SyncInstanceFamilyConfigsResponse SyncInstanceFamilyConfigs(SyncInstanceFamilyConfigsRequest req) throws TceCloudSDKException {
        JsonResponseModel<SyncInstanceFamilyConfigsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SyncInstanceFamilyConfigsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SyncInstanceFamilyConfigs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "TerminateInstances" and returns the parsed TerminateInstancesResponse via the shared
     * steps.
     */
    public TerminateInstancesResponse TerminateInstances(TerminateInstancesRequest req) throws TceCloudSDKException {
        JsonResponseModel<TerminateInstancesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<TerminateInstancesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "TerminateInstances"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "UnbindSoldPoolOwners". It pairs by request model with BindSoldPoolOwners but is
     * placed by name order among the U actions.
     */
    public UnbindSoldPoolOwnersResponse UnbindSoldPoolOwners(UnbindSoldPoolOwnersRequest req) throws TceCloudSDKException {
        JsonResponseModel<UnbindSoldPoolOwnersResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UnbindSoldPoolOwnersResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UnbindSoldPoolOwners"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends "UpgradeInstance", the last action in name order, and returns UpgradeInstanceResponse.
     * A new operation sorting after it would be added below this method.
     */
    public UpgradeInstanceResponse UpgradeInstance(UpgradeInstanceRequest req) throws TceCloudSDKException {
        JsonResponseModel<UpgradeInstanceResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UpgradeInstanceResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UpgradeInstance"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }
}
