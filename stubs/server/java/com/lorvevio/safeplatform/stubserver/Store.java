// Stand-in for the app's own server (api.safety-platform.example/v1): its in-memory store, seeded from stubs/server/seed.json.
package com.lorvevio.safeplatform.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * 数据: 每张表是一组 JsonObject, 以 "id" 为主键; 上传的文件内容放在 blobs 里.
 * 种子文件中 "-3d" / "+2h" / "-30m" 这样的字符串是相对于加载时刻的时间(毫秒).
 */
final class Store {

    static final long DAY = 24L * 3600 * 1000;
    private static final Pattern REL_TIME = Pattern.compile("([+-]\\d+)([dhm])");

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    final Map<String, byte[]> blobs = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    private Path base;
    private int seq;

    void load(Path seed) {
        JsonObject root;
        try {
            root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stub server: cannot read seed " + seed.toAbsolutePath(), e);
        }
        tables.clear();
        blobs.clear();
        smsCodes.clear();
        base = seed.toAbsolutePath().getParent();
        seq = 1000;
        long now = System.currentTimeMillis();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                rows.add(relTimes(row, now).getAsJsonObject());
            }
            tables.put(e.getKey(), rows);
        }
    }

    /** 用 JSON 数组文本替换一张表 */
    void replace(String table, String rows) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement row : JsonParser.parseString(rows).getAsJsonArray()) {
            list.add(relTimes(row, System.currentTimeMillis()).getAsJsonObject());
        }
        tables.put(table, list);
    }

    private static JsonElement relTimes(JsonElement el, long now) {
        if (el.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : el.getAsJsonObject().entrySet()) {
                e.setValue(relTimes(e.getValue(), now));
            }
        } else if (el.isJsonArray()) {
            JsonArray a = el.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, relTimes(a.get(i), now));
            }
        } else if (el.isJsonPrimitive() && el.getAsJsonPrimitive().isString()) {
            Matcher m = REL_TIME.matcher(el.getAsString());
            if (m.matches()) {
                long unit = m.group(2).equals("d") ? DAY : m.group(2).equals("h") ? 3600_000L : 60_000L;
                return new JsonPrimitive(now + Long.parseLong(m.group(1)) * unit);
            }
        }
        return el;
    }

    // ---------------- tables ----------------

    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return t(table).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject find(String table, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : t(table)) {
            if (value.equals(s(o, key))) {
                return o;
            }
        }
        return null;
    }

    JsonObject get(String table, String id) {
        return find(table, "id", id);
    }

    /** 取记录, 不存在时以 "<what>不存在" 回错 */
    JsonObject need(String table, String id, String what) {
        JsonObject o = get(table, id);
        if (o == null) {
            throw new ApiError(what + "不存在");
        }
        return o;
    }

    JsonObject add(String table, JsonObject o) {
        t(table).add(o);
        return o;
    }

    String newId(String prefix) {
        return prefix + (++seq);
    }

    String name(String table, String id) {
        JsonObject o = get(table, id);
        return o == null ? "" : s(o, "name");
    }

    /** 记一条动态: 首页动态、消息、我的首页的最新事件都读它 */
    void event(String orgId, String remark, String link) {
        add("events", obj("orgId", orgId, "created", System.currentTimeMillis(), "remark", remark, "link", link));
    }

    // ---------------- files ----------------

    String url(String attachId) {
        JsonObject a = get("attaches", attachId);
        return a == null ? "" : StubServer.BASE + "files/" + attachId + s(a, "ext");
    }

    /** 附件id数组 → 逗号分隔的地址 */
    String urls(JsonArray ids) {
        List<String> list = new ArrayList<>();
        for (String id : strs(ids)) {
            list.add(url(id));
        }
        return String.join(",", list);
    }

    /** 附件id数组 → AttachLite 数组 */
    JsonArray lites(JsonArray ids) {
        JsonArray out = new JsonArray();
        for (String id : strs(ids)) {
            JsonObject a = get("attaches", id);
            if (a != null) {
                out.add(obj("name", s(a, "name"), "ext", s(a, "ext"), "path", url(id)));
            }
        }
        return out;
    }

    /** 逗号分隔的附件id(或本服务器的附件地址) → 校验后的id数组 */
    JsonArray attachIds(String csv) {
        JsonArray ids = new JsonArray();
        if (csv == null) {
            return ids;
        }
        for (String part : csv.split(",")) {
            String id = part.trim();
            if (id.isEmpty()) {
                continue;
            }
            if (id.startsWith(StubServer.BASE + "files/")) {
                id = id.substring((StubServer.BASE + "files/").length());
                int dot = id.indexOf('.');
                id = dot < 0 ? id : id.substring(0, dot);
            }
            if (get("attaches", id) == null) {
                throw new ApiError("附件不存在: " + part.trim());
            }
            ids.add(id);
        }
        return ids;
    }

    JsonObject saveFile(StubServer.Part part) {
        String name = part.filename == null || part.filename.isEmpty() ? "file" : part.filename;
        int dot = name.lastIndexOf('.');
        String id = newId("f");
        blobs.put(id, part.bytes);
        return add("attaches", obj("id", id, "name", dot > 0 ? name.substring(0, dot) : name,
                "ext", dot > 0 ? name.substring(dot).toLowerCase() : ""));
    }

    /** 文件内容: 上传的、种子里的文本("text")或种子目录下的文件("file") */
    byte[] bytes(JsonObject a) throws IOException {
        byte[] b = blobs.get(s(a, "id"));
        if (b != null) {
            return b;
        }
        if (a.has("text")) {
            return s(a, "text").getBytes(StandardCharsets.UTF_8);
        }
        return Files.readAllBytes(base.resolve(s(a, "file")));
    }

    // ---------------- json helpers ----------------

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v instanceof JsonElement) {
                o.add(k, (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty(k, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(k, (Boolean) v);
            } else {
                o.addProperty(k, v == null ? null : v.toString());
            }
        }
        return o;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String str(JsonObject o, String k) {
        String v = s(o, k);
        return v == null ? "" : v;
    }

    static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static long l(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    static JsonArray a(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) {
            o.add(k, new JsonArray());
        }
        return o.getAsJsonArray(k);
    }

    static List<String> strs(JsonArray a) {
        List<String> list = new ArrayList<>();
        if (a != null) {
            a.forEach(e -> list.add(e.getAsString()));
        }
        return list;
    }

    static boolean eq(String x, String y) {
        return x != null && x.equals(y);
    }

    static JsonArray arr(List<? extends JsonElement> list) {
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    /** 按 created 倒序 */
    static List<JsonObject> newest(List<JsonObject> list) {
        list.sort(Comparator.comparingLong((JsonObject o) -> l(o, "created")).reversed());
        return list;
    }

    // ---------------- time ----------------

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(ms);
    }

    /** "yyyy-MM-dd" / "yyyy-MM-dd HH:mm" / "yyyy-MM-dd HH:mm:ss" → 毫秒; endOfDay 时只有日期的取当天最后一刻 */
    static long date(String text, String label, boolean endOfDay) {
        String v = text.trim();
        String pattern = v.length() > 16 ? "yyyy-MM-dd HH:mm:ss" : v.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
        try {
            SimpleDateFormat f = new SimpleDateFormat(pattern);
            f.setLenient(false);
            long ms = f.parse(v).getTime();
            return endOfDay && v.length() <= 10 ? ms + DAY - 1 : ms;
        } catch (ParseException e) {
            throw new ApiError(label + "格式不正确");
        }
    }

    static long today() {
        return date(new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis()), "", false);
    }
}
