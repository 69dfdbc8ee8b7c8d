/*
 * Adapts a list of User rows, reusing FansItemView holders stored as each row's tag. Before
 * binding a user it pushes two adapter-wide settings into the holder: whether actions are shown
 * and the filter text. These start as false and an empty string, and the setters only store the
 * values, so rows pick up changes when they are next drawn.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.netease.xone.itemview.FansItemView;
import com.netease.xone.xy2.R;

import protocol.meta.User;

public class FansAdapter extends com.netease.framework.adapter.BaseListAdapter<User> {

    private Context context;
    private boolean showActions;
    private String filterText;

    public FansAdapter(Context context) {
        this.context = context;
        this.showActions = false;
        this.filterText = "";
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    public void setShowActions(boolean showActions) {
        this.showActions = showActions;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.view_fans_list_item, null);
            FansItemView itemView = new FansItemView(convertView);
            convertView.setTag(itemView);
        }

        FansItemView itemView = (FansItemView) convertView.getTag();
        // Set on every bind, not only on creation, so a recycled view gets the current settings
        // rather than the ones it was built with.
        itemView.setShowActions(showActions);
        itemView.setFilterText(filterText);
        itemView.bind(context, getItem(position));
        return convertView;
    }
}
