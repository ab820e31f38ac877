package com.zhushou.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.IntSupplier;

/**
 * Stand-in for the app's servers (every host in config, config2, config3, config4 and
 * storage.ApiUrls): a small HTTP server on 127.0.0.1 that reads the app's requests in the app's own
 * protocol and answers from the in-memory {@link Store}.
 *
 * How handlers are added: one class com.zhushou.backend.XxxHandlers, named after what it serves,
 * listed in {@link #HANDLERS}, with
 * <pre>
 *     public static void register(Backend b) {
 *         b.onCommand(1234, cmd -&gt; Reply.ok(SomeProto.Reply.newBuilder()...build()));   // proto command code
 *         b.onRequest("REQUEST_GAME_CATEGORY", cmd -&gt; Reply.ok(Messages.Catalog...));     // bare keyed request
 *         b.onPath("/SomePage.php", req -&gt; Response.json("{...}"));                     // plain GET / JSON
 *     }
 * </pre>
 * The server registers the classes of {@link #HANDLERS} by name at start, in that order (a later
 * registration of a command replaces an earlier one).
 * A proto handler gets a {@link Command}: the command code, uin, login key and the request's extra
 * bytes (parse them with the proto message the app sends, e.g. XxReq.parseFrom(cmd.extra)); it returns
 * {@link Reply#ok(Object)} with the reply message (or its bytes), or {@link Reply#error(int)} for an
 * error reply (1001 = login expired, 1002..1008 others). Requests that the app sends bare with a parser
 * key (requestAsyncWithKey, e.g. "REQUEST_UPDATE") go to onRequest(key) handlers; cmd.extra is then the
 * whole request message and the reply message goes back bare. Path routes match the URL path only: the
 * hosts are all this server. Data lives in {@link Store#get()}; add your own seed there or in register.
 * URLs handed to the app (icons, downloads) should be absolute: {@link #link(String)}.
 *
 * Start: {@code Backend.start()} or main(). The app is pointed here by com.belrafen.network.BackendSetting
 * (system property xx.backend, read when the URL classes load): when it is set already (e.g.
 * -Dxx.backend=http://127.0.0.1:18765) the server listens on its port; otherwise on backend.port or a free
 * port, and start() sets xx.backend to it.
 */
public class Backend {

    /** A proto command handler. */
    public interface CommandHandler {
        Reply handle(Command cmd) throws Exception;
    }

    /** A plain HTTP (GET/JSON/form) handler. */
    public interface PathHandler {
        Response handle(Request req) throws Exception;
    }

    /** Decodes the app's request envelope and encodes replies (ProtoCodec, loaded by name). */
    public interface Codec {
        /** Returns null when the body is not a request in the app's protocol. */
        Command decode(byte[] body);

        byte[] encode(Command request, Reply reply) throws Exception;
    }

    /** One request in the app's protocol. */
    public static class Command {
        public int code;
        public long uin;
        public String loginKey;
        public byte[] extra = new byte[0];
        /**
         * For a request sent bare (no PushMessage frame) with a parser key, such as
         * "REQUEST_GAME_MARKET_Banner_DATA": that key; extra then holds the whole request message and
         * the reply goes back bare too. Null for framed requests.
         */
        public String name;
        /** The parsed PushProto.PushMessage (framed requests). */
        public Object message;
        /** The cipher key the request came with (the reply uses it too). */
        public String key;
        public String path;
    }

    /** A reply in the app's protocol: type 0 with a body, or an error type such as 1001. */
    public static class Reply {
        public int type;
        public Object body;

        public static Reply ok(Object body) {
            Reply r = new Reply();
            r.body = body;
            return r;
        }

        public static Reply error(int type) {
            Reply r = new Reply();
            r.type = type;
            return r;
        }
    }

    /** A plain HTTP request. */
    public static class Request {
        public String method;
        public String path;
        public Map<String, String> query = new LinkedHashMap<>();
        public byte[] body = new byte[0];

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** Query parameters and form (x-www-form-urlencoded) body parameters together. */
        public Map<String, String> params() {
            Map<String, String> all = new LinkedHashMap<>(query);
            parseParams(bodyText(), all);
            return all;
        }
    }

    /** A plain HTTP response. */
    public static class Response {
        public int status = 200;
        public String contentType = "application/octet-stream";
        public byte[] body = new byte[0];
        /** Sends the body at about this many bytes a second (a real download's pace, read as it goes); none or 0: at once. */
        public IntSupplier bytesPerSecond;

        public static Response json(String json) {
            return text(json, "application/json; charset=utf-8");
        }

        public static Response text(String text, String contentType) {
            Response r = new Response();
            r.contentType = contentType;
            r.body = text.getBytes(StandardCharsets.UTF_8);
            return r;
        }

        public static Response bytes(byte[] data) {
            Response r = new Response();
            r.body = data;
            return r;
        }

        public static Response status(int status) {
            Response r = new Response();
            r.status = status;
            return r;
        }
    }

    /** The app's setting (com.belrafen.network.BackendSetting.PROPERTY) that points it here. */
    static final String SETTING = "xx.backend";
    /** Where the JVM's one HttpServer is kept (a JDK class, so every class loader can use it). */
    private static final String SERVER_KEY = "xx.backend.server";

    private static Backend running;

    private final Map<Integer, CommandHandler> commands = new ConcurrentHashMap<>();
    private final Map<String, CommandHandler> named = new ConcurrentHashMap<>();
    private final Map<String, PathHandler> paths = new ConcurrentHashMap<>();
    private final java.util.List<String> keys = new java.util.concurrent.CopyOnWriteArrayList<>();
    private HttpServer server;
    private Codec codec;

    /**
     * Starts the stand-in once per JVM and returns this class loader's instance. There is one server
     * per JVM: each Robolectric sandbox (and the plain test class loader) loads its own Backend, and
     * the one whose start() ran last answers the requests, so a test's own handlers take effect.
     */
    public static synchronized Backend start() {
        if (running == null) {
            running = new Backend();
        }
        running.serveHere();
        return running;
    }

    private void serveHere() {
        synchronized (System.getProperties()) {
            Object shared = System.getProperties().get(SERVER_KEY);
            if (shared instanceof HttpServer) {
                server = (HttpServer) shared;
                try {
                    server.removeContext("/");
                } catch (IllegalArgumentException e) {
                    // no context yet
                }
                server.createContext("/", this::serve);
            } else {
                listen(Integer.getInteger("backend.port", portOf(System.getProperty(SETTING))));
                System.getProperties().put(SERVER_KEY, server);
            }
            if (System.getProperty(SETTING) == null) {
                System.setProperty(SETTING, url());
            }
        }
    }

    /** The port of an http://127.0.0.1:PORT setting, or 0 (any free port). */
    private static int portOf(String url) {
        try {
            return url == null ? 0 : Math.max(0, new java.net.URL(url).getPort());
        } catch (java.net.MalformedURLException e) {
            return 0;
        }
    }

    public static synchronized Backend get() {
        return running;
    }

    /** The handler classes, each registered at start. */
    static final String[] HANDLERS = {"PictureHandlers", "ConfigHandlers", "BannerHandlers", "ArticleHandlers",
            "StoreHandlers", "AccountHandlers", "EngineHandlers", "ScriptHandlers", "ReportHandlers", "UpdateHandlers"};

    public Backend() {
        keys.add("REPLACE_WITH_KEY");
        try {
            codec = (Codec) Class.forName("com.zhushou.backend.ProtoCodec").getDeclaredConstructor().newInstance();
        } catch (Throwable t) {
            System.err.println("backend: no ProtoCodec (" + t + "), proto commands unavailable");
        }
        for (String name : HANDLERS) {
            try {
                Class.forName("com.zhushou.backend." + name).getMethod("register", Backend.class).invoke(null, this);
            } catch (Throwable t) {
                System.err.println("backend: " + name + " failed to register: " + t);
            }
        }
    }

    /** Registers a proto command handler (a later registration replaces an earlier one). */
    public Backend onCommand(int code, CommandHandler handler) {
        if (handler == null) {
            commands.remove(code);
            return this;
        }
        commands.put(code, handler);
        return this;
    }

    /** The handler registered for a command code, or null (a test that replaces one puts it back). */
    public CommandHandler commandHandler(int code) {
        return commands.get(code);
    }

    /** Registers a handler for bare requests that carry a parser key such as "REQUEST_UPDATE". */
    public Backend onRequest(String name, CommandHandler handler) {
        named.put(name, handler);
        return this;
    }

    /**
     * Registers a plain HTTP handler for a URL path such as "/time.php"; a path ending in "*" takes
     * every path that starts with the part before it ("/apk/*").
     */
    public Backend onPath(String path, PathHandler handler) {
        paths.put(path, handler);
        return this;
    }

    /** Adds a cipher key that requests may come with (the default key is known already). */
    public Backend addKey(String key) {
        if (!keys.contains(key)) {
            keys.add(key);
        }
        return this;
    }

    public java.util.List<String> keys() {
        return keys;
    }

    public Codec codec() {
        return codec;
    }

    public void listen(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL of the stand-in, e.g. http://127.0.0.1:8765 */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** An absolute URL on the running stand-in for a path, for URLs handed to the app (icons, downloads). */
    public static String link(String path) {
        Backend b = get();
        return b == null ? path : b.url() + path;
    }

    public void stop() {
        server.stop(0);
        System.getProperties().remove(SERVER_KEY);
        synchronized (Backend.class) {
            if (running == this) {
                running = null;
            }
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        Response resp;
        try {
            Request req = new Request();
            req.method = ex.getRequestMethod();
            req.path = ex.getRequestURI().getPath();
            parseParams(ex.getRequestURI().getRawQuery(), req.query);
            req.body = readAll(ex.getRequestBody());
            resp = dispatch(req);
        } catch (Throwable t) {
            t.printStackTrace();
            resp = Response.status(500);
        }
        ex.getResponseHeaders().set("Content-Type", resp.contentType);
        // "Range: bytes=N-" (a resumed download) is answered as an HTTP server does: 206 with the body from byte N
        String range = ex.getRequestHeaders().getFirst("Range");
        if (resp.status == 200 && range != null && range.matches("bytes=\\d+-")) {
            long from = Long.parseLong(range.substring(6, range.length() - 1));
            resp.status = from < resp.body.length ? 206 : 416;
            ex.getResponseHeaders().set("Content-Range", resp.status == 206
                    ? "bytes " + from + "-" + (resp.body.length - 1) + "/" + resp.body.length
                    : "bytes */" + resp.body.length);
            resp.body = Arrays.copyOfRange(resp.body, (int) Math.min(from, resp.body.length), resp.body.length);
        }
        ex.sendResponseHeaders(resp.status, resp.body.length == 0 ? -1 : resp.body.length);
        if (resp.body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                for (int at = 0, step; at < resp.body.length; at += step) {
                    int pace = resp.bytesPerSecond == null ? 0 : resp.bytesPerSecond.getAsInt();
                    step = pace > 0 ? Math.max(1, pace / 10) : resp.body.length;
                    out.write(resp.body, at, Math.min(step, resp.body.length - at));
                    if (pace > 0) {
                        out.flush();
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            break;
                        }
                    }
                }
            }
        }
        ex.close();
    }

    /** Path route first; otherwise a POST in the app's protocol goes to its command handler. */
    public Response dispatch(Request req) throws Exception {
        PathHandler ph = paths.get(req.path);
        if (ph == null) {
            String best = null;
            for (String p : paths.keySet()) {
                if (p.endsWith("*") && req.path.startsWith(p.substring(0, p.length() - 1))
                        && (best == null || p.length() > best.length())) {
                    best = p;
                }
            }
            ph = best == null ? null : paths.get(best);
        }
        if (ph != null) {
            return ph.handle(req);
        }
        if (codec != null && req.body.length > 0) {
            Command cmd = codec.decode(req.body);
            if (cmd != null) {
                cmd.path = req.path;
                if (cmd.name != null) {
                    CommandHandler nh = named.get(cmd.name);
                    if (nh == null) {
                        System.err.println("backend: no handler for " + cmd.name);
                        return Response.status(404);
                    }
                    return Response.bytes(codec.encode(cmd, nh.handle(cmd)));
                }
                CommandHandler ch = commands.get(cmd.code);
                if (ch == null) {
                    System.err.println("backend: no handler for command " + cmd.code);
                }
                // 1004: unknown command word, as the app's ProtoConverter names it
                Reply reply = ch == null ? Reply.error(1004) : ch.handle(cmd);
                return Response.bytes(codec.encode(cmd, reply));
            }
        }
        return Response.status(404);
    }

    static void parseParams(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                into.put(k, v);
            } catch (Exception ignored) {
                // not form data
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the stand-in until killed and prints its base URL (the value for -Dxx.backend). */
    public static void main(String[] args) throws Exception {
        Backend b = start();
        System.out.println(b.url());
        Thread.currentThread().join();
    }
}
