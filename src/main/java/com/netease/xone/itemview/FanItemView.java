/*
 * Holder for a fan row that keeps the user it last bound so its button can act on that user; the
 * fans list fragment, given through setFragment before any click, carries out the follow change.
 */
package com.netease.xone.itemview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.netease.xone.fragment.FansListFragment;
import com.netease.xone.widget.LoadingImageView;
import com.netease.xone.xy2.R;

import protocol.meta.User;

/** A fan row: avatar, name and a button that follows the fan, or stops following, through the fragment. */
public class FanItemView implements View.OnClickListener {

    private final LoadingImageView avatar;
    private final TextView name;
    private final Button follow;
    /**
     * Set by the caller after construction and used only by onClick.
     */
    private FansListFragment fragment;
    private User user;

    public FanItemView(View view) {
        avatar = (LoadingImageView) view.findViewById(R.id.fans_avatar);
        name = (TextView) view.findViewById(R.id.fans_name);
        follow = (Button) view.findViewById(R.id.fans_follow);
        follow.setOnClickListener(this);
    }

    public void setFragment(FansListFragment fragment) {
        this.fragment = fragment;
    }

    public void bind(Context context, User user) {
        // Kept so the button acts on whichever user the row shows now, since rows are reused.
        this.user = user;
        name.setText(user.nickname);
        // The caption names what a tap will do, so a followed user shows unfollow.
        follow.setText(user.followed ? R.string.unfollow : R.string.follow);
        if (user.avatar != null) {
            avatar.loadImage(user.avatar);
        }
    }

    @Override
    public void onClick(View v) {
        // Asks for the opposite of the current state; the caption changes only when bind runs
        // again.
        fragment.follow(user, !user.followed);
    }
}
