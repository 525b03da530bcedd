// Stand-in for the release server the update check asks: serves the release JSON it is given, on 127.0.0.1.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Answers every request with one status, body and optional X-RateLimit-Remaining header. Start
 * it, then point the check at it: {@code System.setProperty("update.release.url", server.url())}.
 * Run alone: {@code ReleaseServer FILE [STATUS [PORT]]} serves the file's JSON.
 */
public final class ReleaseServer implements AutoCloseable {
    private final HttpServer server;
    /** How many requests it has answered. */
    public volatile int requests;

    public ReleaseServer(int status, String body, String rateLimitRemaining, int port) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            requests++;
            if (rateLimitRemaining != null) {
                exchange.getResponseHeaders().add("X-RateLimit-Remaining", rateLimitRemaining);
            }
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    public ReleaseServer(int status, String body, String rateLimitRemaining) throws IOException {
        this(status, body, rateLimitRemaining, 0);
    }

    /** The address of the latest release here. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/releases/latest";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String body = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        ReleaseServer server = new ReleaseServer(args.length > 1 ? Integer.parseInt(args[1]) : 200, body, null, args.length > 2 ? Integer.parseInt(args[2]) : 8080);
        System.out.println("update.release.url=" + server.url());
    }
}
