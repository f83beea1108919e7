/*
 * Exposes each operation of one remote disk and snapshot service as a typed Java method, and each
 * method is a thin wrapper over inherited request code. A caller builds the client once with a
 * credential, a region and an optional profile. The constructors pass these to AbstractClient
 * together with the class-wide endpoint and version strings. Every operation method then takes the
 * same path: it hands its request object and an action name to internalRequest, parses the
 * returned text with the inherited gson into a JsonResponseModel typed for that operation, and
 * returns the inner response. This class holds no state of its own beyond the two static strings
 * and imposes no order on its calls.
 */
package com.elnerio.cbs.v20230511;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.elnerio.cbs.v20230511.models.ApplySnapshotRequest;
import com.elnerio.cbs.v20230511.models.ApplySnapshotResponse;
import com.elnerio.cbs.v20230511.models.AttachDisksRequest;
import com.elnerio.cbs.v20230511.models.AttachDisksResponse;
import com.elnerio.cbs.v20230511.models.BalanceDiskStorageDepotRequest;
import com.elnerio.cbs.v20230511.models.BalanceDiskStorageDepotResponse;
import com.elnerio.cbs.v20230511.models.BindAutoSnapshotPolicyRequest;
import com.elnerio.cbs.v20230511.models.BindAutoSnapshotPolicyResponse;
import com.elnerio.cbs.v20230511.models.BindDiskStorageDepotToDiskStoragePoolGroupRequest;
import com.elnerio.cbs.v20230511.models.BindDiskStorageDepotToDiskStoragePoolGroupResponse;
import com.elnerio.cbs.v20230511.models.BindUserToDiskStoragePoolGroupRequest;
import com.elnerio.cbs.v20230511.models.BindUserToDiskStoragePoolGroupResponse;
import com.elnerio.cbs.v20230511.models.CancelClusterUpgradeTasksRequest;
import com.elnerio.cbs.v20230511.models.CancelClusterUpgradeTasksResponse;
import com.elnerio.cbs.v20230511.models.CancelDepotTransferTasksRequest;
import com.elnerio.cbs.v20230511.models.CancelDepotTransferTasksResponse;
import com.elnerio.cbs.v20230511.models.CancelMigrateDiskTasksRequest;
import com.elnerio.cbs.v20230511.models.CancelMigrateDiskTasksResponse;
import com.elnerio.cbs.v20230511.models.CopySnapshotCrossRegionsRequest;
import com.elnerio.cbs.v20230511.models.CopySnapshotCrossRegionsResponse;
import com.elnerio.cbs.v20230511.models.CreateAutoSnapshotPolicyRequest;
import com.elnerio.cbs.v20230511.models.CreateAutoSnapshotPolicyResponse;
import com.elnerio.cbs.v20230511.models.CreateDepotUpgradeTasksRequest;
import com.elnerio.cbs.v20230511.models.CreateDepotUpgradeTasksResponse;
import com.elnerio.cbs.v20230511.models.CreateDiskStorageDepotRequest;
import com.elnerio.cbs.v20230511.models.CreateDiskStorageDepotResponse;
import com.elnerio.cbs.v20230511.models.CreateDiskStoragePoolGroupRequest;
import com.elnerio.cbs.v20230511.models.CreateDiskStoragePoolGroupResponse;
import com.elnerio.cbs.v20230511.models.CreateDisksRequest;
import com.elnerio.cbs.v20230511.models.CreateDisksResponse;
import com.elnerio.cbs.v20230511.models.CreateSnapshotBoxRequest;
import com.elnerio.cbs.v20230511.models.CreateSnapshotBoxResponse;
import com.elnerio.cbs.v20230511.models.CreateSnapshotBoxUpgradeTasksRequest;
import com.elnerio.cbs.v20230511.models.CreateSnapshotBoxUpgradeTasksResponse;
import com.elnerio.cbs.v20230511.models.CreateSnapshotRequest;
import com.elnerio.cbs.v20230511.models.CreateSnapshotResponse;
import com.elnerio.cbs.v20230511.models.DeleteAutoSnapshotPoliciesRequest;
import com.elnerio.cbs.v20230511.models.DeleteAutoSnapshotPoliciesResponse;
import com.elnerio.cbs.v20230511.models.DeleteDiskStorageDepotRequest;
import com.elnerio.cbs.v20230511.models.DeleteDiskStorageDepotResponse;
import com.elnerio.cbs.v20230511.models.DeleteDiskStoragePoolGroupRequest;
import com.elnerio.cbs.v20230511.models.DeleteDiskStoragePoolGroupResponse;
import com.elnerio.cbs.v20230511.models.DeleteSnapshotBoxRequest;
import com.elnerio.cbs.v20230511.models.DeleteSnapshotBoxResponse;
import com.elnerio.cbs.v20230511.models.DeleteSnapshotsRequest;
import com.elnerio.cbs.v20230511.models.DeleteSnapshotsResponse;
import com.elnerio.cbs.v20230511.models.DescribeAutoSnapshotPoliciesRequest;
import com.elnerio.cbs.v20230511.models.DescribeAutoSnapshotPoliciesResponse;
import com.elnerio.cbs.v20230511.models.DescribeBalanceDepotTasksRequest;
import com.elnerio.cbs.v20230511.models.DescribeBalanceDepotTasksResponse;
import com.elnerio.cbs.v20230511.models.DescribeCbsAlarmEventsRequest;
import com.elnerio.cbs.v20230511.models.DescribeCbsAlarmEventsResponse;
import com.elnerio.cbs.v20230511.models.DescribeClusterUpgradeTasksRequest;
import com.elnerio.cbs.v20230511.models.DescribeClusterUpgradeTasksResponse;
import com.elnerio.cbs.v20230511.models.DescribeDepotDiskDetailsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDepotDiskDetailsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDepotDriverDetailsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDepotDriverDetailsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDepotFlowControlRecordsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDepotFlowControlRecordsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDepotMasterConfigsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDepotMasterConfigsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDepotRepotEventsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDepotRepotEventsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDepotTransferTasksRequest;
import com.elnerio.cbs.v20230511.models.DescribeDepotTransferTasksResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskAssociatedAutoSnapshotPolicyRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskAssociatedAutoSnapshotPolicyResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskConfigForSaleRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskConfigForSaleResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskConfigQuotaRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskConfigQuotaResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskDetailsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskDetailsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskFlowControlRecordsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskFlowControlRecordsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskMaintenanceTasksRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskMaintenanceTasksResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskMigrateTasksRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskMigrateTasksResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskOperationsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskOperationsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskOperationsV2Request;
import com.elnerio.cbs.v20230511.models.DescribeDiskOperationsV2Response;
import com.elnerio.cbs.v20230511.models.DescribeDiskResourceOverviewRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskResourceOverviewResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskResourceUsageRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskResourceUsageResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskStorageDepotAttributesRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskStorageDepotAttributesResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskStorageDepotDetailsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskStorageDepotDetailsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskStorageDepotsRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskStorageDepotsResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskStorageDeviceTypesRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskStorageDeviceTypesResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskStoragePoolGroupBoundRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskStoragePoolGroupBoundResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskTasksRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskTasksResponse;
import com.elnerio.cbs.v20230511.models.DescribeDiskZKClustersRequest;
import com.elnerio.cbs.v20230511.models.DescribeDiskZKClustersResponse;
import com.elnerio.cbs.v20230511.models.DescribeDisksMonitorDataOverviewRequest;
import com.elnerio.cbs.v20230511.models.DescribeDisksMonitorDataOverviewResponse;
import com.elnerio.cbs.v20230511.models.DescribeDisksMonitorDataRequest;
import com.elnerio.cbs.v20230511.models.DescribeDisksMonitorDataResponse;
import com.elnerio.cbs.v20230511.models.DescribeDisksRequest;
import com.elnerio.cbs.v20230511.models.DescribeDisksResponse;
import com.elnerio.cbs.v20230511.models.DescribeInstancesDiskNumRequest;
import com.elnerio.cbs.v20230511.models.DescribeInstancesDiskNumResponse;
import com.elnerio.cbs.v20230511.models.DescribeReplaceDiskTasksRequest;
import com.elnerio.cbs.v20230511.models.DescribeReplaceDiskTasksResponse;
import com.elnerio.cbs.v20230511.models.DescribeSnapshotBoxsRequest;
import com.elnerio.cbs.v20230511.models.DescribeSnapshotBoxsResponse;
import com.elnerio.cbs.v20230511.models.DescribeSnapshotsRequest;
import com.elnerio.cbs.v20230511.models.DescribeSnapshotsResponse;
import com.elnerio.cbs.v20230511.models.DescribeUserDiskUsageRequest;
import com.elnerio.cbs.v20230511.models.DescribeUserDiskUsageResponse;
import com.elnerio.cbs.v20230511.models.DescribeUserTotalResourcesRequest;
import com.elnerio.cbs.v20230511.models.DescribeUserTotalResourcesResponse;
import com.elnerio.cbs.v20230511.models.DescribeZoneDiskConfigInfos2Request;
import com.elnerio.cbs.v20230511.models.DescribeZoneDiskConfigInfos2Response;
import com.elnerio.cbs.v20230511.models.DescribeZoneDiskConfigInfosRequest;
import com.elnerio.cbs.v20230511.models.DescribeZoneDiskConfigInfosResponse;
import com.elnerio.cbs.v20230511.models.DetachDisksRequest;
import com.elnerio.cbs.v20230511.models.DetachDisksResponse;
import com.elnerio.cbs.v20230511.models.InitializeDiskStorageDepotRequest;
import com.elnerio.cbs.v20230511.models.InitializeDiskStorageDepotResponse;
import com.elnerio.cbs.v20230511.models.InstallBoxDevicesRequest;
import com.elnerio.cbs.v20230511.models.InstallBoxDevicesResponse;
import com.elnerio.cbs.v20230511.models.InstallDiskStorageDepotCellRequest;
import com.elnerio.cbs.v20230511.models.InstallDiskStorageDepotCellResponse;
import com.elnerio.cbs.v20230511.models.InstallDiskStorageDepotMasterRequest;
import com.elnerio.cbs.v20230511.models.InstallDiskStorageDepotMasterResponse;
import com.elnerio.cbs.v20230511.models.InstallDiskZKClusterRequest;
import com.elnerio.cbs.v20230511.models.InstallDiskZKClusterResponse;
import com.elnerio.cbs.v20230511.models.InstallTransferPairsRequest;
import com.elnerio.cbs.v20230511.models.InstallTransferPairsResponse;
import com.elnerio.cbs.v20230511.models.MigrateDisksRequest;
import com.elnerio.cbs.v20230511.models.MigrateDisksResponse;
import com.elnerio.cbs.v20230511.models.ModifyAutoSnapshotPolicyAttributeRequest;
import com.elnerio.cbs.v20230511.models.ModifyAutoSnapshotPolicyAttributeResponse;
import com.elnerio.cbs.v20230511.models.ModifyBoxAttributesRequest;
import com.elnerio.cbs.v20230511.models.ModifyBoxAttributesResponse;
import com.elnerio.cbs.v20230511.models.ModifyDepotMasterConfigRequest;
import com.elnerio.cbs.v20230511.models.ModifyDepotMasterConfigResponse;
import com.elnerio.cbs.v20230511.models.ModifyDiskAttributesRequest;
import com.elnerio.cbs.v20230511.models.ModifyDiskAttributesResponse;
import com.elnerio.cbs.v20230511.models.ModifyDiskConfigForSaleRequest;
import com.elnerio.cbs.v20230511.models.ModifyDiskConfigForSaleResponse;
import com.elnerio.cbs.v20230511.models.ModifyDiskStorageDepotAttributesRequest;
import com.elnerio.cbs.v20230511.models.ModifyDiskStorageDepotAttributesResponse;
import com.elnerio.cbs.v20230511.models.ModifyDiskStoragePoolGroupRequest;
import com.elnerio.cbs.v20230511.models.ModifyDiskStoragePoolGroupResponse;
import com.elnerio.cbs.v20230511.models.ModifyReplaceDiskTaskRequest;
import com.elnerio.cbs.v20230511.models.ModifyReplaceDiskTaskResponse;
import com.elnerio.cbs.v20230511.models.ModifySnapshotAttributeRequest;
import com.elnerio.cbs.v20230511.models.ModifySnapshotAttributeResponse;
import com.elnerio.cbs.v20230511.models.RejectDiskStorageDepotCellRequest;
import com.elnerio.cbs.v20230511.models.RejectDiskStorageDepotCellResponse;
import com.elnerio.cbs.v20230511.models.ReplaceDiskStorageDepotCellRequest;
import com.elnerio.cbs.v20230511.models.ReplaceDiskStorageDepotCellResponse;
import com.elnerio.cbs.v20230511.models.ReplaceDiskStorageDepotDiskRequest;
import com.elnerio.cbs.v20230511.models.ReplaceDiskStorageDepotDiskResponse;
import com.elnerio.cbs.v20230511.models.ReplaceDiskStorageDepotMasterRequest;
import com.elnerio.cbs.v20230511.models.ReplaceDiskStorageDepotMasterResponse;
import com.elnerio.cbs.v20230511.models.ReplaceDiskStorageZKRequest;
import com.elnerio.cbs.v20230511.models.ReplaceDiskStorageZKResponse;
import com.elnerio.cbs.v20230511.models.ResizeDiskRequest;
import com.elnerio.cbs.v20230511.models.ResizeDiskResponse;
import com.elnerio.cbs.v20230511.models.RetryDiskTaskRequest;
import com.elnerio.cbs.v20230511.models.RetryDiskTaskResponse;
import com.elnerio.cbs.v20230511.models.ReviveDiskStorageDepotCellRequest;
import com.elnerio.cbs.v20230511.models.ReviveDiskStorageDepotCellResponse;
import com.elnerio.cbs.v20230511.models.RunClusterUpgradeTasksRequest;
import com.elnerio.cbs.v20230511.models.RunClusterUpgradeTasksResponse;
import com.elnerio.cbs.v20230511.models.StopDiskStorageDepotCellRequest;
import com.elnerio.cbs.v20230511.models.StopDiskStorageDepotCellResponse;
import com.elnerio.cbs.v20230511.models.TerminateDisksRequest;
import com.elnerio.cbs.v20230511.models.TerminateDisksResponse;
import com.elnerio.cbs.v20230511.models.TransferDiskStorageDepotCellDiskPairRequest;
import com.elnerio.cbs.v20230511.models.TransferDiskStorageDepotCellDiskPairResponse;
import com.elnerio.cbs.v20230511.models.UnbindAutoSnapshotPolicyRequest;
import com.elnerio.cbs.v20230511.models.UnbindAutoSnapshotPolicyResponse;
import com.elnerio.cbs.v20230511.models.UnbindDiskStorageDepotFromDiskStoragePoolGroupRequest;
import com.elnerio.cbs.v20230511.models.UnbindDiskStorageDepotFromDiskStoragePoolGroupResponse;
import com.elnerio.cbs.v20230511.models.UnbindUserFromDiskStoragePoolGroupRequest;
import com.elnerio.cbs.v20230511.models.UnbindUserFromDiskStoragePoolGroupResponse;
import com.elnerio.cbs.v20230511.models.UninstallBoxDeviceRequest;
import com.elnerio.cbs.v20230511.models.UninstallBoxDeviceResponse;
import com.elnerio.cbs.v20230511.models.UninstallDiskStorageDepotCellRequest;
import com.elnerio.cbs.v20230511.models.UninstallDiskStorageDepotCellResponse;
import com.elnerio.cbs.v20230511.models.UninstallDiskStorageDepotMasterRequest;
import com.elnerio.cbs.v20230511.models.UninstallDiskStorageDepotMasterResponse;
import com.elnerio.cbs.v20230511.models.UninstallDiskZKClusterRequest;
import com.elnerio.cbs.v20230511.models.UninstallDiskZKClusterResponse;
import com.elnerio.cbs.v20230511.models.UninstallTransferPairsRequest;
import com.elnerio.cbs.v20230511.models.UninstallTransferPairsResponse;
import com.elnerio.common.AbstractClient;
import com.elnerio.common.Credential;
import com.elnerio.common.JsonResponseModel;
import com.elnerio.common.exception.TceCloudSDKException;
import com.elnerio.common.profile.ClientProfile;

import java.lang.reflect.Type;

/**
 * Connection, signing and parsing state all live in AbstractClient, so a change to transport or
 * serialization is made there, not here. Each public method bears the name of the action string it
 * sends, and it takes its request and response types one to one from the models package.
 */
public class CbsClient extends AbstractClient {
    /**
     * Host string handed to the superclass. Only the constructor below reads it, and it is static
     * and not final, so assigning a new value affects only clients constructed after the change
     * and applies to all of them alike.
     */
    private static String endpoint = "cbs.api.example";
    /**
     * API version string passed on the same constructor path as the endpoint. It is shared by
     * every instance, and no method overrides it per operation, so every action any client sends
     * goes out under this one value.
     */
    private static String version = "2017-03-12";

    /**
     * Convenience constructor for callers with no special settings: it builds a fresh
     * ClientProfile with its defaults and delegates, so both constructors end in the same
     * superclass call.
     */
    public CbsClient(Credential credential, String region) {
        this(credential, region, new ClientProfile());
    }

    /**
     * Full constructor. It passes the profile straight on with the static endpoint and version,
     * and this class keeps no reference of its own to any argument.
     */
    public CbsClient(Credential credential, String region, ClientProfile profile) {
        // The argument order follows AbstractClient's constructor: endpoint, version, credential,
        // region, profile. Endpoint and version are both String, so swapping them would still
        // compile, and nothing here would catch the mistake.
        super(endpoint, version, credential, region, profile);
    }



    /**
     * Sends the ApplySnapshot action and returns the parsed reply body. Every method below repeats
     * the pattern used here, so a change to parsing or error handling has to be copied into each
     * of them.
     */
    public ApplySnapshotResponse ApplySnapshot(ApplySnapshotRequest req) throws TceCloudSDKException {
        // Starts as null, but that value is never returned: the catch block always throws, so the
        // return line runs only after fromJson has assigned rsp.
        JsonResponseModel<ApplySnapshotResponse> rsp = null;
        try {
            // The anonymous subclass with an empty body keeps the full generic type
            // JsonResponseModel<ApplySnapshotResponse> at run time. A plain class literal would
            // lose the type argument to erasure, and Gson would then not know which class to build
            // for the inner response.
            Type type = new TypeToken<JsonResponseModel<ApplySnapshotResponse>>() {
            }.getType();
            // internalRequest receives the request object and the literal action name. That string
            // is the only thing here that selects the server operation, and it is the same text as
            // the method name. Its String result is parsed into the wrapper in one step.
            rsp = gson.fromJson(this.internalRequest(req, "ApplySnapshot"), type);
        } catch (JsonSyntaxException e) {
            // Only malformed or mismatched JSON is caught. It is rethrown as the SDK's checked
            // exception with just the message text, so callers handle one exception type. A
            // TceCloudSDKException thrown by internalRequest itself is not caught and reaches the
            // caller unchanged.
            throw new TceCloudSDKException(e.getMessage());
        }
        // Only the inner response is returned, and any other members of the wrapper are dropped.
        // If the payload has no member mapped to response, Gson leaves that field null and the
        // caller receives null rather than an exception.
        return rsp.response;
    }

    /**
     * Sends AttachDisks. The request object goes to internalRequest untouched, and this method
     * checks none of its fields, so an empty disk list or a missing instance is not rejected at
     * this level.
     */
    public AttachDisksResponse AttachDisks(AttachDisksRequest req) throws TceCloudSDKException {
        JsonResponseModel<AttachDisksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<AttachDisksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "AttachDisks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Wraps the BalanceDiskStorageDepot action. As an example of the failure path, a reply that is
     * not a JSON object, such as a bare word, makes Gson throw JsonSyntaxException, and the caller
     * sees a TceCloudSDKException with Gson's parser message.
     */
    public BalanceDiskStorageDepotResponse BalanceDiskStorageDepot(BalanceDiskStorageDepotRequest req) throws TceCloudSDKException {
        JsonResponseModel<BalanceDiskStorageDepotResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<BalanceDiskStorageDepotResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "BalanceDiskStorageDepot"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends BindAutoSnapshotPolicy. A new TypeToken is built on every call rather than cached,
     * which costs one small object per request. The method keeps nothing between calls, so two
     * calls with the same request are two independent requests.
     */
    public BindAutoSnapshotPolicyResponse BindAutoSnapshotPolicy(BindAutoSnapshotPolicyRequest req) throws TceCloudSDKException {
        JsonResponseModel<BindAutoSnapshotPolicyResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<BindAutoSnapshotPolicyResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "BindAutoSnapshotPolicy"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * The action literal is long and is only a String, so nothing at compile time checks its
     * spelling against the method or the service. When copying this method, edit the string and
     * both generic arguments together.
     */
    public BindDiskStorageDepotToDiskStoragePoolGroupResponse BindDiskStorageDepotToDiskStoragePoolGroup(BindDiskStorageDepotToDiskStoragePoolGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<BindDiskStorageDepotToDiskStoragePoolGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<BindDiskStorageDepotToDiskStoragePoolGroupResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "BindDiskStorageDepotToDiskStoragePoolGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends BindUserToDiskStoragePoolGroup. The declared type of rsp ties the result to the return
     * type at compile time, but the TypeToken argument is not checked against it, because fromJson
     * with a Type returns an unchecked generic. A mismatched class would compile and only fail
     * later with a ClassCastException.
     */
    public BindUserToDiskStoragePoolGroupResponse BindUserToDiskStoragePoolGroup(BindUserToDiskStoragePoolGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<BindUserToDiskStoragePoolGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<BindUserToDiskStoragePoolGroupResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "BindUserToDiskStoragePoolGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Issues CancelClusterUpgradeTasks. There is no retry, polling or waiting in this method, so
     * one call here means exactly one internalRequest call and at most one parsed reply.
     */
    public CancelClusterUpgradeTasksResponse CancelClusterUpgradeTasks(CancelClusterUpgradeTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<CancelClusterUpgradeTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CancelClusterUpgradeTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CancelClusterUpgradeTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends CancelDepotTransferTasks. The reply is parsed but not examined, so any per-task status
     * inside CancelDepotTransferTasksResponse is left for the caller to inspect.
     */
    public CancelDepotTransferTasksResponse CancelDepotTransferTasks(CancelDepotTransferTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<CancelDepotTransferTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CancelDepotTransferTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CancelDepotTransferTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action CancelMigrateDiskTasks. The exception built in the catch gets only e.getMessage(), so
     * a caller that logs it sees Gson's text but does not get the JsonSyntaxException as a chained
     * cause.
     */
    public CancelMigrateDiskTasksResponse CancelMigrateDiskTasks(CancelMigrateDiskTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<CancelMigrateDiskTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CancelMigrateDiskTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CancelMigrateDiskTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends CopySnapshotCrossRegions. The method adds nothing to the request beyond the action
     * name, so any regions involved in the copy travel only in the request object's own fields.
     */
    public CopySnapshotCrossRegionsResponse CopySnapshotCrossRegions(CopySnapshotCrossRegionsRequest req) throws TceCloudSDKException {
        JsonResponseModel<CopySnapshotCrossRegionsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CopySnapshotCrossRegionsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CopySnapshotCrossRegions"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action CreateAutoSnapshotPolicy. The client keeps no record of earlier calls, so calling it
     * twice with the same request sends two separate create requests, and nothing here prevents
     * the duplicate.
     */
    public CreateAutoSnapshotPolicyResponse CreateAutoSnapshotPolicy(CreateAutoSnapshotPolicyRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateAutoSnapshotPolicyResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateAutoSnapshotPolicyResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateAutoSnapshotPolicy"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends CreateDepotUpgradeTasks. No method in this class sequences upgrade work: creating,
     * running, describing and cancelling tasks are separate calls, and the caller puts them in
     * order.
     */
    public CreateDepotUpgradeTasksResponse CreateDepotUpgradeTasks(CreateDepotUpgradeTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateDepotUpgradeTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateDepotUpgradeTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateDepotUpgradeTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * CreateDiskStorageDepot follows the shared path. Gson's reflective parsing skips JSON members
     * that have no matching field, so extra members in the reply do not make this method fail.
     */
    public CreateDiskStorageDepotResponse CreateDiskStorageDepot(CreateDiskStorageDepotRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateDiskStorageDepotResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateDiskStorageDepotResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateDiskStorageDepot"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends CreateDiskStoragePoolGroup. Members absent from the reply leave the matching fields of
     * CreateDiskStoragePoolGroupResponse at whatever value the class gives them when built, and
     * parsing does not fail.
     */
    public CreateDiskStoragePoolGroupResponse CreateDiskStoragePoolGroup(CreateDiskStoragePoolGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateDiskStoragePoolGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateDiskStoragePoolGroupResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateDiskStoragePoolGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action CreateDisks. If the response class has an int field and the reply carries 3000000000
     * there, which is above 2147483647, Gson throws JsonSyntaxException, and the caller receives
     * it as a TceCloudSDKException.
     */
    public CreateDisksResponse CreateDisks(CreateDisksRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateDisksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateDisksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateDisks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends CreateSnapshot and blocks until internalRequest returns its text. This class has no
     * asynchronous variant, so a caller that must not wait has to run the call on its own thread.
     */
    public CreateSnapshotResponse CreateSnapshot(CreateSnapshotRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateSnapshotResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateSnapshotResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateSnapshot"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * CreateSnapshotBox and DeleteSnapshotBox differ only in action name and model classes. If the
     * shared pattern is edited in one but not the other, the two will handle parse errors
     * differently.
     */
    public CreateSnapshotBoxResponse CreateSnapshotBox(CreateSnapshotBoxRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateSnapshotBoxResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateSnapshotBoxResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateSnapshotBox"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends CreateSnapshotBoxUpgradeTasks. The field read on the return line is erased to Object
     * and cast on access, so a wrong class named in the TypeToken would surface as a
     * ClassCastException at that return statement.
     */
    public CreateSnapshotBoxUpgradeTasksResponse CreateSnapshotBoxUpgradeTasks(CreateSnapshotBoxUpgradeTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateSnapshotBoxUpgradeTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateSnapshotBoxUpgradeTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "CreateSnapshotBoxUpgradeTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DeleteAutoSnapshotPolicies with no argument checks. An empty or null request is handed
     * to internalRequest as it is, so this method itself rejects nothing.
     */
    public DeleteAutoSnapshotPoliciesResponse DeleteAutoSnapshotPolicies(DeleteAutoSnapshotPoliciesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteAutoSnapshotPoliciesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteAutoSnapshotPoliciesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DeleteAutoSnapshotPolicies"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DeleteDiskStorageDepot. The inner response is the only result, and when the reply
     * lacks it the method returns null. Callers that read fields of the result must allow for
     * that.
     */
    public DeleteDiskStorageDepotResponse DeleteDiskStorageDepot(DeleteDiskStorageDepotRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteDiskStorageDepotResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteDiskStorageDepotResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DeleteDiskStorageDepot"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DeleteDiskStoragePoolGroup. If a reply member holds a JSON array where the response
     * class declares a single object, Gson stops with JsonSyntaxException, reporting that it
     * expected an object but found an array.
     */
    public DeleteDiskStoragePoolGroupResponse DeleteDiskStoragePoolGroup(DeleteDiskStoragePoolGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteDiskStoragePoolGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteDiskStoragePoolGroupResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DeleteDiskStoragePoolGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DeleteSnapshotBox, the counterpart of CreateSnapshotBox in this class. The client
     * tracks neither call, so deleting something never created here is just another request.
     */
    public DeleteSnapshotBoxResponse DeleteSnapshotBox(DeleteSnapshotBoxRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteSnapshotBoxResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteSnapshotBoxResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DeleteSnapshotBox"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DeleteSnapshots. The catch covers only the parse step, so a TceCloudSDKException
     * raised by internalRequest passes through this method unchanged and keeps its original
     * message.
     */
    public DeleteSnapshotsResponse DeleteSnapshots(DeleteSnapshotsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteSnapshotsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteSnapshotsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DeleteSnapshots"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeAutoSnapshotPolicies. If a list field of the response comes back as JSON null,
     * Gson sets it to null, not to an empty list, so code iterating the result needs a null check.
     */
    public DescribeAutoSnapshotPoliciesResponse DescribeAutoSnapshotPolicies(DescribeAutoSnapshotPoliciesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeAutoSnapshotPoliciesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeAutoSnapshotPoliciesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeAutoSnapshotPolicies"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeBalanceDepotTasks. It is a separate call from BalanceDiskStorageDepot, and
     * nothing in the client links the two replies or carries an identifier from one to the other.
     */
    public DescribeBalanceDepotTasksResponse DescribeBalanceDepotTasks(DescribeBalanceDepotTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeBalanceDepotTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeBalanceDepotTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeBalanceDepotTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeCbsAlarmEvents. Only JsonSyntaxException is converted; any other runtime
     * exception thrown while parsing, such as Gson's JsonIOException, is not caught here and
     * reaches the caller unchecked.
     */
    public DescribeCbsAlarmEventsResponse DescribeCbsAlarmEvents(DescribeCbsAlarmEventsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeCbsAlarmEventsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeCbsAlarmEventsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeCbsAlarmEvents"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeClusterUpgradeTasks. It is independent of RunClusterUpgradeTasks and
     * CancelClusterUpgradeTasks, and the client does not cache task lists, so every call fetches
     * afresh.
     */
    public DescribeClusterUpgradeTasksResponse DescribeClusterUpgradeTasks(DescribeClusterUpgradeTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeClusterUpgradeTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeClusterUpgradeTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeClusterUpgradeTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDepotDiskDetails. The JsonResponseModel wrapper is thrown away on return, so a
     * caller gets only DescribeDepotDiskDetailsResponse and nothing else the wrapper holds.
     */
    public DescribeDepotDiskDetailsResponse DescribeDepotDiskDetails(DescribeDepotDiskDetailsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDepotDiskDetailsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDepotDiskDetailsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDepotDiskDetails"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDepotDriverDetails. The empty braces after the TypeToken create an anonymous
     * subclass, and that subclass is what keeps the generic argument for Gson at run time.
     */
    public DescribeDepotDriverDetailsResponse DescribeDepotDriverDetails(DescribeDepotDriverDetailsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDepotDriverDetailsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDepotDriverDetailsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDepotDriverDetails"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDepotFlowControlRecords. fromJson is called on a complete String, not a
     * stream, so a large reply is held whole in memory before a single record is returned.
     */
    public DescribeDepotFlowControlRecordsResponse DescribeDepotFlowControlRecords(DescribeDepotFlowControlRecordsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDepotFlowControlRecordsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDepotFlowControlRecordsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDepotFlowControlRecords"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDepotMasterConfigs. The client does not cache results, so reading again after
     * ModifyDepotMasterConfig sends a fresh request rather than returning an earlier reply.
     */
    public DescribeDepotMasterConfigsResponse DescribeDepotMasterConfigs(DescribeDepotMasterConfigsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDepotMasterConfigsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDepotMasterConfigsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDepotMasterConfigs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDepotRepotEvents. The action literal is spelled exactly as the method name.
     * Renaming the method does not change what is sent; only editing the string does.
     */
    public DescribeDepotRepotEventsResponse DescribeDepotRepotEvents(DescribeDepotRepotEventsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDepotRepotEventsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDepotRepotEventsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDepotRepotEvents"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDepotTransferTasks. No waiting loop surrounds the call, so a caller tracking
     * transfer tasks has to call this method again itself.
     */
    public DescribeDepotTransferTasksResponse DescribeDepotTransferTasks(DescribeDepotTransferTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDepotTransferTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDepotTransferTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDepotTransferTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDiskAssociatedAutoSnapshotPolicy. To add an operation, copy this shape and
     * change four things together: the return type, the request type, the type argument in both
     * generic spots, and the action literal.
     */
    public DescribeDiskAssociatedAutoSnapshotPolicyResponse DescribeDiskAssociatedAutoSnapshotPolicy(DescribeDiskAssociatedAutoSnapshotPolicyRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskAssociatedAutoSnapshotPolicyResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskAssociatedAutoSnapshotPolicyResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskAssociatedAutoSnapshotPolicy"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDiskConfigForSale. It and ModifyDiskConfigForSale use different request and
     * response classes, so a result from one cannot be passed to the other without conversion.
     */
    public DescribeDiskConfigForSaleResponse DescribeDiskConfigForSale(DescribeDiskConfigForSaleRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskConfigForSaleResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskConfigForSaleResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskConfigForSale"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDiskConfigQuota. A fractional reply value such as 1.5 in a field the response
     * class declares as an integer type makes Gson throw JsonSyntaxException, which is rethrown
     * here as a TceCloudSDKException.
     */
    public DescribeDiskConfigQuotaResponse DescribeDiskConfigQuota(DescribeDiskConfigQuotaRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskConfigQuotaResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskConfigQuotaResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskConfigQuota"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDiskDetails. Gson's default number reading accepts a quoted number, so a
     * reply value of "12" in an int field is read as 12, while "twelve" fails with
     * JsonSyntaxException.
     */
    public DescribeDiskDetailsResponse DescribeDiskDetails(DescribeDiskDetailsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskDetailsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskDetailsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskDetails"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDiskFlowControlRecords. Each method here accepts only its own request class,
     * so this call and DescribeDepotFlowControlRecords cannot be swapped by passing one's request
     * to the other.
     */
    public DescribeDiskFlowControlRecordsResponse DescribeDiskFlowControlRecords(DescribeDiskFlowControlRecordsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskFlowControlRecordsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskFlowControlRecordsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskFlowControlRecords"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDiskMaintenanceTasks. The catch adds no context of its own, so the message of
     * the rethrown exception does not say which action failed to parse, and callers that need that
     * should record it.
     */
    public DescribeDiskMaintenanceTasksResponse DescribeDiskMaintenanceTasks(DescribeDiskMaintenanceTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskMaintenanceTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskMaintenanceTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskMaintenanceTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDiskMigrateTasks. It is separate from MigrateDisks and CancelMigrateDiskTasks,
     * and no identifier is passed between them by this class.
     */
    public DescribeDiskMigrateTasksResponse DescribeDiskMigrateTasks(DescribeDiskMigrateTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskMigrateTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskMigrateTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskMigrateTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDiskOperations. This and DescribeDiskOperationsV2 send different action
     * strings and parse into different response classes, so switching between them changes both
     * the request sent and the type returned.
     */
    public DescribeDiskOperationsResponse DescribeDiskOperations(DescribeDiskOperationsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskOperationsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskOperationsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskOperations"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDiskOperationsV2, which has its own request and response classes. Code written
     * against DescribeDiskOperationsResponse has to be changed to use this result.
     */
    public DescribeDiskOperationsV2Response DescribeDiskOperationsV2(DescribeDiskOperationsV2Request req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskOperationsV2Response> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskOperationsV2Response>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskOperationsV2"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDiskResourceOverview. The returned object is the one Gson built, so changes a
     * caller makes to it stay local and are not sent anywhere.
     */
    public DescribeDiskResourceOverviewResponse DescribeDiskResourceOverview(DescribeDiskResourceOverviewRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskResourceOverviewResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskResourceOverviewResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskResourceOverview"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDiskResourceUsage. Each call creates its own wrapper and response objects, so
     * results from separate calls never share instances.
     */
    public DescribeDiskResourceUsageResponse DescribeDiskResourceUsage(DescribeDiskResourceUsageRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskResourceUsageResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskResourceUsageResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskResourceUsage"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDiskStorageDepotAttributes. ModifyDiskStorageDepotAttributes takes its own
     * request class, so values read here must be copied into that request before they can be
     * changed.
     */
    public DescribeDiskStorageDepotAttributesResponse DescribeDiskStorageDepotAttributes(DescribeDiskStorageDepotAttributesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskStorageDepotAttributesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskStorageDepotAttributesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskStorageDepotAttributes"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDiskStorageDepotDetails. If the reply's inner object is JSON null, Gson sets
     * response to null and the method returns null without raising anything.
     */
    public DescribeDiskStorageDepotDetailsResponse DescribeDiskStorageDepotDetails(DescribeDiskStorageDepotDetailsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskStorageDepotDetailsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskStorageDepotDetailsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskStorageDepotDetails"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDiskStorageDepots. Any filtering or paging fields live in
     * DescribeDiskStorageDepotsRequest; this method passes them on unchanged and does no paging of
     * its own.
     */
    public DescribeDiskStorageDepotsResponse DescribeDiskStorageDepots(DescribeDiskStorageDepotsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskStorageDepotsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskStorageDepotsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskStorageDepots"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDiskStorageDeviceTypes. A reply that is valid JSON but has the wrong shape for
     * the response class fails in the same catch as malformed text, so the two cases reach the
     * caller as the same exception type.
     */
    public DescribeDiskStorageDeviceTypesResponse DescribeDiskStorageDeviceTypes(DescribeDiskStorageDeviceTypesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskStorageDeviceTypesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskStorageDeviceTypesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskStorageDeviceTypes"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDiskStoragePoolGroupBound. The outcome of earlier bind or unbind calls is not
     * tracked here, so reading it needs this separate request.
     */
    public DescribeDiskStoragePoolGroupBoundResponse DescribeDiskStoragePoolGroupBound(DescribeDiskStoragePoolGroupBoundRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskStoragePoolGroupBoundResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskStoragePoolGroupBoundResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskStoragePoolGroupBound"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDiskTasks. RetryDiskTask is a separate call, and any task identifier read from
     * this result has to be copied into that method's request by the caller.
     */
    public DescribeDiskTasksResponse DescribeDiskTasks(DescribeDiskTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDiskZKClusters. The literal keeps the exact capitalisation of the method
     * name. Strings are compared as written, so a change of case is a different action name.
     */
    public DescribeDiskZKClustersResponse DescribeDiskZKClusters(DescribeDiskZKClustersRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDiskZKClustersResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDiskZKClustersResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDiskZKClusters"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDisks. The returned object is built fresh by Gson for each call, so holding on
     * to it does not keep it current.
     */
    public DescribeDisksResponse DescribeDisks(DescribeDisksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDisksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDisksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDisks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeDisksMonitorData. It and DescribeDisksMonitorDataOverview are separate
     * operations with separate response classes, so choosing between them decides which class the
     * caller gets back.
     */
    public DescribeDisksMonitorDataResponse DescribeDisksMonitorData(DescribeDisksMonitorDataRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDisksMonitorDataResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDisksMonitorDataResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDisksMonitorData"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeDisksMonitorDataOverview. Only the action name and the model classes differ
     * from DescribeDisksMonitorData; the request, parse and unwrap path is identical.
     */
    public DescribeDisksMonitorDataOverviewResponse DescribeDisksMonitorDataOverview(DescribeDisksMonitorDataOverviewRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeDisksMonitorDataOverviewResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeDisksMonitorDataOverviewResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeDisksMonitorDataOverview"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeInstancesDiskNum. The instances to count are named only in the request; the
     * client adds no instance list of its own.
     */
    public DescribeInstancesDiskNumResponse DescribeInstancesDiskNum(DescribeInstancesDiskNumRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeInstancesDiskNumResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeInstancesDiskNumResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeInstancesDiskNum"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeReplaceDiskTasks. ModifyReplaceDiskTask is a separate call, and the client
     * does not carry task state from this reply into that request.
     */
    public DescribeReplaceDiskTasksResponse DescribeReplaceDiskTasks(DescribeReplaceDiskTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeReplaceDiskTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeReplaceDiskTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeReplaceDiskTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeSnapshotBoxs. The method name and the literal share the same spelling, and
     * both must stay as they are for this method to keep sending the same action.
     */
    public DescribeSnapshotBoxsResponse DescribeSnapshotBoxs(DescribeSnapshotBoxsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeSnapshotBoxsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeSnapshotBoxsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeSnapshotBoxs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeSnapshots. A reply missing the inner response yields null here, so an empty
     * result and a missing one look different to the caller: an empty list versus null.
     */
    public DescribeSnapshotsResponse DescribeSnapshots(DescribeSnapshotsRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeSnapshotsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeSnapshotsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeSnapshots"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeUserDiskUsage. The user to query travels only in the request; the client adds
     * nothing per user beyond what the superclass does for every call.
     */
    public DescribeUserDiskUsageResponse DescribeUserDiskUsage(DescribeUserDiskUsageRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeUserDiskUsageResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeUserDiskUsageResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeUserDiskUsage"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeUserTotalResources. Numeric totals are read into whatever Java types the
     * response class declares, so a value larger than such a type can hold fails with
     * JsonSyntaxException.
     */
    public DescribeUserTotalResourcesResponse DescribeUserTotalResources(DescribeUserTotalResourcesRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeUserTotalResourcesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeUserTotalResourcesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeUserTotalResources"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DescribeZoneDiskConfigInfos. DescribeZoneDiskConfigInfos2 sends a different literal
     * and parses into a different class, so the two results cannot be used in place of each other.
     */
    public DescribeZoneDiskConfigInfosResponse DescribeZoneDiskConfigInfos(DescribeZoneDiskConfigInfosRequest req) throws TceCloudSDKException {
        JsonResponseModel<DescribeZoneDiskConfigInfosResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeZoneDiskConfigInfosResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeZoneDiskConfigInfos"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends DescribeZoneDiskConfigInfos2 and returns DescribeZoneDiskConfigInfos2Response. Apart
     * from the names, it follows the same path as DescribeZoneDiskConfigInfos.
     */
    public DescribeZoneDiskConfigInfos2Response DescribeZoneDiskConfigInfos2(DescribeZoneDiskConfigInfos2Request req) throws TceCloudSDKException {
        JsonResponseModel<DescribeZoneDiskConfigInfos2Response> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DescribeZoneDiskConfigInfos2Response>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DescribeZoneDiskConfigInfos2"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action DetachDisks, the opposite request to AttachDisks. The client remembers nothing about
     * earlier attachments, so detaching a disk it never attached is sent like any other request.
     */
    public DetachDisksResponse DetachDisks(DetachDisksRequest req) throws TceCloudSDKException {
        JsonResponseModel<DetachDisksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DetachDisksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "DetachDisks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends InitializeDiskStorageDepot. The client enforces no order among create, initialize and
     * install calls; each is one request whenever the caller makes it.
     */
    public InitializeDiskStorageDepotResponse InitializeDiskStorageDepot(InitializeDiskStorageDepotRequest req) throws TceCloudSDKException {
        JsonResponseModel<InitializeDiskStorageDepotResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<InitializeDiskStorageDepotResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "InitializeDiskStorageDepot"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action InstallBoxDevices, plural, while UninstallBoxDevice is singular. Each takes its own
     * request class, so the two are not symmetric in what a single call carries.
     */
    public InstallBoxDevicesResponse InstallBoxDevices(InstallBoxDevicesRequest req) throws TceCloudSDKException {
        JsonResponseModel<InstallBoxDevicesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<InstallBoxDevicesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "InstallBoxDevices"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends InstallDiskStorageDepotCell. The call returns when internalRequest returns; nothing
     * here waits for any later state the reply may describe.
     */
    public InstallDiskStorageDepotCellResponse InstallDiskStorageDepotCell(InstallDiskStorageDepotCellRequest req) throws TceCloudSDKException {
        JsonResponseModel<InstallDiskStorageDepotCellResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<InstallDiskStorageDepotCellResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "InstallDiskStorageDepotCell"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action InstallDiskStorageDepotMaster. Like the other methods, it rethrows parse failures
     * with only their message text, so the reply body that failed to parse is not included.
     */
    public InstallDiskStorageDepotMasterResponse InstallDiskStorageDepotMaster(InstallDiskStorageDepotMasterRequest req) throws TceCloudSDKException {
        JsonResponseModel<InstallDiskStorageDepotMasterResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<InstallDiskStorageDepotMasterResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "InstallDiskStorageDepotMaster"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends InstallDiskZKCluster. UninstallDiskZKCluster is its opposite request, and this class
     * keeps no record that would tie the two calls together.
     */
    public InstallDiskZKClusterResponse InstallDiskZKCluster(InstallDiskZKClusterRequest req) throws TceCloudSDKException {
        JsonResponseModel<InstallDiskZKClusterResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<InstallDiskZKClusterResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "InstallDiskZKCluster"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action InstallTransferPairs. Pairs are described only in the request object; this method
     * adds the action name and passes nothing else.
     */
    public InstallTransferPairsResponse InstallTransferPairs(InstallTransferPairsRequest req) throws TceCloudSDKException {
        JsonResponseModel<InstallTransferPairsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<InstallTransferPairsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "InstallTransferPairs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends MigrateDisks. The method returns after one reply, so later progress is read through
     * DescribeDiskMigrateTasks and stopped through CancelMigrateDiskTasks, both separate calls.
     */
    public MigrateDisksResponse MigrateDisks(MigrateDisksRequest req) throws TceCloudSDKException {
        JsonResponseModel<MigrateDisksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<MigrateDisksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "MigrateDisks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action ModifyAutoSnapshotPolicyAttribute. Fields left unset in the request are still handed
     * on as they are, since this method neither fills nor strips any of them.
     */
    public ModifyAutoSnapshotPolicyAttributeResponse ModifyAutoSnapshotPolicyAttribute(ModifyAutoSnapshotPolicyAttributeRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyAutoSnapshotPolicyAttributeResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyAutoSnapshotPolicyAttributeResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyAutoSnapshotPolicyAttribute"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends ModifyBoxAttributes. A reply member with the right name but the wrong JSON kind, such
     * as an object where a string field is declared, fails with JsonSyntaxException and reaches
     * the caller as a TceCloudSDKException.
     */
    public ModifyBoxAttributesResponse ModifyBoxAttributes(ModifyBoxAttributesRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyBoxAttributesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyBoxAttributesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyBoxAttributes"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action ModifyDepotMasterConfig. The response is parsed straight into
     * ModifyDepotMasterConfigResponse and returned, with no comparison against any earlier
     * DescribeDepotMasterConfigs result.
     */
    public ModifyDepotMasterConfigResponse ModifyDepotMasterConfig(ModifyDepotMasterConfigRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyDepotMasterConfigResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyDepotMasterConfigResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyDepotMasterConfig"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends ModifyDiskAttributes. If the reply has no inner response member the method returns
     * null, so a caller that reads fields of the result must check for null first.
     */
    public ModifyDiskAttributesResponse ModifyDiskAttributes(ModifyDiskAttributesRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyDiskAttributesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyDiskAttributesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyDiskAttributes"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action ModifyDiskConfigForSale. Its request class differs from DescribeDiskConfigForSale's,
     * so a read-then-modify sequence has to build this request itself.
     */
    public ModifyDiskConfigForSaleResponse ModifyDiskConfigForSale(ModifyDiskConfigForSaleRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyDiskConfigForSaleResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyDiskConfigForSaleResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyDiskConfigForSale"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends ModifyDiskStorageDepotAttributes. A new TypeToken instance is made per call; removing
     * the empty braces would leave a plain TypeToken that no longer carries the generic type.
     */
    public ModifyDiskStorageDepotAttributesResponse ModifyDiskStorageDepotAttributes(ModifyDiskStorageDepotAttributesRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyDiskStorageDepotAttributesResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyDiskStorageDepotAttributesResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyDiskStorageDepotAttributes"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action ModifyDiskStoragePoolGroup. The literal and the return type must name the same
     * operation; nothing at compile time checks that they do.
     */
    public ModifyDiskStoragePoolGroupResponse ModifyDiskStoragePoolGroup(ModifyDiskStoragePoolGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyDiskStoragePoolGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyDiskStoragePoolGroupResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyDiskStoragePoolGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends ModifyReplaceDiskTask, a singular name beside DescribeReplaceDiskTasks. Each method
     * takes only its own request class.
     */
    public ModifyReplaceDiskTaskResponse ModifyReplaceDiskTask(ModifyReplaceDiskTaskRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifyReplaceDiskTaskResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifyReplaceDiskTaskResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifyReplaceDiskTask"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action ModifySnapshotAttribute. As everywhere in this class, checked exceptions raised by
     * internalRequest go straight to the caller, because the catch block matches only
     * JsonSyntaxException.
     */
    public ModifySnapshotAttributeResponse ModifySnapshotAttribute(ModifySnapshotAttributeRequest req) throws TceCloudSDKException {
        JsonResponseModel<ModifySnapshotAttributeResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ModifySnapshotAttributeResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ModifySnapshotAttribute"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends RejectDiskStorageDepotCell. ReviveDiskStorageDepotCell is a separate request, and the
     * client keeps no state between the two.
     */
    public RejectDiskStorageDepotCellResponse RejectDiskStorageDepotCell(RejectDiskStorageDepotCellRequest req) throws TceCloudSDKException {
        JsonResponseModel<RejectDiskStorageDepotCellResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<RejectDiskStorageDepotCellResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "RejectDiskStorageDepotCell"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action ReplaceDiskStorageDepotCell. It differs from ReplaceDiskStorageDepotDisk and
     * ReplaceDiskStorageDepotMaster only in the action literal and model classes, so keep the
     * three in step when editing the shared pattern.
     */
    public ReplaceDiskStorageDepotCellResponse ReplaceDiskStorageDepotCell(ReplaceDiskStorageDepotCellRequest req) throws TceCloudSDKException {
        JsonResponseModel<ReplaceDiskStorageDepotCellResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ReplaceDiskStorageDepotCellResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ReplaceDiskStorageDepotCell"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends ReplaceDiskStorageDepotDisk. Gson ignores unknown reply members here as elsewhere, so
     * extra reply members do not cause a failure.
     */
    public ReplaceDiskStorageDepotDiskResponse ReplaceDiskStorageDepotDisk(ReplaceDiskStorageDepotDiskRequest req) throws TceCloudSDKException {
        JsonResponseModel<ReplaceDiskStorageDepotDiskResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ReplaceDiskStorageDepotDiskResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ReplaceDiskStorageDepotDisk"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action ReplaceDiskStorageDepotMaster. A null result means the reply held no inner response
     * member; a thrown TceCloudSDKException means either parsing or internalRequest failed.
     */
    public ReplaceDiskStorageDepotMasterResponse ReplaceDiskStorageDepotMaster(ReplaceDiskStorageDepotMasterRequest req) throws TceCloudSDKException {
        JsonResponseModel<ReplaceDiskStorageDepotMasterResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ReplaceDiskStorageDepotMasterResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ReplaceDiskStorageDepotMaster"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends ReplaceDiskStorageZK. The literal keeps the exact capitalisation of the method name,
     * and changing case would send a different action name.
     */
    public ReplaceDiskStorageZKResponse ReplaceDiskStorageZK(ReplaceDiskStorageZKRequest req) throws TceCloudSDKException {
        JsonResponseModel<ReplaceDiskStorageZKResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ReplaceDiskStorageZKResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ReplaceDiskStorageZK"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action ResizeDisk. Size values are not checked here: a zero, negative or shrinking size in
     * the request is still sent, and only the reply shows the outcome.
     */
    public ResizeDiskResponse ResizeDisk(ResizeDiskRequest req) throws TceCloudSDKException {
        JsonResponseModel<ResizeDiskResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ResizeDiskResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ResizeDisk"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends RetryDiskTask. Calling it again sends another request, because the method has no retry
     * count or back-off of its own.
     */
    public RetryDiskTaskResponse RetryDiskTask(RetryDiskTaskRequest req) throws TceCloudSDKException {
        JsonResponseModel<RetryDiskTaskResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<RetryDiskTaskResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "RetryDiskTask"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action ReviveDiskStorageDepotCell. It has its own request and response classes, distinct
     * from those of StopDiskStorageDepotCell and RejectDiskStorageDepotCell.
     */
    public ReviveDiskStorageDepotCellResponse ReviveDiskStorageDepotCell(ReviveDiskStorageDepotCellRequest req) throws TceCloudSDKException {
        JsonResponseModel<ReviveDiskStorageDepotCellResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<ReviveDiskStorageDepotCellResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "ReviveDiskStorageDepotCell"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends RunClusterUpgradeTasks. The client does not check that tasks were created first; the
     * calls can be made in any order, and the reply reports the result.
     */
    public RunClusterUpgradeTasksResponse RunClusterUpgradeTasks(RunClusterUpgradeTasksRequest req) throws TceCloudSDKException {
        JsonResponseModel<RunClusterUpgradeTasksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<RunClusterUpgradeTasksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "RunClusterUpgradeTasks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action StopDiskStorageDepotCell. Only the parse step is guarded, so a failure while sending
     * surfaces as whatever internalRequest throws, unwrapped by this method.
     */
    public StopDiskStorageDepotCellResponse StopDiskStorageDepotCell(StopDiskStorageDepotCellRequest req) throws TceCloudSDKException {
        JsonResponseModel<StopDiskStorageDepotCellResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<StopDiskStorageDepotCellResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "StopDiskStorageDepotCell"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends TerminateDisks. Calling it again with the same request sends a second request, because
     * the client keeps no list of disks already terminated.
     */
    public TerminateDisksResponse TerminateDisks(TerminateDisksRequest req) throws TceCloudSDKException {
        JsonResponseModel<TerminateDisksResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<TerminateDisksResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "TerminateDisks"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action TransferDiskStorageDepotCellDiskPair. The long literal is copied exactly from the
     * method name; renaming either one alone breaks the match between them.
     */
    public TransferDiskStorageDepotCellDiskPairResponse TransferDiskStorageDepotCellDiskPair(TransferDiskStorageDepotCellDiskPairRequest req) throws TceCloudSDKException {
        JsonResponseModel<TransferDiskStorageDepotCellDiskPairResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<TransferDiskStorageDepotCellDiskPairResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "TransferDiskStorageDepotCellDiskPair"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends UnbindAutoSnapshotPolicy, the opposite request to BindAutoSnapshotPolicy. Neither
     * method records bindings on the client side.
     */
    public UnbindAutoSnapshotPolicyResponse UnbindAutoSnapshotPolicy(UnbindAutoSnapshotPolicyRequest req) throws TceCloudSDKException {
        JsonResponseModel<UnbindAutoSnapshotPolicyResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UnbindAutoSnapshotPolicyResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UnbindAutoSnapshotPolicy"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action UnbindDiskStorageDepotFromDiskStoragePoolGroup. The request travels unchanged, so the
     * depot and group to unbind are named only inside it.
     */
    public UnbindDiskStorageDepotFromDiskStoragePoolGroupResponse UnbindDiskStorageDepotFromDiskStoragePoolGroup(UnbindDiskStorageDepotFromDiskStoragePoolGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<UnbindDiskStorageDepotFromDiskStoragePoolGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UnbindDiskStorageDepotFromDiskStoragePoolGroupResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UnbindDiskStorageDepotFromDiskStoragePoolGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends UnbindUserFromDiskStoragePoolGroup. The current bindings can be read through
     * DescribeDiskStoragePoolGroupBound, which is a separate request.
     */
    public UnbindUserFromDiskStoragePoolGroupResponse UnbindUserFromDiskStoragePoolGroup(UnbindUserFromDiskStoragePoolGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<UnbindUserFromDiskStoragePoolGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UnbindUserFromDiskStoragePoolGroupResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UnbindUserFromDiskStoragePoolGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action UninstallBoxDevice, singular against InstallBoxDevices. A caller removing several
     * devices makes one call for each request object it builds.
     */
    public UninstallBoxDeviceResponse UninstallBoxDevice(UninstallBoxDeviceRequest req) throws TceCloudSDKException {
        JsonResponseModel<UninstallBoxDeviceResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UninstallBoxDeviceResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UninstallBoxDevice"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends UninstallDiskStorageDepotCell. The method returns as soon as the reply is parsed; any
     * later work the reply refers to is not awaited here.
     */
    public UninstallDiskStorageDepotCellResponse UninstallDiskStorageDepotCell(UninstallDiskStorageDepotCellRequest req) throws TceCloudSDKException {
        JsonResponseModel<UninstallDiskStorageDepotCellResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UninstallDiskStorageDepotCellResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UninstallDiskStorageDepotCell"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action UninstallDiskStorageDepotMaster. Like every method here, it returns the inner
     * response object itself, with no copy and no null substitution.
     */
    public UninstallDiskStorageDepotMasterResponse UninstallDiskStorageDepotMaster(UninstallDiskStorageDepotMasterRequest req) throws TceCloudSDKException {
        JsonResponseModel<UninstallDiskStorageDepotMasterResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UninstallDiskStorageDepotMasterResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UninstallDiskStorageDepotMaster"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Sends UninstallDiskZKCluster. A reply that is not valid JSON becomes a TceCloudSDKException
     * carrying only Gson's message, the same as for every other action in this class.
     */
    public UninstallDiskZKClusterResponse UninstallDiskZKCluster(UninstallDiskZKClusterRequest req) throws TceCloudSDKException {
        JsonResponseModel<UninstallDiskZKClusterResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UninstallDiskZKClusterResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UninstallDiskZKCluster"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
     * Action UninstallTransferPairs, the opposite request to InstallTransferPairs. Being the last
     * wrapper, it shows the full pattern once more: send the action, parse it into the typed
     * wrapper, convert parse errors, return the inner response.
     */
    public UninstallTransferPairsResponse UninstallTransferPairs(UninstallTransferPairsRequest req) throws TceCloudSDKException {
        JsonResponseModel<UninstallTransferPairsResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UninstallTransferPairsResponse>>() {
            }.getType();
            rsp = gson.fromJson(this.internalRequest(req, "UninstallTransferPairs"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }


}
