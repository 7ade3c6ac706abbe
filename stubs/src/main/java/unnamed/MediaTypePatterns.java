package unnamed;

import java.util.regex.Pattern;

/** Stand-in for OkHttp's MediaType pattern holder (type/subtype). */
public final class MediaTypePatterns {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
