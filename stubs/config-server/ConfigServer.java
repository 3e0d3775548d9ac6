/*
 * Stand-in for the app's remote-config server (host program): serves one JSON file at
 * /app/configv3.json on this machine's loopback address, so ConfigTask's GET can be pointed here
 * with -Dconfig.url=http://127.0.0.1:PORT/app/configv3.json.
 *
 *   java stubs/config-server/ConfigServer.java FILE PORT
 *
 * FILE is re-read on every request. PORT 0 picks a free port. The chosen port is printed as
 * "listening on PORT". Any other path answers 404.
 */

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigServer {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java ConfigServer.java FILE PORT");
            System.exit(2);
        }
        Path file = Path.of(args[0]);
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[1])), 0);
        server.createContext("/", exchange -> {
            byte[] body;
            int status;
            if (exchange.getRequestURI().getPath().equals("/app/configv3.json")
                    && exchange.getRequestMethod().equals("GET")) {
                body = Files.readAllBytes(file);
                status = 200;
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            } else {
                body = "not found\n".getBytes();
                status = 404;
            }
            // a HEAD answer (such as a time fetch's, which reads its Date header) has no body
            boolean head = exchange.getRequestMethod().equals("HEAD");
            exchange.sendResponseHeaders(status, head ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!head) out.write(body);
            }
        });
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
        System.out.flush();
    }
}
