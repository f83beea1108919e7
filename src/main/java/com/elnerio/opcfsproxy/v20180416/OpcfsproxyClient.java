/*
 * Wraps a set of remote API actions, covering file systems, mount targets, performance groups,
 * access rules, KMS keys, zones and service status, as one blocking method each. Every method
 * takes the same path: the request object and an action name go to the inherited internalRequest,
 * the returned text is parsed by the inherited gson into a JsonResponseModel of the matching
 * response type, and the inner response field is returned. The static endpoint and version, plus
 * the caller's credential, region and profile, are handed to the base class once at construction.
 * No call depends on an earlier one here.
 */
package com.elnerio.opcfsproxy.v20180416;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.elnerio.common.AbstractClient;
import com.elnerio.common.Credential;
import com.elnerio.common.JsonResponseModel;
import com.elnerio.common.exception.TceCloudSDKException;
import com.elnerio.common.profile.ClientProfile;
import com.elnerio.opcfsproxy.v20180416.models.AddMountTargetRequest;
import com.elnerio.opcfsproxy.v20180416.models.AddMountTargetResponse;
import com.elnerio.opcfsproxy.v20180416.models.CreateCfsFileSystemRequest;
import com.elnerio.opcfsproxy.v20180416.models.CreateCfsFileSystemResponse;
import com.elnerio.opcfsproxy.v20180416.models.CreateCfsPGroupRequest;
import com.elnerio.opcfsproxy.v20180416.models.CreateCfsPGroupResponse;
import com.elnerio.opcfsproxy.v20180416.models.CreateCfsRuleRequest;
import com.elnerio.opcfsproxy.v20180416.models.CreateCfsRuleResponse;
import com.elnerio.opcfsproxy.v20180416.models.DeleteCfsFileSystemRequest;
import com.elnerio.opcfsproxy.v20180416.models.DeleteCfsFileSystemResponse;
import com.elnerio.opcfsproxy.v20180416.models.DeleteCfsPGroupRequest;
import com.elnerio.opcfsproxy.v20180416.models.DeleteCfsPGroupResponse;
import com.elnerio.opcfsproxy.v20180416.models.DeleteCfsRuleRequest;
import com.elnerio.opcfsproxy.v20180416.models.DeleteCfsRuleResponse;
import com.elnerio.opcfsproxy.v20180416.models.DeleteMountTargetRequest;
import com.elnerio.opcfsproxy.v20180416.models.DeleteMountTargetResponse;
import com.elnerio.opcfsproxy.v20180416.models.QueryAvailableZoneInfoRequest;
import com.elnerio.opcfsproxy.v20180416.models.QueryAvailableZoneInfoResponse;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsFileSystemRequest;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsFileSystemResponse;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsKmsKeysRequest;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsKmsKeysResponse;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsPGroupRequest;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsPGroupResponse;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsRuleRequest;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsRuleResponse;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsServiceStatusRequest;
import com.elnerio.opcfsproxy.v20180416.models.QueryCfsServiceStatusResponse;
import com.elnerio.opcfsproxy.v20180416.models.QueryMountTargetRequest;
import com.elnerio.opcfsproxy.v20180416.models.QueryMountTargetResponse;
import com.elnerio.opcfsproxy.v20180416.models.QueryMountTargetsWithRegionRequest;
import com.elnerio.opcfsproxy.v20180416.models.QueryMountTargetsWithRegionResponse;
import com.elnerio.opcfsproxy.v20180416.models.SignUpCfsServiceRequest;
import com.elnerio.opcfsproxy.v20180416.models.SignUpCfsServiceResponse;
import com.elnerio.opcfsproxy.v20180416.models.UpdateCfsFileSystemNameRequest;
import com.elnerio.opcfsproxy.v20180416.models.UpdateCfsFileSystemNameResponse;
import com.elnerio.opcfsproxy.v20180416.models.UpdateCfsFileSystemPGroupRequest;
import com.elnerio.opcfsproxy.v20190719.models.UpdateCfsFileSystemPGroupResponse;
import com.elnerio.opcfsproxy.v20180416.models.UpdateCfsFileSystemSizeLimitRequest;
import com.elnerio.opcfsproxy.v20190719.models.UpdateCfsFileSystemSizeLimitResponse;
import com.elnerio.opcfsproxy.v20190719.models.UpdateCfsPGroupRequest;
import com.elnerio.opcfsproxy.v20180416.models.UpdateCfsPGroupResponse;
import com.elnerio.opcfsproxy.v20190719.models.UpdateCfsRuleRequest;
import com.elnerio.opcfsproxy.v20180416.models.UpdateCfsRuleResponse;

import java.lang.reflect.Type;

/**
 * Each public method's name matches, character for character, the action string it sends, and its
 * parameter and return types are the matching Request and Response pair from the models package.
 */
public class OpcfsproxyClient extends AbstractClient{

    /**
     * Host name shared by every instance; it is read only when a constructor runs, so changing it
     * affects only clients built afterwards.
     */
    private static String endpoint = "opcfsproxy.api.cloud.example";
    /**
     * Passed to the base class together with the endpoint; the package and its model classes carry
     * the same version in their name.
     */
    private static String version = "2018-04-16";

    public OpcfsproxyClient(Credential credential, String region) {
        // Delegates to the three-argument constructor with a freshly built default ClientProfile,
        // so each client made this way gets its own profile object.
        this(credential, region, new ClientProfile());
    }

    public OpcfsproxyClient(Credential credential, String region, ClientProfile profile) {
        // The static endpoint and version are the only values this class adds; credential, region
        // and profile are passed to AbstractClient unchanged.
        super(endpoint, version, credential, region, profile);
    }


    /**
      * 添加挂载点
      */
    public AddMountTargetResponse AddMountTarget(AddMountTargetRequest req) throws TceCloudSDKException {
        // Starts null; it is read only after the try block, which either assigns it or throws.
        JsonResponseModel<AddMountTargetResponse> rsp = null;
        try {
            // An anonymous TypeToken subclass keeps the full generic type
            // JsonResponseModel<AddMountTargetResponse> at run time, which a plain class literal
            // would lose to erasure, so gson can build the nested response object.
            Type type = new TypeToken<JsonResponseModel<AddMountTargetResponse>>(){}.getType();
            // The string is the action name sent with the request; if it named another action, the
            // reply would still be parsed into AddMountTargetResponse.
            rsp = gson.fromJson(internalRequest(req, "AddMountTarget"), type);
        } catch (JsonSyntaxException e) {
            // Only malformed JSON is mapped here, and only its message is kept, so the original
            // stack trace is not attached; any other exception type is not caught and leaves the
            // method as thrown.
            throw new TceCloudSDKException(e.getMessage());
        }
        // Returns just the inner response; the surrounding JsonResponseModel is discarded.
        return rsp.response;
    }

    /**
      * 创建CFS文件系统
      */
    public CreateCfsFileSystemResponse CreateCfsFileSystem(CreateCfsFileSystemRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateCfsFileSystemResponse> rsp = null;
        try {
            // Same pattern as AddMountTarget; the type token and the action string below must both
            // name CreateCfsFileSystem, or the reply would be parsed into the wrong model.
            Type type = new TypeToken<JsonResponseModel<CreateCfsFileSystemResponse>>(){}.getType();
            rsp = gson.fromJson(internalRequest(req, "CreateCfsFileSystem"), type);
        } catch (JsonSyntaxException e) {
            // Parse failures surface as TceCloudSDKException carrying only the gson message, the
            // same as in every other method here.
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 创建性能组
      */
    public CreateCfsPGroupResponse CreateCfsPGroup(CreateCfsPGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateCfsPGroupResponse> rsp = null;
        try {
            // The generic type is rebuilt on every call, because each method creates its own
            // TypeToken subclass inline.
            Type type = new TypeToken<JsonResponseModel<CreateCfsPGroupResponse>>(){}.getType();
            // Sends the action CreateCfsPGroup; the request object is passed as given, and any
            // checking of its fields happens beyond this class.
            rsp = gson.fromJson(internalRequest(req, "CreateCfsPGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 创建CFS访问规则
      */
    public CreateCfsRuleResponse CreateCfsRule(CreateCfsRuleRequest req) throws TceCloudSDKException {
        JsonResponseModel<CreateCfsRuleResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<CreateCfsRuleResponse>>(){}.getType();
            // Action CreateCfsRule; the reply text is parsed straight into the wrapper model
            // without any intermediate inspection.
            rsp = gson.fromJson(internalRequest(req, "CreateCfsRule"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 删除CFS文件系统
      */
    public DeleteCfsFileSystemResponse DeleteCfsFileSystem(DeleteCfsFileSystemRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteCfsFileSystemResponse> rsp = null;
        try {
            // Wrapper type for the DeleteCfsFileSystem reply; the outer JsonResponseModel exists
            // only to reach its response field.
            Type type = new TypeToken<JsonResponseModel<DeleteCfsFileSystemResponse>>(){}.getType();
            rsp = gson.fromJson(internalRequest(req, "DeleteCfsFileSystem"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 删除CFS性能组
      */
    public DeleteCfsPGroupResponse DeleteCfsPGroup(DeleteCfsPGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteCfsPGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteCfsPGroupResponse>>(){}.getType();
            // Action DeleteCfsPGroup; as with every method, the action name is the only thing that
            // distinguishes the remote call from the others.
            rsp = gson.fromJson(internalRequest(req, "DeleteCfsPGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 删除CFS访问规则
      */
    public DeleteCfsRuleResponse DeleteCfsRule(DeleteCfsRuleRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteCfsRuleResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteCfsRuleResponse>>(){}.getType();
            // Action DeleteCfsRule; renaming this method without changing the string would leave
            // the remote action unchanged.
            rsp = gson.fromJson(internalRequest(req, "DeleteCfsRule"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 删除挂载点
      */
    public DeleteMountTargetResponse DeleteMountTarget(DeleteMountTargetRequest req) throws TceCloudSDKException {
        JsonResponseModel<DeleteMountTargetResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<DeleteMountTargetResponse>>(){}.getType();
            // Action DeleteMountTarget, the counterpart of AddMountTarget above; both use the same
            // request and parse flow.
            rsp = gson.fromJson(internalRequest(req, "DeleteMountTarget"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 获取可用区信息
      */
    public QueryAvailableZoneInfoResponse QueryAvailableZoneInfo(QueryAvailableZoneInfoRequest req) throws TceCloudSDKException {
        JsonResponseModel<QueryAvailableZoneInfoResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<QueryAvailableZoneInfoResponse>>(){}.getType();
            // Action QueryAvailableZoneInfo; query methods follow exactly the same path as the
            // create and delete methods, with no caching of results between calls.
            rsp = gson.fromJson(internalRequest(req, "QueryAvailableZoneInfo"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 文件系统查询
      */
    public QueryCfsFileSystemResponse QueryCfsFileSystem(QueryCfsFileSystemRequest req) throws TceCloudSDKException {
        JsonResponseModel<QueryCfsFileSystemResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<QueryCfsFileSystemResponse>>(){}.getType();
            // Action QueryCfsFileSystem; each call performs a fresh request, and the result
            // reflects only that reply.
            rsp = gson.fromJson(internalRequest(req, "QueryCfsFileSystem"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 查询KMS key列表
      */
    public QueryCfsKmsKeysResponse QueryCfsKmsKeys(QueryCfsKmsKeysRequest req) throws TceCloudSDKException {
        JsonResponseModel<QueryCfsKmsKeysResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<QueryCfsKmsKeysResponse>>(){}.getType();
            // Action QueryCfsKmsKeys; the reply model is QueryCfsKmsKeysResponse, chosen by the
            // type token on the line above.
            rsp = gson.fromJson(internalRequest(req, "QueryCfsKmsKeys"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 查询性能组
      */
    public QueryCfsPGroupResponse QueryCfsPGroup(QueryCfsPGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<QueryCfsPGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<QueryCfsPGroupResponse>>(){}.getType();
            // Action QueryCfsPGroup; parsed into the wrapper the same way as the other
            // performance-group methods.
            rsp = gson.fromJson(internalRequest(req, "QueryCfsPGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 查询访问规则
      */
    public QueryCfsRuleResponse QueryCfsRule(QueryCfsRuleRequest req) throws TceCloudSDKException {
        JsonResponseModel<QueryCfsRuleResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<QueryCfsRuleResponse>>(){}.getType();
            // Action QueryCfsRule; pairs with CreateCfsRule, UpdateCfsRule and DeleteCfsRule,
            // which all share this client's credential and region.
            rsp = gson.fromJson(internalRequest(req, "QueryCfsRule"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 查询cfs服务状态
      */
    public QueryCfsServiceStatusResponse QueryCfsServiceStatus(QueryCfsServiceStatusRequest req) throws TceCloudSDKException {
        JsonResponseModel<QueryCfsServiceStatusResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<QueryCfsServiceStatusResponse>>(){}.getType();
            // Action QueryCfsServiceStatus; like every method, it uses the region fixed when this
            // client was constructed.
            rsp = gson.fromJson(internalRequest(req, "QueryCfsServiceStatus"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 查询挂载点
      */
    public QueryMountTargetResponse QueryMountTarget(QueryMountTargetRequest req) throws TceCloudSDKException {
        JsonResponseModel<QueryMountTargetResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<QueryMountTargetResponse>>(){}.getType();
            // Action QueryMountTarget; the region comes from the client, while any other selection
            // is carried in the request object.
            rsp = gson.fromJson(internalRequest(req, "QueryMountTarget"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 按地域查询挂载点
      */
    public QueryMountTargetsWithRegionResponse QueryMountTargetsWithRegion(QueryMountTargetsWithRegionRequest req) throws TceCloudSDKException {
        JsonResponseModel<QueryMountTargetsWithRegionResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<QueryMountTargetsWithRegionResponse>>(){}.getType();
            // Action QueryMountTargetsWithRegion; it still goes through the same internalRequest
            // call, with this client's region set at construction.
            rsp = gson.fromJson(internalRequest(req, "QueryMountTargetsWithRegion"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 开通CFS服务
      */
    public SignUpCfsServiceResponse SignUpCfsService(SignUpCfsServiceRequest req) throws TceCloudSDKException {
        JsonResponseModel<SignUpCfsServiceResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<SignUpCfsServiceResponse>>(){}.getType();
            // Action SignUpCfsService; nothing in this class requires it to be called before the
            // other methods, and each method sends its own request independently.
            rsp = gson.fromJson(internalRequest(req, "SignUpCfsService"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 修改文件系统名称
      */
    public UpdateCfsFileSystemNameResponse UpdateCfsFileSystemName(UpdateCfsFileSystemNameRequest req) throws TceCloudSDKException {
        JsonResponseModel<UpdateCfsFileSystemNameResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UpdateCfsFileSystemNameResponse>>(){}.getType();
            // Action UpdateCfsFileSystemName; the update methods differ from one another only in
            // their model types and this string.
            rsp = gson.fromJson(internalRequest(req, "UpdateCfsFileSystemName"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 更新文件系统性能组
      */
    public UpdateCfsFileSystemPGroupResponse UpdateCfsFileSystemPGroup(UpdateCfsFileSystemPGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<UpdateCfsFileSystemPGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UpdateCfsFileSystemPGroupResponse>>(){}.getType();
            // Action UpdateCfsFileSystemPGroup; this is distinct from UpdateCfsPGroup further
            // down, which sends its own action name.
            rsp = gson.fromJson(internalRequest(req, "UpdateCfsFileSystemPGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 更新文件系统大小限制
      */
    public UpdateCfsFileSystemSizeLimitResponse UpdateCfsFileSystemSizeLimit(UpdateCfsFileSystemSizeLimitRequest req) throws TceCloudSDKException {
        JsonResponseModel<UpdateCfsFileSystemSizeLimitResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UpdateCfsFileSystemSizeLimitResponse>>(){}.getType();
            // Action UpdateCfsFileSystemSizeLimit; any values in the request are sent as the
            // request object holds them, with no conversion in this class.
            rsp = gson.fromJson(internalRequest(req, "UpdateCfsFileSystemSizeLimit"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 更新CFS性能组
      */
    public UpdateCfsPGroupResponse UpdateCfsPGroup(UpdateCfsPGroupRequest req) throws TceCloudSDKException {
        JsonResponseModel<UpdateCfsPGroupResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UpdateCfsPGroupResponse>>(){}.getType();
            // Action UpdateCfsPGroup; the reply is parsed into UpdateCfsPGroupResponse, not the
            // file-system variant.
            rsp = gson.fromJson(internalRequest(req, "UpdateCfsPGroup"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return rsp.response;
    }

    /**
      * 更新CFS访问规则
      */
    public UpdateCfsRuleResponse UpdateCfsRule(UpdateCfsRuleRequest req) throws TceCloudSDKException {
        JsonResponseModel<UpdateCfsRuleResponse> rsp = null;
        try {
            Type type = new TypeToken<JsonResponseModel<UpdateCfsRuleResponse>>(){}.getType();
            // Action UpdateCfsRule; the last of the wrappers, built the same way as the first, so
            // a new action is added by copying one method and changing its three type names and
            // the action string together.
            rsp = gson.fromJson(internalRequest(req, "UpdateCfsRule"), type);
        } catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        // As in every method, only the inner response leaves the client.
        return rsp.response;
    }
}
