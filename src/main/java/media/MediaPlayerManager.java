package media;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.Handler;

import com.netease.log.NTLog;

import java.util.ArrayList;

import util.Utils;

/**
 * Shared front end for MediaPlayerService. State changes only inside the notify methods, and
 * listeners are always called on a copy of the list.
 */
public class MediaPlayerManager implements MediaPlayer.OnCompletionListener
{
    public String tag = MediaPlayerManager.class.getSimpleName();

    private static MediaPlayerManager instance = null;
    private String dataSource;
    private boolean bound;
    private String filePath;

    private ArrayList< PlayerListener > listeners = null;

    private Handler handler = new PlayerHandler(this);

    /**
     * Null until assigned. Calls made before then update local fields only and never reach the
     * service.
     */
    MediaPlayerService service = null;
    private ServiceConnection connection = new PlayerConnection(this);

    /**
     * Starts IDLE. It becomes PREPARE, PLAYING or PAUSE only through the notify methods, and
     * completion leaves it unchanged.
     */
    private PlayerState state = PlayerState.IDLE;

    static final int MSG_PREPARE = 0;
    static final int MSG_PLAY = 1;
    static final int MSG_PAUSE = 2;
    static final int MSG_STOP = 3;
    static final int MSG_COMPLETION = 4;

    private MediaPlayerManager()
    {
    }

    /**
     * Get the shared instance
     */
    public static synchronized MediaPlayerManager getInstance()
    {
        if (instance == null)
            instance = new MediaPlayerManager();
        return instance;
    }

    /**
     * Stop the shared instance, remove its listeners and drop it
     */
    public static void release()
    {
        if (instance != null)
        {
            // stop runs before clearListeners, so current listeners still receive onStopped.
            instance.stop();
            instance.clearListeners();
        }
        instance = null;
    }

    /**
     * Bind MediaPlayerService
     * 
     * @param context of application context
     * @see #unbind(Context)
     */
    public void bind(Context context)
    {
        context.bindService(new Intent(context, MediaPlayerService.class), connection, Context.BIND_AUTO_CREATE);
        bound = true;
    }

    /**
     * UnBind MediaPlayerService
     * 
     * @param context of application context
     * @see #bind(Context)
     */
    public void unbind(Context context)
    {
        // Skipped when bind was never called, or unbind already ran since.
        if (bound)
        {
            context.unbindService(connection);
            bound = false;
        }
    }

    /**
     * set media player dataSource
     * 
     * @param dataSource data source to keep
     * @see #getDataSource()
     */
    public void setDataSource(String dataSource)
    {
        NTLog.d(tag, Utils.getTag());
        this.dataSource = dataSource;
    }

    /**
     * get media player dataSource
     * 
     * @return the value set by {@link #setDataSource(String)}
     */
    public String getDataSource()
    {
        NTLog.d(tag, Utils.getTag());

        return dataSource;
    }

    /**
     * add update UI listener
     * 
     * @param listener {@link PlayerListener}
     * @see #removeListener(PlayerListener)
     */
    public void addListener(PlayerListener listener)
    {
        if (listeners == null)
            listeners = new ArrayList< PlayerListener >();
        // Adding a listener twice has no effect, so each listener gets one callback per event.
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    /**
     * remove update UI listener
     * 
     * @param listener {@link PlayerListener}
     * @see #addListener(PlayerListener)
     */
    public void removeListener(PlayerListener listener)
    {
        if (listeners != null)
            listeners.remove(listener);
    }

    private void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    /**
     * get media player file path
     * 
     * @return the current file path
     */
    public String getFilePath()
    {
        return filePath;
    }

    /**
     * load file, prepare play
     * 
     * @param filePath path of the file to play
     */
    public void loadFile(String filePath)
    {
        NTLog.d(tag, Utils.getTag() + " filePath=" + filePath);

        setFilePath(filePath);

        // Without a service the path is only stored, and nothing is loaded.
        if (null != service)
        {
            service.load(this.filePath);
        }
    }

    /**
     * get media player state
     * 
     * @return {@link PlayerState}
     */
    public PlayerState getState()
    {
        return state;
    }

    /**
     * media player pause it
     */
    public void pause()
    {
        NTLog.d(tag, Utils.getTag());

        // Ignored until the service reports ready, so an early pause is dropped rather than
        // queued.
        if (null != service && service.isReady())
        {
            service.pause();
        }
    }

    /**
     * media player start play it
     */
    public void play()
    {
        NTLog.d(tag, Utils.getTag());

        if (null != service && service.isReady())
        {
            service.play();
        }
    }

    /**
     * media player reset it and clear file path
     */
    public void stop()
    {
        NTLog.d(tag, Utils.getTag());
        // Listeners are told and state becomes IDLE before the reset, even when no service exists.
        notifyStopped();

        filePath = null;

        if (null != service)
        {
            service.reset();
        }
    }

    /**
     * remove all listener
     * 
     * @see #removeListener(PlayerListener)
     */
    public void clearListeners()
    {
        if (listeners != null)
            listeners.clear();
        // Setting the list to null is harmless because addListener creates a new list when needed.
        listeners = null;
    }

    /**
     * media player status notify UI prepared
     */
    final void notifyPrepared()
    {
        NTLog.d(tag, Utils.getTag());

        state = PlayerState.PREPARE;

        // Iterating over a copy lets a listener add or remove listeners during its callback
        // without breaking the loop.
        ArrayList< PlayerListener > fs = new ArrayList< PlayerListener >();
        if (listeners != null)
            fs.addAll(listeners);
        if (fs.size() > 0)
        {
            for (PlayerListener l : fs)
            {
                // Each listener is guarded separately, so one throwing does not stop the rest from
                // being notified.
                try
                {
                    l.onPrepared();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * request media player to prepare
     */
    public void requestPrepare()
    {
        // Removing any pending prepare first collapses rapid repeated requests into a single
        // message.
        handler.removeMessages(MSG_PREPARE);
        handler.sendEmptyMessage(MSG_PREPARE);
    }

    /**
     * media player status notify UI playing
     */
    final void notifyPlaying()
    {
        NTLog.d(tag, Utils.getTag());

        state = PlayerState.PLAYING;

        ArrayList< PlayerListener > fs = new ArrayList< PlayerListener >();
        if (listeners != null)
            fs.addAll(listeners);
        if (fs.size() > 0)
        {
            for (PlayerListener l : fs)
            {
                try
                {
                    l.onPlaying();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * request media player to play
     */
    public void requestPlay()
    {
        handler.removeMessages(MSG_PLAY);
        handler.sendEmptyMessage(MSG_PLAY);
    }

    /**
     * media player status notify UI pause
     */
    final void notifyPaused()
    {
        NTLog.d(tag, Utils.getTag());

        state = PlayerState.PAUSE;

        ArrayList< PlayerListener > fs = new ArrayList< PlayerListener >();
        if (listeners != null)
            fs.addAll(listeners);
        if (fs.size() > 0)
        {
            for (PlayerListener l : fs)
            {
                try
                {
                    l.onPaused();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * request media player to pause
     */
    public void requestPause()
    {
        handler.removeMessages(MSG_PAUSE);
        handler.sendEmptyMessage(MSG_PAUSE);
    }

    /**
     * media player status notify UI stop
     */
    final void notifyStopped()
    {
        NTLog.d(tag, Utils.getTag());

        state = PlayerState.IDLE;

        ArrayList< PlayerListener > fs = new ArrayList< PlayerListener >();
        if (listeners != null)
            fs.addAll(listeners);
        if (fs.size() > 0)
        {
            for (PlayerListener l : fs)
            {
                try
                {
                    l.onStopped();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * request media player to stop
     */
    public void requestStop()
    {
        handler.removeMessages(MSG_STOP);
        handler.sendEmptyMessage(MSG_STOP);
    }

    /**
     * media player status notify UI completed
     */
    final void notifyCompleted()
    {
        // State is deliberately not changed here, so getState keeps its last value after
        // completion.
        NTLog.d(tag, Utils.getTag());

        ArrayList< PlayerListener > fs = new ArrayList< PlayerListener >();
        if (listeners != null)
            fs.addAll(listeners);
        if (fs.size() > 0)
        {
            for (PlayerListener l : fs)
            {
                try
                {
                    l.onCompleted();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer)
    {
        // Completion goes through the handler like the request methods, and duplicate pending
        // completions merge into one.
        handler.removeMessages(MSG_COMPLETION);
        handler.sendEmptyMessage(MSG_COMPLETION);
    }

}
