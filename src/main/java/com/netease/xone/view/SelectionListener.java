/*
 * Callback that reports a position and whether it is now selected.
 */
package com.netease.xone.view;

public interface SelectionListener {
	public void onSelected(int pos, boolean isSelected);
}
