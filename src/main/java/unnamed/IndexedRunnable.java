package unnamed;

import android.util.Log;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * App lambda group (Runnable). Kind 10: the accept loop of a FileTransferServer, which
 * ActionHandlerLambda submits once port 8080 is bound: each connection is answered on the server's
 * executor (FileTransferRequest) until stop() clears running and closes the socket.
 */
public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("IndexedRunnable kind " + kind);
        }
        FileTransferServer server = (FileTransferServer) target;
        while (server.running.get()) {
            ServerSocket serverSocket = server.serverSocket;
            if (serverSocket == null) {
                break;
            }
            try {
                Socket socket = serverSocket.accept();
                server.executor.submit(new FileTransferRequest(server, socket));
            } catch (IOException e) {
                // stop() closes the socket to end a blocked accept(); only an unrequested failure is an error
                if (server.running.get()) {
                    Log.e("FileTransferServer", "接受连接失败", e);
                }
            }
        }
    }
}
