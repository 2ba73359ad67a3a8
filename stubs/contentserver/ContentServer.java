// Stand-in for the remote hosts the app names (*.example): a small HTTP server on 127.0.0.1 that
// serves the files under content/ (content/<host>/<path>), started by the tests and the start
// command. It sets the system property content.base, the setting that sends the app's loaders and
// the image loader to it.
package contentserver;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ContentServer {

    private static HttpServer server;

    /** Starts the server once, on a free port, and points content.base at it. */
    public static synchronized String start() throws Exception {
        if (server == null) {
            Path root = Paths.get("content").toAbsolutePath().normalize();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
                if (Files.isRegularFile(file)) {
                    byte[] body = Files.readAllBytes(file);
                    exchange.sendResponseHeaders(200, body.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
                exchange.close();
            });
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("content.base", base);
        return base;
    }
}
