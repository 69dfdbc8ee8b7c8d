package com.netease.xone.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListAdapter;

import com.netease.xone.adapter.CommentCursorAdapter;
import com.netease.xone.adapter.ForwardCursorAdapter;
import com.netease.xone.xy2.R;

/** What mentions the signed-in user: mode 1 the comments, mode 0 the discussions. */
public class ActivityAtMeList extends ActivityMessageList {

    public static final String EXTRA_MODE = "mode";

    public static void launch(Context context, int mode) {
        launch(context, new Intent(context, ActivityAtMeList.class).putExtra(EXTRA_MODE, mode));
    }

    private boolean comments() {
        return getIntent().getIntExtra(EXTRA_MODE, 0) == 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.msgbubble_at);
    }

    @Override
    protected String kind() {
        return comments() ? "atcomment" : "atdiscuss";
    }

    @Override
    protected ListAdapter adapter(Cursor cursor) {
        return comments() ? new CommentCursorAdapter(this, cursor) : new ForwardCursorAdapter(this, cursor);
    }
}
