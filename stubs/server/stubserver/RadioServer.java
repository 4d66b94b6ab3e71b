// Stand-in for the radio server (a server of the app's maker, not to be had here), JDK only.
// It answers GET api/radio/{id} from DIR/radios.txt (404 for an id it does not hold) and serves
// the files under DIR/public/; DIR is stubs/server unless given.
// Start: java stubs/server/stubserver/RadioServer.java PORT [DIR]
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class RadioServer {

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with the data in dir. */
    public static HttpServer start(int port, Path dir) throws IOException {
        Map<String, String> radios = new HashMap<>();
        for (String line : Files.readAllLines(dir.resolve("radios.txt"), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] idAndRadio = line.split(" ", 2);
                radios.put(idAndRadio[0], idAndRadio[1]);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/radio/", exchange -> {
            String radio = radios.get(exchange.getRequestURI().getPath().substring("/api/radio/".length()));
            send(exchange, radio == null ? null : radio.getBytes(StandardCharsets.UTF_8), "application/json");
        });
        server.createContext("/public/", exchange -> {
            Path file = dir.resolve(exchange.getRequestURI().getPath().substring(1));
            send(exchange, Files.isRegularFile(file) ? Files.readAllBytes(file) : null, Files.probeContentType(file));
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, byte[] body, String type) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        Path dir = Path.of(args.length > 1 ? args[1] : "stubs/server");
        HttpServer server = start(Integer.parseInt(args[0]), dir);
        System.out.println("Radio server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
