/*
 * Base of every service client. internalRequest flattens a request model, adds the common
 * parameters, signs them with the credential's SecretKey (HmacSHA256 over the sorted raw
 * "name=value" pairs, prefixed "POST" + host + "/?"), POSTs them form-encoded and returns the reply
 * text. A reply that carries Response.Error, a non-200 status or a transport failure is thrown as
 * TceCloudSDKException. The profile's endpoint, when set, replaces the client's own.
 */
package com.elnerio.common;

import com.elnerio.common.exception.TceCloudSDKException;
import com.elnerio.common.profile.ClientProfile;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Subclasses hand internalRequest a model and an action name, and each call runs one fixed
 * pipeline: choose the host, flatten the model, add the common parameters, sign, form-encode,
 * post, then inspect the reply. The endpoint, version, credential, region and profile are set once
 * by the constructor and read on every call. Only the SecureRandom is shared across instances.
 * sign, formEncode and post are static helpers that share no state; each wraps its own checked
 * failure in TceCloudSDKException. The reply text goes back unparsed, for the subclass to turn
 * into a response model.
 */
public abstract class AbstractClient {

    private static final SecureRandom RANDOM = new SecureRandom();

    private String endpoint;
    private String version;
    private Credential credential;
    private String region;
    private ClientProfile profile;

    protected Gson gson;

    public AbstractClient(String endpoint, String version, Credential credential, String region, ClientProfile profile) {
        this.endpoint = endpoint;
        this.version = version;
        this.credential = credential;
        this.region = region;
        this.profile = profile;
        // Gson built this way reads and writes only fields marked @Expose, as the model fields
        // are.
        this.gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }

    protected String internalRequest(AbstractModel request, String action) throws TceCloudSDKException {
        // profile must not be null, since its endpoint is read before anything else.
        String host = this.profile.getEndpoint() != null ? this.profile.getEndpoint() : this.endpoint;
        HashMap<String, String> param = new HashMap<String, String>();
        // toMap runs before the common keys are put, so a model key named Action, Version or
        // Region would be overwritten by them.
        request.toMap(param, "");
        param.put("Action", action);
        param.put("Version", this.version);
        // A null region leaves the key out entirely, so it is neither signed nor sent.
        if (this.region != null) {
            param.put("Region", this.region);
        }
        // Whole seconds, truncated: 12345 ms becomes "12".
        param.put("Timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // nextInt(Integer.MAX_VALUE - 1) yields 0 to MAX_VALUE - 2, so adding 1 keeps the nonce
        // between 1 and MAX_VALUE - 1, never zero.
        param.put("Nonce", String.valueOf(RANDOM.nextInt(Integer.MAX_VALUE - 1) + 1));
        param.put("SecretId", this.credential.getSecretId());
        param.put("SignatureMethod", "HmacSHA256");
        // Signature is put last so it covers every other parameter and not itself; a key put after
        // this line would be sent unsigned.
        param.put("Signature", sign(this.credential.getSecretKey(), host, param));

        String reply = post(this.profile.getProtocol() + host + "/", formEncode(param));
        JsonElement root = JsonParser.parseString(reply);
        // The instanceof checks let a non-object root, or a reply without a Response object, pass
        // through unchanged; malformed JSON surfaces as Gson's unchecked parse exception.
        if (root.isJsonObject() && root.getAsJsonObject().get("Response") instanceof JsonObject) {
            JsonObject response = root.getAsJsonObject().getAsJsonObject("Response");
            if (response.get("Error") instanceof JsonObject) {
                JsonObject error = response.getAsJsonObject("Error");
                String requestId = response.has("RequestId") ? response.get("RequestId").getAsString() : "";
                throw new TceCloudSDKException(error.get("Message").getAsString(), requestId,
                        error.get("Code").getAsString());
            }
        }
        return reply;
    }

    private static String sign(String secretKey, String host, Map<String, String> param) throws TceCloudSDKException {
        // For host "h.test" and params {b=2, a=1} the signed text is "POSTh.test/?a=1&b=2", with
        // raw values, not URL-encoded ones.
        StringBuilder text = new StringBuilder("POST").append(host).append("/?");
        String separator = "";
        // The TreeMap sorts keys case-sensitively, so uppercase comes before lowercase and the
        // text does not depend on HashMap order.
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(param).entrySet()) {
            text.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = "&";
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new TceCloudSDKException("Signing failed: " + e.getMessage());
        }
    }

    private static String formEncode(Map<String, String> param) throws TceCloudSDKException {
        StringBuilder body = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : param.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (IOException e) {
            throw new TceCloudSDKException(e.getMessage());
        }
        return body.toString();
    }

    private static String post(String url, String body) throws TceCloudSDKException {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            // Any status but 200, even another 2xx, is thrown before the body is read.
            if (status != HttpURLConnection.HTTP_OK) {
                TceCloudSDKException failure = new TceCloudSDKException("HTTP status " + status + " from " + url + ": " + conn.getResponseMessage());
                // Disconnects here because the catch below handles only IOException, not this
                // exception.
                conn.disconnect();
                throw failure;
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Chunks are gathered as bytes and decoded once, so a multibyte UTF-8 character
                // split across two reads stays whole.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    reply.write(buffer, 0, n);
                }
            }
            return new String(reply.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // conn stays null only when building the URL or opening the connection failed.
            if (conn != null) {
                conn.disconnect();
            }
            throw new TceCloudSDKException("Request to " + url + " failed: " + e);
        }
    }
}
