/*
 * List fragment that fetches one guess list from the server and shows one line of text per entry.
 * onCreateView reads the tab type, registers a protocol listener and sends the request, keeping
 * its id; onDestroyView unregisters the listener. Each reply carries an id, and only the one
 * matching this fragment's request fills the list through show. show keeps the raw JSON rows and
 * the adapter's labels in the same order, so a clicked position finds its row.
 */
package com.netease.xone.guess.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.xone.fragment.BaseFragment;
import com.netease.xone.guess.GuessCenterActivity;
import com.netease.xone.guess.GuessCenterContentActivity;
import com.netease.xone.guess.GuessConstants;
import com.netease.xone.xy2.R;

import java.util.ArrayList;
import java.util.List;

import protocol.ProtocolListener;
import protocol.ProtocolManager;

/**
 * One guess list from the server, by tab type: TAB_TYPE_1 the game's open bets, TAB_TYPE_2 the
 * points rank (of the game's players, or of all users without a game), TAB_TYPE_3 the games,
 * TAB_TYPE_4 the signed-in user's bets. A game row opens its center, a bet row its content.
 */
public class GuessCenterFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * Argument keys that newInstance writes and onCreateView reads.
     */
    private static final String ARG_GAME_ID = "game_id";
    private static final String ARG_TITLE = "title";
    private static final String ARG_TAB_TYPE = "tab_type";

    /**
     * Raw rows in list order; index i here matches position i in the adapter, and onItemClick
     * relies on that.
     */
    private final List<JsonObject> items = new ArrayList<JsonObject>();
    private ArrayAdapter<String> adapter;
    private int tabType;
    /**
     * Id of the request this fragment sent; replies with any other id are ignored.
     */
    private int requestId;

    private final ProtocolListener listener = new ProtocolListener() {
        @Override
        public void onGuessList(int id, JsonArray result) {
            if (id == requestId) {
                show(result);
            }
        }
    };

    public static GuessCenterFragment newInstance(String gameId, String title, int tabType) {
        Bundle args = new Bundle();
        args.putString(ARG_GAME_ID, gameId);
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_TAB_TYPE, tabType);
        GuessCenterFragment fragment = new GuessCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The tab type is read once, so the request, label and onItemClick all see the same type.
        tabType = getArguments().getInt(ARG_TAB_TYPE);
        ListView list = new ListView(getActivity());
        adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        // The listener is registered before the request is sent, and onDestroyView removes it.
        ProtocolManager.getInstance().addListener(listener);
        // The returned id is kept so the listener can match the reply to this request.
        requestId = ProtocolManager.getInstance().requestGuessList(tabType, getArguments().getString(ARG_GAME_ID));
        return list;
    }

    @Override
    public void onDestroyView() {
        ProtocolManager.getInstance().removeListener(listener);
        super.onDestroyView();
    }

    /**
     * Builds the text of one row from the tab type. For example, a TAB_TYPE_4 row with question
     * and myOption gives the guess_my_bet string made from both. Any tab other than 2, 3 and 4,
     * TAB_TYPE_1 included, shows just the question.
     */
    private String label(JsonObject item) {
        switch (tabType) {
            case GuessConstants.TAB_TYPE_2:
                return getString(R.string.guess_rank_item, item.get("rank").getAsInt(),
                        item.get("nickname").getAsString(), item.get("points").getAsInt());
            case GuessConstants.TAB_TYPE_3:
                return item.get("title").getAsString();
            case GuessConstants.TAB_TYPE_4:
                return getString(R.string.guess_my_bet, item.get("question").getAsString(),
                        item.get("myOption").getAsString());
            default:
                return item.get("question").getAsString();
        }
    }

    private void show(JsonArray result) {
        // Both lists are cleared together, so each reply replaces the previous rows rather than
        // adding to them.
        items.clear();
        adapter.clear();
        for (JsonElement element : result) {
            items.add(element.getAsJsonObject());
            // The label is added in the same pass as the row, so positions stay aligned.
            adapter.add(label(element.getAsJsonObject()));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes items directly, which works because show fills items and the
        // adapter in step.
        JsonObject item = items.get(position);
        // A game row opens the game center with its id, its url when the row has one (null
        // otherwise), and its title.
        if (tabType == GuessConstants.TAB_TYPE_3) {
            GuessCenterActivity.launch(getActivity(), item.get("gameId").getAsString(),
                    item.has("url") ? item.get("url").getAsString() : null, item.get("title").getAsString());
        } else if (item.has("betId")) {
            GuessCenterContentActivity.launchWithTitle(getActivity(), item.get("betId").getAsString(),
                    item.get("question").getAsString());
        }
    }
}
