/*
 * Message list screen for the "praise" kind: the base class fetches the items and stores them as
 * appinfo rows holding their JSON, and PraiseCursorAdapter draws the list from a cursor over those
 * rows.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListAdapter;

import com.netease.xone.adapter.PraiseCursorAdapter;
import com.netease.xone.xy2.R;

/** The praises of the signed-in user's posts. */
public class ActivityPraiseMeList extends ActivityMessageList {

    public static void launch(Context context) {
        launch(context, ActivityPraiseMeList.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.msgbubble_prise);
    }

    @Override
    protected String kind() {
        return "praise";
    }

    @Override
    protected ListAdapter adapter(Cursor cursor) {
        return new PraiseCursorAdapter(this, cursor);
    }
}
