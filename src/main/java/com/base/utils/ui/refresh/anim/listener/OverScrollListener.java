package com.base.utils.ui.refresh.anim.listener;

/**
 * Told of each vertical move of a pull while the list is at its top; dy is negative while pulling
 * down.
 */
public interface OverScrollListener {
    void overScrollBy(int dy);
}
