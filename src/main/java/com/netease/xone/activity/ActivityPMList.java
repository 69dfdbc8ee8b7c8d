/*
 * Private letters screen built on the base message list with three additions. It stores each
 * letter as a privatemsg row, plays voice letters through the shared MediaPlayerManager, and sends
 * recordings made with the DiscussRecorderView in its layout. It keeps the cursor last given to
 * the adapter so taps and recordings can read the rows, and it requests the whole list again
 * whenever the server reports a sent letter.
 */
package com.netease.xone.activity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.framework.util.ToastUtil;
import com.netease.xone.view.DiscussRecorderView;
import com.netease.xone.xy2.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import db.PrivateMsgColumns;
import db.account.AccountManager;
import media.MediaPlayerManager;
import media.PlayerListener;
import media.PlayerState;
import protocol.ProtocolListener;
import protocol.ProtocolManager;

/**
 * The signed-in user's letters, kept as privatemsg rows: who wrote, and what. A voice letter shows
 * its length, and a tap plays it (a second tap pauses). The recorder below the list sends a voice
 * letter to the first correspondent in the list.
 */
public class ActivityPMList extends ActivityMessageList implements AdapterView.OnItemClickListener,
        DiscussRecorderView.OnRecordListener, PlayerListener {

    /**
     * Set in adapter(), so it is null until the first answer arrives; the base class owns the
     * cursor and closes it.
     */
    private Cursor letters;

    private final ProtocolListener sentListener = new ProtocolListener() {
        @Override
        public void onLetterSent(int requestId, JsonObject letter) {
            // Any sent letter, whatever its request id, triggers a fresh request for the whole
            // list.
            reload();
        }
    };

    public static void launch(Context context) {
        launch(context, ActivityPMList.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.msgbubble_private_message);
        listView.setOnItemClickListener(this);
        ProtocolManager.getInstance().addListener(sentListener);
        MediaPlayerManager.getInstance().bind(this);
        MediaPlayerManager.getInstance().addListener(this);
    }

    @Override
    protected void onDestroy() {
        ProtocolManager.getInstance().removeListener(sentListener);
        MediaPlayerManager.getInstance().removeListener(this);
        MediaPlayerManager.getInstance().unbind(this);
        super.onDestroy();
    }

    @Override
    protected View content(ListView list) {
        View content = View.inflate(this, R.layout.activity_pm_list, null);
        ((ViewGroup) content.findViewById(R.id.pm_list_container)).addView(list);
        // The base list goes into the layout's container, and the recorder shows its countdown in
        // the layout's text view.
        DiscussRecorderView recorder = (DiscussRecorderView) content.findViewById(R.id.pm_recorder);
        recorder.setCountdownView((TextView) content.findViewById(R.id.pm_countdown));
        recorder.setOnRecordListener(this);
        return content;
    }

    @Override
    protected String kind() {
        return "letter";
    }

    @Override
    protected Uri table() {
        return PrivateMsgColumns.contentUri;
    }

    @Override
    protected String kindColumn() {
        return PrivateMsgColumns.type;
    }

    @Override
    protected ContentValues row(JsonObject item) {
        // Every item needs a user object with nickname and userId, plus letter and letterId; a
        // missing member throws while the answer is stored.
        JsonObject user = item.getAsJsonObject("user");
        ContentValues row = new ContentValues();
        row.put(PrivateMsgColumns.user, user.get("nickname").getAsString());
        row.put(PrivateMsgColumns.userId, user.get("userId").getAsString());
        row.put(PrivateMsgColumns.letter, item.get("letter").getAsString());
        row.put(PrivateMsgColumns.letterId, item.get("letterId").getAsInt());
        // Only voice letters fill record and duration; text letters leave both null, which the
        // binder and the tap handler use to tell the two apart.
        if (item.has("record")) {
            row.put(PrivateMsgColumns.record, item.get("record").getAsString());
            row.put(PrivateMsgColumns.duration, item.get("duration").getAsInt());
        }
        return row;
    }

    @Override
    protected ListAdapter adapter(Cursor cursor) {
        letters = cursor;
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
                new String[] { PrivateMsgColumns.user, PrivateMsgColumns.letter },
                new int[] { android.R.id.text1, android.R.id.text2 }, 0);
        // a voice letter shows its length instead of its text
        adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
            @Override
            public boolean setViewValue(View view, Cursor row, int column) {
                // Runs for every bound view but replaces only text2 of a voice letter; returning
                // false lets the adapter bind everything else as usual, and a 12-second letter
                // gets voice_letter formatted with 12.
                String record = row.getString(row.getColumnIndex(PrivateMsgColumns.record));
                if (view.getId() != android.R.id.text2 || record == null) {
                    return false;
                }
                ((TextView) view).setText(getString(R.string.voice_letter,
                        row.getInt(row.getColumnIndex(PrivateMsgColumns.duration))));
                return true;
            }
        });
        return adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // List positions match cursor positions, since the adapter makes one row per cursor row.
        letters.moveToPosition(position);
        String record = letters.getString(letters.getColumnIndex(PrivateMsgColumns.record));
        if (record == null) {
            return;
        }
        MediaPlayerManager player = MediaPlayerManager.getInstance();
        // A different letter is loaded, and onPrepared then starts it; tapping the letter already
        // loaded toggles between playing and paused, and any other player state leaves it
        // unchanged.
        if (!record.equals(player.getFilePath())) {
            player.loadFile(record);
        } else if (player.getState() == PlayerState.PLAYING) {
            player.pause();
        } else if (player.getState() == PlayerState.PAUSE) {
            player.play();
        }
    }

    /** Sends the recording to the first correspondent in the list. */
    @Override
    public void onRecorded(File file, int seconds) {
        // Before the first answer there is no cursor, and the recording is dropped.
        if (letters == null) {
            return;
        }
        String me = AccountManager.getInstance().getUserId();
        int userId = letters.getColumnIndex(PrivateMsgColumns.userId);
        // Scans from the first row for a row whose userId is not the signed-in user's, so a list
        // holding only the user's own letters sends nothing.
        for (letters.moveToFirst(); !letters.isAfterLast(); letters.moveToNext()) {
            if (!letters.getString(userId).equals(me)) {
                // Reads the whole file into memory in 4096-byte chunks and sends it as one byte
                // array together with its length in seconds.
                try (InputStream in = new FileInputStream(file)) {
                    ByteArrayOutputStream record = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int read; (read = in.read(buffer)) > 0;) {
                        record.write(buffer, 0, read);
                    }
                    ProtocolManager.getInstance().requestSendLetter(letters.getString(userId), record.toByteArray(),
                            seconds);
                } catch (IOException e) {
                    // A read error is shown only as a toast, and nothing is sent.
                    ToastUtil.show(this, e.getMessage());
                }
                // Returns at the first match, even after a failed read, so a recording goes to one
                // correspondent at most.
                return;
            }
        }
    }

    @Override
    public void onPrepared() {
        // Playback starts as soon as the loaded letter is ready, so one tap both loads and plays
        // it.
        MediaPlayerManager.getInstance().play();
    }

    @Override
    public void onPlaying() {
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onStopped() {
    }

    /** A played letter is done with; the next tap loads it again. */
    @Override
    public void onCompleted() {
        MediaPlayerManager.getInstance().stop();
    }
}
