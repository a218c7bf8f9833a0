// Stand-in for the forum's web server, which can't be had: a small working forum over HTTP, built on
// the JDK's com.sun.net.httpserver and Gson. It keeps users, categories, threads, posts and likes in
// memory; the categories are seeded from a JSON data file (id, name, color, icon, parent; root
// categories have parent -1). It listens on 127.0.0.1 only, on the port it is given (0: any free one).
package forumstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public class ForumServer {
    public static final String DEFAULT_DATA = "stubs/forumstub/categories.json";

    static class User {
        int id;
        String name, email, password, api, androidId;
    }

    static class Topic {
        int id, categoryId, userId;
        String title, date;
    }

    static class Post {
        int id, topicId, userId;
        String text, date;
        Set<Integer> likes = new HashSet<>();
    }

    private final HttpServer server;
    private final JsonArray categories;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<Integer, Topic> topics = new LinkedHashMap<>();
    private final Map<Integer, Post> posts = new LinkedHashMap<>();
    private int nextId = 1;

    private ForumServer(int port, String dataFile) throws IOException {
        try (InputStreamReader in = new InputStreamReader(Files.newInputStream(Paths.get(dataFile)), StandardCharsets.UTF_8)) {
            categories = new Gson().fromJson(in, JsonArray.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server seeded from the categories data file at dataFile. */
    public static ForumServer start(int port, String dataFile) throws IOException {
        return new ForumServer(port, dataFile);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), p);
        parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), p);
        JsonElement answer;
        synchronized (this) {
            answer = answer(exchange.getRequestURI().getPath(), p);
        }
        byte[] body = (answer == null ? "" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(String path, Map<String, String> p) {
        switch (path) {
            case "/categories": return categories(number(p, "parent_id"));
            case "/threads": return threads(p);
            case "/threads/new": return newThread(p);
            case "/posts": return posts(number(p, "thread_id"), number(p, "user_id"));
            case "/posts/submit": return submitPost(p);
            case "/posts/edit": return editPost(p);
            case "/posts/delete": return deletePost(p);
            case "/posts/like": return like(p, true);
            case "/posts/dislike": return like(p, false);
            case "/register": return register(p);
            case "/login": return login(p);
            default: return null;
        }
    }

    private JsonArray categories(int parentId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : categories) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("parent").getAsInt() != parentId) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", c.get("id").getAsInt());
            item.addProperty("name", c.get("name").getAsString());
            item.addProperty("color", c.get("color").getAsString());
            item.addProperty("icon", c.get("icon").getAsString());
            item.addProperty("parentstatus", categories(c.get("id").getAsInt()).size() > 0 ? "t" : "f");
            list.add(item);
        }
        return list;
    }

    private JsonObject threads(Map<String, String> p) {
        List<Topic> list = new ArrayList<>();
        for (Topic t : topics.values()) {
            if (p.get("category_id") != null && t.categoryId != number(p, "category_id")) continue;
            if (number(p, "mythreads") == 1 && t.userId != number(p, "user_id")) continue;
            // A user is subscribed to the threads they have written in: started or replied to.
            if (number(p, "subscribed") == 1 && !wroteIn(t, number(p, "user_id"))) continue;
            list.add(t);
        }
        if (number(p, "popular") == 1) {
            list.sort((a, b) -> postCount(b) != postCount(a) ? postCount(b) - postCount(a) : b.id - a.id);
        } else if (number(p, "new") == 1) {
            list.sort((a, b) -> b.id - a.id);
        }
        JsonArray array = new JsonArray();
        for (Topic t : list) array.add(topic(t));
        JsonObject answer = result(1, null);
        answer.add("threadList", array);
        return answer;
    }

    private JsonObject newThread(Map<String, String> p) {
        User user = auth(p);
        if (user == null) return result(0, "Invalid API key");
        Integer categoryId = null;
        for (JsonElement e : categories) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("parent").getAsInt() == number(p, "parent_id") && c.get("name").getAsString().equals(p.get("category"))) {
                categoryId = c.get("id").getAsInt();
            }
        }
        if (categoryId == null) return result(0, "Unknown category");
        if (blank(p.get("title"))) return result(0, "A title is required");
        Topic t = new Topic();
        t.id = nextId++;
        t.categoryId = categoryId;
        t.userId = user.id;
        t.title = p.get("title");
        t.date = now();
        topics.put(t.id, t);
        addPost(t.id, user.id, p.get("text"));
        return result(1, "Thread created");
    }

    private JsonObject posts(int topicId, int userId) {
        JsonArray array = new JsonArray();
        for (Post post : posts.values()) {
            if (post.topicId != topicId) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", post.id);
            o.addProperty("text", post.text);
            o.addProperty("date", post.date);
            o.addProperty("likes", post.likes.size());
            o.addProperty("liked", post.likes.contains(userId));
            o.add("thread", topic(topics.get(post.topicId)));
            o.add("user", user(users.get(post.userId), false));
            array.add(o);
        }
        JsonObject answer = result(1, null);
        answer.add("data", array);
        answer.addProperty("total", array.size());
        return answer;
    }

    private JsonObject submitPost(Map<String, String> p) {
        User user = auth(p);
        if (user == null) return result(0, "Invalid API key");
        if (!topics.containsKey(number(p, "thread_id"))) return result(0, "Unknown thread");
        if (blank(p.get("text"))) return result(0, "The text is empty");
        addPost(number(p, "thread_id"), user.id, p.get("text"));
        return result(1, "Posted");
    }

    private JsonObject editPost(Map<String, String> p) {
        Post post = ownPost(p);
        if (post == null) return result(0, "Only the author can change this post");
        if (blank(p.get("text"))) return result(0, "The text is empty");
        post.text = p.get("text");
        return result(1, "Edited");
    }

    private JsonObject deletePost(Map<String, String> p) {
        Post post = ownPost(p);
        if (post == null) return result(0, "Only the author can change this post");
        posts.remove(post.id);
        return result(1, "Deleted");
    }

    /** The post named by post_id, when the request's API key is valid and its user wrote it; else null. */
    private Post ownPost(Map<String, String> p) {
        User user = auth(p);
        Post post = posts.get(number(p, "post_id"));
        return user == null || post == null || post.userId != user.id ? null : post;
    }

    private JsonObject like(Map<String, String> p, boolean like) {
        Post post = posts.get(number(p, "post_id"));
        if (post == null || !users.containsKey(number(p, "user_id"))) return result(0, "Unknown post or user");
        boolean changed = like ? post.likes.add(number(p, "user_id")) : post.likes.remove(number(p, "user_id"));
        JsonObject answer = result(changed ? 1 : 0, changed ? null : like ? "Already liked" : "Not liked");
        answer.addProperty("count", post.likes.size());
        return answer;
    }

    private JsonObject register(Map<String, String> p) {
        if (blank(p.get("username")) || blank(p.get("email")) || blank(p.get("password"))) {
            return result(0, "All fields are required");
        }
        if (find(p.get("username")) != null) return result(0, "This user name is taken");
        User user = new User();
        user.id = nextId++;
        user.name = p.get("username");
        user.email = p.get("email");
        user.password = p.get("password");
        users.put(user.id, user);
        return result(1, "Registered");
    }

    private JsonObject login(Map<String, String> p) {
        User user = find(p.get("username"));
        if (user == null || !user.password.equals(p.get("password"))) return result(0, "Wrong user name or password");
        user.api = UUID.randomUUID().toString();
        user.androidId = p.get("android_id");
        JsonObject answer = result(1, "Signed in");
        answer.add("data", user(user, true));
        return answer;
    }

    private User find(String name) {
        for (User u : users.values()) {
            if (u.name.equals(name)) return u;
        }
        return null;
    }

    /** The user named by user_id when api and android_id match its last sign-in; else null. */
    private User auth(Map<String, String> p) {
        User user = users.get(number(p, "user_id"));
        if (user == null || user.api == null || !user.api.equals(p.get("api"))) return null;
        return Objects.equals(user.androidId, p.get("android_id")) ? user : null;
    }

    private void addPost(int topicId, int userId, String text) {
        Post post = new Post();
        post.id = nextId++;
        post.topicId = topicId;
        post.userId = userId;
        post.text = text;
        post.date = now();
        posts.put(post.id, post);
    }

    private boolean wroteIn(Topic t, int userId) {
        for (Post post : posts.values()) if (post.topicId == t.id && post.userId == userId) return true;
        return false;
    }

    private int postCount(Topic t) {
        int n = 0;
        for (Post post : posts.values()) if (post.topicId == t.id) n++;
        return n;
    }

    private JsonObject topic(Topic t) {
        JsonObject o = new JsonObject();
        o.addProperty("id", t.id);
        o.addProperty("title", t.title);
        o.addProperty("author", users.get(t.userId).name);
        o.addProperty("posts", postCount(t));
        o.addProperty("date", t.date);
        return o;
    }

    private JsonObject user(User u, boolean own) {
        int count = 0;
        for (Post post : posts.values()) if (post.userId == u.id) count++;
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.id);
        o.addProperty("username", u.name);
        o.addProperty("postCount", count);
        if (own) {
            o.addProperty("email", u.email);
            o.addProperty("api", u.api);
            o.addProperty("androidId", u.androidId);
        }
        return o;
    }

    private static JsonObject result(int success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        if (message != null) o.addProperty("message", message);
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static int number(Map<String, String> p, String key) {
        try {
            return Integer.parseInt(p.get(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void parse(String query, Map<String, String> into) throws IOException {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
