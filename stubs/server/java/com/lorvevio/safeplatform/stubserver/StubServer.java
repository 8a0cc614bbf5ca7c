// Stand-in for the app's own server (http://api.safety-platform.example/v1/, AppModule), written from the app's ApiService and screens.
package com.lorvevio.safeplatform.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.lorvevio.safeplatform.stubserver.Store.eq;
import static com.lorvevio.safeplatform.stubserver.Store.obj;
import static com.lorvevio.safeplatform.stubserver.Store.s;

/**
 * 应用服务器的替身: 监听 127.0.0.1:80, 路径 /v1/..., 应答 {"error", "errorMessage", "data", "extra"}.
 * 测试与启动命令: {@link #start()} (每个JVM只启动一次), {@link #reset()} (重新载入种子数据), {@link #stop()};
 * {@link #smsCode(String)} 读短信验证码, {@link #replace(String, String)} 换一张表的数据.
 * 种子文件: 系统属性 stubserver.seed, 默认 stubs/server/seed.json (相对工作目录, 即项目根目录).
 */
public final class StubServer {

    static final String BASE = "http://api.safety-platform.example/v1/";

    final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer http;

    interface Api {
        Object call(Req r);
    }

    private static final class Route {
        final boolean open;
        final Api api;

        Route(boolean open, Api api) {
            this.open = open;
            this.api = api;
        }
    }

    /** 上传的文件 */
    static final class Part {
        final String filename;
        final byte[] bytes;

        Part(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    /** 一张html页面(关于、排查记录) */
    static final class Page {
        final String html;

        Page(String title, String body) {
            this.html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                    + title + "</h3>" + body + "</body></html>";
        }
    }

    /** 一次请求: 查询参数与表单/multipart字段合在 p 中, 当前账户在 me 中 */
    static final class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, Part> files = new LinkedHashMap<>();
        final JsonObject extra = new JsonObject();
        JsonObject me;

        String str(String k) {
            String v = p.get(k);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        }

        String need(String k, String label) {
            String v = str(k);
            if (v == null) {
                throw new ApiError("请填写" + label);
            }
            return v;
        }

        Integer opt(String k) {
            String v = str(k);
            try {
                return v == null ? null : Integer.valueOf(v);
            } catch (NumberFormatException e) {
                throw new ApiError("参数" + k + "格式不正确");
            }
        }

        int num(String k, int def) {
            Integer v = opt(k);
            return v == null ? def : v;
        }

        boolean flag(String k) {
            return "true".equalsIgnoreCase(str(k));
        }

        String me(String k) {
            return s(me, k);
        }

        /** 当前账户的单位; 传了别的单位时拒绝 */
        String org() {
            String o = str("orgId");
            if (o != null && !o.equals(me("orgId"))) {
                throw new ApiError("无权访问其他单位的数据");
            }
            return me("orgId");
        }

        void master() {
            if (!"S".equalsIgnoreCase(me("t"))) {
                throw new ApiError("只有校长可以进行此操作");
            }
        }

        Part file() {
            if (files.isEmpty()) {
                throw new ApiError("请选择要上传的文件");
            }
            return files.values().iterator().next();
        }

        /** 按 page/pagesize 取一页, 再逐条转换 */
        JsonArray page(List<JsonObject> list, Function<JsonObject, JsonObject> out) {
            int size = Math.max(1, num("pagesize", 10));
            int from = (Math.max(1, num("page", 1)) - 1) * size;
            JsonArray a = new JsonArray();
            for (int i = from; i < Math.min(list.size(), from + size); i++) {
                a.add(out.apply(list.get(i)));
            }
            return a;
        }
    }

    private StubServer() {
        new AccountApi(this);
        new InfoApi(this);
        new PreventApi(this);
    }

    /** 注册一个接口; open 的接口不要求登录 */
    void on(String path, boolean open, Api api) {
        routes.put(path, new Route(open, api));
    }

    // ---------------- start / stop ----------------

    /*
     * Robolectric loads test classes once per sandbox (one class loader each), so the running server is found through
     * System.getProperties() and driven through JDK types only; it listens once per JVM whichever loader started it.
     */
    private static final String HOOKS = "stubserver.hooks";

    @SuppressWarnings("unchecked")
    private static Map<String, Object> hooks() {
        Properties props = System.getProperties();
        synchronized (props) {
            Map<String, Object> hooks = (Map<String, Object>) props.get(HOOKS);
            if (hooks == null) {
                StubServer s = new StubServer();
                s.listen();
                hooks = new HashMap<>();
                hooks.put("reset", (Runnable) s::load);
                hooks.put("stop", (Runnable) () -> s.http.stop(0));
                hooks.put("sms", (Function<String, String>) phone -> {
                    synchronized (s.store) {
                        return s.store.smsCodes.get(phone);
                    }
                });
                hooks.put("replace", (BiConsumer<String, String>) (table, rows) -> {
                    synchronized (s.store) {
                        s.store.replace(table, rows);
                    }
                });
                props.put(HOOKS, hooks);
            }
            return hooks;
        }
    }

    /** 启动(每个JVM只一次, 已在运行时什么也不做) */
    public static void start() {
        hooks();
    }

    /** 重新载入种子数据(会话、设备、上传的文件、验证码一并清空); 未启动时先启动 */
    public static void reset() {
        ((Runnable) hooks().get("reset")).run();
    }

    public static void stop() {
        Properties props = System.getProperties();
        synchronized (props) {
            Object hooks = props.remove(HOOKS);
            if (hooks != null) {
                ((Runnable) ((Map<?, ?>) hooks).get("stop")).run();
            }
        }
    }

    /** 短信网关的替身: 最近发往该手机号、尚未用掉的验证码(也写在服务器日志里) */
    @SuppressWarnings("unchecked")
    public static String smsCode(String phone) {
        return ((Function<String, String>) hooks().get("sms")).apply(phone);
    }

    /** 用 JSON 数组文本替换一张表的数据(写法同 seed.json), 如 replace("versions", "[{\"versionNo\": \"300000\", …}]") */
    @SuppressWarnings("unchecked")
    public static void replace(String table, String rows) {
        ((BiConsumer<String, String>) hooks().get("replace")).accept(table, rows);
    }

    public static void main(String[] args) {
        start();
    }

    private void listen() {
        load();
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        } catch (BindException e) {
            throw new IllegalStateException("stub server: 127.0.0.1:80 is in use (another stub server running?)", e);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: cannot listen on 127.0.0.1:80", e);
        }
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        log("listening on http://127.0.0.1:80/v1/ as " + BASE);
    }

    private void load() {
        synchronized (store) {
            store.load(Paths.get(System.getProperty("stubserver.seed", "stubs/server/seed.json")));
        }
    }

    static void log(String msg) {
        System.out.println("[stub-server] " + msg);
    }

    // ---------------- http ----------------

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (!path.startsWith("/v1/")) {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            path = path.substring(4);
            if (path.startsWith("files/")) {
                serveFile(ex, path.substring(6));
                return;
            }
            Req r = parse(ex);
            JsonObject resp;
            Object data = null;
            synchronized (store) {
                try {
                    Route route = routes.get(path);
                    if (route == null) {
                        throw new ApiError(404, "接口不存在: " + path);
                    }
                    if (!route.open) {
                        r.me = auth(r);
                    }
                    data = route.api.call(r);
                    resp = Store.obj("error", 0, "errorMessage", "", "data", json(data), "extra", r.extra);
                } catch (ApiError e) {
                    resp = Store.obj("error", e.code, "errorMessage", e.getMessage(), "data", JsonNull.INSTANCE, "extra", r.extra);
                }
            }
            if (data instanceof Page) {
                log(ex.getRequestMethod() + " " + path + " -> page");
                send(ex, 200, "text/html; charset=utf-8", ((Page) data).html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            log(ex.getRequestMethod() + " " + path + " -> " + resp.get("error") + " " + resp.get("errorMessage").getAsString());
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(resp).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            log(ex.getRequestMethod() + " " + path + " failed: " + e);
            e.printStackTrace();
            JsonObject resp = Store.obj("error", 500, "errorMessage", "服务器错误: " + e, "data", JsonNull.INSTANCE, "extra", new JsonObject());
            send(ex, 500, "application/json; charset=utf-8", gson.toJson(resp).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonElement json(Object data) {
        if (data == null) {
            return JsonNull.INSTANCE;
        }
        if (data instanceof JsonElement) {
            return (JsonElement) data;
        }
        if (data instanceof List) {
            JsonArray a = new JsonArray();
            ((List<?>) data).forEach(o -> a.add((JsonElement) o));
            return a;
        }
        return new JsonPrimitive(data.toString());
    }

    /** 令牌、账户、设备三者一致才算已登录 */
    JsonObject auth(Req r) {
        JsonObject session = store.find("sessions", "token", r.str("token"));
        if (session == null || !eq(s(session, "accountId"), r.str("accountId")) || !eq(s(session, "deviceId"), r.str("deviceId"))) {
            throw new ApiError(401, "登录已失效，请重新登录");
        }
        return store.need("users", s(session, "accountId"), "账户");
    }

    /** 为账户在本设备上发一个新令牌 */
    String issueToken(Req r, JsonObject user) {
        String device = r.str("deviceId");
        if (store.get("devices", device) == null) {
            throw new ApiError("设备未登记，请重新打开应用");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        store.add("sessions", obj("token", token, "accountId", s(user, "id"), "deviceId", device));
        return token;
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        int dot = name.indexOf('.');
        JsonObject a;
        byte[] bytes = null;
        synchronized (store) {
            a = store.get("attaches", dot < 0 ? name : name.substring(0, dot));
            if (a != null) {
                bytes = store.bytes(a);
            }
        }
        if (bytes == null) {
            log("GET files/" + name + " -> 404");
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String ext = Store.str(a, "ext");
        String type = ext.equals(".png") ? "image/png" : ext.matches("\\.jpe?g") ? "image/jpeg" : ext.equals(".pdf") ? "application/pdf"
                : ext.equals(".txt") ? "text/plain; charset=utf-8" : ext.equals(".apk") ? "application/vnd.android.package-archive"
                : "application/octet-stream";
        log("GET files/" + name + " -> " + bytes.length + " bytes");
        send(ex, 200, type, bytes);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    // ---------------- request parsing ----------------

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        form(ex.getRequestURI().getRawQuery(), r.p);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), r.p);
        } else if (type != null && type.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (m.find()) {
                multipart(body, m.group(1), r);
            }
        }
        return r;
    }

    private static void form(String raw, Map<String, String> p) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eqPos = pair.indexOf('=');
            String k = eqPos < 0 ? pair : pair.substring(0, eqPos);
            String v = eqPos < 0 ? "" : pair.substring(eqPos + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern NAME = Pattern.compile(";\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile(";\\s*filename=\"([^\"]*)\"");

    private static void multipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 >= body.length || (body[start] == '-' && body[start + 1] == '-')) {
                break;
            }
            int headEnd = indexOf(body, blank, start);
            int next = headEnd < 0 ? -1 : indexOf(body, delim, headEnd + 4);
            if (next < 0) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            Matcher name = NAME.matcher(head);
            Matcher filename = FILENAME.matcher(head);
            if (name.find()) {
                if (filename.find()) {
                    r.files.put(name.group(1), new Part(filename.group(1), content));
                } else {
                    r.p.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}

/** 业务错误: 以 {"error": code, "errorMessage": message} 应答 */
final class ApiError extends RuntimeException {
    final int code;

    ApiError(String message) {
        this(1, message);
    }

    ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
