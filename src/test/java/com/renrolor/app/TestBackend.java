package com.renrolor.app;

import java.nio.file.Files;
import stubserver.StubServer;

/** The backend stand-in for every test in this JVM (the app builds its HTTP clients once): started on first use, api.base.url points at it. */
public final class TestBackend {
    private TestBackend() {
    }

    public static synchronized String url() throws Exception {
        String url = System.getProperty("api.base.url");
        if (url == null) {
            StubServer server = StubServer.start(0, Files.createTempDirectory("backend").toFile());
            url = "http://127.0.0.1:" + server.port + "/";
            System.setProperty("api.base.url", url);
        }
        return url;
    }
}
