/*
 * Mentions screen with two modes chosen by an intent extra. Mode 1 shows one list of "atcomment"
 * items. Any other mode stacks the "atdiscuss" list above a second list, and a separate request
 * fills that second list with "atcomment" items. Both lists go through the base class's
 * request-and-store cycle, and the kind of each answer picks its adapter.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.netease.xone.adapter.CommentCursorAdapter;
import com.netease.xone.adapter.ForwardCursorAdapter;
import com.netease.xone.xy2.R;

/** What mentions the signed-in user: mode 1 the comments, mode 0 the discussions above the comments. */
public class ActivityAtMeList extends ActivityMessageList {

    public static final String EXTRA_MODE = "mode";

    private ListView commentList;

    public static void launch(Context context, int mode) {
        launch(context, new Intent(context, ActivityAtMeList.class).putExtra(EXTRA_MODE, mode));
    }

    private boolean comments() {
        // A missing extra counts as 0, which is the discussions mode.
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
    protected View content(ListView list) {
        if (comments()) {
            return list;
        }
        commentList = new ListView(this);
        LinearLayout both = new LinearLayout(this);
        both.setOrientation(LinearLayout.VERTICAL);
        // A height of 0 with weight 1 on both lists gives each one half the height.
        both.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        both.addView(commentList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return both;
    }

    @Override
    protected void reload() {
        super.reload();
        if (!comments()) {
            // commentList exists only in mode 0, where content() creates it; the base onCreate
            // calls content() before reload(), so it is already set here.
            load("atcomment", commentList);
        }
    }

    @Override
    protected ListAdapter adapter(Cursor cursor) {
        return adapter(kind(), cursor);
    }

    @Override
    protected ListAdapter adapter(String kind, Cursor cursor) {
        return "atcomment".equals(kind) ? new CommentCursorAdapter(this, cursor) : new ForwardCursorAdapter(this, cursor);
    }
}
