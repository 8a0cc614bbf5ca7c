// Stand-in for the app's own server (api.safety-platform.example/v1): attachments, tasks, notices, talks, inspection and v1 dangers.
package com.lorvevio.safeplatform.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static com.lorvevio.safeplatform.stubserver.Store.a;
import static com.lorvevio.safeplatform.stubserver.Store.eq;
import static com.lorvevio.safeplatform.stubserver.Store.i;
import static com.lorvevio.safeplatform.stubserver.Store.l;
import static com.lorvevio.safeplatform.stubserver.Store.newest;
import static com.lorvevio.safeplatform.stubserver.Store.obj;
import static com.lorvevio.safeplatform.stubserver.Store.s;
import static com.lorvevio.safeplatform.stubserver.Store.str;
import static com.lorvevio.safeplatform.stubserver.Store.strs;

final class InfoApi {

    private final Store db;

    InfoApi(StubServer server) {
        this.db = server.store;

        server.on("attach/upload", false, r -> {
            JsonObject f = db.saveFile(r.file());
            return obj("id", s(f, "id"), "name", s(f, "name"), "ext", s(f, "ext"), "path", db.url(s(f, "id")));
        });

        // ---------------- tasks: sent to schools, each school replies once ----------------
        server.on("sys/task/contact", false, r -> schools(r));
        server.on("sys/task/send", false, r -> {
            String name = r.need("name", "标题");
            String info = r.need("info", "内容");
            JsonArray receivers = new JsonArray();
            for (String orgId : r.need("orgIds", "任务接收范围").split(",")) {
                JsonObject org = db.need("orgs", orgId.trim(), "接收单位");
                receivers.add(obj("rid", db.newId("tr"), "orgId", s(org, "id")));
                db.event(s(org, "id"), r.me("name") + " 下发任务「" + name + "」", "mofang://safe/task");
            }
            int type = r.num("type", 0);
            long limit = 0;
            if (type == 2) {
                limit = Store.date(r.need("limitTime", "截止日期"), "截止日期", true);
            } else if (type == 1) {
                try {
                    JsonParser.parseString(r.need("cycJson", "重复规则")).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new ApiError("重复规则格式不正确");
                }
            } else if (type != 0) {
                throw new ApiError("任务类型不正确");
            }
            db.add("tasks", obj("id", db.newId("t"), "name", name, "info", info, "type", type, "limitTime", limit,
                    "cycJson", r.str("cycJson"), "userId", r.me("id"), "created", System.currentTimeMillis(),
                    "attaches", db.attachIds(r.str("attaches")), "receivers", receivers));
            return null;
        });
        server.on("task/list", false, r -> {
            int type = r.num("type", 0);
            List<JsonObject> list = newest(db.where("tasks", t -> {
                if (type == 2) {
                    return eq(s(t, "userId"), r.me("id"));
                }
                JsonObject mine = receiver(t, r.me("orgId"));
                return mine != null && (mine.has("cmplDate") == (type == 1));
            }));
            return r.page(list, this::task);
        });
        server.on("task/detail", false, r -> {
            JsonObject t = db.need("tasks", r.need("taskId", "任务"), "任务");
            boolean sender = eq(s(t, "userId"), r.me("id"));
            if (r.flag("isSend") ? !sender : receiver(t, r.me("orgId")) == null) {
                throw new ApiError("无权查看该任务");
            }
            return taskDetail(t, r.me("orgId"));
        });
        server.on("task/submit", false, r -> {
            JsonObject t = db.need("tasks", r.need("taskId", "任务"), "任务");
            JsonObject mine = receiver(t, r.me("orgId"));
            if (mine == null) {
                throw new ApiError("本单位不是该任务的接收单位");
            }
            if (mine.has("cmplDate")) {
                throw new ApiError("本单位已回复该任务");
            }
            String info = r.need("info", "内容");
            mine.add("attaches", db.attachIds(r.str("attaches")));
            mine.addProperty("cmplInfo", info);
            mine.addProperty("cmplDate", System.currentTimeMillis());
            mine.addProperty("userId", r.me("id"));
            db.event(s(db.get("users", s(t, "userId")), "orgId"), db.name("orgs", r.me("orgId")) + " 回复了任务「" + s(t, "name") + "」",
                    "mofang://safe/task");
            return taskDetail(t, r.me("orgId"));
        });
        server.on("sys/taskschool/detail", false, r -> {
            String rid = r.need("rid", "回复");
            for (JsonObject t : db.t("tasks")) {
                for (JsonObject x : receivers(t)) {
                    if (eq(s(x, "rid"), rid)) {
                        if (!eq(s(t, "userId"), r.me("id"))) {
                            throw new ApiError("无权查看该回复");
                        }
                        if (!x.has("cmplDate")) {
                            throw new ApiError("该单位尚未回复");
                        }
                        return reply(x);
                    }
                }
            }
            throw new ApiError("回复不存在");
        });

        // ---------------- notices: sent to departments (groupIds) or units (orgIds) ----------------
        server.on("sys/notice/contact", false, r -> {
            String org = r.org();
            return db.where("groups", g -> eq(s(g, "orgId"), org)).stream()
                    .map(g -> obj("orgId", s(g, "id"), "orgName", s(g, "name"))).collect(Collectors.toList());
        });
        server.on("sys/notice/send", false, r -> {
            r.master();
            String org = r.org();
            String name = r.need("name", "标题");
            String info = r.need("info", "内容");
            JsonArray groups = new JsonArray();
            JsonArray orgs = new JsonArray();
            for (String id : csv(r.str("groupIds"))) {
                JsonObject g = db.get("groups", id);
                if (g == null || !eq(s(g, "orgId"), org)) {
                    throw new ApiError("接收部门不存在");
                }
                groups.add(id);
            }
            for (String id : csv(r.str("orgIds"))) {
                orgs.add(s(db.need("orgs", id, "接收单位"), "id"));
            }
            if (groups.size() + orgs.size() == 0) {
                throw new ApiError("请选择通知接收范围");
            }
            String forward = r.str("forwardId");
            if (forward != null) {
                db.need("notices", forward, "转发的通知");
            }
            db.add("notices", obj("id", db.newId("n"), "orgId", org, "name", name, "info", info, "userId", r.me("id"),
                    "created", System.currentTimeMillis(), "attaches", db.attachIds(r.str("attaches")), "groupIds", groups,
                    "orgIds", orgs, "forwardId", forward, "readBy", new JsonArray()));
            db.event(org, r.me("name") + " 发布通知「" + name + "」", "mofang://safe/notice");
            return null;
        });
        server.on("notice/list", false, r -> {
            r.org();
            boolean send = r.flag("isSend");
            boolean read = r.flag("isRead");
            List<JsonObject> list = newest(db.where("notices", n -> send ? eq(s(n, "userId"), r.me("id"))
                    : receives(n, r.me) && strs(a(n, "readBy")).contains(r.me("id")) == read));
            return r.page(list, this::notice);
        });
        server.on("notice/detail", false, r -> {
            r.org();
            JsonObject n = db.need("notices", r.need("noticeId", "通知"), "通知");
            boolean receiver = receives(n, r.me);
            if (!receiver && !eq(s(n, "userId"), r.me("id"))) {
                throw new ApiError("无权查看该通知");
            }
            if (receiver && !strs(a(n, "readBy")).contains(r.me("id"))) {
                a(n, "readBy").add(r.me("id"));
            }
            JsonObject out = notice(n);
            out.addProperty("info", s(n, "info"));
            out.addProperty("forwardId", s(n, "forwardId"));
            out.addProperty("forwardName", s(n, "forwardId") == null ? null : db.name("notices", s(n, "forwardId")));
            out.add("attaches", db.lites(a(n, "attaches")));
            JsonArray readOrgs = new JsonArray();
            JsonArray unreadOrgs = new JsonArray();
            for (String id : strs(a(n, "orgIds"))) {
                (read(n, "orgId", id) ? readOrgs : unreadOrgs).add(obj("orgId", id, "orgName", db.name("orgs", id)));
            }
            JsonArray readGroups = new JsonArray();
            JsonArray unreadGroups = new JsonArray();
            for (String id : strs(a(n, "groupIds"))) {
                (read(n, "groupId", id) ? readGroups : unreadGroups).add(obj("groupId", id, "groupName", db.name("groups", id)));
            }
            out.add("readList", readOrgs);
            out.add("unreadList", unreadOrgs);
            out.add("readGroupList", readGroups);
            out.add("unreadGroupList", unreadGroups);
            return out;
        });

        // ---------------- talks ----------------
        server.on("talk/list", false, r -> r.page(newest(new ArrayList<>(db.t("talks"))), this::talk));
        server.on("talk/detail", false, r -> {
            JsonObject t = db.need("talks", r.need("talkId", "经验交流"), "经验交流");
            t.addProperty("hitCnt", i(t, "hitCnt") + 1);
            return talk(t);
        });
        server.on("talk/comment/list", false, r -> {
            String id = s(db.need("talks", r.need("talkId", "经验交流"), "经验交流"), "id");
            return r.page(newest(db.where("comments", c -> eq(s(c, "talkId"), id))), this::comment);
        });
        server.on("talk/praise", false, r -> {
            praise(db.need("talks", r.need("talkId", "经验交流"), "经验交流"), r.me);
            return null;
        });
        server.on("talk/comment/praise", false, r -> {
            praise(db.need("comments", r.need("commentId", "评论"), "评论"), r.me);
            return null;
        });
        server.on("talk/delete", false, r -> {
            JsonObject t = db.need("talks", r.need("talkId", "经验交流"), "经验交流");
            if (!eq(s(t, "userId"), r.me("id")) && !"S".equalsIgnoreCase(r.me("t"))) {
                throw new ApiError("只能删除自己发布的经验交流");
            }
            db.t("talks").remove(t);
            db.t("comments").removeIf(c -> eq(s(c, "talkId"), s(t, "id")));
            return null;
        });
        server.on("talk/comment/create", false, r -> {
            String id = s(db.need("talks", r.need("talkId", "经验交流"), "经验交流"), "id");
            return comment(db.add("comments", obj("id", db.newId("c"), "talkId", id, "userId", r.me("id"),
                    "info", r.need("info", "评论内容"), "created", System.currentTimeMillis(), "praisedBy", new JsonArray())));
        });
        server.on("talk/create", false, r -> {
            String name = r.need("name", "标题");
            JsonObject t = db.add("talks", obj("id", db.newId("k"), "name", name, "info", r.need("info", "内容"),
                    "userId", r.me("id"), "created", System.currentTimeMillis(), "hitCnt", 0,
                    "attaches", db.attachIds(r.str("attaches")), "praisedBy", new JsonArray()));
            db.event(r.me("orgId"), r.me("name") + " 发布经验交流「" + name + "」", "");
            return talk(t);
        });

        // ---------------- inspection ----------------
        server.on("inspect/list", false, r -> {
            int type = r.num("type", -1);
            return r.page(db.where("eqps", e -> eq(s(e, "orgId"), r.me("orgId")) && (type < 0 || i(e, "type") == type)),
                    e -> obj("eqpId", s(e, "id"), "eqpCode", s(e, "code"), "eqpType", eqpType(e), "eqpInfo", s(e, "info")));
        });
        server.on("inspect/detail", false, r -> {
            JsonObject e = eqp(r);
            return obj("eqpId", s(e, "id"), "eqpInfo", s(e, "info"), "eqpPurchase", s(e, "purchase"), "eqpCode", s(e, "code"),
                    "eqpType", eqpType(e));
        });
        server.on("inspect/detail/list", false, r -> {
            String id = s(eqp(r), "id");
            return r.page(newest(db.where("inspects", x -> eq(s(x, "eqpId"), id))),
                    x -> obj("info", s(x, "info"), "state", i(x, "state"), "userName", db.name("users", s(x, "userId")),
                            "created", l(x, "created")));
        });
        server.on("inspect/submit", false, r -> {
            JsonObject e = eqp(r);
            int state = r.num("state", 0);
            if (state < 0 || state > 2) {
                throw new ApiError("巡检状态不正确");
            }
            db.add("inspects", obj("id", db.newId("ir"), "eqpId", s(e, "id"), "info", r.str("info"), "state", state,
                    "userId", r.me("id"), "created", System.currentTimeMillis()));
            db.event(r.me("orgId"), r.me("name") + " 巡检了「" + s(e, "info") + "」", "mofang://safe/inspect");
            return null;
        });

        // ---------------- v1 dangers: state 0 未处理 / 1 处理中 / 2 已处理 ----------------
        server.on("danger/grid", false, r -> db.t("dangerGrids").stream().map(g -> obj("id", s(g, "id"), "name", s(g, "name")))
                .collect(Collectors.toList()));
        server.on("danger/type", false, r -> db.t("dangerTypes").stream().map(t -> obj("type", i(t, "type"), "name", s(t, "name")))
                .collect(Collectors.toList()));
        server.on("danger/list", false, r -> {
            int state = r.num("state", -1);
            int type = r.num("type", -1);
            List<JsonObject> all = db.where("dangers", d -> eq(s(d, "orgId"), r.me("orgId")));
            for (int st = 0; st < 3; st++) {
                final int x = st;
                r.extra.addProperty(new String[]{"cnt_undo", "cnt_doing", "cnt_done"}[st], all.stream().filter(d -> i(d, "state") == x).count());
            }
            List<JsonObject> list = newest(all.stream().filter(d -> (state < 0 || i(d, "state") == state) && (type < 0 || i(d, "type") == type))
                    .collect(Collectors.toList()));
            return r.page(list, this::danger);
        });
        server.on("danger/submit", false, r -> {
            if ("S".equalsIgnoreCase(r.me("t"))) {
                throw new ApiError("校长账户不能上报隐患");
            }
            int type = r.num("t", -1);
            if (type < 0 || db.find("dangerTypes", "type", String.valueOf(type)) == null) {
                throw new ApiError("请选择隐患类型");
            }
            String name = r.need("name", "标题");
            String info = r.need("info", "内容");
            JsonArray grids = new JsonArray();
            for (String id : csv(r.need("gridId", "安全网格"))) {
                grids.add(s(db.need("dangerGrids", id, "安全网格"), "id"));
            }
            db.add("dangers", obj("id", db.newId("d"), "orgId", r.me("orgId"), "name", name, "info", info, "type", type,
                    "grids", grids, "attaches", db.attachIds(r.str("attaches")), "userId", r.me("id"),
                    "created", System.currentTimeMillis(), "state", 0));
            db.event(r.me("orgId"), r.me("name") + " 上报隐患「" + name + "」", "mofang://safe/danger");
            return null;
        });
        server.on("danger/detail", false, r -> {
            JsonObject d = danger(r);
            JsonObject out = danger(d);
            out.addProperty("info", s(d, "info"));
            out.addProperty("state", i(d, "state"));
            out.add("attaches", db.lites(a(d, "attaches")));
            return out;
        });
        server.on("danger/comment/list", false, r -> {
            String id = s(danger(r), "id");
            List<JsonObject> list = db.where("dangerReplies", x -> eq(s(x, "dangerId"), id));
            list.sort((x, y) -> Long.compare(l(x, "created"), l(y, "created")));
            return r.page(list, this::dangerReply);
        });
        server.on("danger/comment/create", false, r -> {
            JsonObject d = danger(r);
            String info = r.need("info", "回复内容");
            int state = r.num("state", -1);
            if (state < 0 || state > 2) {
                throw new ApiError("请选择处理状态");
            }
            d.addProperty("state", state);
            return dangerReply(db.add("dangerReplies", obj("id", db.newId("dr"), "dangerId", s(d, "id"), "userId", r.me("id"),
                    "info", info, "state", state, "created", System.currentTimeMillis())));
        });
    }

    static String[] csv(String text) {
        return text == null ? new String[0] : text.trim().isEmpty() ? new String[0] : text.trim().split("\\s*,\\s*");
    }

    static String remark(JsonObject o) {
        String info = str(o, "info");
        return info.length() > 40 ? info.substring(0, 40) + "…" : info;
    }

    private List<JsonObject> schools(StubServer.Req r) {
        return db.where("orgs", o -> "school".equals(s(o, "type")) && !eq(s(o, "id"), r.me("orgId"))).stream()
                .map(o -> obj("orgId", s(o, "id"), "orgName", s(o, "name"))).collect(Collectors.toList());
    }

    private static List<JsonObject> receivers(JsonObject t) {
        List<JsonObject> list = new ArrayList<>();
        a(t, "receivers").forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private static JsonObject receiver(JsonObject t, String orgId) {
        return receivers(t).stream().filter(x -> eq(s(x, "orgId"), orgId)).findFirst().orElse(null);
    }

    private JsonObject task(JsonObject t) {
        List<JsonObject> all = receivers(t);
        return obj("id", s(t, "id"), "name", s(t, "name"), "remark", remark(t), "userName", db.name("users", s(t, "userId")),
                "created", l(t, "created"), "cmplCnt", all.stream().filter(x -> x.has("cmplDate")).count(), "totalCnt", all.size());
    }

    private JsonObject taskDetail(JsonObject t, String orgId) {
        JsonObject out = task(t);
        out.addProperty("info", s(t, "info"));
        out.addProperty("type", i(t, "type"));
        out.addProperty("limitTime", l(t, "limitTime"));
        out.add("attaches", db.lites(a(t, "attaches")));
        JsonArray read = new JsonArray();
        JsonArray unread = new JsonArray();
        for (JsonObject x : receivers(t)) {
            (x.has("cmplDate") ? read : unread).add(obj("rid", s(x, "rid"), "schoolName", db.name("orgs", s(x, "orgId"))));
        }
        out.add("readList", read);
        out.add("unreadList", unread);
        JsonObject mine = receiver(t, orgId);
        out.add("reply", mine != null && mine.has("cmplDate") ? reply(mine) : null);
        return out;
    }

    private JsonObject reply(JsonObject x) {
        return obj("cmplInfo", s(x, "cmplInfo"), "cmplDate", l(x, "cmplDate"), "userName", db.name("users", s(x, "userId")),
                "cmplAttaches", db.lites(a(x, "attaches")));
    }

    private boolean receives(JsonObject n, JsonObject user) {
        return strs(a(n, "groupIds")).contains(s(user, "groupId")) || strs(a(n, "orgIds")).contains(s(user, "orgId"));
    }

    /** 部门(或单位)有人读过即为已读 */
    private boolean read(JsonObject n, String key, String id) {
        return strs(a(n, "readBy")).stream().anyMatch(u -> eq(s(db.get("users", u), key), id));
    }

    private JsonObject notice(JsonObject n) {
        int total = 0;
        int read = 0;
        for (String key : new String[]{"groupId", "orgId"}) {
            for (String id : strs(a(n, key + "s"))) {
                total++;
                read += read(n, key, id) ? 1 : 0;
            }
        }
        return obj("id", s(n, "id"), "name", s(n, "name"), "remark", remark(n), "userName", db.name("users", s(n, "userId")),
                "created", l(n, "created"), "readCnt", read, "totalCnt", total);
    }

    private JsonObject talk(JsonObject t) {
        JsonObject u = db.get("users", s(t, "userId"));
        String id = s(t, "id");
        return obj("id", id, "name", s(t, "name"), "remark", remark(t), "info", s(t, "info"), "userId", s(t, "userId"),
                "userName", s(u, "name"), "userAvatar", db.url(s(u, "avatar")), "orgName", db.name("orgs", s(u, "orgId")),
                "created", l(t, "created"), "hitCnt", i(t, "hitCnt"), "praiseCnt", a(t, "praisedBy").size(),
                "commentCnt", db.where("comments", c -> eq(s(c, "talkId"), id)).size(), "imgAttaches", db.lites(a(t, "attaches")));
    }

    private JsonObject comment(JsonObject c) {
        JsonObject u = db.get("users", s(c, "userId"));
        return obj("id", s(c, "id"), "ownerName", s(u, "name"), "ownerAvatar", db.url(s(u, "avatar")), "info", s(c, "info"),
                "praiseCnt", a(c, "praisedBy").size(), "created", l(c, "created"));
    }

    private static void praise(JsonObject o, JsonObject me) {
        if (strs(a(o, "praisedBy")).contains(s(me, "id"))) {
            throw new ApiError("您已经点过赞了");
        }
        a(o, "praisedBy").add(s(me, "id"));
    }

    private JsonObject eqp(StubServer.Req r) {
        String id = r.str("eqpId");
        String code = r.str("code");
        if (id == null && code == null) {
            throw new ApiError("请提供设备编号");
        }
        JsonObject e = id != null ? db.get("eqps", id) : db.find("eqps", "code", code);
        if (e == null || !eq(s(e, "orgId"), r.me("orgId"))) {
            throw new ApiError("未找到该设备");
        }
        return e;
    }

    private String eqpType(JsonObject e) {
        JsonObject t = db.find("eqpTypes", "type", String.valueOf(i(e, "type")));
        return s(t, "name");
    }

    private JsonObject danger(StubServer.Req r) {
        JsonObject d = db.get("dangers", r.need("dangerId", "隐患"));
        if (d == null || !eq(s(d, "orgId"), r.me("orgId"))) {
            throw new ApiError("隐患不存在");
        }
        return d;
    }

    private JsonObject danger(JsonObject d) {
        return obj("id", s(d, "id"), "name", s(d, "name"), "remark", remark(d), "userName", db.name("users", s(d, "userId")),
                "created", l(d, "created"));
    }

    private JsonObject dangerReply(JsonObject x) {
        return obj("id", s(x, "id"), "userName", db.name("users", s(x, "userId")), "info", s(x, "info"), "state", i(x, "state"),
                "created", l(x, "created"));
    }
}
