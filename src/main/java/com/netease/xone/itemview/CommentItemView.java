/*
 * Holder for a comment row's views; they are found once by id, and bind fills them for each
 * comment.
 */
package com.netease.xone.itemview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.netease.xone.xy2.R;

import protocol.meta.InfoComment;

/** A comment row: who wrote it and what. */
public class CommentItemView {

    /** The row's position in its list. */
    public int position;

    private final TextView name;
    private final TextView content;

    public CommentItemView(View view) {
        name = (TextView) view.findViewById(R.id.item_name);
        content = (TextView) view.findViewById(R.id.item_content);
    }

    public void bind(Context context, InfoComment comment) {
        // A comment with no user shows an empty name, because setText treats null as empty text.
        name.setText(comment.user == null ? null : comment.user.nickname);
        content.setText(comment.content);
    }
}
