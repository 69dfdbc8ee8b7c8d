/*
 * Holder for a subject row; its button, shown only when the constructor is asked to show it, sends
 * one subscribe request for the subject last bound.
 */
package com.netease.xone.itemview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.netease.xone.xy2.R;

import protocol.ProtocolManager;
import protocol.meta.Subject;

/** A subject row: its name, its subscriber count and a button that subscribes all its sources. */
public class SubjectItemView implements View.OnClickListener {

    private final TextView name;
    private final TextView count;
    private final Button subscribe;
    private Subject subject;

    public SubjectItemView(View view, boolean showSubscribeButton) {
        name = (TextView) view.findViewById(R.id.item_name);
        count = (TextView) view.findViewById(R.id.item_count);
        subscribe = (Button) view.findViewById(R.id.item_subscribe);
        // A button hidden with GONE gets no taps, even though its listener is still set.
        subscribe.setVisibility(showSubscribeButton ? View.VISIBLE : View.GONE);
        subscribe.setOnClickListener(this);
    }

    public void bind(Context context, Subject subject) {
        // Kept so a click uses whichever subject the row shows now.
        this.subject = subject;
        name.setText(subject.subjectName);
        count.setText(context.getString(R.string.subscribe_count, subject.subscribeCount));
    }

    @Override
    public void onClick(View v) {
        // The subject id goes in the first argument with zero in the second, the reverse of the
        // source row's call.
        ProtocolManager.getInstance().requestSubscribe(subject.subjectId, 0);
    }
}
