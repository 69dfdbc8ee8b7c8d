/*
 * Holder for a praise row's views, found once by id; bind fills them, and the caller says which
 * row is last.
 */
package com.netease.xone.itemview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.netease.xone.xy2.R;

import protocol.meta.InfoPraise;

/** A praise row: who praised which post; the last row has no divider. */
public class PraiseItemView {

    private final TextView name;
    private final TextView content;
    private final View divider;

    public PraiseItemView(View view) {
        name = (TextView) view.findViewById(R.id.item_name);
        content = (TextView) view.findViewById(R.id.item_content);
        divider = view.findViewById(R.id.item_divider);
    }

    public void bind(Context context, InfoPraise praise, boolean last) {
        // A praise with no user shows an empty name.
        name.setText(praise.user == null ? null : praise.user.nickname);
        content.setText(praise.content);
        // GONE rather than INVISIBLE, so the last row takes no space for a divider.
        divider.setVisibility(last ? View.GONE : View.VISIBLE);
    }
}
