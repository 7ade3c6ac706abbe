package com.renrolor.app;

import java.nio.file.Files;
import stubserver.StubServer;

/** The backend stand-in for every test in this JVM (the app builds its HTTP clients once): started on first use, api.base.url points at it. */
public final class TestBackend {
    private static StubServer server;

    private TestBackend() {
    }

    public static synchronized String url() throws Exception {
        String url = System.getProperty("api.base.url");
        if (url == null) {
            java.io.File dir = Files.createTempDirectory("backend").toFile();
            System.setProperty("test.backend.dir", dir.getPath());
            server = StubServer.start(0, dir);
            url = "http://127.0.0.1:" + server.port + "/";
            System.setProperty("api.base.url", url);
        }
        return url;
    }

    /** Sets the account's fleet billing paid on the stand-in (the test's own call; the app and its start cannot). */
    public static void setPaid(int accountId) throws Exception {
        url();
        server.setPaid(accountId);
    }

    /** The stand-in's saved state (state.json in its data folder; the property is JVM-wide like the server). */
    public static String state() throws Exception {
        url();
        return Files.readString(new java.io.File(System.getProperty("test.backend.dir"), "state.json").toPath());
    }
}
