// Stand-in for the app's own server (api.safety-platform.example/v1): the dual-prevention endpoints (prevent/*).
package com.lorvevio.safeplatform.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.lorvevio.safeplatform.stubserver.Store.DAY;
import static com.lorvevio.safeplatform.stubserver.Store.a;
import static com.lorvevio.safeplatform.stubserver.Store.eq;
import static com.lorvevio.safeplatform.stubserver.Store.i;
import static com.lorvevio.safeplatform.stubserver.Store.l;
import static com.lorvevio.safeplatform.stubserver.Store.newest;
import static com.lorvevio.safeplatform.stubserver.Store.obj;
import static com.lorvevio.safeplatform.stubserver.Store.s;
import static com.lorvevio.safeplatform.stubserver.Store.str;
import static com.lorvevio.safeplatform.stubserver.Store.strs;

/**
 * 隐患(prevent danger)状态机:
 * 0 待确认 --confirm(指定整改人)--> 1 待整改 --doing--> 2 整改中 --readycheck(指定验收人)--> 3 待验收 --check--> 4 已验收;
 * 0 --back--> 0 (退回上报人); 3 --checkback--> 1 (退回整改人). 每一步只能由 nextAccountId 所指的账户操作.
 * 列表状态: -2 待我处理, -1 全部, 5 逾期(过了限期仍未验收).
 * 检查点今天排查过为 1(已排查), 否则 0(待排查). 风险点下次评估 = 评估初始日期 + 有效期天数; 已过为已失控(1), 7天内为即将失控(0).
 */
final class PreventApi {

    private static final String[] STATES = {"待确认", "待整改", "整改中", "待验收", "已验收"};
    private static final String[] CONFIG = {"places", "places", "dangerLevels", "dangerLevels", "dangerTypes", "preventDangerTypes",
            "grids", "grids", "periods", "periods", "riskLevels", "riskLevels", "riskTypes", "riskTypes", "dangerFactors", "dangerFactors"};

    private final Store db;

    PreventApi(StubServer server) {
        this.db = server.store;

        server.on("prevent/config", false, r -> {
            String org = r.org();
            JsonObject out = new JsonObject();
            for (int k = 0; k < CONFIG.length; k += 2) {
                out.add(CONFIG[k], items(db.t(CONFIG[k + 1])));
            }
            out.add("groups", items(db.where("groups", g -> eq(s(g, "orgId"), org))));
            JsonArray accounts = new JsonArray();
            db.where("users", u -> eq(s(u, "orgId"), org) && s(u, "groupId") != null)
                    .forEach(u -> accounts.add(obj("id", s(u, "id"), "name", s(u, "name"), "groupId", s(u, "groupId"))));
            out.add("accounts", accounts);
            return out;
        });
        server.on("prevent/home/cnt", false, r -> today(r));
        server.on("prevent/home/my/cnt", false, r -> {
            String org = r.org();
            List<JsonObject> dangers = db.where("preventDangers", d -> eq(s(d, "orgId"), org) && i(d, "state") < 4);
            JsonObject myDangers = new JsonObject();
            levelCounts(myDangers, db.t("dangerLevels"), dangers, "dangerLevelId");
            List<JsonObject> risks = risks(org);
            JsonObject myRisks = new JsonObject();
            levelCounts(myRisks, db.t("riskLevels"), risks, "riskLevelId");
            long expired = risks.stream().filter(k -> riskState(k) == 1).count();
            long will = risks.stream().filter(k -> riskState(k) == 0).count();
            JsonObject assess = obj("normal", risks.size() - expired - will, "total", risks.size(), "expired", expired, "willExpired", will);
            JsonArray events = new JsonArray();
            newest(db.where("events", e -> eq(s(e, "orgId"), org))).stream().limit(10)
                    .forEach(e -> events.add(obj("created", l(e, "created"), "remark", s(e, "remark"))));
            return obj("myDangers", myDangers, "todayTask", today(r), "myRisks", myRisks, "riskAssess", assess, "events", events);
        });
        server.on("prevent/change/banner", false, r -> {
            r.master();
            JsonObject org = db.need("orgs", r.org(), "单位");
            JsonObject f = db.saveFile(r.file());
            org.addProperty("banner", s(f, "id"));
            return db.url(s(f, "id"));
        });

        // ---------------- risk points ----------------
        server.on("prevent/risk/count", false, r -> {
            List<JsonObject> risks = risks(r.org());
            JsonArray levels = new JsonArray();
            for (JsonObject lv : db.t("riskLevels")) {
                levels.add(obj("levelId", s(lv, "id"), "levelName", s(lv, "name"),
                        "cnt", risks.stream().filter(k -> eq(s(k, "riskLevelId"), s(lv, "id"))).count()));
            }
            return obj("expiredCnt", risks.stream().filter(k -> riskState(k) == 1).count(),
                    "willCnt", risks.stream().filter(k -> riskState(k) == 0).count(), "totalCnt", risks.size(), "levelCnts", levels);
        });
        server.on("prevent/risk/list", false, r -> {
            Integer state = r.opt("state");
            String level = r.str("riskLevelId");
            Predicate<JsonObject> inRange = range(r);
            List<JsonObject> list = newest(risks(r.org()).stream().filter(k -> inRange.test(k)
                    && (state == null || state < 0 || riskState(k) == state) && (level == null || eq(s(k, "riskLevelId"), level)))
                    .collect(Collectors.toList()));
            return r.page(list, this::risk);
        });
        server.on("prevent/risk/detail", false, r -> riskDetail(own(r, "risks", "riskId", "风险点")));
        server.on("prevent/risk/save", false, r -> {
            r.master();
            String org = r.org();
            JsonObject k = r.str("riskId") == null ? null : own(r, "risks", "riskId", "风险点");
            String name = r.need("name", "风险点名称");
            String level = ref(r, "riskLevelId", "riskLevels", "风险等级");
            String type = ref(r, "riskTypeId", "riskTypes", "风险类别");
            String group = ref(r, "groupZrId", "groups", "责任部门");
            String account = person(r, "accountZrId", group, "责任人");
            String period = ref(r, "period", "periods", "评估有效期");
            long init = Store.date(r.need("initCheckDate", "评估初始日期"), "评估初始日期", false);
            String place = r.str("placeId") == null ? null : ref(r, "placeId", "places", "区域");
            JsonArray factors = new JsonArray();
            for (String id : InfoApi.csv(r.str("factorIds"))) {
                factors.add(s(db.need("dangerFactors", id, "危险因素"), "id"));
            }
            JsonArray items = new JsonArray();
            for (JsonElement e : json(r.str("jsonData"), "检查项")) {
                JsonObject x = e.getAsJsonObject();
                String id = str(x, "id");
                if (str(x, "name").trim().isEmpty()) {
                    throw new ApiError("请填写检查项名称");
                }
                db.need("periods", s(x, "periodType"), "检查频次");
                items.add(obj("id", id.isEmpty() ? db.newId("ri") : id, "name", s(x, "name"), "info", s(x, "info"),
                        "periodType", s(x, "periodType")));
            }
            if (items.size() == 0) {
                throw new ApiError("请添加检查项");
            }
            db.event(org, r.me("name") + (k == null ? " 新增风险点「" : " 评估风险点「") + name + "」", "");
            if (k == null) {
                k = db.add("risks", obj("id", db.newId("rk"), "orgId", org, "created", System.currentTimeMillis()));
            }
            JsonObject fields = obj("name", name, "code", r.str("code"), "position", r.str("position"), "courseRet", r.str("courseRet"),
                    "riskLevelId", level, "riskTypeId", type, "placeId", place, "groupId", group, "accountId", account,
                    "dangerFactorIds", factors, "period", period, "initCheckDate", init, "items", items);
            for (String key : fields.keySet()) {
                k.add(key, fields.get(key));
            }
            return riskDetail(k);
        });

        // ---------------- prevent dangers ----------------
        server.on("prevent/danger/list", false, r -> {
            String org = r.org();
            int state = r.num("state", -1);
            String place = r.str("placeId");
            Predicate<JsonObject> inRange = range(r);
            List<JsonObject> list = newest(db.where("preventDangers", d -> eq(s(d, "orgId"), org) && inRange.test(d)
                    && (place == null || eq(s(d, "placeId"), place))
                    && (state == -1 || state == -2 && mine(d, r.me) || state == 5 && overdue(d) || i(d, "state") == state)));
            return r.page(list, this::danger);
        });
        server.on("prevent/danger/state/cnt", false, r -> {
            String org = r.org();
            List<JsonObject> all = db.where("preventDangers", d -> eq(s(d, "orgId"), org));
            return obj("checkCnt", count(all, 4), "readyCnt", all.stream().filter(d -> mine(d, r.me)).count(), "doingCnt", count(all, 2),
                    "totalCnt", all.size(), "exceedCnt", all.stream().filter(this::overdue).count(), "initUpCnt", count(all, 0),
                    "readyCheckCnt", count(all, 3), "readyDoingCnt", count(all, 1));
        });
        server.on("prevent/danger/detail", false, r -> dangerDetail(own(r, "preventDangers", "dangerId", "隐患")));
        server.on("prevent/danger/create", false, r -> {
            String org = r.org();
            String name = r.need("name", "隐患标题");
            String level = ref(r, "dangerLevelId", "dangerLevels", "隐患等级");
            String type = ref(r, "dangerTypeId", "preventDangerTypes", "隐患类别");
            String group = ref(r, "groupZrId", "groups", "治理责任部门");
            String account = person(r, "accountZrId", group, "治理责任人");
            String position = r.need("position", "隐患位置");
            String info = r.need("info", "隐患描述");
            String place = r.str("placeId") == null ? null : ref(r, "placeId", "places", "位置区域");
            String grid = r.str("gridId") == null ? null : ref(r, "gridId", "grids", "网格");
            long limit = r.str("limitDate") == null ? 0 : Store.date(r.str("limitDate"), "限期", true);
            long now = System.currentTimeMillis();
            String num = "YH" + new SimpleDateFormat("yyyyMMdd").format(now) + String.format("%03d", db.t("preventDangers").size() + 1);
            JsonObject d = db.add("preventDangers", obj("id", db.newId("pd"), "orgId", org, "num", num, "name", name,
                    "dangerTypeId", type, "dangerLevelId", level, "source", "隐患上报", "accountZrId", account, "groupZrId", group,
                    "position", position, "placeId", place, "gridId", grid, "created", now, "limitDate", limit, "info", info,
                    "pics", db.attachIds(r.str("pics")), "accountSbrId", r.me("id"), "groupSbrId", r.me("groupId")));
            advance(d, 0, account, r.me("name") + " 上报隐患", new JsonObject());
            db.event(org, r.me("name") + " 上报隐患「" + name + "」", "mofang://safe/prevent/danger");
            return danger(d);
        });
        server.on("prevent/danger/confirm", false, r -> {
            JsonObject d = turn(r, 0, "确认");
            String group = ref(r, "toGroupId", "groups", "整改责任部门");
            String to = person(r, "toAccountId", group, "整改责任人");
            d.addProperty("doAccountId", to);
            return advance(d, 1, to, r.me("name") + " 确认隐患，指派 " + db.name("users", to) + " 整改", new JsonObject());
        });
        server.on("prevent/danger/back", false, r -> {
            JsonObject d = turn(r, 0, "退回");
            String backInfo = r.need("backInfo", "退回原因");
            if (eq(s(d, "accountSbrId"), r.me("id"))) {
                throw new ApiError("不能退回自己上报的隐患");
            }
            return advance(d, 0, s(d, "accountSbrId"), r.me("name") + " 退回隐患给上报人", obj("backInfo", backInfo));
        });
        server.on("prevent/danger/doing", false, r -> {
            JsonObject d = turn(r, 1, "开始整改");
            return advance(d, 2, r.me("id"), r.me("name") + " 开始整改", new JsonObject());
        });
        server.on("prevent/danger/readycheck", false, r -> {
            JsonObject d = turn(r, 2, "提交验收");
            String doInfo = r.need("doInfo", "治理措施");
            String doResult = r.need("doResult", "治理结果");
            String group = ref(r, "checkGroupId", "groups", "验收部门");
            String checker = person(r, "checkAccountId", group, "验收责任人");
            return advance(d, 3, checker, r.me("name") + " 整改完成，提交 " + db.name("users", checker) + " 验收",
                    obj("doInfo", doInfo, "doResult", doResult, "doPics", db.attachIds(r.str("pics"))));
        });
        server.on("prevent/danger/check", false, r -> {
            JsonObject d = turn(r, 3, "验收");
            return advance(d, 4, null, r.me("name") + " 验收通过", obj("checkInfo", r.str("checkInfo")));
        });
        server.on("prevent/danger/checkback", false, r -> {
            JsonObject d = turn(r, 3, "退回整改");
            String backInfo = r.need("backInfo", "未通过原因");
            return advance(d, 1, s(d, "doAccountId"), r.me("name") + " 验收未通过，退回 " + db.name("users", s(d, "doAccountId")) + " 重新整改",
                    obj("backInfo", backInfo));
        });

        // ---------------- danger-check points ----------------
        server.on("prevent/dangercheck/list", false, r -> {
            String org = r.org();
            Integer state = r.opt("state");
            List<JsonObject> list = newest(db.where("checkPoints", p -> eq(s(p, "orgId"), org)
                    && (state == null || state < 0 || checked(p) == state)));
            return r.page(list, this::point);
        });
        server.on("prevent/dangercheck/cnt", false, r -> {
            String org = r.org();
            List<JsonObject> all = db.where("checkPoints", p -> eq(s(p, "orgId"), org));
            long had = all.stream().filter(p -> checked(p) == 1).count();
            return obj("hadCnt", had, "readyCnt", all.size() - had, "totalCnt", all.size());
        });
        server.on("prevent/dangercheck/detail", false, r -> {
            String id = r.str("dangerId");
            String code = r.str("code");
            JsonObject p = id != null ? db.get("checkPoints", id) : db.find("checkPoints", "code", code);
            if (id == null && code == null || p == null || !eq(s(p, "orgId"), r.org())) {
                throw new ApiError("未找到该检查点");
            }
            JsonObject out = point(p);
            JsonArray items = new JsonArray();
            a(p, "items").forEach(e -> items.add(e.deepCopy()));
            out.add("items", items);
            return out;
        });
        server.on("prevent/dangercheck/updata", false, r -> {
            JsonObject p = own(r, "checkPoints", "dangerId", "检查点");
            if (!eq(s(p, "accountZrId"), r.me("id"))) {
                throw new ApiError("只有检查点责任人 " + db.name("users", s(p, "accountZrId")) + " 可以提交排查结果");
            }
            List<String> ids = new ArrayList<>();
            a(p, "items").forEach(e -> ids.add(s(e.getAsJsonObject(), "id")));
            JsonArray results = json(r.need("jsonData", "检查结果"), "检查结果");
            for (JsonElement e : results) {
                if (!ids.contains(s(e.getAsJsonObject(), "id"))) {
                    throw new ApiError("检查项不存在: " + s(e.getAsJsonObject(), "id"));
                }
            }
            long now = System.currentTimeMillis();
            p.addProperty("lastCheckDate", now);
            db.add("checkLogs", obj("id", db.newId("cl"), "pointId", s(p, "id"), "userId", r.me("id"), "created", now, "results", results));
            db.event(r.me("orgId"), r.me("name") + " 完成检查点「" + s(p, "name") + "」排查", "mofang://safe/prevent/dangercheck");
            return null;
        });
        server.on("prevent/dangercheck/log", true, r -> {
            JsonObject p = db.need("checkPoints", r.need("id", "检查点"), "检查点");
            StringBuilder sb = new StringBuilder();
            for (JsonObject x : newest(db.where("checkLogs", x -> eq(s(x, "pointId"), s(p, "id"))))) {
                sb.append("<p>").append(Store.fmt(l(x, "created"))).append(" ").append(db.name("users", s(x, "userId"))).append("<br>");
                for (JsonElement e : a(x, "results")) {
                    JsonObject res = e.getAsJsonObject();
                    JsonObject item = null;
                    for (JsonElement it : a(p, "items")) {
                        item = eq(s(it.getAsJsonObject(), "id"), s(res, "id")) ? it.getAsJsonObject() : item;
                    }
                    sb.append(s(item, "name")).append(": ").append(i(res, "state") == 1 ? "正常" : "异常").append("<br>");
                }
                sb.append("</p>");
            }
            return new StubServer.Page(s(p, "name") + " 排查记录", sb.length() == 0 ? "<p>暂无排查记录</p>" : sb.toString());
        });

        // ---------------- work hub: leader group, rules, safety education ----------------
        server.on("prevent/safegroup/detail", false, r -> leaderGroup(r.org()));
        server.on("prevent/safegroup/save", false, r -> {
            r.master();
            String org = r.org();
            JsonObject g = obj("orgId", org, "master", r.need("master", "组长"), "branch", r.need("branch", "副组长"),
                    "members", r.need("members", "成员"));
            db.t("safeGroups").removeIf(x -> eq(s(x, "orgId"), org));
            db.add("safeGroups", g);
            return leaderGroup(org);
        });
        server.on("prevent/ruledoc/list", false, r -> {
            String org = r.org();
            return r.page(sorted(db.where("ruleDocs", x -> eq(s(x, "orgId"), org)), "pubTime"), this::ruleDoc);
        });
        server.on("prevent/ruledoc/detail", false, r -> ruleDoc(own(r, "ruleDocs", "id", "规章制度")));
        server.on("prevent/ruledoc/create", false, r -> {
            r.master();
            String name = r.need("name", "标题");
            long pub = Store.date(r.need("pubDate", "发布日期"), "发布日期", false);
            JsonObject doc = db.add("ruleDocs", obj("id", db.newId("rd"), "orgId", r.org(), "name", name, "pubTime", pub,
                    "userId", r.me("id"), "info", r.need("info", "内容"), "docs", db.attachIds(r.str("docs"))));
            db.event(r.org(), r.me("name") + " 发布规章制度「" + name + "」", "");
            return ruleDoc(doc);
        });
        server.on("prevent/safeedu/list", false, r -> {
            String org = r.org();
            return r.page(sorted(db.where("safeEdus", x -> eq(s(x, "orgId"), org)), "pxTime"), this::safeEdu);
        });
        server.on("prevent/safeedu/detail", false, r -> safeEdu(own(r, "safeEdus", "id", "安全教育")));
        server.on("prevent/safeedu/create", false, r -> {
            r.master();
            String name = r.need("name", "培训主题");
            long px = Store.date(r.need("pxDate", "培训日期"), "培训日期", false);
            JsonObject edu = db.add("safeEdus", obj("id", db.newId("se"), "orgId", r.org(), "name", name, "pxTime", px,
                    "pxPerson", r.need("joinPersons", "参加人员"), "info", r.need("info", "培训内容"), "pics", db.attachIds(r.str("pics"))));
            db.event(r.org(), r.me("name") + " 记录安全教育「" + name + "」", "");
            return safeEdu(edu);
        });
    }

    // ---------------- helpers ----------------

    private static JsonArray items(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        list.forEach(o -> out.add(obj("id", s(o, "id"), "name", s(o, "name"))));
        return out;
    }

    /** 本单位的一条记录 */
    private JsonObject own(StubServer.Req r, String table, String key, String what) {
        JsonObject o = db.get(table, r.need(key, what));
        if (o == null || !eq(s(o, "orgId"), r.org())) {
            throw new ApiError(what + "不存在");
        }
        return o;
    }

    /** 必选的字典项(或本单位部门) */
    private String ref(StubServer.Req r, String key, String table, String label) {
        String id = r.str(key);
        if (id == null) {
            throw new ApiError("请选择" + label);
        }
        JsonObject o = db.get(table, id);
        if (o == null || o.has("orgId") && !eq(s(o, "orgId"), r.me("orgId"))) {
            throw new ApiError(label + "不存在");
        }
        return id;
    }

    /** 必选的本单位人员, 须属于所选部门 */
    private String person(StubServer.Req r, String key, String groupId, String label) {
        String id = r.str(key);
        if (id == null) {
            throw new ApiError("请选择" + label);
        }
        JsonObject u = db.get("users", id);
        if (u == null || !eq(s(u, "orgId"), r.me("orgId"))) {
            throw new ApiError(label + "不存在");
        }
        if (!eq(s(u, "groupId"), groupId)) {
            throw new ApiError(s(u, "name") + " 不在所选部门");
        }
        return id;
    }

    private static JsonArray json(String text, String label) {
        if (text == null) {
            return new JsonArray();
        }
        try {
            return JsonParser.parseString(text).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new ApiError(label + "格式不正确");
        }
    }

    /** start/end (yyyy-MM-dd, 含当天) 按 created 过滤 */
    private static Predicate<JsonObject> range(StubServer.Req r) {
        long from = r.str("start") == null ? Long.MIN_VALUE : Store.date(r.str("start"), "开始日期", false);
        long to = r.str("end") == null ? Long.MAX_VALUE : Store.date(r.str("end"), "结束日期", true);
        return o -> l(o, "created") >= from && l(o, "created") <= to;
    }

    private static List<JsonObject> sorted(List<JsonObject> list, String key) {
        list.sort(Comparator.comparingLong((JsonObject o) -> l(o, key)).reversed());
        return list;
    }

    private static void levelCounts(JsonObject out, List<JsonObject> levels, List<JsonObject> list, String key) {
        for (int k = 0; k < levels.size(); k++) {
            String id = s(levels.get(k), "id");
            out.addProperty("level" + k, list.stream().filter(o -> eq(s(o, key), id)).count());
        }
    }

    private JsonObject today(StubServer.Req r) {
        String org = r.org();
        List<JsonObject> points = db.where("checkPoints", p -> eq(s(p, "orgId"), org));
        List<JsonObject> dangers = db.where("preventDangers", d -> eq(s(d, "orgId"), org));
        long had = points.stream().filter(p -> checked(p) == 1).count();
        long myCheck = points.stream().filter(p -> checked(p) == 0 && eq(s(p, "accountZrId"), r.me("id"))).count();
        long myDanger = dangers.stream().filter(d -> mine(d, r.me)).count();
        return obj("dangerCheckTotal", points.size(), "dangerCheckReady", points.size() - had, "dangerExpired",
                dangers.stream().filter(this::overdue).count(), "myDanger", myDanger, "myDangerCheck", myCheck,
                "dangerReady", count(dangers, 0) + count(dangers, 1), "dangerTotal", dangers.size(), "myTotal", myDanger + myCheck,
                "dangerDoing", count(dangers, 2) + count(dangers, 3), "dangerCheckHad", had);
    }

    // ---------------- prevent dangers ----------------

    private static long count(List<JsonObject> list, int state) {
        return list.stream().filter(d -> i(d, "state") == state).count();
    }

    private static boolean mine(JsonObject d, JsonObject me) {
        return i(d, "state") < 4 && eq(s(d, "nextAccountId"), s(me, "id"));
    }

    private boolean overdue(JsonObject d) {
        return i(d, "state") < 4 && l(d, "limitDate") > 0 && l(d, "limitDate") < System.currentTimeMillis();
    }

    /** 取隐患, 校验当前状态与操作人 */
    private JsonObject turn(StubServer.Req r, int state, String action) {
        JsonObject d = own(r, "preventDangers", "dangerId", "隐患");
        if (i(d, "state") != state) {
            throw new ApiError("隐患当前为「" + STATES[i(d, "state")] + "」，不能" + action);
        }
        if (!eq(s(d, "nextAccountId"), r.me("id"))) {
            throw new ApiError("该隐患当前由 " + db.name("users", s(d, "nextAccountId")) + " 处理");
        }
        return d;
    }

    /** 进入新状态, 记一条状态记录并返回它 */
    private JsonObject advance(JsonObject d, int state, String next, String remark, JsonObject fields) {
        JsonObject item = obj("id", db.newId("ps"), "state", state, "remark", remark, "created", System.currentTimeMillis(),
                "nextAccountId", next);
        for (String key : fields.keySet()) {
            item.add(key, fields.get(key));
        }
        a(d, "stateItems").add(item);
        d.addProperty("state", state);
        d.addProperty("nextAccountId", next);
        return stateItem(item);
    }

    private JsonObject stateItem(JsonObject x) {
        return obj("id", s(x, "id"), "state", i(x, "state"), "stateName", STATES[i(x, "state")], "doPics", db.urls(a(x, "doPics")),
                "doResult", s(x, "doResult"), "backInfo", s(x, "backInfo"), "created", Store.fmt(l(x, "created")),
                "remark", s(x, "remark"), "doInfo", s(x, "doInfo"), "checkInfo", s(x, "checkInfo"), "nextAccountId", s(x, "nextAccountId"));
    }

    private JsonObject danger(JsonObject d) {
        return obj("id", s(d, "id"), "name", s(d, "name"), "num", s(d, "num"), "dangerTypeId", s(d, "dangerTypeId"),
                "dangerTypeName", db.name("preventDangerTypes", s(d, "dangerTypeId")), "dangerLevelId", s(d, "dangerLevelId"),
                "dangerLevelName", db.name("dangerLevels", s(d, "dangerLevelId")), "dangerSourceName", s(d, "source"),
                "accountZrId", s(d, "accountZrId"), "accountZr", db.name("users", s(d, "accountZrId")),
                "groupZrId", s(d, "groupZrId"), "groupZr", db.name("groups", s(d, "groupZrId")), "position", s(d, "position"),
                "placeId", s(d, "placeId"), "placeName", db.name("places", s(d, "placeId")), "created", l(d, "created"),
                "state", i(d, "state"), "stateName", overdue(d) ? STATES[i(d, "state")] + "(逾期)" : STATES[i(d, "state")],
                "info", s(d, "info"), "pics", db.urls(a(d, "pics")), "accountSbrId", s(d, "accountSbrId"),
                "accountSbr", db.name("users", s(d, "accountSbrId")), "groupSbrId", s(d, "groupSbrId"),
                "groupSbr", db.name("groups", s(d, "groupSbrId")));
    }

    private JsonObject dangerDetail(JsonObject d) {
        JsonObject out = danger(d);
        out.addProperty("nextAccountId", s(d, "nextAccountId"));
        JsonArray items = new JsonArray();
        a(d, "stateItems").forEach(e -> items.add(stateItem(e.getAsJsonObject())));
        out.add("stateItems", items);
        return out;
    }

    // ---------------- check points ----------------

    private static int checked(JsonObject p) {
        return l(p, "lastCheckDate") >= Store.today() ? 1 : 0;
    }

    private JsonObject point(JsonObject p) {
        return obj("itemCnt", a(p, "items").size(), "id", s(p, "id"), "name", s(p, "name"), "code", s(p, "code"),
                "upType", i(p, "upType"), "dangerTypeId", s(p, "dangerTypeId"),
                "dangerTypeName", db.name("preventDangerTypes", s(p, "dangerTypeId")), "dangerLevelId", s(p, "dangerLevelId"),
                "dangerLevelName", db.name("dangerLevels", s(p, "dangerLevelId")), "dangerSourceName", s(p, "source"),
                "accountZrId", s(p, "accountZrId"), "accountZr", db.name("users", s(p, "accountZrId")),
                "groupZr", db.name("groups", s(p, "groupZrId")), "groupZrId", s(p, "groupZrId"), "position", s(p, "position"),
                "created", l(p, "created"), "state", checked(p), "lastCheckDate", l(p, "lastCheckDate"),
                "checkLogUrl", StubServer.BASE + "prevent/dangercheck/log?id=" + s(p, "id"), "info", s(p, "info"),
                "pics", db.urls(a(p, "pics")), "placeId", s(p, "placeId"), "placeName", db.name("places", s(p, "placeId")));
    }

    // ---------------- risks ----------------

    private List<JsonObject> risks(String org) {
        return db.where("risks", k -> eq(s(k, "orgId"), org));
    }

    private long nextCheck(JsonObject k) {
        JsonObject period = db.get("periods", s(k, "period"));
        return l(k, "initCheckDate") + (period == null ? 0 : l(period, "days")) * DAY;
    }

    /** 1 已失控, 0 即将失控(7天内), 2 正常 */
    private int riskState(JsonObject k) {
        long next = nextCheck(k);
        long now = System.currentTimeMillis();
        return next < now ? 1 : next < now + 7 * DAY ? 0 : 2;
    }

    private JsonObject risk(JsonObject k) {
        JsonArray factors = a(k, "dangerFactorIds");
        return obj("id", s(k, "id"), "name", s(k, "name"), "code", s(k, "code"), "position", s(k, "position"),
                "courseRet", s(k, "courseRet"), "itemCnt", a(k, "items").size(), "riskLevelId", s(k, "riskLevelId"),
                "riskLevelName", db.name("riskLevels", s(k, "riskLevelId")), "riskLevelColor", s(db.get("riskLevels", s(k, "riskLevelId")), "color"),
                "riskTypeId", s(k, "riskTypeId"), "riskTypeName", db.name("riskTypes", s(k, "riskTypeId")),
                "placeId", s(k, "placeId"), "placeName", db.name("places", s(k, "placeId")), "groupId", s(k, "groupId"),
                "group", db.name("groups", s(k, "groupId")), "accountId", s(k, "accountId"), "account", db.name("users", s(k, "accountId")),
                "dangerFactorIds", factors.deepCopy(),
                "dangerFactorNames", strs(factors).stream().map(id -> db.name("dangerFactors", id)).collect(Collectors.joining("、")),
                "period", s(k, "period"), "periodName", db.name("periods", s(k, "period")), "initCheckDate", l(k, "initCheckDate"),
                "prevCheckDate", l(k, "initCheckDate"), "nextCheckDate", nextCheck(k), "created", l(k, "created"));
    }

    private JsonObject riskDetail(JsonObject k) {
        JsonObject out = risk(k);
        JsonArray items = new JsonArray();
        for (JsonElement e : a(k, "items")) {
            JsonObject x = e.getAsJsonObject();
            items.add(obj("id", s(x, "id"), "name", s(x, "name"), "info", s(x, "info"),
                    "period", db.name("periods", s(x, "periodType")), "periodType", s(x, "periodType")));
        }
        out.add("items", items);
        return out;
    }

    // ---------------- work hub ----------------

    private JsonObject leaderGroup(String org) {
        JsonObject g = db.find("safeGroups", "orgId", org);
        return obj("master", str(g, "master"), "branch", str(g, "branch"), "members", str(g, "members"));
    }

    private JsonObject ruleDoc(JsonObject x) {
        return obj("id", s(x, "id"), "name", s(x, "name"), "pubTime", l(x, "pubTime"), "pubName", db.name("users", s(x, "userId")),
                "info", s(x, "info"), "docs", db.urls(a(x, "docs")));
    }

    private JsonObject safeEdu(JsonObject x) {
        return obj("id", s(x, "id"), "name", s(x, "name"), "pxTime", l(x, "pxTime"), "pxPerson", s(x, "pxPerson"),
                "info", s(x, "info"), "pics", db.urls(a(x, "pics")));
    }
}
