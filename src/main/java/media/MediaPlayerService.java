/*
 * Wraps one MediaPlayer in a bound service. load builds a fresh player and prepares it
 * asynchronously, and the player's callbacks, play and pause are each reported to a
 * MediaPlayerManager request method. reset clears the shared player and ready flag, so every load,
 * error and destroy starts from nothing.
 */
package media;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import java.io.IOException;

/**
 * A bound service around one MediaPlayer. It reports to MediaPlayerManager: prepared once a loaded
 * file is ready, playing, paused, stopped when a file can't be played, and completion.
 */
public class MediaPlayerService extends Service implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener {

    private final IBinder binder = new LocalBinder();
    private MediaPlayer player;
    /**
     * True only between onPrepared and the next reset.
     */
    private boolean ready;

    class LocalBinder extends Binder {
        MediaPlayerService getService() {
            return MediaPlayerService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        reset();
        super.onDestroy();
    }

    /** Drops what was loaded and prepares the file or address. */
    public void load(String path) {
        // Releasing the old player first means a second load never leaves two players alive.
        reset();
        player = new MediaPlayer();
        player.setOnPreparedListener(this);
        player.setOnErrorListener(this);
        player.setOnCompletionListener(MediaPlayerManager.getInstance());
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // A bad path, or a source the player refuses, ends here: the half-built player is
            // released and the manager is told to stop, so no prepared report follows.
            reset();
            MediaPlayerManager.getInstance().requestStop();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        ready = true;
        MediaPlayerManager.getInstance().requestPrepare();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        reset();
        MediaPlayerManager.getInstance().requestStop();
        // Returning true marks the error as handled, so the player does not also call its
        // completion listener.
        return true;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Needs a loaded player; before load and after reset, player is null.
     */
    public void play() {
        player.start();
        MediaPlayerManager.getInstance().requestPlay();
    }

    public void pause() {
        player.pause();
        MediaPlayerManager.getInstance().requestPause();
    }

    public void reset() {
        ready = false;
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
