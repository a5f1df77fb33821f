package com.base.utils.ui.refresh.anim.simple.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.base.utils.ui.refresh.anim.AnimRecyclerView;

/**
 * The list sample: LinearFragment$1 refreshes and loads more pages through MyRunnable.
 */
public class LinearFragment extends SampleFragment {
    @Override
    RecyclerView.LayoutManager layoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    AnimRecyclerView.LoadDataListener loadDataListener() {
        return new LinearFragment$1(this);
    }

    /**
     * One fetch off the UI thread; LinearFragment$MyRunnable$1 ends it on the UI thread.
     */
    class MyRunnable implements Runnable {
        final boolean isRefresh;
        final LinearFragment this$0;

        MyRunnable(boolean isRefresh) {
            this.isRefresh = isRefresh;
            this$0 = LinearFragment.this;
        }

        @Override
        public void run() {
            fetch(new LinearFragment$MyRunnable$1(this));
        }
    }
}
