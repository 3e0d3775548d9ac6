/*
 * matchesSocket returns false for every SSLSocket; createSocketAdapter ignores the socket and
 * returns a new ProviderSocketAdapter on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements AdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        boolean supported = ProviderSupport.isSupported;
        return false;
    }

    @Override
    public final SocketAdapter createSocketAdapter(SSLSocket socket) {
        return new ProviderSocketAdapter();
    }
}
