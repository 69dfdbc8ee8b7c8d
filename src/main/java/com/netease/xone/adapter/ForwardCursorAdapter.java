/*
 * Turns each cursor row into an InfoForward by parsing the JSON string in column 5 with Gson, and
 * hands it to a ForwardItemView holder. newView inflates item_view_detail_comment and stores the
 * holder as the view's tag; bindView reads that tag back, so the two must stay paired. getItem
 * parses the same column on demand instead of returning the cursor.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.netease.xone.itemview.ForwardItemView;
import com.netease.xone.xy2.R;

import protocol.meta.InfoForward;

public class ForwardCursorAdapter extends CursorAdapter {
	
	private View.OnClickListener itemClickListener;
	
	public ForwardCursorAdapter(Context context, Cursor cursor) {
		// Passing false turns off automatic requery of the cursor.
		super(context, cursor, false);
	}
	
	public void setItemClickListener(View.OnClickListener clickListener) {
		itemClickListener = clickListener;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		ForwardItemView holder = (ForwardItemView)view.getTag();
		String json = cursor.getString(5);
		InfoForward forward = new Gson().fromJson(json, InfoForward.class);
		holder.bind(mContext, forward);
		// The row's cursor position is stored on the holder after binding, and every row shares
		// the one click listener.
		holder.position = cursor.getPosition();
		view.setOnClickListener(itemClickListener);
	}
	
	@Override
	public Object getItem(int position) {
		InfoForward forward = null;
		
		Cursor cursor = getCursor();
		// Moves the adapter's shared cursor and returns null when the position is outside it,
		// because moveToPosition then fails.
		if ( cursor.moveToPosition(position) ){
			String json = cursor.getString(5);
			forward = new Gson().fromJson(json, InfoForward.class);
		}
		
		return forward;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		View view = View.inflate(mContext, R.layout.item_view_detail_comment, null);
		ForwardItemView forwardItemView = new ForwardItemView(view);
		view.setTag(forwardItemView);
		return view;
	}

}
