/*
 * Adapts Bouncy Castle JSSE sockets to the AlpnSocketAdapter interface: it reads the negotiated
 * application protocol, reports availability from BcPlatformSupport, and writes a protocol list
 * into the socket parameters.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnHandler implements AlpnSocketAdapter {
    public static final ProtocolHelper protocolHelper = new ProtocolHelper();

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // A null and an empty negotiated protocol both come back as null, so callers test only for
        // null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAlpnEnabled(SSLSocket socket) {
        return false;
    }

    @Override
    public final boolean isAlpnAvailable() {
        return BcPlatformSupport.alpnAvailable;
    }

    @Override
    public final void setProtocols(SSLSocket socket, String hostname, List list) {
        // Runs only when isAlpnEnabled returns true; the socket's parameters are fetched, given
        // the names from ProtocolNameLists.toNames, and written back with setParameters.
        if (isAlpnEnabled(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            PlatformHolder platform = PlatformHolder.instance;
            parameters.setApplicationProtocols((String[]) ProtocolNameLists.toNames(list).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}
