package com.base.utils.ui.refresh.anim.simple.fragment;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.base.utils.ui.refresh.anim.AnimRecyclerView;

/**
 * The staggered grid sample: StaggeredGridFragment$1 refreshes and loads more pages through
 * MyRunnable.
 */
public class StaggeredGridFragment extends SampleFragment {
    @Override
    RecyclerView.LayoutManager layoutManager() {
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    String row(int fetch, int number) {
        // Every third row is taller, so the columns stagger.
        return number % 3 == 0 ? super.row(fetch, number) + "\n\n" : super.row(fetch, number);
    }

    @Override
    AnimRecyclerView.LoadDataListener loadDataListener() {
        return new StaggeredGridFragment$1(this);
    }

    /**
     * One fetch off the UI thread; StaggeredGridFragment$MyRunnable$1 ends it on the UI thread.
     */
    class MyRunnable implements Runnable {
        final boolean isRefresh;
        final StaggeredGridFragment this$0;

        MyRunnable(boolean isRefresh) {
            this.isRefresh = isRefresh;
            this$0 = StaggeredGridFragment.this;
        }

        @Override
        public void run() {
            fetch(new StaggeredGridFragment$MyRunnable$1(this));
        }
    }
}
