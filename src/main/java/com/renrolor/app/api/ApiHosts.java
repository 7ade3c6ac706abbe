package com.renrolor.app.api;

/**
 * The one HTTP base URL setting: the system property api.base.url. Every host the code names is
 * served from it; without the property the URL stays as the code names it.
 */
public final class ApiHosts {
    private static final String[] NAMED_HOSTS = {
            "https://service.example/", "https://catalogapp.example/", "https://catalog.example/"};

    private ApiHosts() {
    }

    /** Maps a URL on one of the named hosts to the same path under api.base.url. */
    public static String resolve(String url) {
        String base = System.getProperty("api.base.url");
        if (base == null || base.isEmpty()) {
            return url;
        }
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        for (String host : NAMED_HOSTS) {
            if (url.startsWith(host)) {
                return base + url.substring(host.length());
            }
        }
        return url;
    }
}
