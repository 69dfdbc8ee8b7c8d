/*
 * Message list screen for the "notice" kind. It overrides the base class's storage, so each item
 * is saved with its id, text, read flag and time instead of raw JSON, and it shows each row as a
 * single line of message text.
 */
package com.netease.xone.activity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.SimpleCursorAdapter;

import com.google.gson.JsonObject;
import com.netease.xone.xy2.R;

import db.MsgCenterColumns;

/** The notices to the signed-in user, kept as msgcenter rows. */
public class ActivityAdviceList extends ActivityMessageList {

    public static void launch(Context context) {
        launch(context, ActivityAdviceList.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.msgbubble_advice);
    }

    @Override
    protected String kind() {
        return "notice";
    }

    @Override
    protected Uri table() {
        return MsgCenterColumns.contentUri;
    }

    @Override
    protected String kindColumn() {
        return MsgCenterColumns.type;
    }

    @Override
    protected ContentValues row(JsonObject item) {
        ContentValues row = new ContentValues();
        // Each item must carry id, message, read and time, or the get call on the missing member
        // throws while the answer is stored; the base class adds the account and type columns
        // afterwards.
        row.put(MsgCenterColumns.msgId, item.get("id").getAsInt());
        row.put(MsgCenterColumns.message, item.get("message").getAsString());
        row.put(MsgCenterColumns.read, item.get("read").getAsBoolean());
        row.put(MsgCenterColumns.updated, item.get("time").getAsLong());
        return row;
    }

    @Override
    protected ListAdapter adapter(Cursor cursor) {
        // Uses the stock one-line layout bound to the message column only; the read flag and time
        // are stored but not shown.
        return new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
                new String[] { MsgCenterColumns.message }, new int[] { android.R.id.text1 }, 0);
    }
}
