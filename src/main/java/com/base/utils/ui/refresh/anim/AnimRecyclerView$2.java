/*
 * Tells a grid layout how many columns each adapter position takes, so that ordinary items use one
 * span and header or footer rows of the wrapped adapter stretch across the grid.
 */
package com.base.utils.ui.refresh.anim;

import android.support.v7.widget.GridLayoutManager;

import com.base.utils.ui.refresh.anim.manager.AnimGridLayoutManager;

public class AnimRecyclerView$2 extends GridLayoutManager.SpanSizeLookup {
    public static final long serialVersionUID = -5077299980593658106L;
    public final AnimRecyclerView this$0;
    public final AnimGridLayoutManager val$manager;

    public AnimRecyclerView$2(AnimRecyclerView animRecyclerView, AnimGridLayoutManager animGridLayoutManager) {
        this$0 = animRecyclerView;
        val$manager = animGridLayoutManager;
    }

    public int getSpanSize(int position) {
        // Header and footer rows span the full width
        int size = 1;
        // The adapter from access$800 is cast to AnimRecyclerView.WrapAdapter, so any other
        // adapter type throws ClassCastException here.
        if (((AnimRecyclerView.WrapAdapter) AnimRecyclerView.access$800(this$0)).isHeader(position) || ((AnimRecyclerView.WrapAdapter) AnimRecyclerView.access$800(this$0)).isFooter(position)) {
            // With a span count of 3, a header position returns 3 and an item position returns 1.
            size = val$manager.getSpanCount();
        }
        return size;
    }
}
