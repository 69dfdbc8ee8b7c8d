/*
 * Shows the profile user's avatar in an image preview popup when the avatar view is tapped,
 * passing along the user's id and nickname.
 */
package com.netease.xone.fragment;

import android.text.TextUtils;
import android.view.View;

import com.netease.xone.view.ImagePreviewPopup;

import protocol.meta.AppImage;

class AvatarClickListener implements View.OnClickListener {
    
    AvatarClickListener(ProfileDetailFragment fr) {
        fragment = fr;
    }
    
    @Override
    public void onClick(View v) {
        String url = fragment.user.avatar;
        // A null or empty avatar URL makes the tap do nothing.
        if (!TextUtils.isEmpty(url)) {
            AppImage img = new AppImage("", url, "");
            ImagePreviewPopup.show(fragment.getActivity(), img,
                fragment.user.userId, fragment.user.nickname);
        }
    }
    
    ProfileDetailFragment fragment;
}
