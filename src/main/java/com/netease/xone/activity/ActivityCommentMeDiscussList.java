/*
 * Message list screen for the "comment" kind: the base class stores each item as an appinfo row
 * holding its JSON, and CommentCursorAdapter draws the list from a cursor over those rows.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListAdapter;

import com.netease.xone.adapter.CommentCursorAdapter;
import com.netease.xone.xy2.R;

/** The comments on the signed-in user's discussions. */
public class ActivityCommentMeDiscussList extends ActivityMessageList {

    public static void launch(Context context) {
        launch(context, ActivityCommentMeDiscussList.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.msgbubble_comment);
    }

    @Override
    protected String kind() {
        return "comment";
    }

    @Override
    protected ListAdapter adapter(Cursor cursor) {
        // The cursor belongs to the base class, which closes it on reload and in onDestroy.
        return new CommentCursorAdapter(this, cursor);
    }
}
