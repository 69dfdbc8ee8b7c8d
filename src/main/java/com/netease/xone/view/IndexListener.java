package com.netease.xone.view;

/**
 * Single callback that receives a new int index.
 */
public interface IndexListener{
    void onIndexChanged(int index);
}
