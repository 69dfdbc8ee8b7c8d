package com.netease.xone.activity;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.xone.xy2.R;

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

    protected ListView listView;
    private Cursor cursor;
    private int requestId;

    private final ProtocolListener listener = new ProtocolListener() {
        @Override
        public void onMessageList(int id, String kind, JsonArray items) {
            if (id == requestId) {
                show(items);
            }
        }
    };

    /** The server's name for the kind of messages. */
    protected abstract String kind();

    protected abstract ListAdapter adapter(Cursor cursor);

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
        ProtocolManager.getInstance().addListener(listener);
        reload();
    }

    /** Asks the server for the items again. */
    protected void reload() {
        requestId = ProtocolManager.getInstance().requestMessageList(kind());
    }

    @Override
    protected void onDestroy() {
        ProtocolManager.getInstance().removeListener(listener);
        if (cursor != null) {
            cursor.close();
        }
        super.onDestroy();
    }

    /** Replaces the user's stored rows of this kind with the items, and shows them. */
    private void show(JsonArray items) {
        String where = "account=? AND " + kindColumn() + "=?";
        String[] args = { AccountManager.getInstance().getUserId(), kind() };
        getContentResolver().delete(table(), where, args);
        for (JsonElement item : items) {
            ContentValues row = row(item.getAsJsonObject());
            row.put("account", args[0]);
            row.put(kindColumn(), args[1]);
            getContentResolver().insert(table(), row);
        }
        if (cursor != null) {
            cursor.close();
        }
        cursor = getContentResolver().query(table(), null, where, args, null);
        listView.setAdapter(adapter(cursor));
    }
}
