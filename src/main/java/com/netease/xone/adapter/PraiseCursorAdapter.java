/*
 * Turns each cursor row into an InfoPraise by parsing the JSON string in column 5 with Gson, and
 * hands it to a PraiseItemView holder. newView inflates item_view_detail_praise and stores the
 * holder as the view's tag; bindView reads that tag back. Unlike the comment and forward adapters,
 * it records no position on the holder and instead tells it whether the row is the last one.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.netease.xone.itemview.PraiseItemView;
import com.netease.xone.xy2.R;

import protocol.meta.InfoPraise;

public class PraiseCursorAdapter extends CursorAdapter {
	
	private View.OnClickListener itemClickListener;
	
	public PraiseCursorAdapter(Context context, Cursor cursor) {
		// Passing false turns off automatic requery of the cursor.
		super(context, cursor, false);
	}
	
	public void setItemClickListener(View.OnClickListener clickListener) {
		itemClickListener = clickListener;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		PraiseItemView holder = (PraiseItemView)view.getTag();
		String json = cursor.getString(5);
		InfoPraise praise = new Gson().fromJson(json, InfoPraise.class);
		// True only for the final row; for example, with 4 rows only position 3 gets true.
		holder.bind(mContext, praise, (getCount() -1) == cursor.getPosition());
		view.setOnClickListener(itemClickListener);
	}
	
	@Override
	public Object getItem(int position) {
		InfoPraise praise = null;
		
		Cursor cursor = getCursor();
		// Moves the adapter's shared cursor and returns null when the position is outside it.
		if ( cursor.moveToPosition(position) ){
			String json = cursor.getString(5);
			praise = new Gson().fromJson(json, InfoPraise.class);
		}
		
		return praise;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		View view = View.inflate(mContext, R.layout.item_view_detail_praise, null);
		PraiseItemView praiseItemView = new PraiseItemView(view);
		view.setTag(praiseItemView);
		return view;
	}

}
