/*
 * Wraps each CFS management operation of the opcfs service, version 2019-08-13, as one blocking
 * Java method built on the request machinery inherited from AbstractClient. Every method takes the
 * same path. The caller's request model and a fixed action name go to the inherited
 * internalRequest. The inherited gson parses the returned text into a JsonResponseModel typed with
 * that method's response class. The inner response object is then handed back. The only state is
 * the static endpoint and version, which every instance passes to the superclass at construction;
 * the methods share nothing else and need no call order among themselves.
 */
package com.elnerio.opcfs.v20190813;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.elnerio.common.AbstractClient;
import com.elnerio.common.Credential;
import com.elnerio.common.JsonResponseModel;
import com.elnerio.common.exception.TceCloudSDKException;
import com.elnerio.common.profile.ClientProfile;
import com.elnerio.opcfs.v20190813.models.CreateCfsAccessRequest;
import com.elnerio.opcfs.v20190813.models.CreateCfsAccessResponse;
import com.elnerio.opcfs.v20190813.models.CreateCfsAgentsRequest;
import com.elnerio.opcfs.v20190813.models.CreateCfsAgentsResponse;
import com.elnerio.opcfs.v20190813.models.CreateCfsClusterRequest;
import com.elnerio.opcfs.v20190813.models.CreateCfsClusterResponse;
import com.elnerio.opcfs.v20190813.models.CreateCfsMasterRequest;
import com.elnerio.opcfs.v20190813.models.CreateCfsMasterResponse;
import com.elnerio.opcfs.v20190813.models.CreateCfsSetRequest;
import com.elnerio.opcfs.v20190813.models.CreateCfsSetResponse;
import com.elnerio.opcfs.v20190813.models.CreateCfsTagRequest;
import com.elnerio.opcfs.v20190813.models.CreateCfsTagResponse;
import com.elnerio.opcfs.v20190813.models.DeleteCfsAccessRequest;
import com.elnerio.opcfs.v20190813.models.DeleteCfsAccessResponse;
import com.elnerio.opcfs.v20190813.models.DeleteCfsAgentRequest;
import com.elnerio.opcfs.v20190813.models.DeleteCfsAgentResponse;
import com.elnerio.opcfs.v20190813.models.DeleteCfsClusterRequest;
import com.elnerio.opcfs.v20190813.models.DeleteCfsClusterResponse;
import com.elnerio.opcfs.v20190813.models.DeleteCfsMasterRequest;
import com.elnerio.opcfs.v20190813.models.DeleteCfsMasterResponse;
import com.elnerio.opcfs.v20190813.models.DeleteCfsSetRequest;
import com.elnerio.opcfs.v20190813.models.DeleteCfsSetResponse;
import com.elnerio.opcfs.v20190813.models.DeleteCfsTagRequest;
import com.elnerio.opcfs.v20190813.models.DeleteCfsTagResponse;
import com.elnerio.opcfs.v20190813.models.DescribeCfsAccessRequest;
import com.elnerio.opcfs.v20190813.models.DescribeCfsAccessResponse;
import com.elnerio.opcfs.v20190813.models.DescribeCfsAgentNodesRequest;
import com.elnerio.opcfs.v20190813.models.DescribeCfsAgentNodesResponse;
import com.elnerio.opcfs.v20190813.models.DescribeCfsAgentPerfRequest;
import com.elnerio.opcfs.v20190813.models.DescribeCfsAgentPerfResponse;
import com.elnerio.opcfs.v20190813.models.DescribeCfsClustersRequest;
import com.elnerio.opcfs.v20190813.models.DescribeCfsClustersResponse;
import com.elnerio.opcfs.v20190813.models.DescribeCfsMasterNodesRequest;
import com.elnerio.opcfs.v20190813.models.DescribeCfsMasterNodesResponse;
import com.elnerio.opcfs.v20190813.models.DescribeCfsSetRequest;
import com.elnerio.opcfs.v20190813.models.DescribeCfsSetResponse;
import com.elnerio.opcfs.v20190813.models.DescribeCfsTagRequest;
import com.elnerio.opcfs.v20190813.models.DescribeCfsTagResponse;
import com.elnerio.opcfs.v20190813.models.DescribeCfsTasksRequest;
import com.elnerio.opcfs.v20190813.models.DescribeCfsTasksResponse;
import com.elnerio.opcfs.v20190813.models.DescribeFileSystemsRequest;
import com.elnerio.opcfs.v20190813.models.DescribeFileSystemsResponse;
import com.elnerio.opcfs.v20190813.models.DescribeMountTargetsRequest;
import com.elnerio.opcfs.v20190813.models.DescribeMountTargetsResponse;
import com.elnerio.opcfs.v20190813.models.DescribeOverviewInfoRequest;
import com.elnerio.opcfs.v20190813.models.DescribeOverviewInfoResponse;
import com.elnerio.opcfs.v20190813.models.DescribePermissionGroupRequest;
import com.elnerio.opcfs.v20190813.models.DescribePermissionGroupResponse;
import com.elnerio.opcfs.v20190813.models.MigrateCfsFSRequest;
import com.elnerio.opcfs.v20190813.models.MigrateCfsFSResponse;
import com.elnerio.opcfs.v20190813.models.ModifyCfsClusterRequest;
import com.elnerio.opcfs.v20190813.models.ModifyCfsClusterResponse;
import com.elnerio.opcfs.v20190813.models.ModifyCfsSetRequest;
import com.elnerio.opcfs.v20190813.models.ModifyCfsSetResponse;
import com.elnerio.opcfs.v20190813.models.ModifyCfsTagRequest;
import com.elnerio.opcfs.v20190813.models.ModifyCfsTagResponse;
import com.elnerio.opcfs.v20190813.models.RetryCfsTaskRequest;
import com.elnerio.opcfs.v20190813.models.RetryCfsTaskResponse;
import com.elnerio.opcfs.v20190813.models.SetTrafficControlRequest;
import com.elnerio.opcfs.v20190813.models.SetTrafficControlResponse;
import com.elnerio.opcfs.v20190813.models.UnsetTrafficControlRequest;
import com.elnerio.opcfs.v20190813.models.UnsetTrafficControlResponse;
import com.elnerio.opcfs.v20190813.models.UpdateFileSystemAllocLimitRequest;
import com.elnerio.opcfs.v20190813.models.UpdateFileSystemAllocLimitResponse;

import java.lang.reflect.Type;

public class OpcfsClient extends AbstractClient{
	/**
	 * Host name shared by every instance. Both constructors hand it to AbstractClient, so a change
	 * here moves every operation of every client built afterwards.
	 */
	private static String endpoint = "opcfs.yunapi3.example";
	/**
	 * Version string passed to the superclass for every instance. It matches the v20190813 package
	 * that all request and response models in this class come from.
	 */
	private static String version = "2019-08-13";

	/**
	 * Convenience constructor that delegates to the three-argument form with a newly created
	 * default ClientProfile, so each client built this way gets a profile object of its own.
	 */
	public OpcfsClient(Credential credential, String region) {
		this(credential, region, new ClientProfile());
	}

	/**
	 * All construction ends here. The static endpoint and version are supplied alongside the
	 * caller's credential, region and profile, so the superclass holds all five for every later
	 * request.
	 */
	public OpcfsClient(Credential credential, String region, ClientProfile profile) {
		super(endpoint, version, credential, region, profile);
	}

	/**
	* 创建CFS权限组
此接口（CreateCfsAccess）用于创建权限组。
	* @param req CreateCfsAccessRequest
	* @return CreateCfsAccessResponse
	* @throws TceCloudSDKException
	*/
	public CreateCfsAccessResponse CreateCfsAccess(CreateCfsAccessRequest req) throws TceCloudSDKException{
		// Declared outside the try so the parsed envelope is still in scope for the return after
		// the catch. The null start is replaced whenever gson.fromJson completes without throwing.
		JsonResponseModel<CreateCfsAccessResponse> rsp = null;
	    // Only Gson's syntax failure is caught. A TceCloudSDKException thrown by internalRequest
	    // is already the declared type, so it passes straight out to the caller unchanged.
	    try {
	        // The anonymous TypeToken subclass keeps the full generic type
	        // JsonResponseModel<CreateCfsAccessResponse> at run time. A plain class literal would
	        // lose the type argument to erasure, and Gson could not know to build a
	        // CreateCfsAccessResponse for the inner field.
	        Type type = new TypeToken<JsonResponseModel<CreateCfsAccessResponse>>(){}.getType();
	        // The string selects the remote operation and here equals the method name. The token
	        // above must name the matching response class, so both must change together if this
	        // method is repointed.
	        rsp = gson.fromJson(this.internalRequest(req, "CreateCfsAccess"), type);
	    }  catch (JsonSyntaxException e) {
            // Malformed JSON becomes the SDK's own checked exception, so callers handle a single
            // exception type. Only the message text of the Gson error is passed to the new
            // exception; the Gson exception itself is not attached as a cause.
            throw new TceCloudSDKException(e.getMessage());
        }
		// Unwraps the envelope, so callers receive just the inner response object and never the
		// JsonResponseModel around it.
		return rsp.response;
	}

	/**
	* 创建CFS智能分析代理插件
此接口（CreateCfsAgents）用于创建智能分析代理。
	* @param req CreateCfsAgentsRequest
	* @return CreateCfsAgentsResponse
	* @throws TceCloudSDKException
	*/
	public CreateCfsAgentsResponse CreateCfsAgents(CreateCfsAgentsRequest req) throws TceCloudSDKException{
		JsonResponseModel<CreateCfsAgentsResponse> rsp = null;
	    try {
	        // Same pattern as above with CreateCfsAgentsResponse as the type argument. If this
	        // token named a different response class, Gson would fill that class instead and the
	        // return below would fail with ClassCastException.
	        Type type = new TypeToken<JsonResponseModel<CreateCfsAgentsResponse>>(){}.getType();
	        // The action is the plural CreateCfsAgents, while the delete call further down uses
	        // the singular DeleteCfsAgent. Each string must match the remote action exactly,
	        // independent of any renaming of the Java method.
	        rsp = gson.fromJson(this.internalRequest(req, "CreateCfsAgents"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 新建集群
	* @param req CreateCfsClusterRequest
	* @return CreateCfsClusterResponse
	* @throws TceCloudSDKException
	*/
	public CreateCfsClusterResponse CreateCfsCluster(CreateCfsClusterRequest req) throws TceCloudSDKException{
		JsonResponseModel<CreateCfsClusterResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<CreateCfsClusterResponse>>(){}.getType();
	        // req goes to internalRequest untouched; none of its fields are checked in this
	        // method, so validation of a new cluster's settings happens outside this class.
	        rsp = gson.fromJson(this.internalRequest(req, "CreateCfsCluster"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		// The only normal exit. Every failure leaves the method as an exception before this line
		// is reached.
		return rsp.response;
	}

	/**
	* 创建Master主机
	此接口（CreateCfsMaster）创建Master主机。
	* @param req CreateCfsMasterRequest
	* @return CreateCfsMasterResponse
	* @throws TceCloudSDKException
	*/
	public CreateCfsMasterResponse CreateCfsMaster(CreateCfsMasterRequest req) throws TceCloudSDKException{
		JsonResponseModel<CreateCfsMasterResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<CreateCfsMasterResponse>>(){}.getType();
	        // Action CreateCfsMaster; the parsed envelope is typed for CreateCfsMasterResponse by
	        // the token on the line above.
	        rsp = gson.fromJson(this.internalRequest(req, "CreateCfsMaster"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 创建文件集
	此接口（CreateCfsSet）用于创建文件集。
	* @param req CreateCfsSetRequest
	* @return CreateCfsSetResponse
	* @throws TceCloudSDKException
	*/
	public CreateCfsSetResponse CreateCfsSet(CreateCfsSetRequest req) throws TceCloudSDKException{
		JsonResponseModel<CreateCfsSetResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<CreateCfsSetResponse>>(){}.getType();
	        // Action CreateCfsSet. Any failure other than bad JSON propagates from internalRequest
	        // without passing through the catch below.
	        rsp = gson.fromJson(this.internalRequest(req, "CreateCfsSet"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 创建标签模板
	此接口（CreateCfsTag）用于创建标签模板。
	* @param req CreateCfsTagRequest
	* @return CreateCfsTagResponse
	* @throws TceCloudSDKException
	*/
	public CreateCfsTagResponse CreateCfsTag(CreateCfsTagRequest req) throws TceCloudSDKException{
		JsonResponseModel<CreateCfsTagResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<CreateCfsTagResponse>>(){}.getType();
	        // Action CreateCfsTag. The tag template contents travel inside req, and this method
	        // adds nothing to them.
	        rsp = gson.fromJson(this.internalRequest(req, "CreateCfsTag"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 删除CFS权限组
此接口（DeleteCfsAccess）用于删除指定权限组。
	* @param req DeleteCfsAccessRequest
	* @return DeleteCfsAccessResponse
	* @throws TceCloudSDKException
	*/
	public DeleteCfsAccessResponse DeleteCfsAccess(DeleteCfsAccessRequest req) throws TceCloudSDKException{
		JsonResponseModel<DeleteCfsAccessResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DeleteCfsAccessResponse>>(){}.getType();
	        // Action DeleteCfsAccess. A delete is parsed exactly like a create, so the caller
	        // learns the outcome only from the returned DeleteCfsAccessResponse or an exception.
	        rsp = gson.fromJson(this.internalRequest(req, "DeleteCfsAccess"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 删除CFS智能分析代理插件
此接口（DeleteCfsAgent）用于删除智能分析代理。
	* @param req DeleteCfsAgentRequest
	* @return DeleteCfsAgentResponse
	* @throws TceCloudSDKException
	*/
	public DeleteCfsAgentResponse DeleteCfsAgent(DeleteCfsAgentRequest req) throws TceCloudSDKException{
		JsonResponseModel<DeleteCfsAgentResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DeleteCfsAgentResponse>>(){}.getType();
	        // Singular DeleteCfsAgent, unlike the plural CreateCfsAgents used for creation; the
	        // two are separate remote actions with separate request models.
	        rsp = gson.fromJson(this.internalRequest(req, "DeleteCfsAgent"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 删除集群
此接口（DeleteCfsCluster）用于删除集群。
	* @param req DeleteCfsClusterRequest
	* @return DeleteCfsClusterResponse
	* @throws TceCloudSDKException
	*/
	public DeleteCfsClusterResponse DeleteCfsCluster(DeleteCfsClusterRequest req) throws TceCloudSDKException{
		JsonResponseModel<DeleteCfsClusterResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DeleteCfsClusterResponse>>(){}.getType();
	        // Action DeleteCfsCluster. No confirmation step exists here, so one call sends the
	        // delete request straight away.
	        rsp = gson.fromJson(this.internalRequest(req, "DeleteCfsCluster"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 删除Master主机
此接口（DeleteCfsMaster）用于删除Master主机。
	* @param req DeleteCfsMasterRequest
	* @return DeleteCfsMasterResponse
	* @throws TceCloudSDKException
	*/
	public DeleteCfsMasterResponse DeleteCfsMaster(DeleteCfsMasterRequest req) throws TceCloudSDKException{
		JsonResponseModel<DeleteCfsMasterResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DeleteCfsMasterResponse>>(){}.getType();
	        // Action DeleteCfsMaster, paired with CreateCfsMaster above. The client keeps no
	        // record of created masters, so nothing here checks that the target exists.
	        rsp = gson.fromJson(this.internalRequest(req, "DeleteCfsMaster"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 删除文件集
此接口（DeleteCfsSet）用于删除指定文件集。
	* @param req DeleteCfsSetRequest
	* @return DeleteCfsSetResponse
	* @throws TceCloudSDKException
	*/
	public DeleteCfsSetResponse DeleteCfsSet(DeleteCfsSetRequest req) throws TceCloudSDKException{
		JsonResponseModel<DeleteCfsSetResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DeleteCfsSetResponse>>(){}.getType();
	        // Action DeleteCfsSet. The file set to remove is identified only by what req carries.
	        rsp = gson.fromJson(this.internalRequest(req, "DeleteCfsSet"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 删除标签模板
此接口（DeleteCfsTag）用于删除标签模板。
	* @param req DeleteCfsTagRequest
	* @return DeleteCfsTagResponse
	* @throws TceCloudSDKException
	*/
	public DeleteCfsTagResponse DeleteCfsTag(DeleteCfsTagRequest req) throws TceCloudSDKException{
		JsonResponseModel<DeleteCfsTagResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DeleteCfsTagResponse>>(){}.getType();
	        // Action DeleteCfsTag; the result is parsed into DeleteCfsTagResponse by the token
	        // above.
	        rsp = gson.fromJson(this.internalRequest(req, "DeleteCfsTag"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询CFS权限组
此接口（DescribeCfsAccess）用于查询权限组。
	* @param req DescribeCfsAccessRequest
	* @return DescribeCfsAccessResponse
	* @throws TceCloudSDKException
	*/
	public DescribeCfsAccessResponse DescribeCfsAccess(DescribeCfsAccessRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeCfsAccessResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeCfsAccessResponse>>(){}.getType();
	        // DescribeCfsAccess and DescribePermissionGroup further down carry the same
	        // description but send different action strings, so they reach different remote
	        // operations and return different response classes.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeCfsAccess"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询CFS智能分析Agent节点
此接口（DescribeCfsAgentNodes）用于查询Agent节点。
	* @param req DescribeCfsAgentNodesRequest
	* @return DescribeCfsAgentNodesResponse
	* @throws TceCloudSDKException
	*/
	public DescribeCfsAgentNodesResponse DescribeCfsAgentNodes(DescribeCfsAgentNodesRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeCfsAgentNodesResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeCfsAgentNodesResponse>>(){}.getType();
	        // Action DescribeCfsAgentNodes. Any filters or paging travel in req; this method
	        // performs no paging of its own.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeCfsAgentNodes"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询CFS智能分析Agent节点性能
此接口（DescribeCfsAgentPerf）用于查询Agent节点性能。
	* @param req DescribeCfsAgentPerfRequest
	* @return DescribeCfsAgentPerfResponse
	* @throws TceCloudSDKException
	*/
	public DescribeCfsAgentPerfResponse DescribeCfsAgentPerf(DescribeCfsAgentPerfRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeCfsAgentPerfResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeCfsAgentPerfResponse>>(){}.getType();
	        // Action DescribeCfsAgentPerf. Performance data arrives already shaped as
	        // DescribeCfsAgentPerfResponse and is returned as parsed.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeCfsAgentPerf"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询集群
此接口（DescribeCfsClusters）用于查询集群。
	* @param req DescribeCfsClustersRequest
	* @return DescribeCfsClustersResponse
	* @throws TceCloudSDKException
	*/
	public DescribeCfsClustersResponse DescribeCfsClusters(DescribeCfsClustersRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeCfsClustersResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeCfsClustersResponse>>(){}.getType();
	        // Action DescribeCfsClusters (plural), unlike the singular action names used for
	        // cluster create, modify and delete.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeCfsClusters"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询CFS智能分析Master节点
此接口（DescribeCfsMasterNodes）用于查询Master节点。
	* @param req DescribeCfsMasterNodesRequest
	* @return DescribeCfsMasterNodesResponse
	* @throws TceCloudSDKException
	*/
	public DescribeCfsMasterNodesResponse DescribeCfsMasterNodes(DescribeCfsMasterNodesRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeCfsMasterNodesResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeCfsMasterNodesResponse>>(){}.getType();
	        // Action DescribeCfsMasterNodes; the envelope type here is
	        // JsonResponseModel<DescribeCfsMasterNodesResponse>.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeCfsMasterNodes"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询CFS文件集
此接口（DescribeCfsSet）用于查询文件集。
	* @param req DescribeCfsSetRequest
	* @return DescribeCfsSetResponse
	* @throws TceCloudSDKException
	*/
	public DescribeCfsSetResponse DescribeCfsSet(DescribeCfsSetRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeCfsSetResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeCfsSetResponse>>(){}.getType();
	        // Action DescribeCfsSet. A query goes through the same internalRequest path as the
	        // modifying calls; nothing here distinguishes reads from writes.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeCfsSet"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询CFS标签列表
此接口（DescribeCfsTag）用于查询标签列表。
	* @param req DescribeCfsTagRequest
	* @return DescribeCfsTagResponse
	* @throws TceCloudSDKException
	*/
	public DescribeCfsTagResponse DescribeCfsTag(DescribeCfsTagRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeCfsTagResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeCfsTagResponse>>(){}.getType();
	        // Action DescribeCfsTag, which returns the tag list parsed into
	        // DescribeCfsTagResponse.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeCfsTag"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询CFS智能分析任务
此接口（DescribeCfsTasks）用于查询智能分析任务。
	* @param req DescribeCfsTasksRequest
	* @return DescribeCfsTasksResponse
	* @throws TceCloudSDKException
	*/
	public DescribeCfsTasksResponse DescribeCfsTasks(DescribeCfsTasksRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeCfsTasksResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeCfsTasksResponse>>(){}.getType();
	        // Action DescribeCfsTasks. RetryCfsTask below is a separate call, and this client does
	        // not link a listed task to a retry.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeCfsTasks"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询文件系统
此接口（DescribeFileSystems）用于查询文件系统。
	* @param req DescribeFileSystemsRequest
	* @return DescribeFileSystemsResponse
	* @throws TceCloudSDKException
	*/
	public DescribeFileSystemsResponse DescribeFileSystems(DescribeFileSystemsRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeFileSystemsResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeFileSystemsResponse>>(){}.getType();
	        // Action DescribeFileSystems; the parsed result is typed by the
	        // DescribeFileSystemsResponse token on the line above.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeFileSystems"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询文件系统挂载信息
此接口（DescribeMountTargets）用于查询文件系统挂载信息。
	* @param req DescribeMountTargetsRequest
	* @return DescribeMountTargetsResponse
	* @throws TceCloudSDKException
	*/
	public DescribeMountTargetsResponse DescribeMountTargets(DescribeMountTargetsRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeMountTargetsResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeMountTargetsResponse>>(){}.getType();
	        // Action DescribeMountTargets. Mount information is returned as the service sends it,
	        // with no post-processing here.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeMountTargets"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询文件系统概览
此接口（DescribeOverviewInfo）用于查询文件系统概览。
	* @param req DescribeOverviewInfoRequest
	* @return DescribeOverviewInfoResponse
	* @throws TceCloudSDKException
	*/
	public DescribeOverviewInfoResponse DescribeOverviewInfo(DescribeOverviewInfoRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribeOverviewInfoResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribeOverviewInfoResponse>>(){}.getType();
	        // Action DescribeOverviewInfo; the parse target is DescribeOverviewInfoResponse.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribeOverviewInfo"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 查询CFS权限组
此接口（DescribePermissionGroup）用于查询权限组。
	* @param req DescribePermissionGroupRequest
	* @return DescribePermissionGroupResponse
	* @throws TceCloudSDKException
	*/
	public DescribePermissionGroupResponse DescribePermissionGroup(DescribePermissionGroupRequest req) throws TceCloudSDKException{
		JsonResponseModel<DescribePermissionGroupResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<DescribePermissionGroupResponse>>(){}.getType();
	        // Action DescribePermissionGroup, distinct from DescribeCfsAccess even though both are
	        // described as querying permission groups.
	        rsp = gson.fromJson(this.internalRequest(req, "DescribePermissionGroup"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 迁移CFS文件系统
此接口（MigrateCfsFS）用于迁移集群文件系统。
	* @param req MigrateCfsFSRequest
	* @return MigrateCfsFSResponse
	* @throws TceCloudSDKException
	*/
	public MigrateCfsFSResponse MigrateCfsFS(MigrateCfsFSRequest req) throws TceCloudSDKException{
		JsonResponseModel<MigrateCfsFSResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<MigrateCfsFSResponse>>(){}.getType();
	        // Action MigrateCfsFS. The method returns as soon as this call's response is parsed;
	        // any longer migration state is whatever MigrateCfsFSResponse reports.
	        rsp = gson.fromJson(this.internalRequest(req, "MigrateCfsFS"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 编辑集群
此接口（ModifyCfsCluster）用于编辑指定集群。
	* @param req ModifyCfsClusterRequest
	* @return ModifyCfsClusterResponse
	* @throws TceCloudSDKException
	*/
	public ModifyCfsClusterResponse ModifyCfsCluster(ModifyCfsClusterRequest req) throws TceCloudSDKException{
		JsonResponseModel<ModifyCfsClusterResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<ModifyCfsClusterResponse>>(){}.getType();
	        // Action ModifyCfsCluster. The request object decides what changes, and this method
	        // sends it unaltered.
	        rsp = gson.fromJson(this.internalRequest(req, "ModifyCfsCluster"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 编辑文件集
此接口（ModifyCfsSet）用于编辑文件集。
	* @param req ModifyCfsSetRequest
	* @return ModifyCfsSetResponse
	* @throws TceCloudSDKException
	*/
	public ModifyCfsSetResponse ModifyCfsSet(ModifyCfsSetRequest req) throws TceCloudSDKException{
		JsonResponseModel<ModifyCfsSetResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<ModifyCfsSetResponse>>(){}.getType();
	        // Action ModifyCfsSet, one of the create, describe, modify and delete actions for file
	        // sets that are all routed through this same pattern.
	        rsp = gson.fromJson(this.internalRequest(req, "ModifyCfsSet"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 编辑标签模板
此接口（ModifyCfsTag）用于编辑标签模板。
	* @param req ModifyCfsTagRequest
	* @return ModifyCfsTagResponse
	* @throws TceCloudSDKException
	*/
	public ModifyCfsTagResponse ModifyCfsTag(ModifyCfsTagRequest req) throws TceCloudSDKException{
		JsonResponseModel<ModifyCfsTagResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<ModifyCfsTagResponse>>(){}.getType();
	        // Action ModifyCfsTag; the parse target is ModifyCfsTagResponse.
	        rsp = gson.fromJson(this.internalRequest(req, "ModifyCfsTag"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 重试CFS智能分析任务
此接口（RetryCfsTask）用于重试CFS任务。
	* @param req RetryCfsTaskRequest
	* @return RetryCfsTaskResponse
	* @throws TceCloudSDKException
	*/
	public RetryCfsTaskResponse RetryCfsTask(RetryCfsTaskRequest req) throws TceCloudSDKException{
		JsonResponseModel<RetryCfsTaskResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<RetryCfsTaskResponse>>(){}.getType();
	        // Action RetryCfsTask. The task to retry is named only inside req, so a retry issued
	        // twice sends two independent requests.
	        rsp = gson.fromJson(this.internalRequest(req, "RetryCfsTask"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 设置限速
此接口（SetTrafficControl）设置指定实例限速规则。
	* @param req SetTrafficControlRequest
	* @return SetTrafficControlResponse
	* @throws TceCloudSDKException
	*/
	public SetTrafficControlResponse SetTrafficControl(SetTrafficControlRequest req) throws TceCloudSDKException{
		JsonResponseModel<SetTrafficControlResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<SetTrafficControlResponse>>(){}.getType();
	        // Action SetTrafficControl. The client stores no rule state, so setting and unsetting
	        // a limit are two unrelated calls from its point of view.
	        rsp = gson.fromJson(this.internalRequest(req, "SetTrafficControl"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 取消限速
此接口（UnsetTrafficControl）用于取消指定实例限速规则。
	* @param req UnsetTrafficControlRequest
	* @return UnsetTrafficControlResponse
	* @throws TceCloudSDKException
	*/
	public UnsetTrafficControlResponse UnsetTrafficControl(UnsetTrafficControlRequest req) throws TceCloudSDKException{
		JsonResponseModel<UnsetTrafficControlResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<UnsetTrafficControlResponse>>(){}.getType();
	        // Action UnsetTrafficControl. It is not checked against any earlier SetTrafficControl
	        // call; the remote side alone decides what removing a rule means.
	        rsp = gson.fromJson(this.internalRequest(req, "UnsetTrafficControl"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		return rsp.response;
	}

	/**
	* 更新文件系统分配上限
此接口（UpdateFileSystemAllocLimit）用于更新文件系统分配上限。
	* @param req UpdateFileSystemAllocLimitRequest
	* @return UpdateFileSystemAllocLimitResponse
	* @throws TceCloudSDKException
	*/
	public UpdateFileSystemAllocLimitResponse UpdateFileSystemAllocLimit(UpdateFileSystemAllocLimitRequest req) throws TceCloudSDKException{
		JsonResponseModel<UpdateFileSystemAllocLimitResponse> rsp = null;
	    try {
	        Type type = new TypeToken<JsonResponseModel<UpdateFileSystemAllocLimitResponse>>(){}.getType();
	        // Action UpdateFileSystemAllocLimit. The new limit travels in req, and no range check
	        // on it happens in this method.
	        rsp = gson.fromJson(this.internalRequest(req, "UpdateFileSystemAllocLimit"), type);
	    }  catch (JsonSyntaxException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
		// Same unwrapping as every other method; the inner UpdateFileSystemAllocLimitResponse is
		// returned without the JsonResponseModel envelope.
		return rsp.response;
	}
}
