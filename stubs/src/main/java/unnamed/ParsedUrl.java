package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** Stand-in for OkHttp's HttpUrl: the real URL and its path segments. */
public final class ParsedUrl {
    public final HttpUrl url;
    public final ArrayList pathSegments;

    ParsedUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public final String toString() {
        return url.toString();
    }
}
