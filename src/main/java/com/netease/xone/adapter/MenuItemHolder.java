/*
 * Row holder for SubMenuAdapter. The row view itself must be a TextView, and the constructor tags
 * the view with this holder.
 */
package com.netease.xone.adapter;

import android.view.View;
import android.widget.TextView;

class MenuItemHolder {
	final SubMenuAdapter owner;
    public TextView textView;

    public MenuItemHolder(SubMenuAdapter owner, View convertView) {
    	this.owner = owner;
        this.textView = (TextView) convertView;
        convertView.setTag(this);
    }
}
