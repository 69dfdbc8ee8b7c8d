/*
 * Base for the message list screens. onCreate builds the list, lets the subclass wrap it,
 * registers a protocol listener and sends the first request. Each request id maps to the list
 * waiting for it; when the answer arrives, its items replace the user's stored rows of that kind,
 * and a fresh cursor over them reaches the list through the subclass's adapter. Cursors are kept
 * per list, so a reload closes the old one and onDestroy closes the rest.
 */
package com.netease.xone.activity;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.xone.xy2.R;

import java.util.HashMap;
import java.util.Map;

import db.AppInfoColumns;
import db.account.AccountManager;
import protocol.ProtocolListener;
import protocol.ProtocolManager;

/**
 * A list of the signed-in user's messages of one kind: asks the server for them, keeps each as a
 * row of the user in the provider (in appinfo, its JSON in the json column, unless the screen
 * gives another table) and shows a cursor over those rows.
 */
abstract class ActivityMessageList extends ActivityX1Base {

    /**
     * Created in onCreate before content() and reload(), so subclasses can use it after
     * super.onCreate.
     */
    protected ListView listView;
    /** The cursor each list shows. */
    private final Map<ListView, Cursor> cursors = new HashMap<ListView, Cursor>();
    /** The list each pending request's items go to. */
    private final SparseArray<ListView> requests = new SparseArray<ListView>();

    private final ProtocolListener listener = new ProtocolListener() {
        @Override
        public void onMessageList(int id, String kind, JsonArray items) {
            // Answers to other screens' requests, or to requests already handled, have no entry
            // here and are ignored.
            ListView list = requests.get(id);
            if (list != null) {
                requests.remove(id);
                show(kind, list, items);
            }
        }
    };

    /** The server's name for the kind of messages. */
    protected abstract String kind();

    protected abstract ListAdapter adapter(Cursor cursor);

    /** The adapter of a kind's rows; by default the screen's one. */
    protected ListAdapter adapter(String kind, Cursor cursor) {
        return adapter(cursor);
    }

    protected Uri table() {
        return AppInfoColumns.contentUri;
    }

    /** The column that holds the kind in the table. */
    protected String kindColumn() {
        return AppInfoColumns.infoGroup;
    }

    /** The row of one item; the account and the kind are added to it. */
    protected ContentValues row(JsonObject item) {
        ContentValues row = new ContentValues();
        // Items without a time are stored with time 0.
        row.put(AppInfoColumns.time, item.has("time") ? item.get("time").getAsLong() : 0);
        row.put(AppInfoColumns.json, item.toString());
        return row;
    }

    /** The screen's content around the list; by default the list alone. */
    protected View content(ListView list) {
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        listView.setId(R.id.message_list);
        setContentView(content(listView));
        // Registered before the first request, so its answer has a listener.
        ProtocolManager.getInstance().addListener(listener);
        reload();
    }

    /** Asks the server for the items again. */
    protected void reload() {
        load(kind(), listView);
    }

    /** Asks the server for the items of a kind, to show them in the list. */
    protected void load(String kind, ListView list) {
        // The id the request returns keys the waiting list, so several lists can wait at once, as
        // ActivityAtMeList's two lists do.
        requests.put(ProtocolManager.getInstance().requestMessageList(kind), list);
    }

    @Override
    protected void onDestroy() {
        ProtocolManager.getInstance().removeListener(listener);
        for (Cursor cursor : cursors.values()) {
            cursor.close();
        }
        super.onDestroy();
    }

    /** Replaces the user's stored rows of the kind with the items, and shows them in the list. */
    private void show(String kind, ListView list, JsonArray items) {
        // The delete and the later query use the same account-and-kind filter, so the cursor shows
        // just what this answer stored.
        String where = "account=? AND " + kindColumn() + "=?";
        String[] args = { AccountManager.getInstance().getUserId(), kind };
        // Deleting first makes each answer replace what the last one stored instead of adding to
        // it; an empty answer clears the list.
        getContentResolver().delete(table(), where, args);
        for (JsonElement item : items) {
            ContentValues row = row(item.getAsJsonObject());
            // Put after row(), so these values override any account or kind column the subclass
            // set.
            row.put("account", args[0]);
            row.put(kindColumn(), args[1]);
            getContentResolver().insert(table(), row);
        }
        Cursor cursor = getContentResolver().query(table(), null, where, args, null);
        // One cursor is kept per list: a reload closes this list's previous cursor, and onDestroy
        // closes whatever remains.
        Cursor old = cursors.put(list, cursor);
        if (old != null) {
            old.close();
        }
        list.setAdapter(adapter(kind, cursor));
    }
}
