/*
 * Both toasts use getActivity() as their context, so they need an attached fragment; one takes a
 * string resource id and the other takes text.
 */
package com.netease.xone.fragment;

import android.support.v4.app.Fragment;
import android.widget.Toast;

/**
 * Base of the app's fragments, with short toasts for messages.
 */
public class BaseFragment extends Fragment {

    public void showToast(int messageId) {
        Toast.makeText(getActivity(), messageId, Toast.LENGTH_SHORT).show();
    }

    public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
