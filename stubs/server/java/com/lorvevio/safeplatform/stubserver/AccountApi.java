// Stand-in for the app's own server (api.safety-platform.example/v1): device, login, account, home, contacts and departments endpoints.
package com.lorvevio.safeplatform.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.List;
import java.util.stream.Collectors;

import static com.lorvevio.safeplatform.stubserver.Store.eq;
import static com.lorvevio.safeplatform.stubserver.Store.l;
import static com.lorvevio.safeplatform.stubserver.Store.newest;
import static com.lorvevio.safeplatform.stubserver.Store.obj;
import static com.lorvevio.safeplatform.stubserver.Store.s;
import static com.lorvevio.safeplatform.stubserver.Store.str;

final class AccountApi {

    private final StubServer server;
    private final Store db;
    private final SecureRandom random = new SecureRandom();

    AccountApi(StubServer server) {
        this.server = server;
        this.db = server.store;

        server.on("init", true, r -> {
            String code = r.need("deviceCode", "设备号");
            if (db.get("devices", code) == null) {
                db.add("devices", obj("id", code, "deviceType", r.str("deviceType"), "created", System.currentTimeMillis()));
            }
            r.extra.addProperty("about_url", StubServer.BASE + "about");
            return code;
        });
        server.on("about", true, r -> {
            JsonObject v = db.t("versions").get(0);
            return new StubServer.Page("关于安全管理平台", "<p>校园安全管理平台</p><p>版本 " + s(v, "versionLabel") + "</p><p>"
                    + str(v, "versionInfo").replace("\n", "<br>") + "</p>");
        });
        server.on("login", true, r -> {
            JsonObject user = byPhone(r.need("phone", "手机号"));
            if (!eq(s(user, "password"), r.need("password", "密码"))) {
                throw new ApiError("密码错误");
            }
            return login(r, user);
        });
        server.on("login/auto", true, r -> {
            JsonObject me = server.auth(r);
            if (!eq(s(me, "phone"), r.need("phone", "手机号"))) {
                throw new ApiError(401, "登录已失效，请重新登录");
            }
            db.t("sessions").remove(db.find("sessions", "token", r.str("token")));
            return login(r, me);
        });
        server.on("logout", false, r -> {
            db.t("sessions").remove(db.find("sessions", "token", r.str("token")));
            return null;
        });
        server.on("version/info", true, r -> {
            JsonObject v = db.t("versions").get(0);
            return obj("versionNo", s(v, "versionNo"), "versionInfo", s(v, "versionInfo"), "versionLabel", s(v, "versionLabel"),
                    "versionDownload", db.url(s(v, "attach")));
        });
        server.on("checkcode/send", true, r -> {
            String phone = phone(r);
            String code = String.format("%06d", random.nextInt(1000000));
            db.smsCodes.put(phone, code);
            // The code is only written to the log. No SMS is sent, so the code for
            // checkcode-protected calls has to be read from the log.
            StubServer.log("[sms] 验证码 " + code + " 已发送到 " + phone);
            return null;
        });
        server.on("password/find", true, r -> {
            JsonObject user = byPhone(r.need("phone", "手机号"));
            String pwd = password(r, "password");
            checkCode(r, s(user, "phone"));
            user.addProperty("password", pwd);
            return null;
        });
        server.on("phone/update", false, r -> {
            String phone = phone(r);
            JsonObject other = db.find("users", "phone", phone);
            if (other != null && other != r.me) {
                throw new ApiError("该手机号已被其他账户使用");
            }
            checkCode(r, phone);
            r.me.addProperty("phone", phone);
            return null;
        });
        server.on("password/update", false, r -> {
            if (!eq(s(r.me, "password"), r.need("oldPassword", "原密码"))) {
                throw new ApiError("原密码错误");
            }
            r.me.addProperty("password", password(r, "password"));
            return null;
        });
        server.on("feedback/add", false, r -> {
            db.add("feedbacks", obj("id", db.newId("fb"), "accountId", r.me("id"), "info", r.need("info", "反馈内容"),
                    "created", System.currentTimeMillis()));
            return null;
        });
        server.on("avatar/upload", false, r -> {
            JsonObject f = db.saveFile(r.file());
            r.me.addProperty("avatar", s(f, "id"));
            return db.url(s(f, "id"));
        });

        // ---------------- home, feeds ----------------
        server.on("home", false, r -> {
            JsonObject org = db.get("orgs", r.me("orgId"));
            JsonArray banners = new JsonArray();
            db.where("banners", b -> eq(s(b, "orgId"), r.me("orgId"))).forEach(b -> banners.add(obj("logo", db.url(s(b, "attach")))));
            JsonArray items = new JsonArray();
            db.t("funcs").forEach(f -> items.add(obj("name", s(f, "name"), "logo", db.url(s(f, "logo")), "link", s(f, "link"))));
            return obj("orgName", s(org, "name"), "banners", banners, "catItems", items);
        });
        server.on("content/log/list", false, r -> logs(r, r.me("orgId")));
        server.on("home/log/list", false, r -> logs(r, r.org()));

        // ---------------- old directory ----------------
        server.on("contacts/list", false, r -> {
            String base = r.str("orgId");
            if (base == null) {
                String parent = s(db.get("orgs", r.me("orgId")), "parentId");
                base = parent != null ? parent : r.me("orgId");
            }
            JsonObject top = db.need("orgs", base, "单位");
            JsonArray out = new JsonArray();
            List<JsonObject> children = db.where("orgs", o -> eq(s(o, "parentId"), s(top, "id")));
            for (JsonObject o : children) {
                out.add(contact(o, null));
                db.where("users", u -> eq(s(u, "orgId"), s(o, "id")) && str(u, "t").toUpperCase().matches("[SC]"))
                        .forEach(u -> out.add(contact(o, u)));
            }
            if (children.isEmpty()) {
                db.where("users", u -> eq(s(u, "orgId"), s(top, "id"))).forEach(u -> out.add(contact(top, u)));
            }
            return out;
        });

        // ---------------- linked accounts ----------------
        server.on("relation/list", false, r -> {
            JsonArray out = new JsonArray();
            db.where("relations", x -> eq(s(x, "a"), r.me("id")) || eq(s(x, "b"), r.me("id"))).forEach(x -> out.add(link(x, r.me)));
            return out;
        });
        server.on("relation/bind", false, r -> {
            JsonObject user = byPhone(r.need("phone", "手机号"));
            if (!eq(s(user, "password"), r.need("password", "密码"))) {
                throw new ApiError("密码错误");
            }
            if (user == r.me) {
                throw new ApiError("不能关联当前账户");
            }
            for (JsonObject x : db.t("relations")) {
                if (eq(s(x, "a"), r.me("id")) && eq(s(x, "b"), s(user, "id")) || eq(s(x, "b"), r.me("id")) && eq(s(x, "a"), s(user, "id"))) {
                    throw new ApiError("该账户已关联");
                }
            }
            return link(db.add("relations", obj("id", db.newId("rel"), "a", r.me("id"), "b", s(user, "id"))), r.me);
        });
        server.on("relation/unbind", false, r -> {
            db.t("relations").remove(relation(r));
            return null;
        });
        server.on("relation/change/login", false, r -> {
            JsonObject x = relation(r);
            JsonObject other = db.need("users", eq(s(x, "a"), r.me("id")) ? s(x, "b") : s(x, "a"), "关联账户");
            db.t("sessions").remove(db.find("sessions", "token", r.str("token")));
            return login(r, other);
        });

        // ---------------- departments and members ----------------
        server.on("usergroup/group/list", false, r -> {
            String org = r.org();
            return db.where("groups", g -> eq(s(g, "orgId"), org)).stream().map(this::group).collect(Collectors.toList());
        });
        server.on("usergroup/group/save", false, r -> {
            r.master();
            String org = r.org();
            String name = r.need("name", "部门名称");
            JsonObject g = r.str("groupId") == null ? null : group(r, org);
            for (JsonObject o : db.where("groups", x -> eq(s(x, "orgId"), org) && eq(s(x, "name"), name))) {
                if (o != g) {
                    throw new ApiError("部门名称已存在");
                }
            }
            if (g == null) {
                g = db.add("groups", obj("id", db.newId("g"), "orgId", org));
            }
            g.addProperty("name", name);
            return group(g);
        });
        server.on("usergroup/group/delete", false, r -> {
            r.master();
            JsonObject g = group(r, r.org());
            if (!members(s(g, "id")).isEmpty()) {
                throw new ApiError("该部门下还有成员，不能删除");
            }
            db.t("groups").remove(g);
            return null;
        });
        server.on("usergroup/user/list", false, r -> {
            String org = r.org();
            String group = r.str("groupId");
            return db.where("users", u -> eq(s(u, "orgId"), org) && (group == null || eq(s(u, "groupId"), group)))
                    .stream().map(this::member).collect(Collectors.toList());
        });
        server.on("usergroup/user/save", false, r -> {
            r.master();
            String org = r.org();
            String groupId = s(group(r, org), "id");
            String name = r.need("name", "姓名");
            String phone = phone(r);
            JsonObject user = r.str("userId") == null ? null : orgUser(r.str("userId"), org);
            JsonObject other = db.find("users", "phone", phone);
            if (other != null && other != user) {
                throw new ApiError("该手机号已被其他账户使用");
            }
            if (user == null) {
                user = db.add("users", obj("id", db.newId("u"), "orgId", org, "password", "123456", "t", "T", "nickname", name,
                        "avatar", "", "hxId", ""));
            }
            user.addProperty("groupId", groupId);
            user.addProperty("name", name);
            user.addProperty("phone", phone);
            if (!r.files.isEmpty()) {
                user.addProperty("avatar", s(db.saveFile(r.file()), "id"));
            }
            return member(user);
        });
        server.on("usergroup/user/delete", false, r -> {
            r.master();
            JsonObject user = orgUser(r.need("userId", "成员"), r.org());
            if (user == r.me) {
                throw new ApiError("不能删除当前账户");
            }
            db.t("users").remove(user);
            db.t("sessions").removeIf(x -> eq(s(x, "accountId"), s(user, "id")));
            db.t("relations").removeIf(x -> eq(s(x, "a"), s(user, "id")) || eq(s(x, "b"), s(user, "id")));
            return null;
        });
    }

    private JsonObject login(StubServer.Req r, JsonObject user) {
        return obj("token", server.issueToken(r, user), "account", account(user));
    }

    JsonObject account(JsonObject u) {
        JsonObject org = db.get("orgs", s(u, "orgId"));
        return obj("id", s(u, "id"), "name", s(u, "name"), "phone", s(u, "phone"), "orgName", s(org, "name"), "orgId", s(u, "orgId"),
                "t", s(u, "t"), "nickname", s(u, "nickname"), "avatar", db.url(s(u, "avatar")), "hxId", s(u, "hxId"),
                "orgLogo", db.url(s(org, "logo")), "groupName", db.name("groups", s(u, "groupId")),
                "orgBanner", db.url(s(org, "banner")), "orgBannerUrl", s(org, "bannerUrl"));
    }

    private JsonObject byPhone(String phone) {
        JsonObject user = db.find("users", "phone", phone);
        if (user == null) {
            throw new ApiError("该手机号未注册");
        }
        return user;
    }

    private static String phone(StubServer.Req r) {
        String phone = r.need("phone", "手机号");
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError("手机号格式不正确");
        }
        return phone;
    }

    private static String password(StubServer.Req r, String key) {
        String pwd = r.need(key, "新密码");
        if (pwd.length() < 6) {
            throw new ApiError("密码不能少于6位");
        }
        return pwd;
    }

    private void checkCode(StubServer.Req r, String phone) {
        if (!eq(db.smsCodes.get(phone), r.need("checkcode", "验证码"))) {
            throw new ApiError("验证码错误");
        }
        db.smsCodes.remove(phone);
    }

    private JsonArray logs(StubServer.Req r, String org) {
        return r.page(newest(db.where("events", e -> eq(s(e, "orgId"), org))),
                e -> obj("remark", s(e, "remark"), "created", l(e, "created"), "link", s(e, "link")));
    }

    private JsonObject contact(JsonObject org, JsonObject user) {
        String type = str(org, "type");
        boolean isOrg = user == null;
        return obj("orgId", s(org, "id"), "orgName", s(org, "name"), "name", isOrg ? s(org, "name") : s(user, "name"),
                "phone", isOrg ? "" : s(user, "phone"), "avatar", isOrg ? "" : db.url(s(user, "avatar")), "org", isOrg,
                "city", type.equals("city"), "area", type.equals("area"), "xian", type.equals("xian"), "school", type.equals("school"));
    }

    private JsonObject link(JsonObject x, JsonObject me) {
        JsonObject other = db.get("users", eq(s(x, "a"), s(me, "id")) ? s(x, "b") : s(x, "a"));
        return obj("rid", s(x, "id"), "name", s(other, "name"), "phone", s(other, "phone"), "orgName", db.name("orgs", s(other, "orgId")));
    }

    private JsonObject relation(StubServer.Req r) {
        JsonObject x = db.get("relations", r.need("rid", "关联账户"));
        if (x == null || !eq(s(x, "a"), r.me("id")) && !eq(s(x, "b"), r.me("id"))) {
            throw new ApiError("关联账户不存在");
        }
        return x;
    }

    private List<JsonObject> members(String groupId) {
        return db.where("users", u -> eq(s(u, "groupId"), groupId));
    }

    private JsonObject group(JsonObject g) {
        return obj("id", s(g, "id"), "name", s(g, "name"), "totalCnt", members(s(g, "id")).size());
    }

    private JsonObject group(StubServer.Req r, String org) {
        JsonObject g = db.get("groups", r.need("groupId", "部门"));
        if (g == null || !eq(s(g, "orgId"), org)) {
            throw new ApiError("部门不存在");
        }
        return g;
    }

    private JsonObject orgUser(String id, String org) {
        JsonObject u = db.get("users", id);
        if (u == null || !eq(s(u, "orgId"), org)) {
            throw new ApiError("成员不存在");
        }
        return u;
    }

    private JsonObject member(JsonObject u) {
        return obj("id", s(u, "id"), "name", s(u, "name"), "phone", s(u, "phone"), "avatar", db.url(s(u, "avatar")), "groupId", s(u, "groupId"));
    }
}
