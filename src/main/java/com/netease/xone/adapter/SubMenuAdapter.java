/*
 * Feeds a menu built from a DataItemGroup whose entries are either nested DataItemGroups or
 * SummonBeast items. Both kinds render their name into a single TextView row, reused through a
 * MenuItemHolder tag. When a selected name was given, a beast row whose name matches it gets the
 * selected background and text colors, and every other beast row gets the normal ones. A null
 * group gives zero rows.
 */
package com.netease.xone.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.netease.xone.dataMgr.DataItemGroup;
import com.netease.xone.dataMgr.SummonBeast;
import com.netease.xone.xy2.R;

import util.NumberUtils;

public class SubMenuAdapter extends BaseAdapter {

    private DataItemGroup menuData;
    private String selectedText;

    private Context context;
    private boolean highlightSelected;
    
    public SubMenuAdapter(Context con, DataItemGroup dataItems, String selectedName) {
        menuData = dataItems;
        selectedText = selectedName;
        // Decided once, here: if NumberUtils.isEmpty reports the name empty, no beast row is ever
        // restyled.
        highlightSelected = !NumberUtils.isEmpty(selectedText);
        context = con;
    }

    @Override
    public int getCount() {
        return menuData != null ? menuData.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Positions outside 0 to count-1 return null instead of throwing; the null check in
        // getCount also covers a null group.
        return (position >= 0 && position < getCount()) ? menuData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not follow an item when the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object item = getItem(position);
        MenuItemHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.view_summon_beast_menu_item, null);
            // The holder constructor sets itself as the new view's tag, so the else branch can
            // read it back.
            holder = new MenuItemHolder(this, convertView);
        } else {
            holder = (MenuItemHolder) convertView.getTag();
        }

        if (item instanceof DataItemGroup) {
            String groupName = ((DataItemGroup)item).getName();
            holder.textView.setText(groupName);
        } else {
            // Any entry that is not a DataItemGroup is cast to SummonBeast, so the group must hold
            // only these two types.
            SummonBeast beast = (SummonBeast)item;
            String beastName = beast.getName();
            holder.textView.setText(beastName);
            
            // Both branches set the background and the text color, so a recycled beast row never
            // keeps the other state. Example: a view that showed the selected beast is reset to
            // the normal style when it is reused for another beast.
            if (highlightSelected) {
                if (beastName.equals(selectedText)) {
                    ColorStateList colorStateList = context.getResources().getColorStateList(
                            R.color.sub_menu_txt_selected);
                    holder.textView.setBackgroundResource(R.drawable.bg_sub_menu_selected);
                    holder.textView.setTextColor(colorStateList);
                } else {
                    ColorStateList colorStateList = context.getResources().getColorStateList(
                            R.color.sub_menu_txt_src);
                    holder.textView.setBackgroundResource(R.drawable.bg_sub_menu_src);
                    holder.textView.setTextColor(colorStateList);
                }
            }
        }
        
        return convertView;
    }

}
