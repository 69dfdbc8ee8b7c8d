/*
 * Sends each request to the server address from preferences, or the resource default, with the
 * signed-in user id and the parameters in the query and an optional JSON body. Requests run one at
 * a time on a single background thread, in the order made. Each answer is posted to the main
 * thread, where the request's Answer either parses it and hands it to every registered
 * ProtocolListener or ProtocolCallback, or reports the failure. The id returned at once lets a
 * listener match a later result to its call.
 */
package protocol;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.netease.xone.dataMgr.DataCache;
import com.netease.xone.xy2.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import app.BaseApplication;
import db.account.AccountManager;
import protocol.meta.Subject;
import protocol.meta.User;

/**
 * The client of the app's server. Each request runs off the main thread and returns its id; its
 * answer is handed on the main thread to the listeners and callbacks. A request that fails changes
 * nothing.
 */
public class ProtocolManager {

    private static final ProtocolManager instance = new ProtocolManager();

    /** The message count keys the server answers, kept in DataCache as Integers. */
    private static final String[] COUNT_KEYS = { "total", "adviceCount", "praiseCount", "atmeCommentCount",
            "atmeDiscussCount", "followeeCount", "letterCount", "commentCount", "newFansCount", "dynamicCount",
            "totalFans" };

    /** The kinds of subscription: a whole subject, or one source. */
    public static final int SUBSCRIBE_SUBJECT = 1;
    public static final int SUBSCRIBE_SOURCE = 2;

    /**
     * Copy-on-write lists let a listener remove itself while being notified, since each loop walks
     * a snapshot.
     */
    private final List<ProtocolListener> listeners = new CopyOnWriteArrayList<ProtocolListener>();
    private final List<ProtocolCallback> callbacks = new CopyOnWriteArrayList<ProtocolCallback>();
    /**
     * A single thread means requests never overlap, and a slow one delays every later one.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * The first id is 1, and each later request gets the next one.
     */
    private final AtomicInteger nextId = new AtomicInteger();

    public static ProtocolManager getInstance() {
        return instance;
    }

    /**
     * A listener hears every result, including those of requests other objects made, and must
     * compare requestId to tell them apart.
     */
    public void addListener(ProtocolListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ProtocolListener listener) {
        listeners.remove(listener);
    }

    public void addCallback(ProtocolCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(ProtocolCallback callback) {
        callbacks.remove(callback);
    }

    /** The signed-in user's message counts; the server answers every count whatever the type and flag. */
    public int requestMessageCount(int type, int flag) {
        return request("message/count", null, new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                // Only keys present in the answer are stored, so a missing count keeps its earlier
                // DataCache value; callbacks run after every put, so they read the new counts.
                for (String key : COUNT_KEYS) {
                    if (result.getAsJsonObject().has(key)) {
                        DataCache.getInstance().put(key, result.getAsJsonObject().get(key).getAsInt());
                    }
                }
                for (ProtocolCallback callback : callbacks) {
                    callback.onMessageCount(requestId);
                }
            }
        });
    }

    /**
     * The signed-in user's messages of one kind: dynamic, praise, comment, atcomment (comments that
     * mention the user), atdiscuss (discussions that mention the user), notice or letter.
     */
    public int requestMessageList(final String kind) {
        // kind goes into the query and is passed back with the result, so one listener can tell
        // the kinds apart.
        return request("message/list", Collections.<String, Object>singletonMap("kind", kind), new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                for (ProtocolListener listener : listeners) {
                    listener.onMessageList(requestId, kind, result.getAsJsonArray());
                }
            }
        });
    }

    /** The signed-in user's profile, with its subjects. */
    public int requestUserProfile() {
        return request("user/profile", null, new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                // Gson maps the answer's fields onto User by name; fields the answer lacks keep
                // their Java defaults, such as 0 for birthday.
                User user = new Gson().fromJson(result, User.class);
                for (ProtocolListener listener : listeners) {
                    listener.onUserProfile(requestId, user);
                }
            }
        });
    }

    /** The subject with its sources, as the signed-in user sees them. */
    public int requestSubject(int subjectId) {
        return request("subject", Collections.<String, Object>singletonMap("subjectId", subjectId), new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                Subject subject = new Gson().fromJson(result, Subject.class);
                for (ProtocolListener listener : listeners) {
                    listener.onSubject(requestId, subject);
                }
            }
        });
    }

    /** Subscribes the signed-in user to the whole subject (a subjectId above 0) or to the one source. */
    public int requestSubscribe(int subjectId, int sourceId) {
        // A subjectId above 0 makes it a subject subscription, 0 or less a source one: (5, 12)
        // gives SUBSCRIBE_SUBJECT and (0, 12) SUBSCRIBE_SOURCE, and both ids are sent either way.
        final int type = subjectId > 0 ? SUBSCRIBE_SUBJECT : SUBSCRIBE_SOURCE;
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("subjectId", subjectId);
        body.put("sourceId", sourceId);
        // With params null and a body present, this is a POST of the two ids as JSON.
        return request("subject/subscribe", null, body, new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                // Both ids are read from the answer, in the order subject id then source id.
                int[] id = { result.getAsJsonObject().get("subjectId").getAsInt(),
                        result.getAsJsonObject().get("sourceId").getAsInt() };
                for (ProtocolListener listener : listeners) {
                    listener.onSubscribed(type, id);
                }
            }

            @Override
            public void onFailed(int requestId, int resultCode, String resultMsg) {
                for (ProtocolListener listener : listeners) {
                    listener.onSubscribeFailed(type, resultCode, resultMsg);
                }
            }
        });
    }

    public int requestUnsubscribe(int sourceId) {
        // Always reported as SUBSCRIBE_SOURCE, since only a source id is sent.
        return request("subject/unsubscribe", null, Collections.singletonMap("sourceId", sourceId), new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                int id = result.getAsJsonObject().get("sourceId").getAsInt();
                for (ProtocolListener listener : listeners) {
                    listener.onUnsubscribed(SUBSCRIBE_SOURCE, id);
                }
            }

            @Override
            public void onFailed(int requestId, int resultCode, String resultMsg) {
                for (ProtocolListener listener : listeners) {
                    listener.onUnsubscribeFailed(SUBSCRIBE_SOURCE, resultCode, resultMsg);
                }
            }
        });
    }

    /**
     * A guess list by tab type (GuessConstants): 1 the game's open bets, 2 the points rank (of the
     * game's players, or of all users without a game), 3 the games, 4 the signed-in user's bets.
     */
    public int requestGuessList(int tabType, String gameId) {
        // A null gameId leaves the parameter out, which for tab 2 asks for the rank of all users;
        // query order follows the HashMap.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("type", tabType);
        if (gameId != null) {
            params.put("gameId", gameId);
        }
        return request("guess/list", params, new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                for (ProtocolListener listener : listeners) {
                    listener.onGuessList(requestId, result.getAsJsonArray());
                }
            }
        });
    }

    /** One bet with its options, and the signed-in user's guess. */
    public int requestGuessBet(String betId) {
        return request("guess/bet", Collections.<String, Object>singletonMap("betId", betId), new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                for (ProtocolListener listener : listeners) {
                    listener.onGuessBet(requestId, result.getAsJsonObject());
                }
            }
        });
    }

    /** Tells the server the signed-in user shared; it answers the points the share earned. */
    public int requestShare(int type) {
        // The share type goes in a JSON body, so this is a POST whose only query parameter is the
        // user id.
        return request("guess/share", null, Collections.singletonMap("type", type), new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                long status = result.getAsJsonObject().get("status").getAsLong();
                long score = result.getAsJsonObject().get("score").getAsLong();
                for (ProtocolListener listener : listeners) {
                    listener.onShared(requestId, status, score);
                }
            }
        });
    }

    /** Sends a voice letter from the signed-in user: its record and its length in seconds. */
    public int requestSendLetter(String toUserId, byte[] record, int duration) {
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("to", toUserId);
        // The record bytes travel as Base64 text without line breaks, because JSON carries only
        // text; every 3 bytes become 4 characters.
        body.put("record", Base64.encodeToString(record, Base64.NO_WRAP));
        body.put("duration", duration);
        return request("letter/send", null, body, new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                for (ProtocolListener listener : listeners) {
                    listener.onLetterSent(requestId, result.getAsJsonObject());
                }
            }
        });
    }

    /** The users who follow the signed-in user, each with whether the user follows them back. */
    public int requestFans() {
        return request("user/fans", null, new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                // The TypeToken keeps the List<User> element type at runtime, so Gson builds User
                // objects and not maps.
                List<User> fans = new Gson().fromJson(result, new TypeToken<List<User>>() {
                }.getType());
                for (ProtocolListener listener : listeners) {
                    listener.onFans(requestId, fans);
                }
            }
        });
    }

    /** The signed-in user follows, or stops following, the user. */
    public int requestFollow(String userId, boolean follow) {
        Map<String, Object> body = new HashMap<String, Object>();
        // follow true follows and false unfollows; the answer's followed gives the resulting
        // state.
        body.put("id", userId);
        body.put("follow", follow);
        return request("user/follow", null, body, new Answer() {
            @Override
            public void onAnswer(int requestId, JsonElement result) {
                String id = result.getAsJsonObject().get("userId").getAsString();
                boolean followed = result.getAsJsonObject().get("followed").getAsBoolean();
                for (ProtocolListener listener : listeners) {
                    listener.onFollowed(requestId, id, followed);
                }
            }
        });
    }

    /** What a request does with its answer, on the main thread. */
    interface Answer {
        /**
         * Called only for HTTP 200 with a parsed body.
         */
        void onAnswer(int requestId, JsonElement result);

        /** A failed request; by default nothing changes. */
        default void onFailed(int requestId, int resultCode, String resultMsg) {
        }
    }

    /**
     * Sends the request for the signed-in user: a GET, or a POST of the body as JSON when there is
     * one. The parameters go into the query.
     */
    int request(final String path, final Map<String, Object> params, final Object body, final Answer answer) {
        // Taken on the caller's thread, so the id is known before the request runs.
        final int requestId = nextId.incrementAndGet();
        // Bound to the main looper, so its posts run on the main thread whichever thread called
        // request.
        final Handler main = new Handler(Looper.getMainLooper());
        Context context = BaseApplication.getInstance();
        // A server_url preference overrides the built-in address; path is appended to it directly,
        // so base needs a trailing slash before a path such as "user/fans".
        String base = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("server_url", context.getString(R.string.server_url));
        Uri.Builder uri = Uri.parse(base + path).buildUpon();
        // Read here, on the calling thread, through a content query; with nobody signed in the
        // userId parameter is left out.
        String userId = AccountManager.getInstance().getUserId();
        if (userId != null) {
            uri.appendQueryParameter("userId", userId);
        }
        if (params != null) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                // String.valueOf turns numbers and booleans into text, so a tabType of 2 becomes
                // type=2, and appendQueryParameter encodes each value.
                uri.appendQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        final String url = uri.build().toString();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Stays -1 when the connection or the write fails before a status arrives.
                int code = -1;
                String message;
                JsonElement result = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // Without a body the connection keeps its default method, GET.
                    if (body != null) {
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        try (OutputStream out = connection.getOutputStream()) {
                            // Gson writes the body map, such as {"sourceId":12}, as UTF-8 JSON.
                            out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    code = connection.getResponseCode();
                    // Statuses of 400 and above carry their body in the error stream;
                    // getInputStream would throw for them.
                    try (Reader in = new InputStreamReader(code < 400 ? connection.getInputStream()
                            : connection.getErrorStream(), StandardCharsets.UTF_8)) {
                        // Every status needs a JSON body; text that is not JSON throws and lands
                        // in the catch with its message.
                        result = JsonParser.parseReader(in);
                    }
                    // The parsed answer as JSON text, so a failure with a JSON body passes that
                    // body to onFailed.
                    message = result.toString();
                } catch (IOException | RuntimeException e) {
                    // valueOf turns an exception without a message into the text "null" rather
                    // than a null reference.
                    message = String.valueOf(e.getMessage());
                }
                final int resultCode = code;
                final String resultMsg = message;
                // Only status 200 counts as success; 201, 204 or any other code goes to onFailed
                // even with a body.
                final JsonElement answered = code == HttpURLConnection.HTTP_OK ? result : null;
                // Results return to the main thread, so Answers and listeners are never called
                // from two threads at once.
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Exactly one of onAnswer and onFailed runs per request.
                        if (answered != null) {
                            answer.onAnswer(requestId, answered);
                        } else {
                            answer.onFailed(requestId, resultCode, resultMsg);
                        }
                    }
                });
            }
        });
        // Returned at once; the result arrives later through the main-thread post.
        return requestId;
    }

    /**
     * Without a body the request is a GET.
     */
    int request(String path, Map<String, Object> params, Answer answer) {
        return request(path, params, null, answer);
    }
}
