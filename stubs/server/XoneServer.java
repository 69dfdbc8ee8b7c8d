/*
 * Stand-in for the app's server, which can't be had: a small HTTP server on the JDK's
 * com.sun.net.httpserver that loads its state from data.json beside this file, keeps it in
 * memory, computes every answer from it and changes it on writes. Start by hand with
 * `java -cp <classes and gson> server.XoneServer [port] [data file]` (port 8360 by default).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XoneServer {

    public static final int DEFAULT_PORT = 8360;
    public static final File DATA_FILE = new File("stubs/server/data.json");

    private final JsonObject state;
    /** The data file's folder, with the images (images/) and records (records/) the data names. */
    private final File folder;
    /** The voice letters' records sent to this server, by file name. */
    private final Map<String, byte[]> records = new HashMap<String, byte[]>();
    private HttpServer http;

    public XoneServer(File dataFile) throws IOException {
        folder = dataFile.getAbsoluteFile().getParentFile();
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            state = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Loads data.json and serves it on the port (0 takes a free one). */
    public static XoneServer start(int port) throws IOException {
        XoneServer server = new XoneServer(DATA_FILE);
        server.listen(port);
        return server;
    }

    public static void main(String[] args) throws IOException {
        XoneServer server = new XoneServer(args.length > 1 ? new File(args[1]) : DATA_FILE);
        server.listen(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("serving on port " + server.getPort());
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The live state; a change to it shows in the next answer. */
    public JsonObject getState() {
        return state;
    }

    /** The user the data has signed in. */
    public String getUserId() {
        return state.get("userId").getAsString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<String, String>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        byte[] file = null;
        if (path.startsWith("/images/") || path.startsWith("/records/")) {
            File stored = new File(new File(folder, path.substring(1, path.indexOf('/', 1))), name);
            file = records.containsKey(name) ? records.get(name) : stored.isFile() ? Files.readAllBytes(stored.toPath()) : null;
        }
        if (file != null) {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        // a POST's fields count as parameters
        if ("POST".equals(exchange.getRequestMethod())) {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            for (Map.Entry<String, JsonElement> field : body.getAsJsonObject().entrySet()) {
                query.put(field.getKey(), field.getValue().getAsString());
            }
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        int status = 200;
        JsonElement answer;
        try {
            synchronized (state) {
                answer = answer(path, query, base);
            }
            if (answer == null) {
                status = 404;
                answer = new JsonPrimitive("no such path");
            }
        } catch (IllegalArgumentException e) {
            status = 400;
            answer = new JsonPrimitive(String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String path, Map<String, String> query, String base) {
        String userId = query.get("userId");
        switch (path) {
            case "/message/count":
                return messageCount(user(userId));
            case "/message/list":
                return messages(user(userId).get("userId").getAsString(), query.get("kind"), base);
            case "/user/profile":
                return profile(user(query.containsKey("id") ? query.get("id") : userId), userId, base);
            case "/subject":
                return subject(subject(number(query, "subjectId")), userId, base);
            case "/subject/subscribe":
                return subscribe(user(userId).get("userId").getAsString(), number(query, "subjectId"),
                        number(query, "sourceId"));
            case "/guess/list":
                return guessList(user(userId).get("userId").getAsString(), number(query, "type"), query.get("gameId"));
            case "/guess/bet":
                return bet(query.get("betId"), user(userId).get("userId").getAsString());
            case "/guess/share":
                return share(user(userId));
            case "/letter/send":
                return sendLetter(user(userId).get("userId").getAsString(), user(query.get("to")).get("userId").getAsString(),
                        query.get("record"), number(query, "duration"), base);
            case "/user/fans":
                return fans(user(userId).get("userId").getAsString(), base);
            case "/user/follow":
                return follow(user(userId).get("userId").getAsString(), user(query.get("id")).get("userId").getAsString(),
                        Boolean.parseBoolean(query.get("follow")));
            case "/subject/unsubscribe":
                return unsubscribe(user(userId).get("userId").getAsString(), number(query, "sourceId"));
            default:
                return null;
        }
    }

    /** The user with that id; an unknown id is a bad request. */
    private JsonObject user(String userId) {
        for (JsonElement user : list("users")) {
            if (user.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return user.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no such user: " + userId);
    }

    private static int number(Map<String, String> query, String name) {
        try {
            return Integer.parseInt(query.get(name));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("no number: " + name);
        }
    }

    /** The data's relative image paths, as this server's addresses. */
    private static void absolute(JsonObject item, String field, String base) {
        if (item.has(field) && !item.get(field).getAsString().contains("://")) {
            item.addProperty(field, base + item.get(field).getAsString());
        }
    }

    /** The user as the viewer sees it: images as addresses, the user's subjects in full. */
    private JsonObject profile(JsonObject user, String viewer, String base) {
        JsonObject answer = user.deepCopy();
        absolute(answer, "avatar", base);
        JsonArray subjects = new JsonArray();
        if (answer.has("subjectIds")) {
            for (JsonElement id : answer.remove("subjectIds").getAsJsonArray()) {
                subjects.add(subject(subject(id.getAsInt()), viewer, base));
            }
        }
        answer.add("subjectList", subjects);
        return answer;
    }

    private JsonObject subject(int subjectId) {
        for (JsonElement subject : list("subjects")) {
            if (subject.getAsJsonObject().get("subjectId").getAsInt() == subjectId) {
                return subject.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no such subject: " + subjectId);
    }

    private JsonObject subscription(String userId, int sourceId) {
        for (JsonElement subscription : list("subscriptions")) {
            JsonObject item = subscription.getAsJsonObject();
            if (names(item, "userId", userId) && item.get("sourceId").getAsInt() == sourceId) {
                return item;
            }
        }
        return null;
    }

    /**
     * The subject with its sources, each with its subscriber count and whether the viewer
     * subscribes it; the subject's count is its sources' sum, mySubCount the viewer's sources.
     */
    private JsonObject subject(JsonObject subject, String viewer, String base) {
        JsonObject answer = new JsonObject();
        answer.add("subjectId", subject.get("subjectId"));
        answer.add("subjectName", subject.get("subjectName"));
        answer.add("avatar", subject.get("avatar"));
        absolute(answer, "avatar", base);
        JsonArray sources = new JsonArray();
        int total = 0;
        int mine = 0;
        for (JsonElement element : subject.getAsJsonArray("sources")) {
            JsonObject source = element.getAsJsonObject().deepCopy();
            int sourceId = source.get("sourceId").getAsInt();
            int count = 0;
            for (JsonElement subscription : list("subscriptions")) {
                count += subscription.getAsJsonObject().get("sourceId").getAsInt() == sourceId ? 1 : 0;
            }
            boolean subscribed = viewer != null && subscription(viewer, sourceId) != null;
            source.addProperty("subscribeCount", count);
            source.addProperty("isSubscribed", subscribed);
            sources.add(source);
            total += count;
            mine += subscribed ? 1 : 0;
        }
        answer.add("sourceList", sources);
        answer.addProperty("subscribeCount", total);
        answer.addProperty("mySubCount", mine);
        return answer;
    }

    /** Subscribes the whole subject (a subjectId above 0) or the one source. */
    private JsonObject subscribe(String userId, int subjectId, int sourceId) {
        List<Integer> sources = new ArrayList<Integer>();
        if (subjectId > 0) {
            for (JsonElement source : subject(subjectId).getAsJsonArray("sources")) {
                sources.add(source.getAsJsonObject().get("sourceId").getAsInt());
            }
        } else if (subscription(userId, sourceId) == null) {
            sources.add(sourceId);
        } else {
            throw new IllegalArgumentException("already subscribed: " + sourceId);
        }
        for (int source : sources) {
            if (subscription(userId, source) == null) {
                JsonObject subscription = new JsonObject();
                subscription.addProperty("userId", userId);
                subscription.addProperty("sourceId", source);
                list("subscriptions").add(subscription);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("subjectId", subjectId);
        answer.addProperty("sourceId", sourceId);
        return answer;
    }

    private JsonObject unsubscribe(String userId, int sourceId) {
        JsonObject subscription = subscription(userId, sourceId);
        if (subscription == null) {
            throw new IllegalArgumentException("not subscribed: " + sourceId);
        }
        list("subscriptions").remove(subscription);
        JsonObject answer = new JsonObject();
        answer.addProperty("sourceId", sourceId);
        return answer;
    }

    /** A voice letter from the user: its record (Base64) is kept and served under records/. */
    private JsonObject sendLetter(String from, String to, String record, int duration, String base) {
        int letterId = 0;
        for (JsonElement letter : list("letters")) {
            letterId = Math.max(letterId, letter.getAsJsonObject().get("letterId").getAsInt());
        }
        String name = "letter_" + (letterId + 1) + ".amr";
        records.put(name, Base64.getDecoder().decode(record));
        JsonObject letter = new JsonObject();
        letter.addProperty("letterId", letterId + 1);
        letter.addProperty("from", from);
        letter.addProperty("to", to);
        letter.addProperty("letter", "");
        letter.addProperty("record", "records/" + name);
        letter.addProperty("duration", duration);
        letter.addProperty("time", System.currentTimeMillis());
        letter.addProperty("read", false);
        list("letters").add(letter);
        JsonObject answer = letter.deepCopy();
        absolute(answer, "record", base);
        return answer;
    }

    /** The users who follow the user, each with whether the user follows them back. */
    private JsonArray fans(String id, String base) {
        JsonArray fans = new JsonArray();
        for (JsonElement follow : list("follows")) {
            if (names(follow.getAsJsonObject(), "to", id)) {
                String fan = follow.getAsJsonObject().get("from").getAsString();
                JsonObject user = profile(user(fan), id, base);
                user.addProperty("followed", follows(id, fan));
                fans.add(user);
            }
        }
        return fans;
    }

    private JsonObject follow(String from, String to, boolean follow) {
        JsonObject existing = null;
        for (JsonElement element : list("follows")) {
            if (names(element.getAsJsonObject(), "from", from) && names(element.getAsJsonObject(), "to", to)) {
                existing = element.getAsJsonObject();
            }
        }
        if (follow && existing == null) {
            JsonObject added = new JsonObject();
            added.addProperty("from", from);
            added.addProperty("to", to);
            added.addProperty("read", false);
            list("follows").add(added);
        } else if (!follow && existing != null) {
            list("follows").remove(existing);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", to);
        answer.addProperty("followed", follow);
        return answer;
    }

    /** Points the first share of a day earns. */
    static final int SHARE_POINTS = 10;

    /**
     * By type: 1 the game's open bets, 2 the points rank (of those who bet on the game, or of all
     * users), 3 the games, 4 the user's bets with the user's guess.
     */
    private JsonArray guessList(String userId, int type, String gameId) {
        JsonArray items = new JsonArray();
        switch (type) {
            case 1:
                for (JsonElement bet : list("guessBets")) {
                    if (names(bet.getAsJsonObject(), "gameId", gameId) && bet.getAsJsonObject().get("open").getAsBoolean()) {
                        items.add(bet);
                    }
                }
                return items;
            case 2:
                return rank(gameId);
            case 3:
                return list("guessGames");
            case 4:
                for (JsonElement guess : list("guesses")) {
                    if (names(guess.getAsJsonObject(), "userId", userId)) {
                        items.add(bet(guess.getAsJsonObject().get("betId").getAsString(), userId));
                    }
                }
                return items;
            default:
                throw new IllegalArgumentException("no such type: " + type);
        }
    }

    /** Users by points, most first; with a game, only those who bet on it. */
    private JsonArray rank(String gameId) {
        List<JsonObject> users = new ArrayList<JsonObject>();
        for (JsonElement element : list("users")) {
            JsonObject user = element.getAsJsonObject();
            boolean played = gameId == null;
            for (JsonElement guess : list("guesses")) {
                JsonObject bet = bet(guess.getAsJsonObject().get("betId").getAsString(), null);
                played |= names(guess.getAsJsonObject(), "userId", user.get("userId").getAsString())
                        && names(bet, "gameId", gameId);
            }
            if (played) {
                users.add(user);
            }
        }
        users.sort((a, b) -> b.get("points").getAsInt() - a.get("points").getAsInt());
        JsonArray rank = new JsonArray();
        for (JsonObject user : users) {
            JsonObject row = new JsonObject();
            row.addProperty("rank", rank.size() + 1);
            row.add("userId", user.get("userId"));
            row.add("nickname", user.get("nickname"));
            row.add("points", user.get("points"));
            rank.add(row);
        }
        return rank;
    }

    /** The bet, with the user's guess as myOption when there is one. */
    private JsonObject bet(String betId, String userId) {
        for (JsonElement element : list("guessBets")) {
            if (names(element.getAsJsonObject(), "betId", betId)) {
                JsonObject bet = element.getAsJsonObject().deepCopy();
                for (JsonElement guess : list("guesses")) {
                    if (userId != null && names(guess.getAsJsonObject(), "userId", userId)
                            && names(guess.getAsJsonObject(), "betId", betId)) {
                        bet.add("myOption", guess.getAsJsonObject().get("option"));
                    }
                }
                return bet;
            }
        }
        throw new IllegalArgumentException("no such bet: " + betId);
    }

    /**
     * The first share of a day earns SHARE_POINTS (status 1, the points earned); later ones that
     * day earn none (status 2, the user's points).
     */
    private JsonObject share(JsonObject user) {
        String today = LocalDate.now().toString();
        JsonObject answer = new JsonObject();
        for (JsonElement share : list("shares")) {
            if (names(share.getAsJsonObject(), "userId", user.get("userId").getAsString())
                    && names(share.getAsJsonObject(), "day", today)) {
                answer.addProperty("status", 2);
                answer.add("score", user.get("points"));
                return answer;
            }
        }
        JsonObject share = new JsonObject();
        share.add("userId", user.get("userId"));
        share.addProperty("day", today);
        list("shares").add(share);
        user.addProperty("points", user.get("points").getAsInt() + SHARE_POINTS);
        answer.addProperty("status", 1);
        answer.addProperty("score", SHARE_POINTS);
        return answer;
    }

    private JsonArray list(String name) {
        if (!state.has(name)) {
            state.add(name, new JsonArray());
        }
        return state.getAsJsonArray(name);
    }

    /** Whether the item's field is the id, or a list holding it. */
    private static boolean names(JsonObject item, String field, String id) {
        JsonElement value = item.get(field);
        if (value == null || value.isJsonNull()) {
            return false;
        }
        if (value.isJsonArray()) {
            return value.getAsJsonArray().contains(new JsonPrimitive(id));
        }
        return value.getAsString().equals(id);
    }

    private static boolean unread(JsonObject item) {
        return !item.has("read") || !item.get("read").getAsBoolean();
    }

    private int count(String list, String field, String id, boolean unreadOnly) {
        int count = 0;
        for (JsonElement item : list(list)) {
            if (names(item.getAsJsonObject(), field, id) && (!unreadOnly || unread(item.getAsJsonObject()))) {
                count++;
            }
        }
        return count;
    }

    private JsonObject messageCount(JsonObject user) {
        String id = user.get("userId").getAsString();
        JsonObject counts = new JsonObject();
        counts.addProperty("adviceCount", count("notices", "to", id, true));
        counts.addProperty("praiseCount", count("praises", "to", id, true));
        counts.addProperty("atmeCommentCount", count("comments", "at", id, true));
        counts.addProperty("atmeDiscussCount", count("forwards", "at", id, true));
        counts.addProperty("letterCount", count("letters", "to", id, true));
        counts.addProperty("commentCount", count("comments", "to", id, true));
        counts.addProperty("newFansCount", count("follows", "to", id, true));
        int dynamics = 0;
        for (JsonElement dynamic : list("dynamics")) {
            String author = dynamic.getAsJsonObject().get("from").getAsString();
            if (unread(dynamic.getAsJsonObject()) && follows(id, author)) {
                dynamics++;
            }
        }
        counts.addProperty("dynamicCount", dynamics);
        int total = 0;
        for (Map.Entry<String, JsonElement> entry : counts.entrySet()) {
            total += entry.getValue().getAsInt();
        }
        counts.addProperty("total", total);
        counts.addProperty("followeeCount", count("follows", "from", id, false));
        counts.addProperty("totalFans", count("follows", "to", id, false));
        return counts;
    }

    /** The list and the fields naming the user (any of them), for each kind of message. */
    private static final Map<String, String[]> MESSAGES = new HashMap<String, String[]>();
    static {
        MESSAGES.put("dynamic", new String[] { "dynamics", null });
        MESSAGES.put("praise", new String[] { "praises", "to" });
        MESSAGES.put("comment", new String[] { "comments", "to" });
        MESSAGES.put("atcomment", new String[] { "comments", "at" });
        MESSAGES.put("atdiscuss", new String[] { "forwards", "at" });
        MESSAGES.put("notice", new String[] { "notices", "to" });
        MESSAGES.put("letter", new String[] { "letters", "to", "from" });
    }

    /**
     * The user's messages of the kind (dynamics: those of the users the user follows), each with
     * its sender as "user" ("userVO" for dynamics).
     */
    private JsonArray messages(String id, String kind, String base) {
        String[] source = MESSAGES.get(kind);
        if (source == null) {
            throw new IllegalArgumentException("no such kind: " + kind);
        }
        JsonArray items = new JsonArray();
        for (JsonElement element : list(source[0])) {
            JsonObject item = element.getAsJsonObject();
            String from = item.has("from") ? item.get("from").getAsString() : null;
            boolean mine = source[1] == null ? follows(id, from) : names(item, source[1], id);
            for (int field = 2; field < source.length; field++) {
                mine |= names(item, source[field], id);
            }
            if (mine) {
                JsonObject answer = item.deepCopy();
                absolute(answer, "record", base);
                if (from != null) {
                    answer.add(source[1] == null ? "userVO" : "user", profile(user(from), id, base));
                }
                items.add(answer);
            }
        }
        return items;
    }

    private boolean follows(String from, String to) {
        for (JsonElement follow : list("follows")) {
            if (names(follow.getAsJsonObject(), "from", from) && names(follow.getAsJsonObject(), "to", to)) {
                return true;
            }
        }
        return false;
    }
}
