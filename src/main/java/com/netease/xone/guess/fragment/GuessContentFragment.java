/*
 * Fragment that requests one bet by id when its view is made. When the matching reply arrives, it
 * fills the question text and adds one text row per option. The share button renders the whole
 * fragment view into a bitmap and writes it as JPEG to RANK_SHARE_PATH. Only if that write
 * succeeds does it ask the host activity, which must be a GuessShareBaseActivity, to show its
 * share dialog with the question and the picture.
 */
package com.netease.xone.guess.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.xone.fragment.BaseFragment;
import com.netease.xone.guess.GuessConstants;
import com.netease.xone.guess.GuessShareBaseActivity;
import com.netease.xone.xy2.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import protocol.ProtocolListener;
import protocol.ProtocolManager;

/**
 * One bet from the server: its question and its options with their odds. Its share button shares
 * the question with a picture of the bet, saved at RANK_SHARE_PATH, as a type-7 share.
 */
public class GuessContentFragment extends BaseFragment implements View.OnClickListener {

    private static final String ARG_BET_ID = "bet_id";

    private TextView question;
    private LinearLayout options;
    /**
     * Id of this fragment's bet request; replies with any other id are ignored.
     */
    private int requestId;

    private final ProtocolListener listener = new ProtocolListener() {
        @Override
        public void onGuessBet(int id, JsonObject bet) {
            if (id == requestId) {
                show(bet);
            }
        }
    };

    public static GuessContentFragment newInstance(String betId) {
        Bundle args = new Bundle();
        args.putString(ARG_BET_ID, betId);
        GuessContentFragment fragment = new GuessContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.guess_fragment_content, container, false);
        question = (TextView) view.findViewById(R.id.guess_question);
        options = (LinearLayout) view.findViewById(R.id.guess_options);
        view.findViewById(R.id.guess_share).setOnClickListener(this);
        ProtocolManager.getInstance().addListener(listener);
        // The listener is added first, and the id that is kept ties the reply to this request.
        requestId = ProtocolManager.getInstance().requestGuessBet(getArguments().getString(ARG_BET_ID));
        return view;
    }

    @Override
    public void onDestroyView() {
        // Removing the listener here means replies that come after the view is gone no longer
        // reach it.
        ProtocolManager.getInstance().removeListener(listener);
        super.onDestroyView();
    }

    private void show(JsonObject bet) {
        question.setText(bet.get("question").getAsString());
        // Old option rows are removed, so a second reply replaces them instead of adding more.
        options.removeAllViews();
        for (JsonElement element : bet.getAsJsonArray("options")) {
            JsonObject option = element.getAsJsonObject();
            // Each option gets a plain text row made from its name and odds through the
            // guess_option string.
            TextView row = new TextView(getActivity());
            row.setText(getString(R.string.guess_option, option.get("name").getAsString(),
                    option.get("odds").getAsString()));
            options.addView(row);
        }
    }

    @Override
    public void onClick(View v) {
        View bet = getView();
        // The bitmap takes the view's current size; createBitmap rejects a zero width or height,
        // so the view must already have been laid out.
        Bitmap picture = Bitmap.createBitmap(bet.getWidth(), bet.getHeight(), Bitmap.Config.ARGB_8888);
        bet.draw(new Canvas(picture));
        File file = new File(GuessConstants.RANK_SHARE_PATH);
        // Creates the folder the path lies in when it is missing, so the file can be opened.
        file.getParentFile().mkdirs();
        // try-with-resources closes the stream both on success and on an IOException.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90 goes to the file, while the in-memory bitmap is what goes on to
            // the dialog.
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // If the write fails, the error message is shown and no dialog opens.
            showToast(e.getMessage());
            return;
        }
        ((GuessShareBaseActivity) getActivity()).showShareDialog(question.getText().toString(), picture, 7);
    }
}
