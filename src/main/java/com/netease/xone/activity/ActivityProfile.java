/*
 * Shows the signed-in user's profile. onCreate registers a listener and asks the server for the
 * profile, and the matching answer becomes a ProfileDetailFragment that fills the screen. The
 * listener stays registered from onCreate to onDestroy.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.os.Bundle;

import com.netease.xone.fragment.ProfileDetailFragment;
import com.netease.xone.xy2.R;

import protocol.ProtocolListener;
import protocol.ProtocolManager;
import protocol.meta.User;

/** The signed-in user's profile, as the server sends it. */
public class ActivityProfile extends ActivityX1Base {

    /**
     * Id of the pending profile request; answers with any other id belong to other screens and are
     * ignored.
     */
    private int requestId;

    private final ProtocolListener listener = new ProtocolListener() {
        @Override
        public void onUserProfile(int id, User user) {
            if (id == requestId) {
                // Passing null as the saved state makes setContentFragment always commit, so every
                // matching answer replaces the fragment shown.
                setContentFragment(ProfileDetailFragment.newInstance(user), null);
            }
        }
    };

    public static void launch(Context context) {
        launch(context, ActivityProfile.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.menu_profile);
        // Registered before the request goes out, so the answer has a listener to reach.
        ProtocolManager.getInstance().addListener(listener);
        requestId = ProtocolManager.getInstance().requestUserProfile();
    }

    @Override
    protected void onDestroy() {
        ProtocolManager.getInstance().removeListener(listener);
        super.onDestroy();
    }
}
