package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Alias: okhttp3.internal.platform.android.DeferredSocketAdapter.Factory.
 */
public interface AdapterFactory {
    boolean matchesSocket(SSLSocket socket);
}
