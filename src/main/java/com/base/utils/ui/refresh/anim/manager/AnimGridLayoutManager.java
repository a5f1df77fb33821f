package com.base.utils.ui.refresh.anim.manager;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * A grid for AnimRecyclerView: set on one, its header and footer rows take the whole row.
 */
public class AnimGridLayoutManager extends GridLayoutManager {
    public AnimGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
