package com.base.utils.ui.refresh.anim.simple.fragment;

import android.support.v7.widget.RecyclerView;

import com.base.utils.ui.refresh.anim.AnimRecyclerView;
import com.base.utils.ui.refresh.anim.manager.AnimGridLayoutManager;

/**
 * The grid sample: GridFragment$1 refreshes and loads more pages through MyRunnable.
 */
public class GridFragment extends SampleFragment {
    @Override
    RecyclerView.LayoutManager layoutManager() {
        return new AnimGridLayoutManager(getContext(), 3);
    }

    @Override
    AnimRecyclerView.LoadDataListener loadDataListener() {
        return new GridFragment$1(this);
    }

    /**
     * One fetch off the UI thread; GridFragment$MyRunnable$1 ends it on the UI thread.
     */
    class MyRunnable implements Runnable {
        final boolean isRefresh;
        final GridFragment this$0;

        MyRunnable(boolean isRefresh) {
            this.isRefresh = isRefresh;
            this$0 = GridFragment.this;
        }

        @Override
        public void run() {
            fetch(new GridFragment$MyRunnable$1(this));
        }
    }
}
