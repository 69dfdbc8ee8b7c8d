/*
 * A full-width drop-down menu whose indicator area is hit-tested by raw touch coordinates rather
 * than by child click listeners. SubMenuLayoutListener fills the package-private geometry fields
 * after each layout. handleTouch then maps a touch to the title band, to an item index or to
 * elsewhere, and reports through SubMenuListener. Callers supply the menu body with setContent and
 * show it with showAt, and every dismissal notifies the listener.
 */
package com.netease.xone.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.netease.xone.xy2.R;

public class SubMenuPopupWindow extends PopupWindow implements View.OnClickListener ,View.OnTouchListener {
	
	RelativeLayout indicatorContainer;
	Context context;
	/**
	 * The geometry fields are written by SubMenuLayoutListener and stay at 0 until the first
	 * layout pass.
	 */
	int indicatorBottom; 
	int contentHeight;
	int itemWidth;
	int itemCount;
	int contentWidth;
	private int selectedIndex;
	private RelativeLayout contentContainer;
	private View shadowContainer;
	private SubMenuListener listener;
	
	public SubMenuPopupWindow(Context context,int itemCount,int selectedIndex,SubMenuListener listener) {
		super(context);
		this.context= context;
		this.itemCount = itemCount;
		this.selectedIndex = selectedIndex;
		this.listener = listener;
		initViews();
		addLayoutListener();
	}
	
	protected void initViews(){
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.view_sub_menu_pop_win, null);
		indicatorContainer = (RelativeLayout) view.findViewById(R.id.pop_win_indicator_container);
		contentContainer = (RelativeLayout) view.findViewById(R.id.pop_win_content_container);
		shadowContainer = view.findViewById(R.id.pop_win_shadow_container);
		indicatorContainer.setOnTouchListener(this);
		shadowContainer.setOnClickListener(this);
		setContentView(view);
		// A background drawable lets PopupWindow dismiss itself on outside touches and on Back.
		setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_transparent));
		setHeight(LayoutParams.WRAP_CONTENT);
		setWidth(LayoutParams.FILL_PARENT);
		setFocusable(true);
		setOutsideTouchable(true);
		setAnimationStyle(R.style.SubMenuPopupWindow);
	}
	
	/**
	 * A touch with y from 0 to indicatorBottom and x up to contentWidth dismisses the menu and
	 * calls onMenuShown; a touch exactly at y == indicatorBottom also lands here. In the item
	 * band, with itemWidth 270, x = 600 gives index 2, which is reported only if it differs from
	 * selectedIndex; otherwise the menu stays open. Without a listener, taps in either band do
	 * nothing; a touch anywhere else dismisses the menu.
	 */
	protected void handleTouch(float x, float y){
		if(y>=0&&y<=indicatorBottom && x>=0 && x<= contentWidth){//点击标题
			if(listener!=null){
				dismiss();
				listener.onMenuShown();
			}
		}else if((y>=indicatorBottom&&y<=(indicatorBottom+contentHeight))){//点击菜单项 
			if(listener!=null){
				int index = (int) (x/itemWidth);
				if(selectedIndex!= index){//点击项和之前不一致
					dismiss();
					listener.onItemSelected(index);
				}
			}
		}else{
			dismiss();
		}
	}
	/**
	 * Changes only which index handleTouch treats as already selected; no view is updated.
	 */
	public void setSelectedIndex(int selectedIndex){
		this.selectedIndex = selectedIndex;
	}
	/**
	 * Replaces any previous content, sized to full width and wrapped height.
	 */
	public void setContent(View content) {
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,  LayoutParams.WRAP_CONTENT);
		contentContainer.removeAllViews();
		contentContainer.addView(content, params);
	}

	// 这些值应该动态算出来
	private static final int WINDOW_TOP = 0;
	private static final int WINDOW_MAX_BOTTOM_MARGIN = 15;
	/**
	 * Only the contentHeight argument, which shadows the field, decides the height. With a
	 * 1920-pixel display the cap is 1905, so a height of 2000 is clipped and 1800 wraps. A null
	 * content leaves the layout unchanged.
	 */
	public void resizeContent(View content, int contentWidth, int contentHeight){
		if(content!=null){
			ViewGroup.LayoutParams params = contentContainer.getLayoutParams();
			int maxHeight = context.getResources().getDisplayMetrics().heightPixels - WINDOW_TOP - WINDOW_MAX_BOTTOM_MARGIN;
			if(contentHeight>maxHeight){
				//内容高度大于maxHeight，则取maxHeight作为container高度
				params.height = maxHeight;
			}else{
				//如果小于maxHeight 则取wrap_content
				params.height = LayoutParams.WRAP_CONTENT;
			}
			contentContainer.setLayoutParams(params);
		}
	}
	
	protected void addLayoutListener() {
		indicatorContainer.getViewTreeObserver().addOnGlobalLayoutListener(new SubMenuLayoutListener(this));
	}

	/**
	 * A null anchor shows nothing; otherwise the window is pinned to the top-left corner at 0,0.
	 */
	public void showAt(View anchor) {
		if(anchor!=null)
		showAtLocation(anchor, Gravity.TOP|Gravity.LEFT, 0, 0);
	}
	
	public int getSelectedIndex(){
		return selectedIndex;
	}
	
	/**
	 * Every dismissal reaches the listener, including the tap paths and shadow clicks, so a title
	 * tap reports dismissed and then shown.
	 */
	@Override
	public void dismiss() {
		super.dismiss();
		if(listener!=null){
			listener.onMenuDismissed();
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch(id){
		case R.id.pop_win_shadow_container://点击蒙层
			dismiss();
			break;
		}
	}

	/**
	 * Called for every action, not just presses, so moves also run handleTouch. Returning false
	 * leaves the event to the view.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		handleTouch(event.getX(),event.getY());
		return false;
	}
}
