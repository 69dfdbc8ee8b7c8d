/*
 * Holder for a discussion row that uses the comment row's view ids; bind fills it for each entry.
 */
package com.netease.xone.itemview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.netease.xone.xy2.R;

import protocol.meta.InfoForward;

/** A discussion row, in the comment row's layout: who wrote it and what. */
public class ForwardItemView {

    /** The row's position in its list. */
    public int position;

    private final TextView name;
    private final TextView content;

    public ForwardItemView(View view) {
        name = (TextView) view.findViewById(R.id.item_name);
        content = (TextView) view.findViewById(R.id.item_content);
    }

    public void bind(Context context, InfoForward forward) {
        // A discussion with no user shows an empty name.
        name.setText(forward.user == null ? null : forward.user.nickname);
        content.setText(forward.content);
    }
}
