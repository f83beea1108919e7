/*
 * Wraps each remote action of one storage-management API in a typed Java method on a single client
 * class. Every method follows the same path: the caller's request object and a fixed action name
 * go to the inherited internalRequest, and the reply is parsed by the inherited gson into a
 * JsonResponseModel whose response field is returned. A Gson TypeToken supplies the full generic
 * type, so parsing yields the specific response class rather than a raw map. The only shared state
 * is what the constructors hand to the base class: a fixed endpoint and version, plus the caller's
 * credential, region and profile. Methods may be called in any order, and none of them depends on
 * another.
 */
package com.elnerio.csp.v20200413;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.elnerio.common.AbstractClient;
import com.elnerio.common.Credential;
import com.elnerio.common.JsonResponseModel;
import com.elnerio.common.exception.TceCloudSDKException;
import com.elnerio.common.profile.ClientProfile;
import com.elnerio.csp.v20200413.models.CleanInspectionRequest;
import com.elnerio.csp.v20200413.models.CleanInspectionResponse;
import com.elnerio.csp.v20200413.models.CreateClusterRequest;
import com.elnerio.csp.v20200413.models.CreateClusterResponse;
import com.elnerio.csp.v20200413.models.DoAddComponentRequest;
import com.elnerio.csp.v20200413.models.DoAddComponentResponse;
import com.elnerio.csp.v20200413.models.DoAddHostsRequest;
import com.elnerio.csp.v20200413.models.DoAddHostsResponse;
import com.elnerio.csp.v20200413.models.DoCreatePoolRequest;
import com.elnerio.csp.v20200413.models.DoCreatePoolResponse;
import com.elnerio.csp.v20200413.models.DoDeleteHostRequest;
import com.elnerio.csp.v20200413.models.DoDeleteHostResponse;
import com.elnerio.csp.v20200413.models.DoDeletePoolRequest;
import com.elnerio.csp.v20200413.models.DoDeletePoolResponse;
import com.elnerio.csp.v20200413.models.DoEditHostRequest;
import com.elnerio.csp.v20200413.models.DoEditHostResponse;
import com.elnerio.csp.v20200413.models.DoEvacuateComponentRequest;
import com.elnerio.csp.v20200413.models.DoEvacuateComponentResponse;
import com.elnerio.csp.v20200413.models.DoExpandPoolRequest;
import com.elnerio.csp.v20200413.models.DoExpandPoolResponse;
import com.elnerio.csp.v20200413.models.DoLocateDiskRequest;
import com.elnerio.csp.v20200413.models.DoLocateDiskResponse;
import com.elnerio.csp.v20200413.models.DoMigrateComponentRequest;
import com.elnerio.csp.v20200413.models.DoMigrateComponentResponse;
import com.elnerio.csp.v20200413.models.DoReInitializeDiskRequest;
import com.elnerio.csp.v20200413.models.DoReInitializeDiskResponse;
import com.elnerio.csp.v20200413.models.DoReleaseDiskRequest;
import com.elnerio.csp.v20200413.models.DoReleaseDiskResponse;
import com.elnerio.csp.v20200413.models.DoRemoveComponentRequest;
import com.elnerio.csp.v20200413.models.DoRemoveComponentResponse;
import com.elnerio.csp.v20200413.models.DoRestartComponentRequest;
import com.elnerio.csp.v20200413.models.DoRestartComponentResponse;
import com.elnerio.csp.v20200413.models.DoRestartDiskRequest;
import com.elnerio.csp.v20200413.models.DoRestartDiskResponse;
import com.elnerio.csp.v20200413.models.DoRetryPoolRequestRequest;
import com.elnerio.csp.v20200413.models.DoRetryPoolRequestResponse;
import com.elnerio.csp.v20200413.models.DoStartComponentRequest;
import com.elnerio.csp.v20200413.models.DoStartComponentResponse;
import com.elnerio.csp.v20200413.models.DoStartHostRequest;
import com.elnerio.csp.v20200413.models.DoStartHostResponse;
import com.elnerio.csp.v20200413.models.DoStopComponentRequest;
import com.elnerio.csp.v20200413.models.DoStopComponentResponse;
import com.elnerio.csp.v20200413.models.DoStopHostRequest;
import com.elnerio.csp.v20200413.models.DoStopHostResponse;
import com.elnerio.csp.v20200413.models.DownloadHostDisksDataRequest;
import com.elnerio.csp.v20200413.models.DownloadHostDisksDataResponse;
import com.elnerio.csp.v20200413.models.DownloadInspectionRequest;
import com.elnerio.csp.v20200413.models.DownloadInspectionResponse;
import com.elnerio.csp.v20200413.models.EnsureClusterNotInstalledRequest;
import com.elnerio.csp.v20200413.models.EnsureClusterNotInstalledResponse;
import com.elnerio.csp.v20200413.models.GetAlertCountRequest;
import com.elnerio.csp.v20200413.models.GetAlertCountResponse;
import com.elnerio.csp.v20200413.models.GetAlertsRequest;
import com.elnerio.csp.v20200413.models.GetAlertsResponse;
import com.elnerio.csp.v20200413.models.GetBkcmdbAccessHostRequest;
import com.elnerio.csp.v20200413.models.GetBkcmdbAccessHostResponse;
import com.elnerio.csp.v20200413.models.GetBkcmdbAllHostRequest;
import com.elnerio.csp.v20200413.models.GetBkcmdbAllHostResponse;
import com.elnerio.csp.v20200413.models.GetBkcmdbMonitorHostRequest;
import com.elnerio.csp.v20200413.models.GetBkcmdbMonitorHostResponse;
import com.elnerio.csp.v20200413.models.GetBkcmdbStorageHostRequest;
import com.elnerio.csp.v20200413.models.GetBkcmdbStorageHostResponse;
import com.elnerio.csp.v20200413.models.GetBucketMonitoringRequest;
import com.elnerio.csp.v20200413.models.GetBucketMonitoringResponse;
import com.elnerio.csp.v20200413.models.GetClusterConfigRequest;
import com.elnerio.csp.v20200413.models.GetClusterConfigResponse;
import com.elnerio.csp.v20200413.models.GetClusterConstStatusRequest;
import com.elnerio.csp.v20200413.models.GetClusterConstStatusResponse;
import com.elnerio.csp.v20200413.models.GetClusterLatestOverviewRequest;
import com.elnerio.csp.v20200413.models.GetClusterLatestOverviewResponse;
import com.elnerio.csp.v20200413.models.GetClusterOverviewRequest;
import com.elnerio.csp.v20200413.models.GetClusterOverviewResponse;
import com.elnerio.csp.v20200413.models.GetClusterStatusRequest;
import com.elnerio.csp.v20200413.models.GetClusterStatusResponse;
import com.elnerio.csp.v20200413.models.GetDnsDomainSettingsRequest;
import com.elnerio.csp.v20200413.models.GetDnsDomainSettingsResponse;
import com.elnerio.csp.v20200413.models.GetEvacuationProgressRequest;
import com.elnerio.csp.v20200413.models.GetEvacuationProgressResponse;
import com.elnerio.csp.v20200413.models.GetFlowControlConfigRequest;
import com.elnerio.csp.v20200413.models.GetFlowControlConfigResponse;
import com.elnerio.csp.v20200413.models.GetGlobalInfoRequest;
import com.elnerio.csp.v20200413.models.GetGlobalInfoResponse;
import com.elnerio.csp.v20200413.models.GetHostCandidateRequest;
import com.elnerio.csp.v20200413.models.GetHostCandidateResponse;
import com.elnerio.csp.v20200413.models.GetHostComponentDssidListRequest;
import com.elnerio.csp.v20200413.models.GetHostComponentDssidListResponse;
import com.elnerio.csp.v20200413.models.GetHostComponentStateListRequest;
import com.elnerio.csp.v20200413.models.GetHostComponentStateListResponse;
import com.elnerio.csp.v20200413.models.GetHostCountRequest;
import com.elnerio.csp.v20200413.models.GetHostCountResponse;
import com.elnerio.csp.v20200413.models.GetHostCpuMemoryDataRequest;
import com.elnerio.csp.v20200413.models.GetHostCpuMemoryDataResponse;
import com.elnerio.csp.v20200413.models.GetHostDetailRequest;
import com.elnerio.csp.v20200413.models.GetHostDetailResponse;
import com.elnerio.csp.v20200413.models.GetHostDiskOverviewRequest;
import com.elnerio.csp.v20200413.models.GetHostDiskOverviewResponse;
import com.elnerio.csp.v20200413.models.GetHostDisksRequest;
import com.elnerio.csp.v20200413.models.GetHostDisksResponse;
import com.elnerio.csp.v20200413.models.GetHostIfListRequest;
import com.elnerio.csp.v20200413.models.GetHostIfListResponse;
import com.elnerio.csp.v20200413.models.GetHostListRequest;
import com.elnerio.csp.v20200413.models.GetHostListResponse;
import com.elnerio.csp.v20200413.models.GetHostOverviewRequest;
import com.elnerio.csp.v20200413.models.GetHostOverviewResponse;
import com.elnerio.csp.v20200413.models.GetHostRolesForDssidRequest;
import com.elnerio.csp.v20200413.models.GetHostRolesForDssidResponse;
import com.elnerio.csp.v20200413.models.GetHttpCountRequest;
import com.elnerio.csp.v20200413.models.GetHttpCountResponse;
import com.elnerio.csp.v20200413.models.GetHttpQpsRequest;
import com.elnerio.csp.v20200413.models.GetHttpQpsResponse;
import com.elnerio.csp.v20200413.models.GetInitClusterRequestIdRequest;
import com.elnerio.csp.v20200413.models.GetInitClusterRequestIdResponse;
import com.elnerio.csp.v20200413.models.GetInspectionStatusRequest;
import com.elnerio.csp.v20200413.models.GetInspectionStatusResponse;
import com.elnerio.csp.v20200413.models.GetMailAlertConfigRequest;
import com.elnerio.csp.v20200413.models.GetMailAlertConfigResponse;
import com.elnerio.csp.v20200413.models.GetObjectStoragePoolListRequest;
import com.elnerio.csp.v20200413.models.GetObjectStoragePoolListResponse;
import com.elnerio.csp.v20200413.models.GetObjectStorageUserQuotaRequest;
import com.elnerio.csp.v20200413.models.GetObjectStorageUserQuotaResponse;
import com.elnerio.csp.v20200413.models.GetOperationLogsRequest;
import com.elnerio.csp.v20200413.models.GetOperationLogsResponse;
import com.elnerio.csp.v20200413.models.GetPoolByNameRequest;
import com.elnerio.csp.v20200413.models.GetPoolByNameResponse;
import com.elnerio.csp.v20200413.models.GetPoolHostsRequest;
import com.elnerio.csp.v20200413.models.GetPoolHostsResponse;
import com.elnerio.csp.v20200413.models.GetPoolLatestOverviewRequest;
import com.elnerio.csp.v20200413.models.GetPoolLatestOverviewResponse;
import com.elnerio.csp.v20200413.models.GetPoolOverviewRequest;
import com.elnerio.csp.v20200413.models.GetPoolOverviewResponse;
import com.elnerio.csp.v20200413.models.GetRecoveryControlConfigRequest;
import com.elnerio.csp.v20200413.models.GetRecoveryControlConfigResponse;
import com.elnerio.csp.v20200413.models.GetRecoveryExpansionRequest;
import com.elnerio.csp.v20200413.models.GetRecoveryExpansionResponse;
import com.elnerio.csp.v20200413.models.GetRequestByIdRequest;
import com.elnerio.csp.v20200413.models.GetRequestByIdResponse;
import com.elnerio.csp.v20200413.models.GetRequestDetailRequest;
import com.elnerio.csp.v20200413.models.GetRequestDetailResponse;
import com.elnerio.csp.v20200413.models.GetRequestInfoByIdRequest;
import com.elnerio.csp.v20200413.models.GetRequestInfoByIdResponse;
import com.elnerio.csp.v20200413.models.GetRequestListRequest;
import com.elnerio.csp.v20200413.models.GetRequestListResponse;
import com.elnerio.csp.v20200413.models.GetRgwLogDetailRequest;
import com.elnerio.csp.v20200413.models.GetRgwLogDetailResponse;
import com.elnerio.csp.v20200413.models.GetRgwLogLevelRequest;
import com.elnerio.csp.v20200413.models.GetRgwLogLevelResponse;
import com.elnerio.csp.v20200413.models.GetRgwLogListRequest;
import com.elnerio.csp.v20200413.models.GetRgwLogListResponse;
import com.elnerio.csp.v20200413.models.GetSnmpConfigRequest;
import com.elnerio.csp.v20200413.models.GetSnmpConfigResponse;
import com.elnerio.csp.v20200413.models.InitClusterRequest;
import com.elnerio.csp.v20200413.models.InitClusterResponse;
import com.elnerio.csp.v20200413.models.RetryInitClusterRequest;
import com.elnerio.csp.v20200413.models.RetryInitClusterResponse;
import com.elnerio.csp.v20200413.models.RetryRequestByIdRequest;
import com.elnerio.csp.v20200413.models.RetryRequestByIdResponse;
import com.elnerio.csp.v20200413.models.SetClusterConfigRequest;
import com.elnerio.csp.v20200413.models.SetClusterConfigResponse;
import com.elnerio.csp.v20200413.models.SetDefaultPlacementRequest;
import com.elnerio.csp.v20200413.models.SetDefaultPlacementResponse;
import com.elnerio.csp.v20200413.models.SetDnsDomainSettingsRequest;
import com.elnerio.csp.v20200413.models.SetDnsDomainSettingsResponse;
import com.elnerio.csp.v20200413.models.SetFlowControlConfigRequest;
import com.elnerio.csp.v20200413.models.SetFlowControlConfigResponse;
import com.elnerio.csp.v20200413.models.SetMailAlertConfigRequest;
import com.elnerio.csp.v20200413.models.SetMailAlertConfigResponse;
import com.elnerio.csp.v20200413.models.SetObjectStorageUserQuotaRequest;
import com.elnerio.csp.v20200413.models.SetObjectStorageUserQuotaResponse;
import com.elnerio.csp.v20200413.models.SetRecoveryControlConfigRequest;
import com.elnerio.csp.v20200413.models.SetRecoveryControlConfigResponse;
import com.elnerio.csp.v20200413.models.SetRgwLogLevelRequest;
import com.elnerio.csp.v20200413.models.SetRgwLogLevelResponse;
import com.elnerio.csp.v20200413.models.SetSnmpConfigRequest;
import com.elnerio.csp.v20200413.models.SetSnmpConfigResponse;
import com.elnerio.csp.v20200413.models.StartInspectionRequest;
import com.elnerio.csp.v20200413.models.StartInspectionResponse;

import java.lang.reflect.Type;

/**
 * Holds no instance state of its own, because everything per-client lives in AbstractClient.
 * Adding an action means adding one more method of the same three-step shape, with a new request
 * type, a new response type and a new action string.
 */
public class CspClient extends AbstractClient {
    /**
     * Host name handed to the base class by every constructor. It is static and not final, so
     * reassigning it would change the endpoint only for clients built afterwards: existing clients
     * already received the old string reference at construction.
     */
    private static String endpoint = "csp.cloudapi.example";

    /**
     * Version label passed to the base class once per client. Like endpoint it is read only in the
     * constructor, so all methods of one instance share the same value.
     */
    private static String version = "2020-04-13";

    /**
     * Convenience constructor that delegates with a freshly built default ClientProfile. Callers
     * who need non-default settings must use the three-argument form.
     */
    public CspClient(Credential credential, String region) {
        this(credential, region, new ClientProfile());
    }

    /**
     * Forwards the fixed endpoint and version, together with the caller's credential, region and
     * profile, to AbstractClient, which keeps them for later internalRequest calls. This client
     * adds nothing else to its state.
     */
    public CspClient(Credential credential, String region, ClientProfile profile) {
        super(endpoint, version, credential, region, profile);
    }

    /**
     * Sends the request under the action name CleanInspection and returns the parsed response
     * body. The null initializer of rsp is overwritten by the parse result before the return is
     * reached. When parsing fails, the catch throws first, so the return never sees the initial
     * value.
     */
    public CleanInspectionResponse CleanInspection(CleanInspectionRequest req) throws TceCloudSDKException {
        JsonResponseModel<CleanInspectionResponse> rsp = null;
        try {
            // The anonymous TypeToken subclass is how Gson recovers the generic argument that
            // erasure would otherwise drop. Without it, fromJson would not know to build a
            // CleanInspectionResponse inside the wrapper.
            Type type = new TypeToken<JsonResponseModel<CleanInspectionResponse>>() {
            }.getType();
            // internalRequest is given the request and the action name and works with the state
            // stored by the constructor. Its result goes straight to Gson, with no inspection in
            // this class.
            rsp = gson.fromJson(this.internalRequest(req, "CleanInspection"), type);
        } catch (JsonSyntaxException e) {
            // Only malformed JSON is translated here: the Gson exception becomes a
            // TceCloudSDKException carrying the same message text, so callers handle one exception
            // type. Anything else thrown in the try propagates as it is.
            throw new TceCloudSDKException(e.getMessage());
        }
        // The wrapper itself is discarded, so callers see only the inner response object.
        return rsp.response;
    }


    /**
     * Sends the action CreateCluster and returns a CreateClusterResponse. The request object is
     * handed over as it is: this class neither validates nor copies it, so any field checking
     * happens outside this class.
     */
    public CreateClusterResponse CreateCluster(CreateClusterRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateClusterResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateClusterResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateCluster"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoAddComponent. Each call builds a new anonymous TypeToken, so the generic type is
     * resolved per call and the method keeps no static state of its own.
     */
    public DoAddComponentResponse DoAddComponent(DoAddComponentRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoAddComponentResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoAddComponentResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoAddComponent"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Maps DoAddHostsRequest to the action DoAddHosts. The response class is fixed by the
     * TypeToken, not by the action string, so both must be edited together if either changes;
     * otherwise the reply would be parsed into an unrelated model.
     */
    public DoAddHostsResponse DoAddHosts(DoAddHostsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoAddHostsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoAddHostsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoAddHosts"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Returns DoCreatePoolResponse for the action DoCreatePool. Gson fills only the fields that
     * the response class declares. JSON members with no matching field are skipped, and absent
     * members leave fields at their Java defaults, for example null for object fields.
     */
    public DoCreatePoolResponse DoCreatePool(DoCreatePoolRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoCreatePoolResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoCreatePoolResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoCreatePool"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoDeleteHost. Returning from this method means only that a reply was received and
     * parsed. This class reads nothing inside the returned model, so whatever outcome the model
     * reports must be checked by the caller.
     */
    public DoDeleteHostResponse DoDeleteHost(DoDeleteHostRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoDeleteHostResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoDeleteHostResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoDeleteHost"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Counterpart of DoCreatePool in name only. The client keeps no record of created pools, so
     * the delete relies entirely on the identifiers the caller places in DoDeletePoolRequest.
     */
    public DoDeletePoolResponse DoDeletePool(DoDeletePoolRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoDeletePoolResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoDeletePoolResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoDeletePool"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Sends DoEditHostRequest under DoEditHost. Inside this method all state is local apart from
     * the inherited gson and internalRequest, so what one call returns depends only on its own
     * request and reply.
     */
    public DoEditHostResponse DoEditHost(DoEditHostRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoEditHostResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoEditHostResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoEditHost"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoEvacuateComponent. GetEvacuationProgress is a separate call, and the client links
     * the two in no way, so the caller must carry any identifier between them.
     */
    public DoEvacuateComponentResponse DoEvacuateComponent(DoEvacuateComponentRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoEvacuateComponentResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoEvacuateComponentResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoEvacuateComponent"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoExpandPool, with DoExpandPoolResponse as the target type. The action string is a
     * literal, so a misspelling in it would not be caught by the compiler.
     */
    public DoExpandPoolResponse DoExpandPool(DoExpandPoolRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoExpandPoolResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoExpandPoolResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoExpandPool"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoLocateDisk. When the reply is not valid JSON, the caller receives a
     * TceCloudSDKException whose message is the one Gson produced while parsing.
     */
    public DoLocateDiskResponse DoLocateDisk(DoLocateDiskRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoLocateDiskResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoLocateDiskResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoLocateDisk"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoMigrateComponent. It follows the same request, parse and unwrap path as
     * DoEvacuateComponent but targets DoMigrateComponentResponse, so the two replies are parsed
     * into different models even if their JSON looks alike.
     */
    public DoMigrateComponentResponse DoMigrateComponent(DoMigrateComponentRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoMigrateComponentResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoMigrateComponentResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoMigrateComponent"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoReInitializeDisk. The string is passed verbatim, so renaming the Java method
     * changes nothing that is sent, while editing the literal changes the action.
     */
    public DoReInitializeDiskResponse DoReInitializeDisk(DoReInitializeDiskRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoReInitializeDiskResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoReInitializeDiskResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoReInitializeDisk"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoReleaseDisk. The declared TceCloudSDKException covers the parse failures translated
     * below as well as any TceCloudSDKException that internalRequest raises, so the exception type
     * alone may not tell the two apart.
     */
    public DoReleaseDiskResponse DoReleaseDisk(DoReleaseDiskRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoReleaseDiskResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoReleaseDiskResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoReleaseDisk"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoRemoveComponent, named as the removal side of DoAddComponent. The two share no
     * state in this class, so a remove issued after an add is ordered only by the caller waiting
     * for the first method to return.
     */
    public DoRemoveComponentResponse DoRemoveComponent(DoRemoveComponentRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoRemoveComponentResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoRemoveComponentResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoRemoveComponent"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoRestartComponent. The method blocks until internalRequest returns and the body is
     * parsed, and this class offers no asynchronous variant.
     */
    public DoRestartComponentResponse DoRestartComponent(DoRestartComponentRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoRestartComponentResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoRestartComponentResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoRestartComponent"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoRestartDisk, with its own request and response pair. Its shape matches
     * DoRestartComponent and differs only in the three names, which is the pattern to copy when
     * another action is added.
     */
    public DoRestartDiskResponse DoRestartDisk(DoRestartDiskRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoRestartDiskResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoRestartDiskResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoRestartDisk"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoRetryPoolRequest. The request class name ends in RequestRequest because the action
     * itself ends in Request. The retry is a fresh call through internalRequest; this client does
     * not replay an earlier call.
     */
    public DoRetryPoolRequestResponse DoRetryPoolRequest(DoRetryPoolRequestRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoRetryPoolRequestResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoRetryPoolRequestResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoRetryPoolRequest"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoStartComponent. Calling it twice sends two independent requests, because the client
     * keeps no flag saying whether a component is already started.
     */
    public DoStartComponentResponse DoStartComponent(DoStartComponentRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoStartComponentResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoStartComponentResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoStartComponent"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoStartHost, paired by name with DoStopHost. Each has its own response class, so
     * their replies cannot be assigned to one another's variables without a compile error.
     */
    public DoStartHostResponse DoStartHost(DoStartHostRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoStartHostResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoStartHostResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoStartHost"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoStopComponent. Parsing uses the same inherited gson instance as every other method,
     * so any configuration the base class gives it applies here too.
     */
    public DoStopComponentResponse DoStopComponent(DoStopComponentRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoStopComponentResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoStopComponentResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoStopComponent"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DoStopHost. req goes straight to internalRequest, and this method has no null check
     * of its own.
     */
    public DoStopHostResponse DoStopHost(DoStopHostRequest req) throws TceCloudSDKException {
        JsonResponseModel<DoStopHostResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DoStopHostResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DoStopHost"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DownloadHostDisksData. Whatever comes back is parsed as JSON into
     * DownloadHostDisksDataResponse; this class handles no byte streams or files.
     */
    public DownloadHostDisksDataResponse DownloadHostDisksData(DownloadHostDisksDataRequest req) throws TceCloudSDKException {
        JsonResponseModel<DownloadHostDisksDataResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DownloadHostDisksDataResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DownloadHostDisksData"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action DownloadInspection, one of four inspection calls together with StartInspection,
     * GetInspectionStatus and CleanInspection. The client imposes no order among them, so any
     * sequencing is up to the caller.
     */
    public DownloadInspectionResponse DownloadInspection(DownloadInspectionRequest req) throws TceCloudSDKException {
        JsonResponseModel<DownloadInspectionResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DownloadInspectionResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DownloadInspection"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action EnsureClusterNotInstalled. The method returns the parsed reply rather than a boolean,
     * so the caller reads the outcome from EnsureClusterNotInstalledResponse.
     */
    public EnsureClusterNotInstalledResponse EnsureClusterNotInstalled(EnsureClusterNotInstalledRequest req) throws TceCloudSDKException {
        JsonResponseModel<EnsureClusterNotInstalledResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<EnsureClusterNotInstalledResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "EnsureClusterNotInstalled"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetAlertCount. Queries go through exactly the same path as the Do actions, because
     * this class draws no distinction between reads and changes.
     */
    public GetAlertCountResponse GetAlertCount(GetAlertCountRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetAlertCountResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetAlertCountResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetAlertCount"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetAlerts. Any filtering the request supports lives in GetAlertsRequest, and this
     * method passes the request through without touching it.
     */
    public GetAlertsResponse GetAlerts(GetAlertsRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetAlertsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetAlertsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetAlerts"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetBkcmdbAccessHost, the first of four Bkcmdb host queries. The four differ only in
     * their action string and model types.
     */
    public GetBkcmdbAccessHostResponse GetBkcmdbAccessHost(GetBkcmdbAccessHostRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetBkcmdbAccessHostResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetBkcmdbAccessHostResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetBkcmdbAccessHost"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetBkcmdbAllHost. Its reply model is separate from those of the other Bkcmdb queries,
     * so a change to one response class does not affect how the others are parsed.
     */
    public GetBkcmdbAllHostResponse GetBkcmdbAllHost(GetBkcmdbAllHostRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetBkcmdbAllHostResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetBkcmdbAllHostResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetBkcmdbAllHost"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetBkcmdbMonitorHost. fromJson with a Type argument infers its result from the
     * assignment, so the compiler does not check the TypeToken against rsp's declared type.
     * Keeping the two identical is what makes the returned value really a
     * GetBkcmdbMonitorHostResponse.
     */
    public GetBkcmdbMonitorHostResponse GetBkcmdbMonitorHost(GetBkcmdbMonitorHostRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetBkcmdbMonitorHostResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetBkcmdbMonitorHostResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetBkcmdbMonitorHost"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetBkcmdbStorageHost. Only the response field of the wrapper is returned, so nothing
     * else that JsonResponseModel may carry is exposed to the caller.
     */
    public GetBkcmdbStorageHostResponse GetBkcmdbStorageHost(GetBkcmdbStorageHostRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetBkcmdbStorageHostResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetBkcmdbStorageHostResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetBkcmdbStorageHost"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetBucketMonitoring. Gson converts numeric members to the field types of
     * GetBucketMonitoringResponse. A number that does not fit the field, or text where a number is
     * expected, surfaces as the translated parse exception.
     */
    public GetBucketMonitoringResponse GetBucketMonitoring(GetBucketMonitoringRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetBucketMonitoringResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetBucketMonitoringResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetBucketMonitoring"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetClusterConfig, named as the read side of SetClusterConfig. The client caches
     * nothing, so every call makes a fresh request.
     */
    public GetClusterConfigResponse GetClusterConfig(GetClusterConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetClusterConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetClusterConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetClusterConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetClusterConstStatus, with the name used as it stands. Like the other queries it
     * returns one parsed model per call and keeps no copy.
     */
    public GetClusterConstStatusResponse GetClusterConstStatus(GetClusterConstStatusRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetClusterConstStatusResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetClusterConstStatusResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetClusterConstStatus"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetClusterLatestOverview. It differs from GetClusterOverview in action string and
     * response class, so choosing between them is only a matter of which method the caller
     * invokes.
     */
    public GetClusterLatestOverviewResponse GetClusterLatestOverview(GetClusterLatestOverviewRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetClusterLatestOverviewResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetClusterLatestOverviewResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetClusterLatestOverview"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetClusterOverview. The method adds nothing to the request except the action name,
     * which is what tells this call apart from the others when it reaches internalRequest.
     */
    public GetClusterOverviewResponse GetClusterOverview(GetClusterOverviewRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetClusterOverviewResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetClusterOverviewResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetClusterOverview"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetClusterStatus. A caller that waits on status must call this method again itself,
     * because the client provides no wait or polling loop.
     */
    public GetClusterStatusResponse GetClusterStatus(GetClusterStatusRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetClusterStatusResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetClusterStatusResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetClusterStatus"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetDnsDomainSettings, paired by name with SetDnsDomainSettings. The client remembers
     * nothing from a set, so a later read returns only what comes back in the reply.
     */
    public GetDnsDomainSettingsResponse GetDnsDomainSettings(GetDnsDomainSettingsRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetDnsDomainSettingsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetDnsDomainSettingsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetDnsDomainSettings"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetEvacuationProgress. Each call is a single snapshot, so tracking progress over time
     * means calling it repeatedly and comparing the returned models.
     */
    public GetEvacuationProgressResponse GetEvacuationProgress(GetEvacuationProgressRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetEvacuationProgressResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetEvacuationProgressResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetEvacuationProgress"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetFlowControlConfig, the read side of SetFlowControlConfig. The two use separate
     * model classes, so a response cannot be passed back as a request without copying its fields
     * across.
     */
    public GetFlowControlConfigResponse GetFlowControlConfig(GetFlowControlConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetFlowControlConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetFlowControlConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetFlowControlConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetGlobalInfo. Gson exceptions other than JsonSyntaxException, such as
     * JsonIOException, are not caught here and reach the caller unchanged.
     */
    public GetGlobalInfoResponse GetGlobalInfo(GetGlobalInfoRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetGlobalInfoResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetGlobalInfoResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetGlobalInfo"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostCandidate. Its reply is not connected to DoAddHosts in this class, so any
     * hosts the caller picks from it must be copied into a DoAddHostsRequest by the caller.
     */
    public GetHostCandidateResponse GetHostCandidate(GetHostCandidateRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostCandidateResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostCandidateResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostCandidate"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostComponentDssidList, with the name kept as it stands. Lists come back inside
     * the response model, typed by whatever element classes that model declares.
     */
    public GetHostComponentDssidListResponse GetHostComponentDssidList(GetHostComponentDssidListRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostComponentDssidListResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostComponentDssidListResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostComponentDssidList"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostComponentStateList. It uses the same parse path as GetHostComponentDssidList
     * but a separate response class, so a change to one list shape does not reach the other.
     */
    public GetHostComponentStateListResponse GetHostComponentStateList(GetHostComponentStateListRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostComponentStateListResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostComponentStateListResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostComponentStateList"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostCount. One call traced through: internalRequest receives the request and the
     * string GetHostCount, the token resolves to JsonResponseModel<GetHostCountResponse>, Gson
     * builds that wrapper, and the method returns its response field.
     */
    public GetHostCountResponse GetHostCount(GetHostCountRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostCountResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostCountResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostCount"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostCpuMemoryData. Whatever the reply holds is parsed fully into memory before the
     * method returns, because nothing here streams.
     */
    public GetHostCpuMemoryDataResponse GetHostCpuMemoryData(GetHostCpuMemoryDataRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostCpuMemoryDataResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostCpuMemoryDataResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostCpuMemoryData"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostDetail. It returns one GetHostDetailResponse per call, and nothing is merged
     * with earlier GetHostList results, since this class keeps none.
     */
    public GetHostDetailResponse GetHostDetail(GetHostDetailRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostDetailResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostDetailResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostDetail"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostDiskOverview, separate from GetHostDisks. The overview and the disk list are
     * parsed into different models and fetched by different calls.
     */
    public GetHostDiskOverviewResponse GetHostDiskOverview(GetHostDiskOverviewRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostDiskOverviewResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostDiskOverviewResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostDiskOverview"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostDisks. This method itself writes nothing into the request object; it only
     * passes it on.
     */
    public GetHostDisksResponse GetHostDisks(GetHostDisksRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostDisksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostDisksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostDisks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostIfList, with the name used as it stands. Like every query here it declares
     * TceCloudSDKException, so callers must catch or rethrow it even for read-only use.
     */
    public GetHostIfListResponse GetHostIfList(GetHostIfListRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostIfListResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostIfListResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostIfList"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostList. The method returns whatever set the single reply contains and does not
     * loop to fetch further pages.
     */
    public GetHostListResponse GetHostList(GetHostListRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostListResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostListResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostList"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostOverview. It is distinct from GetHostDetail and GetHostDiskOverview by action
     * string and response type, and the three calls share no data inside the client.
     */
    public GetHostOverviewResponse GetHostOverview(GetHostOverviewRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostOverviewResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostOverviewResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostOverview"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHostRolesForDssid. Any Dssid value the request needs comes from the caller; the
     * client neither looks one up nor passes one along between calls.
     */
    public GetHostRolesForDssidResponse GetHostRolesForDssid(GetHostRolesForDssidRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHostRolesForDssidResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHostRolesForDssidResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHostRolesForDssid"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHttpCount. Counts arrive as fields of GetHttpCountResponse, and this method does
     * no arithmetic on them.
     */
    public GetHttpCountResponse GetHttpCount(GetHttpCountRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHttpCountResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHttpCountResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHttpCount"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetHttpQps. Any rate values are only parsed from the reply and returned; nothing is
     * computed from them in this client.
     */
    public GetHttpQpsResponse GetHttpQps(GetHttpQpsRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetHttpQpsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetHttpQpsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetHttpQps"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetInitClusterRequestId. The identifier it returns is not stored. A caller who wants
     * to look up that request later must pass the identifier on itself, for instance in a
     * GetRequestById request.
     */
    public GetInitClusterRequestIdResponse GetInitClusterRequestId(GetInitClusterRequestIdRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetInitClusterRequestIdResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetInitClusterRequestIdResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetInitClusterRequestId"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetInspectionStatus. Nothing here waits for an inspection to finish; the caller
     * repeats this call until the returned status tells it what it needs.
     */
    public GetInspectionStatusResponse GetInspectionStatus(GetInspectionStatusRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetInspectionStatusResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetInspectionStatusResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetInspectionStatus"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetMailAlertConfig, the read side of SetMailAlertConfig. Whatever the reply contains
     * is handed back as parsed, and this class neither hides nor logs any field of it.
     */
    public GetMailAlertConfigResponse GetMailAlertConfig(GetMailAlertConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetMailAlertConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetMailAlertConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetMailAlertConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetObjectStoragePoolList. In this client it is unrelated to GetPoolByName and
     * GetPoolHosts, and each pool query makes its own separate request.
     */
    public GetObjectStoragePoolListResponse GetObjectStoragePoolList(GetObjectStoragePoolListRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetObjectStoragePoolListResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetObjectStoragePoolListResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetObjectStoragePoolList"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetObjectStorageUserQuota, the read side of SetObjectStorageUserQuota. Quota values
     * are returned in whatever units the reply uses, because no conversion happens here.
     */
    public GetObjectStorageUserQuotaResponse GetObjectStorageUserQuota(GetObjectStorageUserQuotaRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetObjectStorageUserQuotaResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetObjectStorageUserQuotaResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetObjectStorageUserQuota"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetOperationLogs. Entries come back as fields of the response model, and the client
     * applies no sorting or filtering of its own.
     */
    public GetOperationLogsResponse GetOperationLogs(GetOperationLogsRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetOperationLogsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetOperationLogsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetOperationLogs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetPoolByName. The name to look up travels in GetPoolByNameRequest; matching happens
     * outside this client, which enforces no case or spacing rules.
     */
    public GetPoolByNameResponse GetPoolByName(GetPoolByNameRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetPoolByNameResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetPoolByNameResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetPoolByName"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetPoolHosts. Its host entries are parsed into GetPoolHostsResponse, a different
     * class from the model of GetHostList, even where the JSON shapes overlap.
     */
    public GetPoolHostsResponse GetPoolHosts(GetPoolHostsRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetPoolHostsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetPoolHostsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetPoolHosts"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetPoolLatestOverview, the pool counterpart of GetClusterLatestOverview. The two
     * share only the common request path.
     */
    public GetPoolLatestOverviewResponse GetPoolLatestOverview(GetPoolLatestOverviewRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetPoolLatestOverviewResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetPoolLatestOverviewResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetPoolLatestOverview"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetPoolOverview. Which pool is described is left to the request fields, since the
     * method signature carries no pool argument of its own.
     */
    public GetPoolOverviewResponse GetPoolOverview(GetPoolOverviewRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetPoolOverviewResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetPoolOverviewResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetPoolOverview"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetRecoveryControlConfig, the read side of SetRecoveryControlConfig. The client does
     * not compare a value it reads with one it set earlier.
     */
    public GetRecoveryControlConfigResponse GetRecoveryControlConfig(GetRecoveryControlConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetRecoveryControlConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetRecoveryControlConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetRecoveryControlConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetRecoveryExpansion. A member the reply omits leaves its field at its Java default,
     * unless the model's constructor sets it. For example, a missing int field reads as 0, which
     * looks the same as a reported 0.
     */
    public GetRecoveryExpansionResponse GetRecoveryExpansion(GetRecoveryExpansionRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetRecoveryExpansionResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetRecoveryExpansionResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetRecoveryExpansion"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetRequestById. The identifier is whatever the caller puts in the request, because
     * this client never generates one.
     */
    public GetRequestByIdResponse GetRequestById(GetRequestByIdRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetRequestByIdResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetRequestByIdResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetRequestById"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetRequestDetail, a third view next to GetRequestById and GetRequestInfoById. Each
     * has its own response class, so the caller chooses the shape of the result by choosing the
     * method.
     */
    public GetRequestDetailResponse GetRequestDetail(GetRequestDetailRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetRequestDetailResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetRequestDetailResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetRequestDetail"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetRequestInfoById. It shares its parse path with GetRequestById but targets
     * GetRequestInfoByIdResponse, so swapping the two calls changes the model class the caller
     * gets back.
     */
    public GetRequestInfoByIdResponse GetRequestInfoById(GetRequestInfoByIdRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetRequestInfoByIdResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetRequestInfoByIdResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetRequestInfoById"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetRequestList. The set of requests comes back in one model. Fetching more, if the
     * request supports it, means the caller calls again with new request values.
     */
    public GetRequestListResponse GetRequestList(GetRequestListRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetRequestListResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetRequestListResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetRequestList"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetRgwLogDetail, with the name used as it stands. It is one of the Rgw log calls,
     * together with GetRgwLogList and the log-level pair.
     */
    public GetRgwLogDetailResponse GetRgwLogDetail(GetRgwLogDetailRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetRgwLogDetailResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetRgwLogDetailResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetRgwLogDetail"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetRgwLogLevel, the read side of SetRgwLogLevel. The current level is never cached,
     * so each read makes one request.
     */
    public GetRgwLogLevelResponse GetRgwLogLevel(GetRgwLogLevelRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetRgwLogLevelResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetRgwLogLevelResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetRgwLogLevel"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetRgwLogList. The client does not link the list it returns to GetRgwLogDetail, so
     * picking an entry and asking for its detail is up to the caller.
     */
    public GetRgwLogListResponse GetRgwLogList(GetRgwLogListRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetRgwLogListResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetRgwLogListResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetRgwLogList"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action GetSnmpConfig, the read side of SetSnmpConfig. A parse failure here, as anywhere in
     * this class, leaves no partial result, because the exception takes the place of the return.
     */
    public GetSnmpConfigResponse GetSnmpConfig(GetSnmpConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<GetSnmpConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<GetSnmpConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "GetSnmpConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action InitCluster. Returning normally means only that a reply arrived and parsed; this
     * method waits for nothing beyond that.
     */
    public InitClusterResponse InitCluster(InitClusterRequest req) throws TceCloudSDKException {
        JsonResponseModel<InitClusterResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<InitClusterResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "InitCluster"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action RetryInitCluster. Nothing in this class checks that InitCluster was called first, so
     * the retry is sent whenever this method is invoked.
     */
    public RetryInitClusterResponse RetryInitCluster(RetryInitClusterRequest req) throws TceCloudSDKException {
        JsonResponseModel<RetryInitClusterResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<RetryInitClusterResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "RetryInitCluster"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action RetryRequestById. The id to retry is supplied in the request. The client does not
     * remember failed requests, and it does not retry on its own when this call fails either.
     */
    public RetryRequestByIdResponse RetryRequestById(RetryRequestByIdRequest req) throws TceCloudSDKException {
        JsonResponseModel<RetryRequestByIdResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<RetryRequestByIdResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "RetryRequestById"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action SetClusterConfig. It sends whatever values are set on the request; nothing is filled
     * in from an earlier GetClusterConfig reply.
     */
    public SetClusterConfigResponse SetClusterConfig(SetClusterConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<SetClusterConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SetClusterConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SetClusterConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action SetDefaultPlacement. This class has no matching getter, so the method only sends the
     * request and returns the parsed reply.
     */
    public SetDefaultPlacementResponse SetDefaultPlacement(SetDefaultPlacementRequest req) throws TceCloudSDKException {
        JsonResponseModel<SetDefaultPlacementResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SetDefaultPlacementResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SetDefaultPlacement"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action SetDnsDomainSettings. The client adds no locking, so calls from different threads are
     * sent independently of each other.
     */
    public SetDnsDomainSettingsResponse SetDnsDomainSettings(SetDnsDomainSettingsRequest req) throws TceCloudSDKException {
        JsonResponseModel<SetDnsDomainSettingsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SetDnsDomainSettingsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SetDnsDomainSettings"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action SetFlowControlConfig. The reply is parsed even for a write, so callers get a
     * SetFlowControlConfigResponse to inspect rather than void.
     */
    public SetFlowControlConfigResponse SetFlowControlConfig(SetFlowControlConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<SetFlowControlConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SetFlowControlConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SetFlowControlConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action SetMailAlertConfig. The settings in the request are sent as given, because this class
     * checks none of the fields before sending.
     */
    public SetMailAlertConfigResponse SetMailAlertConfig(SetMailAlertConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<SetMailAlertConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SetMailAlertConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SetMailAlertConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action SetObjectStorageUserQuota. This class applies no range checks, so whatever numbers
     * the request holds are passed on unchanged.
     */
    public SetObjectStorageUserQuotaResponse SetObjectStorageUserQuota(SetObjectStorageUserQuotaRequest req) throws TceCloudSDKException {
        JsonResponseModel<SetObjectStorageUserQuotaResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SetObjectStorageUserQuotaResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SetObjectStorageUserQuota"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action SetRecoveryControlConfig. Like each setter it returns the parsed reply; confirming
     * the new value means a separate GetRecoveryControlConfig call.
     */
    public SetRecoveryControlConfigResponse SetRecoveryControlConfig(SetRecoveryControlConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<SetRecoveryControlConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SetRecoveryControlConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SetRecoveryControlConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action SetRgwLogLevel. The level is whatever the request carries, because this client
     * defines no allowed set of levels.
     */
    public SetRgwLogLevelResponse SetRgwLogLevel(SetRgwLogLevelRequest req) throws TceCloudSDKException {
        JsonResponseModel<SetRgwLogLevelResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SetRgwLogLevelResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SetRgwLogLevel"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action SetSnmpConfig. This method does not alter the request before passing it on, and it
     * returns the reply without any further processing.
     */
    public SetSnmpConfigResponse SetSnmpConfig(SetSnmpConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<SetSnmpConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SetSnmpConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "SetSnmpConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


    /**
     * Action StartInspection, named as the first of the inspection calls. Its reply is returned at
     * once, and any later state has to be read through separate calls such as GetInspectionStatus.
     */
    public StartInspectionResponse StartInspection(StartInspectionRequest req) throws TceCloudSDKException {
        JsonResponseModel<StartInspectionResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<StartInspectionResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "StartInspection"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


}
