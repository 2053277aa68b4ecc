/*
 * Stand-in for the app's remote JSON API (channels, config, EPG, live events) and for the stream
 * and logo hosts that its answers name. A plain com.sun.net.httpserver server on a loopback port:
 * each of the four calls answers with the JSON file given for it, and the stream URLs in those
 * files point back here (answering 200 with a few bytes or 404) or at a closed port.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Paths, all in one place (the app's ApiService names the same ones):
 * <pre>
 *   GET /v1/channels     file channels*.json     {"data": [TvChannelDto...]}
 *   GET /v1/config       file config*.json       {"data": ConfigDto}
 *   GET /v1/epg          file epg*.json          [EpgChannelDto...]
 *   GET /v1/live-events  file live*.json         [LiveEventDto...]
 *   GET /streams/...     200, a few bytes (a reachable stream)
 *   GET /ch/..., /epg/... 200, a few bytes (channel and EPG logos)
 *   anything else        404
 * </pre>
 * A call whose file was not given answers 404. In the files, {@code ${server}} is this server's
 * base URL (no trailing slash) and {@code ${closed}} the base URL of a loopback port nobody
 * listens on. Times are written as strings the server turns into epoch milliseconds on every
 * answer: {@code "today@06:30"} (today, local time), {@code "today+1d@00:30"}, {@code "now"},
 * {@code "now-2h"}, {@code "now+90m"}.
 */
public final class ApiStandInServer {
    public static final String API_PREFIX = "/v1/";
    public static final String CHANNELS = "channels";
    public static final String CONFIG = "config";
    public static final String EPG = "epg";
    public static final String LIVE_EVENTS = "live-events";

    private static final Pattern TIME = Pattern.compile(
            "\"(today(?:([+-]\\d+)d)?@(\\d{1,2}):(\\d{2})|now(?:([+-]\\d+)([mhd]))?)\"");
    private static final byte[] STREAM_BYTES =
            "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nsegment0.ts\n".getBytes(StandardCharsets.UTF_8);
    // A 1x1 PNG, enough for something that only fetches the logo.
    private static final byte[] IMAGE_BYTES = {
            (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R',
            0, 0, 0, 1, 0, 0, 0, 1, 8, 6, 0, 0, 0, 0x1f, 0x15, (byte) 0xc4, (byte) 0x89};

    private static HttpServer server;
    private static final Map<String, Path> files = new LinkedHashMap<>();
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private static String baseUrl;
    private static String closedUrl;

    private ApiStandInServer() {
    }

    /**
     * Starts the server on the loopback port given (0: a free one) with the data files given,
     * each picked for its call by its name (channels*, config*, epg*, live*), and returns the
     * bound port. A server already running is stopped first.
     */
    public static synchronized int start(int port, String... dataFiles) throws IOException {
        stop();
        files.clear();
        requests.clear();
        for (String name : dataFiles) {
            Path path = Paths.get(name);
            if (!Files.isReadable(path)) {
                throw new IOException("No data file " + path.toAbsolutePath());
            }
            files.put(callFor(path.getFileName().toString()), path);
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpServer created = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        created.createContext("/", ApiStandInServer::handle);
        created.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        created.start();
        server = created;
        int bound = created.getAddress().getPort();
        baseUrl = "http://" + loopback.getHostAddress() + ":" + bound;
        closedUrl = "http://" + loopback.getHostAddress() + ":" + closedPort(loopback);
        return bound;
    }

    /** Stops the server if it runs; its port then refuses connections. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
            server = null;
        }
    }

    /** The base URL of the running server, with a trailing slash, as the app's setting wants. */
    public static synchronized String baseUrl() {
        return baseUrl + "/";
    }

    /** The paths asked for since the start, in order (e.g. "/v1/channels", "/streams/news.m3u8"). */
    public static List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private static String callFor(String fileName) throws IOException {
        String name = fileName.toLowerCase();
        if (name.startsWith("channels")) return CHANNELS;
        if (name.startsWith("config")) return CONFIG;
        if (name.startsWith("epg")) return EPG;
        if (name.startsWith("live")) return LIVE_EVENTS;
        throw new IOException("Can't tell which call " + fileName + " answers (channels*, config*, epg*, live*)");
    }

    private static int closedPort(InetAddress loopback) throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, loopback)) {
            return socket.getLocalPort();
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        try {
            if (path.startsWith(API_PREFIX)) {
                Path file = files.get(path.substring(API_PREFIX.length()));
                if (file == null) {
                    send(exchange, 404, "text/plain", "No such call".getBytes(StandardCharsets.UTF_8));
                } else {
                    String json = fill(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                    send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.startsWith("/streams/")) {
                send(exchange, 200, path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp2t", STREAM_BYTES);
            } else if (path.startsWith("/ch/") || path.startsWith("/epg/")) {
                send(exchange, 200, "image/png", IMAGE_BYTES);
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Puts this server's URLs and today's times into a data file's text. */
    static String fill(String json) {
        String text = json.replace("${server}", baseUrl).replace("${closed}", closedUrl);
        ZoneId zone = ZoneId.systemDefault();
        long now = System.currentTimeMillis();
        Matcher matcher = TIME.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            long value;
            if (matcher.group(1).startsWith("today")) {
                int days = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2));
                LocalTime time = LocalTime.of(Integer.parseInt(matcher.group(3)), Integer.parseInt(matcher.group(4)));
                value = LocalDate.now(zone).plusDays(days).atTime(time).atZone(zone).toInstant().toEpochMilli();
            } else {
                long amount = matcher.group(5) == null ? 0 : Long.parseLong(matcher.group(5));
                String unit = matcher.group(6) == null ? "m" : matcher.group(6);
                long unitMs = unit.equals("d") ? 86_400_000L : unit.equals("h") ? 3_600_000L : 60_000L;
                value = now + amount * unitMs;
            }
            matcher.appendReplacement(out, Long.toString(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /**
     * java server.ApiStandInServer [port] file...  (port 0 or none: a free loopback port).
     * Prints the base URL, then serves until the process ends.
     */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = 0;
        int first = 0;
        if (args.length > 0 && args[0].matches("\\d+")) {
            port = Integer.parseInt(args[0]);
            first = 1;
        }
        String[] dataFiles = new String[args.length - first];
        System.arraycopy(args, first, dataFiles, 0, dataFiles.length);
        start(port, dataFiles);
        System.out.println("API stand-in server on " + baseUrl() + " (calls under " + API_PREFIX + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(ApiStandInServer::stop));
        // The server's threads are daemons, so the main thread keeps the process alive.
        Thread.currentThread().join();
    }
}
