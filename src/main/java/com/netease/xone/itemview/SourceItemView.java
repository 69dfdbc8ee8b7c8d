/*
 * Holder for a source row that keeps the source it last bound; its button sends a subscribe or
 * unsubscribe request for that source through the protocol manager. The row never changes its own
 * caption and follows isSubscribed only when bind runs again.
 */
package com.netease.xone.itemview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.netease.xone.xy2.R;

import protocol.ProtocolManager;
import protocol.meta.Source;

/**
 * A source row: its name, its subscriber count and a button that subscribes or unsubscribes it;
 * the last row of a subject has no divider.
 */
public class SourceItemView implements View.OnClickListener {

    private final TextView name;
    private final TextView count;
    private final Button subscribe;
    private final View divider;
    private Source source;

    public SourceItemView(View view) {
        name = (TextView) view.findViewById(R.id.item_name);
        count = (TextView) view.findViewById(R.id.item_count);
        subscribe = (Button) view.findViewById(R.id.item_subscribe);
        divider = view.findViewById(R.id.item_divider);
        subscribe.setOnClickListener(this);
    }

    public void bind(Context context, Source source, boolean first, boolean last) {
        this.source = source;
        name.setText(source.sourceName);
        count.setText(context.getString(R.string.subscribe_count, source.subscribeCount));
        // The caption names the action a tap will take.
        subscribe.setText(source.isSubscribed ? R.string.unsubscribe : R.string.subscribe);
        divider.setVisibility(last ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Which request is sent depends on the state the source had when it was bound.
        if (source.isSubscribed) {
            ProtocolManager.getInstance().requestUnsubscribe(source.sourceId);
        } else {
            // The source id goes in the second argument with zero in the first, the reverse of the
            // subject row's call.
            ProtocolManager.getInstance().requestSubscribe(0, source.sourceId);
        }
    }
}
