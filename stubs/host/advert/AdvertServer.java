/*
 * Stand-in for the advert server, which can't be had here: a small HTTP server on this machine
 * (127.0.0.1, the port of the app's advert_url setting) that serves the advert JSON and its image
 * from the files it is given, read anew on each request. Started by the tests and the start runner.
 */
package advert;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class AdvertServer implements AutoCloseable {
    public static final int PORT = 8765;
    /** Where the image is served: the img_url that points at this stand-in. */
    public static final String IMAGE_URL = "http://127.0.0.1:" + PORT + "/advert.png";

    private final HttpServer server;

    private AdvertServer(HttpServer server) {
        this.server = server;
    }

    /** Serves advertJson at /advert.json and image at /advert.png. */
    public static AdvertServer start(Path advertJson, Path image) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/advert.json", exchange -> serve(exchange, advertJson, "application/json"));
        server.createContext("/advert.png", exchange -> serve(exchange, image, "image/png"));
        server.start();
        return new AdvertServer(server);
    }

    private static void serve(com.sun.net.httpserver.HttpExchange exchange, Path file, String type) throws IOException {
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
