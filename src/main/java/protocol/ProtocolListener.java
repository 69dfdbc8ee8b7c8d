/*
 * Base class for ProtocolManager's listeners. Every method is empty, so a subclass overrides only
 * the results it follows. Most results carry the id the request method returned; subscribe results
 * carry the subscription type instead.
 */
package protocol;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import protocol.meta.Subject;
import protocol.meta.User;

/**
 * Hears the results of ProtocolManager's requests on the main thread; one empty method per kind of
 * result, so a listener overrides only the ones it follows.
 */
public abstract class ProtocolListener {

    /** The signed-in user's messages of one kind, each item as the server sent it. */
    public void onMessageList(int requestId, String kind, JsonArray items) {
    }

    /** A guess list: games, bets or the points rank, as ProtocolManager.requestGuessList asked. */
    public void onGuessList(int requestId, JsonArray items) {
    }

    /**
     * bet is the server's bet object as sent, unparsed.
     */
    public void onGuessBet(int requestId, JsonObject bet) {
    }

    /** The points a share earned: a status and its score. */
    public void onShared(int requestId, long status, long score) {
    }

    public void onLetterSent(int requestId, JsonObject letter) {
    }

    /** The users who follow the signed-in user. */
    public void onFans(int requestId, List<User> fans) {
    }

    /**
     * userId and followed come from the server's answer, so followed is the state after the
     * request.
     */
    public void onFollowed(int requestId, String userId, boolean followed) {
    }

    public void onUserProfile(int requestId, User user) {
    }

    public void onSubject(int requestId, Subject subject) {
    }

    /** type is ProtocolManager.SUBSCRIBE_SUBJECT or SUBSCRIBE_SOURCE; id holds the subject id and the source id. */
    public void onSubscribed(int type, int[] id) {
    }

    public void onUnsubscribed(int type, int id) {
    }

    /**
     * resultCode is the HTTP status, or -1 when no response arrived; resultMsg is the answer's
     * JSON text or the exception's message.
     */
    public void onSubscribeFailed(int type, int resultCode, String resultMsg) {
    }

    public void onUnsubscribeFailed(int type, int resultCode, String resultMsg) {
    }
}
