package unnamed;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * App class: one connection to a FileTransferServer. Reads the request head and answers once, then
 * closes the connection (every answer says "Connection: close"): GET / (or /index.html) gets the
 * listing page, GET /download/NAME the shared file NAME, anything else the 404 page.
 */
public final class FileTransferRequest implements Runnable {
    private static final int MAX_HEAD = 16 * 1024;

    private final FileTransferServer server;
    private final Socket socket;

    public FileTransferRequest(FileTransferServer server, Socket socket) {
        this.server = server;
        this.socket = socket;
    }

    @Override
    public void run() {
        try {
            socket.setSoTimeout(15000);
            String requestLine = readHead(socket.getInputStream());
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            String target = parts.length >= 2 && parts[0].equals("GET") ? parts[1] : null;
            if (target != null && target.indexOf('?') >= 0) {
                target = target.substring(0, target.indexOf('?'));
            }
            if ("/".equals(target)) {
                server.sendHomePage(socket);
            } else if ("/index.html".equals(target)) {
                server.sendPage(socket);
            } else if (target != null && target.startsWith("/download/")) {
                server.sendFile(socket, URLDecoder.decode(target.substring("/download/".length()), "UTF-8"));
            } else {
                FileTransferServer.send404(socket);
            }
        } catch (IOException | IllegalArgumentException e) {
            Log.e("FileTransferServer", "处理请求失败", e);
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
                // the connection is gone either way
            }
        }
    }

    /** Reads up to the blank line that ends the request head; returns its first line, or null. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int last = -1;
        int b;
        while ((b = in.read()) != -1 && head.size() < MAX_HEAD) {
            if (b == '\n' && (last == '\n' || endsWithBlankCrLf(head))) {
                break;
            }
            head.write(b);
            last = b;
        }
        String text = head.toString(StandardCharsets.ISO_8859_1.name());
        int end = text.indexOf('\n');
        String line = (end >= 0 ? text.substring(0, end) : text).trim();
        return line.isEmpty() ? null : line;
    }

    private static boolean endsWithBlankCrLf(ByteArrayOutputStream head) {
        byte[] bytes = head.toByteArray();
        int n = bytes.length;
        return n >= 3 && bytes[n - 1] == '\r' && bytes[n - 2] == '\n' && bytes[n - 3] == '\r';
    }
}
