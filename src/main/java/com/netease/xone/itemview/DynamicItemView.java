/*
 * Holder for a dynamic row's views, found once by id; bind sets the name and divider visibility
 * from flags the caller works out.
 */
package com.netease.xone.itemview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.netease.xone.xy2.R;

import protocol.meta.UserDynamic;

/**
 * A dynamic row: the user's name, left out when the row above is the same user's, and what the
 * user did.
 */
public class DynamicItemView {

    private final TextView name;
    private final TextView content;
    private final View divider;

    public DynamicItemView(View view) {
        name = (TextView) view.findViewById(R.id.item_name);
        content = (TextView) view.findViewById(R.id.item_content);
        divider = view.findViewById(R.id.item_divider);
    }

    public void bind(Context context, UserDynamic dynamic, boolean userNotChange, boolean finalNoDivider) {
        // Hiding with GONE lets the row close up under the previous entry of the same user.
        name.setVisibility(userNotChange ? View.GONE : View.VISIBLE);
        // The name is set even while hidden, so a reused row never keeps an older user's name.
        name.setText(dynamic.userVO == null ? null : dynamic.userVO.nickname);
        content.setText(dynamic.content);
        // GONE means the hidden divider takes no space.
        divider.setVisibility(finalNoDivider ? View.GONE : View.VISIBLE);
    }
}
