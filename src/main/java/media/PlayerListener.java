/*
 * One callback per player report, each delivered on the main thread.
 */
package media;

/** Hears MediaPlayerManager's player on the main thread. */
public interface PlayerListener {

    void onPrepared();

    void onPlaying();

    void onPaused();

    void onStopped();

    void onCompleted();
}
