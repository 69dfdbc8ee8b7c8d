/*
 * Bound to the main looper, so every message posted to it from any thread reaches the manager's
 * notify methods on the main thread. Each MSG_ code picks exactly one notify method.
 */
package media;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Turns the player's reports into MediaPlayerManager's notifications, on the main thread. */
class PlayerHandler extends Handler {

    private final MediaPlayerManager manager;

    PlayerHandler(MediaPlayerManager manager) {
        super(Looper.getMainLooper());
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MediaPlayerManager.MSG_PREPARE:
                manager.notifyPrepared();
                break;
            case MediaPlayerManager.MSG_PLAY:
                manager.notifyPlaying();
                break;
            case MediaPlayerManager.MSG_PAUSE:
                manager.notifyPaused();
                break;
            case MediaPlayerManager.MSG_STOP:
                manager.notifyStopped();
                break;
            case MediaPlayerManager.MSG_COMPLETION:
                manager.notifyCompleted();
                break;
            default:
                // Any other code falls to Handler's default handling, which does nothing.
                super.handleMessage(msg);
        }
    }
}
