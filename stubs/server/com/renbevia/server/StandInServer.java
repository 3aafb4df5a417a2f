// Stand-in for the app's HTTP server (test use): answers the app's hosts from seed.json and keeps state in memory.
package com.renbevia.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * A small HTTP/1.1 server on 127.0.0.1 that plays the app's own server ({@code m.meeting.example/szql}),
 * the weather/hot-picture provider ({@code m.infoservice.example}, {@code m.newsportal.example}) and
 * {@code m.weather.com.cn}. Requests arrive through the JVM proxy settings (absolute-form targets) or
 * directly (origin-form); they are routed by host and path. Every reply is computed from the seed data
 * and the request; posts change the data in memory.
 */
public final class StandInServer {

    static final String APP_HOST = "m.meeting.example";
    static final String BASE = "http://" + APP_HOST + "/szql";
    static final int PAGE_SIZE = 5;
    static final String SESSION = "JSESSIONID";

    private static final String JSON = "application/json;charset=UTF-8";
    private static final String HTML = "text/html;charset=UTF-8";
    private static final Pattern WEATHER_PATH = Pattern.compile("/data/(\\w+)\\.html");
    private static final Pattern FILE_NAME = Pattern.compile("[\\w.-]+");
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    /** Profile update fields: request name, stored name (the key in the person info reply's details). */
    private static final String[][] PROFILE_FIELDS = {{"name", "name"}, {"duty", "duty"}, {"birthday", "birthday"},
            {"nativePlace", "native_place"}, {"nation", "nation"}, {"politicalStatus", "political_status"},
            {"education", "education"}, {"academicDegree", "academic_degree"},
            {"professionalTitle", "professional_title"}, {"job", "job"}, {"address", "address"}, {"tel", "tel"},
            {"tel2", "tel2"}, {"fax", "fax"}, {"oph", "oph"}, {"email", "email"}, {"website", "website"},
            {"remark", "remark"}, {"subsector", "subsector"}};
    /** Profile fields that must be filled for {@code user.isComplete}. */
    private static final String[] REQUIRED = {"name", "sex", "birthday", "duty", "tel"};

    private record Reply(int status, String type, byte[] body, String cookie) {
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject db;
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<String> requests = new ArrayList<>();
    private int nextId = 1000;

    private StandInServer(JsonObject db) throws IOException {
        this.db = db;
        db.add("sessions", new JsonObject());
        for (String key : new String[]{"items", "comments"}) {
            for (JsonObject o : objects(db.getAsJsonArray(key))) {
                nextId = Math.max(nextId, num(o, "id") + 1);
            }
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Loads seed.json from the classpath and listens on 127.0.0.1 at a free port. */
    public static StandInServer start() throws IOException {
        String text;
        try (InputStream in = StandInServer.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IOException("seed.json is not on the classpath");
            }
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // "@/x" in the seed stands for an absolute URL on the app server.
        text = text.replace("\"@/", "\"" + BASE + "/");
        return new StandInServer(JsonParser.parseString(text).getAsJsonObject());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /**
     * The live data (seed plus everything stored since): users (password, details, push, push_on,
     * agreed), items, comments, feedback, pushStatus, hotpics (clicks), sessions (id to userid).
     * Read it while no request is running, or synchronize on this server.
     */
    public synchronized JsonObject data() {
        return db;
    }

    /** Requests seen so far, as "METHOD host path[?query]". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private String desDecrypt(String hex) {
        if (hex == null || hex.isEmpty() || hex.length() % 2 != 0) {
            return null;
        }
        try {
            byte[] in = new byte[hex.length() / 2];
            for (int i = 0; i < in.length; i++) {
                in[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(in), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | NumberFormatException e) {
            return null;
        }
    }

    private Cipher cipher(int mode) throws GeneralSecurityException {
        DESKeySpec spec = new DESKeySpec(str(db, "desKey").getBytes(StandardCharsets.UTF_8));
        Cipher c = Cipher.getInstance("DES/ECB/PKCS5Padding");
        c.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(spec));
        return c;
    }

    // ------------------------------------------------------------------------------------------
    // Transport and routing

    private void handle(HttpExchange ex) {
        try {
            Request r = new Request(ex);
            Reply reply;
            synchronized (this) {
                String q = ex.getRequestURI().getRawQuery();
                requests.add(r.method + " " + r.host + r.path + (q == null ? "" : "?" + q));
                try {
                    reply = route(r);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply = json(fail("服务器内部错误"));
                    reply = new Reply(500, reply.type(), reply.body(), null);
                }
            }
            if (reply.cookie() != null) {
                ex.getResponseHeaders().add("Set-Cookie", reply.cookie());
            }
            ex.getResponseHeaders().set("Content-Type", reply.type());
            ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
            ex.getResponseBody().write(reply.body());
        } catch (Exception e) {
            e.printStackTrace();
            try {
                ex.sendResponseHeaders(500, -1);
            } catch (IOException ignored) {
                // headers were already sent
            }
        } finally {
            ex.close();
        }
    }

    private Reply route(Request r) {
        switch (r.host) {
            case "m.weather.com.cn": {
                Matcher m = WEATHER_PATH.matcher(r.path);
                return json(m.matches() ? weatherByCode(m.group(1)) : fail("没有该城市的天气"));
            }
            case "m.infoservice.example":
            case "m.newsportal.example":
                return json(provider(r));
            default:
                return app(r);
        }
    }

    private JsonObject provider(Request r) {
        switch (r.path) {
            case "/renbevia/weather.do":
                return weatherByName(r.param("name"));
            case "/renbevia/weather/city.do": {
                JsonObject out = ok("");
                out.add("list", db.getAsJsonArray("cities").deepCopy());
                return out;
            }
            case "/renbevia/hotpic/list.do":
                return hotPics();
            case "/renbevia/hotpic/click.do":
                return hotPicClick(r);
            default:
                return fail("未知请求：" + r.path);
        }
    }

    private static String appPath(Request r) {
        return r.path.startsWith("/szql/") ? r.path.substring(5) : r.path;
    }

    private Reply app(Request r) {
        String p = appPath(r);
        if (p.startsWith("/img/") || p.startsWith("/upload/") || p.startsWith("/files/")) {
            return file(p);
        }
        switch (p) {
            case "/weiyuan/login.do":
                return login(r);
            case "/content.do":
                return content(r);
            case "/page.do":
                return page(r);
            default:
                return json(api(r, p));
        }
    }

    private JsonObject api(Request r, String p) {
        switch (p) {
            case "/weiyuan/data.do":
                return personInfo(r);
            case "/weiyuan/upd.do":
                return updateProfile(r);
            case "/weiyuan/password/upd.do":
                return changePassword(r);
            case "/weiyuan/logout.do":
                return logout(r);
            case "/weiyuan/homedata.do":
                return registerPush(r, false);
            case "/weiyuan/push/switch.do":
                return registerPush(r, true);
            case "/broadcast/updstatus.do":
                return pushStatus(r);
            case "/common/update.do":
                return checkUpdate(r);
            case "/channel/list.do":
                return channelList(r);
            case "/list.do":
                return list(r);
            case "/bl/submit.do":
                return publish(r);
            case "/news/agree.do":
                return agree(r);
            case "/discuss/list.do":
                return comments(r);
            case "/discuss/reply.do":
                return postComment(r);
            case "/discuss/vote.do":
                return voteComment(r);
            case "/weiyuan/search.do":
                return search(r);
            case "/weiyuan/filter/option.do":
                return filterOptions(r);
            case "/weiyuan/filter.do":
                return filter(r);
            case "/weiyuan/info.do":
                return memberInfo(r);
            case "/user/updchannel.do":
                return channelOrder(r, r.param("ids"));
            case "/user/clear.do":
                return channelOrder(r, null);
            case "/userfeedback.do":
                return feedback(r);
            default:
                return fail("未知请求：" + p);
        }
    }

    private Reply json(JsonObject o) {
        return new Reply(200, JSON, gson.toJson(o).getBytes(StandardCharsets.UTF_8), null);
    }

    private static Reply html(int status, String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
        return new Reply(status, HTML, page.getBytes(StandardCharsets.UTF_8), null);
    }

    /** Images from the classpath (img/), uploaded files (upload/) and the files the data names (files/). */
    private Reply file(String p) {
        String dir = p.substring(1, p.indexOf('/', 1));
        String name = p.substring(dir.length() + 2);
        byte[] body = null;
        if (FILE_NAME.matcher(name).matches()) {
            if (dir.equals("upload")) {
                body = uploads.get(name);
            } else if (dir.equals("files")) {
                // Only the files the data links to; a short text stands for their content.
                boolean named = Pattern.compile("/files/" + Pattern.quote(name) + "(?![\\w.-])").matcher(db.toString()).find();
                body = named ? ("Stand-in file " + name + "\n").getBytes(StandardCharsets.UTF_8) : null;
            } else {
                try (InputStream in = StandInServer.class.getResourceAsStream("img/" + name)) {
                    body = in == null ? null : in.readAllBytes();
                } catch (IOException e) {
                    body = null;
                }
            }
        }
        if (body == null) {
            return html(404, "Not found", "<p>" + escape(p) + "</p>");
        }
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String type = switch (ext) {
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            case "apk" -> "application/vnd.android.package-archive";
            case "mp4" -> "video/mp4";
            case "pdf" -> "application/pdf";
            default -> "application/octet-stream";
        };
        return new Reply(200, type, body, null);
    }

    // ------------------------------------------------------------------------------------------
    // Data helpers

    private static JsonObject ok(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("flag", true);
        o.addProperty("msg", msg);
        return o;
    }

    private static JsonObject fail(String msg) {
        JsonObject o = ok(msg);
        o.addProperty("flag", false);
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String key) {
        try {
            return Integer.parseInt(str(o, key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean bool(JsonObject o, String key) {
        return Boolean.parseBoolean(str(o, key));
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) {
            for (JsonElement e : a) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private List<JsonObject> all(String key) {
        return objects(db.getAsJsonArray(key));
    }

    private static JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject o : list) {
            if (str(o, key).equals(value)) {
                return o;
            }
        }
        return null;
    }

    private JsonObject find(String table, String key, int value) {
        return find(all(table), key, String.valueOf(value));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String contentUrl(int id) {
        return BASE + "/content.do?id=" + id;
    }

    private static String pageUrl(int id) {
        return BASE + "/page.do?id=" + id;
    }

    /** The logged-in user of this request's session cookie, or null. */
    private JsonObject sessionUser(Request r) {
        String sid = r.cookies.get(SESSION);
        JsonObject sessions = db.getAsJsonObject("sessions");
        return sid == null || !sessions.has(sid) ? null : find("users", "userid", sessions.get(sid).getAsInt());
    }

    private static boolean isComplete(JsonObject user) {
        JsonObject d = user.getAsJsonObject("details");
        for (String k : REQUIRED) {
            if (str(d, k).trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    private String store(Request.Part part) {
        String fn = part.filename == null ? "" : part.filename.toLowerCase();
        String name = "u" + (uploads.size() + 1) + (fn.endsWith(".png") ? ".png" : ".jpg");
        uploads.put(name, part.data);
        return BASE + "/upload/" + name;
    }

    /**
     * One page of {@code all} (page number from the {@code page} parameter); adds {@code more} with
     * the next page's URL (same path and parameters) to {@code out}.
     */
    private <T> List<T> page(Request r, List<T> all, JsonObject out) {
        int page = Math.max(1, r.intParam("page", 1));
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(all.size(), from + PAGE_SIZE);
        JsonObject more = new JsonObject();
        more.addProperty("flag", to < all.size());
        StringBuilder url = new StringBuilder();
        if (to < all.size()) {
            url.append(BASE).append(appPath(r)).append('?');
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                if (!e.getKey().equals("page") && !e.getKey().equals("tstag")) {
                    url.append(enc(e.getKey())).append('=').append(enc(e.getValue())).append('&');
                }
            }
            url.append("page=").append(page + 1);
        }
        more.addProperty("url", url.toString());
        out.add("more", more);
        return all.subList(from, to);
    }

    // ------------------------------------------------------------------------------------------
    // Login, session, profile, push

    private Reply login(Request r) {
        String name = r.param("username").trim();
        if (name.isEmpty()) {
            return json(fail("请输入用户名"));
        }
        JsonObject u = find(all("users"), "username", name);
        if (u == null && desDecrypt(name) != null) {
            u = find(all("users"), "username", desDecrypt(name).trim());
        }
        if (u == null) {
            return json(fail("用户名不存在"));
        }
        String pw = desDecrypt(r.param("password"));
        if (pw == null || !pw.equals(str(u, "password"))) {
            return json(fail("密码错误，请重新输入"));
        }
        String sid = Long.toHexString(random.nextLong()).toUpperCase() + Long.toHexString(random.nextLong()).toUpperCase();
        db.getAsJsonObject("sessions").addProperty(sid, num(u, "userid"));

        JsonObject home = ok("登录成功");
        JsonObject user = new JsonObject();
        user.addProperty("userid", num(u, "userid"));
        user.addProperty("name", str(u, "name"));
        user.addProperty("push_tag", str(u, "push_tag"));
        user.addProperty("isComplete", isComplete(u));
        user.addProperty("userType", num(u, "userType"));
        home.add("user", user);
        home.add("nav", children(0, u));
        home.add("pics", bool(u, "intro") ? hot("intro") : new JsonArray());
        home.add("haft_pics", hot("home"));
        return new Reply(200, JSON, gson.toJson(home).getBytes(StandardCharsets.UTF_8), SESSION + "=" + sid + "; Path=/");
    }

    private JsonObject logout(Request r) {
        String sid = r.cookies.get(SESSION);
        if (sid != null) {
            db.getAsJsonObject("sessions").remove(sid);
        }
        return ok("已退出登录");
    }

    private JsonObject personInfo(Request r) {
        JsonObject u = sessionUser(r);
        if (u == null) {
            return fail("请先登录");
        }
        JsonObject out = ok("");
        out.add("details", u.getAsJsonObject("details").deepCopy());
        return out;
    }

    private JsonObject updateProfile(Request r) {
        JsonObject u = sessionUser(r);
        if (u == null) {
            return fail("请先登录");
        }
        if (r.params.containsKey("name") && r.param("name").trim().isEmpty()) {
            return fail("姓名不能为空");
        }
        JsonObject d = u.getAsJsonObject("details");
        for (String[] f : PROFILE_FIELDS) {
            if (r.params.containsKey(f[0])) {
                d.addProperty(f[1], r.param(f[0]));
            }
        }
        if (r.params.containsKey("sex")) {
            d.addProperty("sex", "0".equals(r.param("sex")) ? "男" : "女");
        }
        for (Request.Part part : r.parts) {
            if (part.filename != null && part.name.equals("photo")) {
                d.addProperty("photo", store(part));
            }
        }
        u.addProperty("name", str(d, "name"));
        return ok("个人信息修改成功");
    }

    private JsonObject changePassword(Request r) {
        JsonObject u = sessionUser(r);
        if (u == null) {
            return fail("请先登录");
        }
        String old = desDecrypt(r.param("oldpassword"));
        String pw = desDecrypt(r.param("password"));
        if (old == null || !old.equals(str(u, "password"))) {
            return fail("原密码错误");
        }
        if (pw == null || pw.isEmpty()) {
            return fail("新密码不能为空");
        }
        u.addProperty("password", pw);
        return ok("密码修改成功");
    }

    /** Home data call (stores the push registration) and push switch (also flips the user's push state). */
    private JsonObject registerPush(Request r, boolean toggle) {
        JsonObject u = sessionUser(r);
        if (u == null) {
            return fail("请先登录");
        }
        JsonObject push = new JsonObject();
        for (String k : new String[]{"token", "uid", "sw", "alias"}) {
            push.addProperty(k, r.param(k));
        }
        u.add("push", push);
        boolean on = !u.has("push_on") || u.get("push_on").getAsBoolean();
        if (toggle) {
            on = !on;
            u.addProperty("push_on", on);
        }
        return ok(toggle ? (on ? "推送已开启" : "推送已关闭") : "");
    }

    private JsonObject pushStatus(Request r) {
        JsonObject s = new JsonObject();
        s.addProperty("messageid", r.param("messageid"));
        s.addProperty("status", r.param("status"));
        s.addProperty("time", System.currentTimeMillis());
        db.getAsJsonArray("pushStatus").add(s);
        return ok("");
    }

    private JsonObject feedback(Request r) {
        if (r.param("content").trim().isEmpty()) {
            return fail("请输入反馈内容");
        }
        JsonObject f = new JsonObject();
        f.addProperty("username", r.param("username"));
        f.addProperty("content", r.param("content"));
        f.addProperty("time", System.currentTimeMillis());
        db.getAsJsonArray("feedback").add(f);
        return ok("感谢您的反馈");
    }

    /** Compares {@code maxtversonCode} (in the {@code cookie} JSON, or as a parameter) with the seed update. */
    private JsonObject checkUpdate(Request r) {
        int sent = r.intParam("maxtversonCode", 0);
        if (!r.param("cookie").isEmpty()) {
            try {
                sent = num(JsonParser.parseString(r.param("cookie")).getAsJsonObject(), "maxtversonCode");
            } catch (RuntimeException e) {
                return fail("版本信息有误");
            }
        }
        JsonObject up = db.getAsJsonObject("update");
        if (sent >= num(up, "versionCode")) {
            return fail("当前已是最新版本");
        }
        JsonObject out = ok("发现新版本 " + str(up, "versionName"));
        out.addProperty("content", str(up, "content"));
        out.addProperty("url", str(up, "url"));
        return out;
    }

    // ------------------------------------------------------------------------------------------
    // Channels, lists, contents

    private JsonObject channelBean(JsonObject c) {
        int id = num(c, "id");
        int type = num(c, "show_type");
        JsonObject b = new JsonObject();
        b.addProperty("id", id);
        b.addProperty("pid", num(c, "pid"));
        b.addProperty("module", num(c, "module"));
        b.addProperty("name", str(c, "name"));
        b.addProperty("icon", str(c, "icon"));
        b.addProperty("introduction", str(c, "introduction"));
        b.addProperty("url", type < 200 ? BASE + "/channel/list.do?id=" + id
                : type < 300 ? BASE + "/list.do?cid=" + id : pageUrl(num(c, "page")));
        b.addProperty("isHaveChild", find(all("channels"), "pid", String.valueOf(id)) != null);
        b.addProperty("select", false);
        b.addProperty("show_type", type);
        b.addProperty("flag", true);
        b.addProperty("msg", "");
        return b;
    }

    /** The channels under pid, in the user's saved order where there is one (ids not in it come last). */
    private JsonArray children(int pid, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : all("channels")) {
            if (num(c, "pid") == pid) {
                list.add(c);
            }
        }
        if (user != null && user.has("channel_order")) {
            List<String> order = List.of(str(user, "channel_order").split(","));
            list.sort(Comparator.comparingInt(c -> order.contains(str(c, "id")) ? order.indexOf(str(c, "id")) : order.size()));
        }
        JsonArray nav = new JsonArray();
        for (JsonObject c : list) {
            nav.add(channelBean(c));
        }
        return nav;
    }

    /** Hot entries placed at {@code where}: "intro" (login pics), "home" (haft_pics), "ad", or a channel id. */
    private JsonArray hot(String where) {
        JsonArray out = new JsonArray();
        for (JsonObject h : all("hot")) {
            if (h.getAsJsonArray("on").contains(new JsonPrimitive(where))) {
                JsonObject b = new JsonObject();
                b.addProperty("title", str(h, "title"));
                b.addProperty("pic", str(h, "half_image"));
                b.addProperty("half_image", str(h, "half_image"));
                b.addProperty("full_image_mdpi", str(h, "full_image_mdpi"));
                b.addProperty("module", num(h, "module"));
                b.addProperty("url", h.has("page") ? pageUrl(num(h, "page")) : contentUrl(num(h, "item")));
                out.add(b);
            }
        }
        return out;
    }

    /** Stores the session user's channel order (channel ids, comma separated); null restores the default. */
    private JsonObject channelOrder(Request r, String ids) {
        JsonObject u = sessionUser(r);
        if (u == null) {
            return fail("请先登录");
        }
        if (ids == null) {
            u.remove("channel_order");
        } else {
            u.addProperty("channel_order", ids);
        }
        return ok("");
    }

    private JsonObject channelList(Request r) {
        JsonObject c = find("channels", "id", r.intParam("id", -1));
        if (c == null) {
            return fail("频道不存在");
        }
        JsonObject out = ok("");
        out.add("nav", children(num(c, "id"), sessionUser(r)));
        return out;
    }

    private int comments(int contentId) {
        int n = 0;
        for (JsonObject c : all("comments")) {
            n += num(c, "contentid") == contentId ? 1 : 0;
        }
        return n;
    }

    /** Lists of a channel by its show_type: 201/204 news and topics, 202 images, 203 videos, 205 members. */
    private JsonObject list(Request r) {
        JsonObject c = find("channels", "id", r.intParam("cid", -1));
        if (c == null) {
            return fail("频道不存在");
        }
        int cid = num(c, "id");
        int type = num(c, "show_type");
        if (type == 205) {
            return memberList(r, memberTable("list"), "暂无委员");
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject it : all("items")) {
            if (num(it, "cid") == cid) {
                items.add(it);
            }
        }
        items.sort(Comparator.comparingLong((JsonObject it) -> it.get("time").getAsLong()).reversed());
        JsonObject out = ok("");
        JsonArray list = new JsonArray();
        for (JsonObject it : page(r, items, out)) {
            JsonObject b = new JsonObject();
            b.addProperty("title", str(it, "title"));
            b.addProperty("pic", str(it, "pic"));
            b.addProperty("url", contentUrl(num(it, "id")));
            if (type == 202) {
                b.addProperty("width", num(it, "width"));
                b.addProperty("height", num(it, "height"));
            } else if (type != 203) {
                b.addProperty("time", it.get("time").getAsLong());
                b.addProperty("author", str(it, "author"));
                b.addProperty("comments", comments(num(it, "id")));
                b.addProperty("up", num(it, "up"));
            }
            list.add(b);
        }
        out.add("list", list);
        if (type == 201) {
            out.add("pics", hot(String.valueOf(cid)));
        }
        return out;
    }

    /** The HTML of an item: its body, then its pictures (with descriptions) and its videos as links. */
    private static String bodyHtml(JsonObject it) {
        StringBuilder sb = new StringBuilder(str(it, "body"));
        for (JsonObject p : objects(it.getAsJsonArray("pics"))) {
            sb.append("<p><a href=\"").append(str(p, "pic")).append("\"><img src=\"").append(str(p, "pic"))
                    .append("\"/></a><br/>").append(str(p, "data")).append("</p>");
        }
        for (JsonObject v : objects(it.getAsJsonArray("video"))) {
            sb.append("<p><a href=\"").append(str(v, "videourl")).append("\">").append(str(v, "videoname")).append("</a></p>");
        }
        return sb.toString();
    }

    /** An item: JSON when POSTed or tagged {@code tstag=t}, otherwise an HTML page. */
    private Reply content(Request r) {
        JsonObject it = find("items", "id", r.intParam("id", -1));
        if (it == null) {
            return r.method.equals("POST") ? json(fail("内容不存在")) : html(404, "内容不存在", "");
        }
        if (!r.method.equals("POST") && !"t".equals(r.query.get("tstag"))) {
            return html(200, escape(str(it, "title")), bodyHtml(it));
        }
        JsonObject ch = find("channels", "id", num(it, "cid"));
        int type = num(ch, "show_type");
        JsonObject out = ok("");
        if (type == 202) {
            out.addProperty("title", str(it, "title"));
            out.add("pics", it.getAsJsonArray("pics").deepCopy());
            out.add("ads", hot("ad"));
        } else if (type == 203) {
            JsonObject video = new JsonObject();
            video.add("video", it.getAsJsonArray("video").deepCopy());
            out.add("content", video);
        } else {
            JsonObject body = new JsonObject();
            body.addProperty("id", num(it, "id"));
            body.addProperty("module", num(ch, "module"));
            body.addProperty("channelid", num(it, "cid"));
            body.addProperty("type", 0);
            body.addProperty("channelName", str(ch, "name"));
            body.addProperty("title", str(it, "title"));
            body.addProperty("time", it.get("time").getAsLong());
            body.addProperty("author", str(it, "author"));
            body.addProperty("up", num(it, "up"));
            body.addProperty("comments", comments(num(it, "id")));
            body.addProperty("content", bodyHtml(it));
            out.add("content", body);
        }
        return json(out);
    }

    private Reply page(Request r) {
        JsonObject p = find("pages", "id", r.intParam("id", -1));
        return p == null ? html(404, "页面不存在", "") : html(200, escape(str(p, "title")), str(p, "body"));
    }

    /** A new topic in a topic channel (show_type 204), with its uploaded pictures and their descriptions. */
    private JsonObject publish(Request r) {
        JsonObject u = sessionUser(r);
        if (u == null) {
            return fail("请先登录");
        }
        JsonObject ch = find("channels", "id", r.intParam("channelid", -1));
        if (ch == null || num(ch, "show_type") != 204) {
            return fail("该栏目不能发表");
        }
        if (r.param("title").trim().isEmpty()) {
            return fail("请输入标题");
        }
        JsonArray pics = new JsonArray();
        for (Request.Part part : r.parts) {
            if (part.filename != null) {
                JsonObject pic = new JsonObject();
                pic.addProperty("pic", store(part));
                pic.addProperty("data", "");
                pics.add(pic);
            } else if (part.name.equals("info") && !pics.isEmpty()) {
                String text = part.text();
                try {
                    text = str(JsonParser.parseString(text).getAsJsonObject(), "introduction");
                } catch (RuntimeException e) {
                    // plain text description
                }
                pics.get(pics.size() - 1).getAsJsonObject().addProperty("data", escape(text));
            }
        }
        JsonObject it = new JsonObject();
        it.addProperty("id", nextId++);
        it.addProperty("cid", num(ch, "id"));
        it.addProperty("title", r.param("title").trim());
        it.addProperty("pic", pics.isEmpty() ? "" : str(pics.get(0).getAsJsonObject(), "pic"));
        it.addProperty("time", System.currentTimeMillis());
        it.addProperty("author", r.param("name").isEmpty() ? str(u, "name") : r.param("name"));
        it.addProperty("userid", num(u, "userid"));
        it.addProperty("up", 0);
        it.addProperty("site", r.param("site"));
        it.addProperty("location", r.param("location"));
        it.addProperty("tel", r.param("tel"));
        String body = "<p>" + escape(r.param("content")).replace("\n", "<br/>") + "</p>";
        if (!r.param("site").isEmpty()) {
            body += "<p>地点：" + escape(r.param("site")) + "</p>";
        }
        it.addProperty("body", body);
        it.add("pics", pics);
        db.getAsJsonArray("items").add(it);
        return ok("发表成功");
    }

    private JsonObject agree(Request r) {
        JsonObject u = sessionUser(r);
        if (u == null) {
            return fail("请先登录");
        }
        int id = r.intParam("contentid", -1);
        JsonObject it = find("items", "id", id);
        if (it == null) {
            return fail("内容不存在");
        }
        if (!u.has("agreed")) {
            u.add("agreed", new JsonArray());
        }
        JsonArray agreed = u.getAsJsonArray("agreed");
        if (agreed.contains(new JsonPrimitive(id))) {
            return fail("您已经赞过了");
        }
        agreed.add(id);
        it.addProperty("up", num(it, "up") + 1);
        JsonObject out = ok("点赞成功");
        out.addProperty("up", num(it, "up"));
        return out;
    }

    // ------------------------------------------------------------------------------------------
    // Comments

    private static JsonObject commentBean(JsonObject c) {
        JsonObject b = new JsonObject();
        b.addProperty("id", num(c, "id"));
        b.addProperty("username", str(c, "username"));
        b.addProperty("time", c.get("time").getAsLong());
        b.addProperty("data", str(c, "data"));
        b.addProperty("up", num(c, "up"));
        b.addProperty("down", num(c, "down"));
        b.addProperty("user_photo", str(c, "user_photo"));
        return b;
    }

    /** Top-level comments newest first, each with its replies (oldest first) in {@code sub}. */
    private JsonObject comments(Request r) {
        int contentId = r.intParam("contentid", -1);
        List<JsonObject> all = all("comments");
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject c = all.get(i);
            if (num(c, "contentid") != contentId || num(c, "parent") != -1) {
                continue;
            }
            JsonObject b = commentBean(c);
            JsonArray sub = new JsonArray();
            for (JsonObject s : all) {
                if (num(s, "parent") == num(c, "id")) {
                    sub.add(commentBean(s));
                }
            }
            b.add("sub", sub);
            list.add(b);
        }
        JsonObject out = list.isEmpty() ? fail("暂无评论") : ok("");
        out.add("list", list);
        return out;
    }

    private JsonObject postComment(Request r) {
        JsonObject u = sessionUser(r);
        if (u == null) {
            u = find("users", "userid", r.intParam("userid", -1));
        }
        if (u == null) {
            return fail("请先登录");
        }
        if (r.param("content").trim().isEmpty()) {
            return fail("评论内容不能为空");
        }
        int contentId = r.intParam("contentid", -1);
        if (find("items", "id", contentId) == null) {
            return fail("内容不存在");
        }
        int parent = r.intParam("discussid", -1);
        if (parent != -1) {
            JsonObject p = find("comments", "id", parent);
            if (p == null) {
                return fail("评论不存在");
            }
            parent = num(p, "parent") == -1 ? parent : num(p, "parent");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId++);
        c.addProperty("contentid", contentId);
        c.addProperty("parent", parent);
        c.addProperty("userid", num(u, "userid"));
        c.addProperty("username", str(u, "name"));
        c.addProperty("user_photo", str(u.getAsJsonObject("details"), "photo"));
        c.addProperty("time", System.currentTimeMillis());
        c.addProperty("data", r.param("content"));
        c.addProperty("up", 0);
        c.addProperty("down", 0);
        db.getAsJsonArray("comments").add(c);
        return ok(parent == -1 ? "评论成功" : "回复成功");
    }

    private JsonObject voteComment(Request r) {
        JsonObject c = find("comments", "id", r.intParam("discussid", -1));
        if (c == null) {
            return fail("评论不存在");
        }
        boolean up = !"false".equals(r.param("result"));
        String key = up ? "up" : "down";
        c.addProperty(key, num(c, key) + 1);
        return ok(up ? "已支持" : "已反对");
    }

    // ------------------------------------------------------------------------------------------
    // Members

    private JsonObject members() {
        return db.getAsJsonObject("members");
    }

    private List<JsonObject> memberTable(String key) {
        return objects(members().getAsJsonArray(key));
    }

    private JsonObject memberList(Request r, List<JsonObject> found, String emptyMsg) {
        JsonObject m = members();
        JsonObject out = found.isEmpty() ? fail(emptyMsg) : ok("");
        JsonArray columns = new JsonArray();
        for (JsonObject sc : objects(m.getAsJsonArray("search_column"))) {
            JsonObject b = new JsonObject();
            b.addProperty("id", num(sc, "id"));
            b.addProperty("value", str(sc, "value"));
            b.addProperty("type", num(sc, "type"));
            columns.add(b);
        }
        out.add("search_column", columns);
        out.add("column", m.getAsJsonArray("column").deepCopy());
        JsonArray list = new JsonArray();
        for (JsonObject mem : page(r, found, out)) {
            JsonObject b = new JsonObject();
            JsonArray info = new JsonArray();
            for (JsonElement f : m.getAsJsonArray("fields")) {
                info.add(str(mem, f.getAsString()));
            }
            b.add("info", info);
            b.addProperty("url", BASE + "/weiyuan/info.do?id=" + num(mem, "id"));
            list.add(b);
        }
        out.add("list", list);
        return out;
    }

    private JsonObject searchColumn(Request r) {
        return find(memberTable("search_column"), "id", String.valueOf(r.intParam("columnid", -1)));
    }

    private JsonObject search(Request r) {
        JsonObject col = searchColumn(r);
        String key = r.param("searchkey").trim();
        if (col == null) {
            return fail("请选择搜索类别");
        }
        if (key.isEmpty()) {
            return fail("请输入搜索内容");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject mem : memberTable("list")) {
            if (!str(col, "field").isEmpty() && str(mem, str(col, "field")).contains(key)) {
                found.add(mem);
            }
        }
        return memberList(r, found, "没有找到符合条件的委员");
    }

    private JsonObject filterOptions(Request r) {
        JsonObject col = searchColumn(r);
        if (col == null || !col.has("options")) {
            return fail("没有可选的分组");
        }
        JsonObject out = ok("");
        JsonArray options = new JsonArray();
        for (JsonObject o : objects(col.getAsJsonArray("options"))) {
            JsonObject b = o.deepCopy();
            b.addProperty("isChoose", false);
            options.add(b);
        }
        out.add("options", options);
        return out;
    }

    /** Members in any of the chosen groups ({@code option} = comma-separated option ids). */
    private JsonObject filter(Request r) {
        Set<String> chosen = new HashSet<>();
        for (String s : r.param("option").split(",")) {
            if (!s.trim().isEmpty()) {
                chosen.add(s.trim());
            }
        }
        if (chosen.isEmpty()) {
            return fail("请选择分组");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject mem : memberTable("list")) {
            for (JsonElement g : mem.getAsJsonArray("groups")) {
                if (chosen.contains(g.getAsString())) {
                    found.add(mem);
                    break;
                }
            }
        }
        return memberList(r, found, "该分组没有委员");
    }

    /** Detail rows from the seed's row spec [label, field, type]; the first three are always present. */
    private JsonObject memberInfo(Request r) {
        JsonObject mem = find(memberTable("list"), "id", String.valueOf(r.intParam("id", -1)));
        if (mem == null) {
            return fail("委员不存在");
        }
        JsonObject out = ok("");
        out.addProperty("photo", str(mem, "photo"));
        JsonArray details = new JsonArray();
        for (JsonElement e : members().getAsJsonArray("rows")) {
            JsonArray spec = e.getAsJsonArray();
            String value = str(mem, spec.get(1).getAsString());
            if (value.isEmpty() && details.size() >= 3) {
                continue;
            }
            JsonObject cell = new JsonObject();
            cell.addProperty("key", spec.get(0).getAsString());
            cell.addProperty("value", value);
            cell.addProperty("type", spec.get(2).getAsInt());
            JsonArray row = new JsonArray();
            row.add(cell);
            details.add(row);
        }
        out.add("details", details);
        return out;
    }

    // ------------------------------------------------------------------------------------------
    // Weather provider

    private JsonObject weatherByName(String name) {
        String n = name.trim().endsWith("市") ? name.trim().substring(0, name.trim().length() - 1) : name.trim();
        for (JsonObject c : all("cities")) {
            if (num(c, "pid") != -1 && str(c, "name").equals(n)) {
                return weatherByCode(str(c, "url"));
            }
        }
        return fail("没有该城市的天气：" + name);
    }

    /** Six days from the seed ([temp, weather, wind, day icon, night icon]) dated from today. */
    private JsonObject weatherByCode(String code) {
        JsonObject w = db.getAsJsonObject("weather").getAsJsonObject(code);
        JsonObject city = find(all("cities"), "url", code);
        if (w == null || city == null) {
            return fail("没有该城市的天气");
        }
        // Only the date follows today in Asia/Shanghai; the forecast values are the seed's fixed
        // days, whereas m.weather.com.cn answers with live forecasts.
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
        JsonObject info = new JsonObject();
        info.addProperty("city", str(city, "name"));
        info.addProperty("date_y", today.getYear() + "年" + today.getMonthValue() + "月" + today.getDayOfMonth() + "日");
        info.addProperty("week", WEEK[today.getDayOfWeek().getValue() % 7]);
        JsonArray days = w.getAsJsonArray("days");
        for (int i = 0; i < days.size(); i++) {
            JsonArray d = days.get(i).getAsJsonArray();
            info.addProperty("temp" + (i + 1), d.get(0).getAsString());
            info.addProperty("weather" + (i + 1), d.get(1).getAsString());
            info.addProperty("wind" + (i + 1), d.get(2).getAsString());
            info.addProperty("img" + (2 * i + 1), d.get(3).getAsString());
            info.addProperty("img" + (2 * i + 2), d.get(4).getAsString());
        }
        info.addProperty("index_d", str(w, "index_d"));
        JsonObject out = ok("");
        out.add("weatherinfo", info);
        return out;
    }

    private JsonObject hotPics() {
        JsonObject out = ok("");
        JsonArray list = new JsonArray();
        for (JsonObject h : all("hotpics")) {
            JsonObject b = new JsonObject();
            b.addProperty("title", str(h, "title"));
            b.addProperty("pic", str(h, "pic"));
            b.addProperty("url", pageUrl(num(h, "page")));
            b.addProperty("contentid", num(h, "contentid"));
            list.add(b);
        }
        out.add("list", list);
        return out;
    }

    private JsonObject hotPicClick(Request r) {
        JsonObject h = find("hotpics", "contentid", r.intParam("contentid", -1));
        if (h == null) {
            return fail("内容不存在");
        }
        h.addProperty("clicks", num(h, "clicks") + 1);
        return ok("");
    }
}
