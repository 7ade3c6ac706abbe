package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's platform SocketAdapter: ALPN on one kind of TLS socket. */
public interface AlpnSocketAdapter {
    boolean isAlpnAvailable();

    boolean isAlpnEnabled(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    void setProtocols(SSLSocket socket, String hostname, List protocols);
}
