// Stand-in for the app's config, feed and report server, which can't be had. A plain HTTP server on
// 127.0.0.1 (JDK com.sun.net.httpserver): POST /config answers the "config" object of
// stubs/standin/config.json (placements, network rows with ad-unit ids, expiry), /feed its "feed"
// list, /units and /promo their objects, and /report, /tracker, /bid a plain {"code":0}. Every request is recorded in `received`.
// start() points the app's endpoint setting (system property "app.endpoint") at it; while
// `offline` is set it answers 503. A test may serve its own files from `served`. Run alone: java stubs/standin/StandInServer.java [port].
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class StandInServer {
    /** One request as received: path and body text. */
    public static final class Request {
        public final String path, body;

        Request(String path, String body) {
            this.path = path;
            this.body = body;
        }
    }

    public final List<Request> received = new CopyOnWriteArrayList<>();
    public volatile boolean offline;
    /** Files a test serves (route → bytes), e.g. a bid with its VAST, a video, an image. */
    public final java.util.Map<String, byte[]> served = new java.util.concurrent.ConcurrentHashMap<>();
    private final HttpServer server;
    private final JsonObject file;

    private StandInServer(int port) throws Exception {
        Path path = Paths.get("stubs/standin/config.json");
        file = JsonParser.parseString(new String(Files.readAllBytes(path), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String route = exchange.getRequestURI().getPath().substring(1);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    body.write(chunk, 0, n);
                }
            }
            byte[] answer;
            int code = 200;
            if (offline) {
                code = 503;
                answer = new byte[0];
            } else {
                received.add(new Request(route, body.toString("UTF-8")));
                String text = file.has(route) ? file.get(route).toString() : "{\"code\":0}";
                answer = served.containsKey(route) ? served.get(route) : text.getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** Starts the server on a free port and points the app's endpoint setting at it. */
    public static StandInServer start() throws Exception {
        StandInServer s = new StandInServer(0);
        System.setProperty("app.endpoint", "http://127.0.0.1:" + s.server.getAddress().getPort() + "/");
        return s;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("app.endpoint");
    }

    /** The requests received on one route. */
    public List<Request> on(String route) {
        List<Request> list = new CopyOnWriteArrayList<>();
        for (Request r : received) {
            if (r.path.equals(route)) {
                list.add(r);
            }
        }
        return list;
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stand-in server on http://127.0.0.1:" + s.server.getAddress().getPort() + "/");
    }
}
