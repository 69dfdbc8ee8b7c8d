/*
 * Adapts a list of UserDynamic items: each row is inflated once, keeps a DynamicItemView as its
 * tag, and is rebound for each position. For every row it compares the author with the previous
 * item's author, so the item view learns whether the user changed. It also flags the final row so
 * its divider can be dropped while hideLastDivider is set.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.netease.xone.itemview.DynamicItemView;
import com.netease.xone.xy2.R;

import protocol.meta.User;
import protocol.meta.UserDynamic;

public class DynamicListAdapter extends com.netease.framework.adapter.BaseListAdapter<UserDynamic> {
    
    private Context context;
    private boolean hideLastDivider;

    public DynamicListAdapter(Context con) {
        context = con;
        // This defaults to true, so the last row hides its divider until setHideLastDivider(false)
        // is called.
        hideLastDivider = true;
    }
    
    /**
     * Applies only to rows drawn after this call, since the flag is read inside getView.
     */
    public void setHideLastDivider(boolean hide){
    	hideLastDivider = hide;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.view_dynamic_list_item, null);
            DynamicItemView itemView = new DynamicItemView(convertView);
            convertView.setTag(itemView);
        }
        
        // same user as the previous item?
        boolean userNotChange = false;
        if ( position > 0 ){
        	// Only user ids are compared, and a missing userVO on either item counts as a change.
        	// Example: authors 7, 7, 9 give false, true, false.
        	User preUser = getItem(position -1).userVO;
        	User curUser = getItem(position).userVO;
        	if ( preUser!= null && curUser!=null && preUser.userId.equals(curUser.userId) ){
        		userNotChange = true;
        	}
        }
        
        // last item, flagged only when hideLastDivider is on
        boolean atBottom = position == getCount() -1;
        // With 5 items only position 4 can be true.
        boolean finalNoDivider = atBottom && hideLastDivider;
        
        DynamicItemView itemView = (DynamicItemView) convertView.getTag();
        itemView.bind(context, getItem(position), userNotChange, finalNoDivider);
        return convertView;
    }
}
