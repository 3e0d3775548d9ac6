/*
 * Singleton proxy selector that sends every connection direct. Any non-null URI gets a one-element
 * list holding Proxy.NO_PROXY, and connection failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector
{
   public static final NoProxySelector INSTANCE;
   
   @Override
   public final void connectFailed(final URI uri, final SocketAddress socketAddress, final IOException ex) {
   }
   
   @Override
   public final List select(final URI uri) {
      if (uri != null) {
         return AppCompileUtils.singletonListOf(Proxy.NO_PROXY);
      }
      // A null URI is reported through Logger2.fail, and null is returned only if that call comes
      // back.
      Logger2.fail("uri must not be null");
      return null;
   }
   
   static {
      INSTANCE = new NoProxySelector();
   }
}
