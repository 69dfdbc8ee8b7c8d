/*
 * Implemented by objects that read message counts from DataCache by key once told they have
 * changed.
 */
package protocol;

/** Told on the main thread when new message counts are in DataCache. */
public interface ProtocolCallback {

    void onMessageCount(int requestId);
}
