package com.netease.xone.view;

/**
 * Receives SubMenuPopupWindow's tapped item index, title taps and every dismissal.
 */
public interface SubMenuListener {
	public void onItemSelected(int index);
	public void onMenuShown();
	public void onMenuDismissed();
}
