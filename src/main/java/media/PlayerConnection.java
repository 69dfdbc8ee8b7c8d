/*
 * Bridges binding and MediaPlayerManager: on connect it unwraps the LocalBinder to reach the
 * service object and stores it in the manager's service field, and on disconnect it clears that
 * field.
 */
package media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Hands the bound MediaPlayerService to MediaPlayerManager, and takes it back when it goes. */
class PlayerConnection implements ServiceConnection {

    private final MediaPlayerManager manager;

    PlayerConnection(MediaPlayerManager manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        manager.service = ((MediaPlayerService.LocalBinder) binder).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        manager.service = null;
    }
}
