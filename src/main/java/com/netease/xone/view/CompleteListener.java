/*
 * Single callback with no arguments that signals something has completed.
 */
package com.netease.xone.view;

public interface CompleteListener {
	public void onComplete();
}
