package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

/** Stand-in for OkHttp's Platform.alpnProtocolNames: protocol names for ALPN, without HTTP/1.0. */
public final class ProtocolNameLists {
    public static List<String> toNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
