/*
 * Contract for platform-specific TLS socket handling: whether the adapter is usable, whether it
 * handles a given socket, applying a hostname and protocol list, and reading back the selected
 * protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
  public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

  public boolean isSupported();

  public boolean matchesSocket(SSLSocket sslSocket);

  public void configureSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
