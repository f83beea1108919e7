/*
 * The README's example: a LocationClient and an OpcfsClient pointed by ClientProfile at the
 * stand-in server on this machine, one call each, the responses printed as JSON.
 * Run: java -cp "target/classes:<gson jar>" examples/Example.java <port> <secretId> <secretKey>
 */
import com.elnerio.common.Credential;
import com.elnerio.common.exception.TceCloudSDKException;
import com.elnerio.common.profile.ClientProfile;
import com.elnerio.location.v20191128.LocationClient;
import com.elnerio.location.v20191128.models.DescribeZonesRequest;
import com.elnerio.opcfs.v20190813.OpcfsClient;
import com.elnerio.opcfs.v20190813.models.DescribeCfsTasksRequest;
import com.google.gson.Gson;

public class Example {
    public static void main(String[] args) throws TceCloudSDKException {
        Credential credential = new Credential(args[1], args[2]);
        ClientProfile profile = new ClientProfile();
        profile.setEndpoint("127.0.0.1:" + args[0]);
        profile.setProtocol("http://");

        LocationClient location = new LocationClient(credential, "gz", profile);
        System.out.println(new Gson().toJson(location.DescribeZones(new DescribeZonesRequest())));

        OpcfsClient opcfs = new OpcfsClient(credential, "gz", profile);
        DescribeCfsTasksRequest tasks = new DescribeCfsTasksRequest();
        tasks.setLimit(10L);
        tasks.setOffset(0L);
        System.out.println(new Gson().toJson(opcfs.DescribeCfsTasks(tasks)));
    }
}
