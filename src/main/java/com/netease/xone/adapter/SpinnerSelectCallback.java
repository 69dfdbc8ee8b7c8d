/*
 * Lets TalentSpinnerAdapter.refresh() move its spinner back to the adapter's own choice.
 */
package com.netease.xone.adapter;

/**
 * Moves a spinner to the given position.
 */
public interface SpinnerSelectCallback {
    void select(int index);
}
