/*
 * Adapts a list of User rows, inflating view_fans_list_item once per recycled view and keeping a
 * FanItemView as its tag. On every bind the owning fragment is handed to the item view before the
 * user data, so reused views carry it too.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.netease.framework.adapter.BaseListAdapter;
import com.netease.xone.fragment.FansListFragment;
import com.netease.xone.itemview.FanItemView;
import com.netease.xone.xy2.R;

import protocol.meta.User;

public class FanListAdapter extends BaseListAdapter<User> {

	private Context context;
	private FansListFragment fragment;

	public FanListAdapter(Context context, FansListFragment fragment) {
		this.context = context;
		this.fragment = fragment;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.view_fans_list_item, null);
			FanItemView itemView = new FanItemView(convertView);
			convertView.setTag(itemView);
		}

		FanItemView itemView = (FanItemView) convertView.getTag();
		itemView.setFragment(fragment);
		// getItem comes from BaseListAdapter and supplies the User for this position.
		itemView.bind(context, getItem(position));
		return convertView;
	}
}
