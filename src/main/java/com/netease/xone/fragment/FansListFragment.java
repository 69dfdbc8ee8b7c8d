/*
 * Shows the user's fans. onCreateView asks the server for them, the listener stores the answer in
 * fans, and show() puts either the full list or a filtered copy into the single ListView. Every
 * edit of the filter field calls show() again, and follow() sends a request whose answer comes
 * back through onFollowed. The listener stays registered from onCreateView to onDestroyView.
 */
package com.netease.xone.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.netease.xone.adapter.FanListAdapter;
import com.netease.xone.adapter.FansAdapter;
import com.netease.xone.xy2.R;

import java.util.ArrayList;
import java.util.List;

import protocol.ProtocolListener;
import protocol.ProtocolManager;
import protocol.meta.User;

/**
 * The signed-in user's fans from the server, each with a follow button. Text in the filter field
 * narrows the list to the fans whose nickname holds it, marked, without the buttons.
 */
public class FansListFragment extends BaseFragment implements TextWatcher {

    /**
     * The last answered list; both adapters are fed from it, and the full adapter gets this list
     * itself.
     */
    private final List<User> fans = new ArrayList<User>();
    private FanListAdapter fanAdapter;
    private FansAdapter filterAdapter;
    private EditText filter;
    private ListView list;
    /**
     * Id of the fans request; onFans ignores answers with any other id.
     */
    private int requestId;

    private final ProtocolListener listener = new ProtocolListener() {
        @Override
        public void onFans(int id, List<User> result) {
            if (id == requestId) {
                fans.clear();
                fans.addAll(result);
                show();
            }
        }

        @Override
        public void onFollowed(int id, String userId, boolean followed) {
            // Not tied to a request id: any follow answer updates every fan with that user id.
            for (User fan : fans) {
                if (fan.userId.equals(userId)) {
                    fan.followed = followed;
                }
            }
            // Redraws the full list; the filtered list holds the same User objects, so it shows
            // the change the next time it draws.
            fanAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fans_list, container, false);
        filter = (EditText) view.findViewById(R.id.fans_filter);
        list = (ListView) view.findViewById(R.id.fans_list);
        fanAdapter = new FanListAdapter(getActivity(), this);
        filterAdapter = new FansAdapter(getActivity());
        filterAdapter.setShowActions(false);
        filter.addTextChangedListener(this);
        ProtocolManager.getInstance().addListener(listener);
        // Sent each time the view is created, so coming back to the fragment reloads the fans.
        requestId = ProtocolManager.getInstance().requestFans();
        return view;
    }

    @Override
    public void onDestroyView() {
        ProtocolManager.getInstance().removeListener(listener);
        super.onDestroyView();
    }

    /** Asks the server to follow the fan, or to stop following. */
    public void follow(User fan, boolean follow) {
        ProtocolManager.getInstance().requestFollow(fan.userId, follow);
    }

    private void show() {
        String text = filter.getText().toString();
        // An empty filter shows every fan, with follow buttons.
        if (text.length() == 0) {
            fanAdapter.setList(fans);
            list.setAdapter(fanAdapter);
            return;
        }
        List<User> found = new ArrayList<User>();
        for (User fan : fans) {
            // A case-sensitive substring match, and fans without a nickname never match. Example:
            // "ab" finds "cabd" but not "Abc".
            if (fan.nickname != null && fan.nickname.contains(text)) {
                found.add(fan);
            }
        }
        filterAdapter.setFilterText(text);
        filterAdapter.setList(found);
        list.setAdapter(filterAdapter);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Before the fans arrive, this filters an empty list, so the list stays empty.
        show();
    }
}
