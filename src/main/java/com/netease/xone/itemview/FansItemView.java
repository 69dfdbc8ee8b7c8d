/*
 * Holder for a user row in a list that can be filtered. setFilterText and setShowActions are
 * called before bind, which colours the first match of the filter text within the nickname.
 */
package com.netease.xone.itemview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.netease.xone.widget.LoadingImageView;
import com.netease.xone.xy2.R;

import protocol.meta.User;

/** A user row: avatar and name, the filter text marked in the name; the button shows only with actions. */
public class FansItemView {

    private final LoadingImageView avatar;
    private final TextView name;
    private final View actions;
    /**
     * Empty means no filter; it must not be null, because bind reads its length.
     */
    private String filterText = "";

    public FansItemView(View view) {
        avatar = (LoadingImageView) view.findViewById(R.id.fans_avatar);
        name = (TextView) view.findViewById(R.id.fans_name);
        actions = view.findViewById(R.id.fans_follow);
    }

    public void setShowActions(boolean showActions) {
        actions.setVisibility(showActions ? View.VISIBLE : View.GONE);
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    public void bind(Context context, User user) {
        SpannableString text = new SpannableString(user.nickname);
        // indexOf is case-sensitive and finds only the first match, and an empty filter gives -1,
        // so nothing is marked. For example, filter "ab" in "xaby" gives start 1 and end 3.
        int start = filterText.length() == 0 ? -1 : user.nickname.indexOf(filterText);
        if (start >= 0) {
            // EXCLUSIVE_EXCLUSIVE stops the colour from spreading to text inserted at either end
            // of the span.
            text.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.bubble_has_msg)), start,
                    start + filterText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        name.setText(text);
        if (user.avatar != null) {
            avatar.loadImage(user.avatar);
        }
    }
}
