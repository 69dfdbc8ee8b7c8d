/*
 * Message list screen for the "dynamic" kind. Unlike its siblings it does not show the cursor
 * directly: it parses each stored row's JSON back into a UserDynamic and gives the resulting list
 * to DynamicListAdapter.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListAdapter;

import com.google.gson.Gson;
import com.netease.xone.adapter.DynamicListAdapter;
import com.netease.xone.xy2.R;

import java.util.ArrayList;
import java.util.List;

import db.AppInfoColumns;
import protocol.meta.UserDynamic;

/** What the users the signed-in user follows did. */
public class ActivityDynamicList extends ActivityMessageList {

    public static void launch(Context context) {
        launch(context, ActivityDynamicList.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.msgbubble_dynamic);
    }

    @Override
    protected String kind() {
        return "dynamic";
    }

    @Override
    protected ListAdapter adapter(Cursor cursor) {
        List<UserDynamic> dynamics = new ArrayList<UserDynamic>();
        int json = cursor.getColumnIndex(AppInfoColumns.json);
        // A fresh cursor starts before its first row, so this loop reads every row once; the
        // adapter keeps only the parsed objects, and closing the cursor stays with the base class.
        while (cursor.moveToNext()) {
            dynamics.add(new Gson().fromJson(cursor.getString(json), UserDynamic.class));
        }
        DynamicListAdapter adapter = new DynamicListAdapter(this);
        adapter.setList(dynamics);
        return adapter;
    }
}
