/*
 * Starts the stand-in server (stubs/CloudApiStandIn.java) on a free loopback port for each test
 * class, with a replies folder the tests write, and hands the tests a ClientProfile pointed at it.
 */
package com.elnerio;

import com.elnerio.common.Credential;
import com.elnerio.common.profile.ClientProfile;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertTrue;

public abstract class StandInTestBase {

    protected static final String SECRET_ID = "AKIDstandin";
    protected static final String SECRET_KEY = "stand-in-secret";
    protected static final Credential CREDENTIAL = new Credential(SECRET_ID, SECRET_KEY);

    @TempDir
    protected static Path replies;
    protected static ClientProfile profile;
    private static Process standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        standIn = new ProcessBuilder(java, "stubs/CloudApiStandIn.java", String.valueOf(port), SECRET_ID, SECRET_KEY,
                replies.toString()).redirectErrorStream(true).redirectOutput(replies.resolve("stand-in.log").toFile()).start();
        long deadline = System.currentTimeMillis() + 60000;
        while (true) {
            try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                break;
            } catch (IOException notYet) {
                assertTrue(standIn.isAlive() && System.currentTimeMillis() < deadline, "stand-in did not start");
                Thread.sleep(100);
            }
        }
        profile = new ClientProfile();
        profile.setEndpoint("127.0.0.1:" + port);
        profile.setProtocol("http://");
    }

    @AfterAll
    static void stopStandIn() {
        standIn.destroy();
    }

    /** Makes the stand-in answer the action with this JSON object in place of the echo. */
    protected static void reply(String action, String json) throws IOException {
        Files.write(replies.resolve(action + ".json"), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Asserts that each response came back parsed, with the RequestId the stand-in made for it. */
    protected static void assertAnswered(Object... responses) throws Exception {
        for (Object response : responses) {
            Object requestId = response.getClass().getMethod("getRequestId").invoke(response);
            assertTrue(requestId instanceof String && ((String) requestId).matches("[0-9a-f-]{36}"),
                    response.getClass().getSimpleName() + " RequestId: " + requestId);
        }
    }
}
