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

import db.PrivateMsgColumns;

/** The letters to the signed-in user, kept as privatemsg rows: who wrote, and what. */
public class ActivityPMList extends ActivityMessageList {

    public static void launch(Context context) {
        launch(context, ActivityPMList.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.msgbubble_private_message);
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
        JsonObject user = item.getAsJsonObject("user");
        ContentValues row = new ContentValues();
        row.put(PrivateMsgColumns.user, user.get("nickname").getAsString());
        row.put(PrivateMsgColumns.userId, user.get("userId").getAsString());
        row.put(PrivateMsgColumns.letter, item.get("letter").getAsString());
        row.put(PrivateMsgColumns.letterId, item.get("letterId").getAsInt());
        return row;
    }

    @Override
    protected ListAdapter adapter(Cursor cursor) {
        return new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
                new String[] { PrivateMsgColumns.user, PrivateMsgColumns.letter },
                new int[] { android.R.id.text1, android.R.id.text2 }, 0);
    }
}
