package unnamed;

import okhttp3.HttpUrl;

/** Stand-in for OkHttp's HttpUrl.Builder: parses a URL, optionally against a base. */
public final class UrlBuilder {
    private HttpUrl url;

    public UrlBuilder(byte kind) {
    }

    public final UrlBuilder parse(ParsedUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (this.url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public final ParsedUrl build() {
        return new ParsedUrl(url);
    }
}
