/*
 * Wraps a caller's adapter so a header row sits at position 0 and a footer row at the end, and
 * drives both from touch and scroll. While the list is at its top, each finger move goes to the
 * over-scroll listener, and a pull down is kept from scrolling the rows. Message 0 of the
 * main-thread handler changes the header's height, clamped between 0 and three times the refresh
 * height. On release the header either opens at the refresh height and calls onRefresh, or closes.
 * Scrolling away from the top while the footer row is attached shows the footer and calls
 * onLoadMore; isLoadingData blocks both until refreshComplete or loadMoreComplete clears it.
 */
package com.base.utils.ui.refresh.anim;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.utils.ui.refresh.anim.listener.OverScrollListener;
import com.base.utils.ui.refresh.anim.manager.AnimGridLayoutManager;
import com.yuyife.framebase.R;

/**
 * A list with a pull-to-refresh header above its rows and a load-more footer below them.
 * <p>
 * It declares no anonymous classes: its over-scroll listener ({@code AnimRecyclerView$1}), grid span
 * lookup ({@code $2}) and header animation listener ({@code $3}) are top-level classes that reach its
 * state through the {@code access$NNN} methods.
 */
public class AnimRecyclerView extends RecyclerView {
    /**
     * The caller's adapter must use other view types, since onCreateViewHolder builds either of
     * these two as a state row instead of asking the caller.
     */
    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;

    /**
     * Each is one TextView made once; WrapAdapter hands out these same views, so the list shows at
     * most one of each.
     */
    private final TextView headerView;
    private final TextView footerView;
    /**
     * At 0 the collapsed header row takes no space.
     */
    private final int headerMinHeight = 0;
    private final int headerRefreshHeight;
    private final int headerMaxHeight;
    private final OverScrollListener overScrollListener = new AnimRecyclerView$1(this);
    /**
     * Bound to the main looper, so header resizes run on the UI thread whichever thread sends
     * them.
     */
    private final Handler handler = new HeaderHandler();
    private final boolean pullRefreshEnabled = true;
    /**
     * Set while a refresh or a load-more runs; release and onScrollChanged start nothing while it
     * is set.
     */
    private boolean isLoadingData;
    /**
     * True only during a refresh, so updateHeaderText keeps the refreshing text.
     */
    private boolean isRefreshing;
    private boolean isOnTop = true;
    /**
     * -1 marks no gesture being tracked; onTouchEvent seeds it from the first event it sees.
     */
    private float lastY = -1;
    private WrapAdapter wrapAdapter;
    private LoadDataListener loadDataListener;

    public AnimRecyclerView(Context context) {
        super(context);
        // 60dp in pixels: at density 2.0 this is 120 px, which makes the largest header height 360
        // px.
        headerRefreshHeight = (int) (60 * getResources().getDisplayMetrics().density);
        headerMaxHeight = 3 * headerRefreshHeight;
        headerView = stateView(headerMinHeight, R.string.anim_refresh_pull);
        // The footer starts at height 0, hidden until a load-more opens it.
        footerView = stateView(0, R.string.anim_refresh_loading);
    }

    private TextView stateView(int height, int text) {
        TextView view = new TextView(getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    public void setLoadDataListener(LoadDataListener loadDataListener) {
        this.loadDataListener = loadDataListener;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Positions in the caller's adapter are shifted by one for the header: caller item 4 is
        // list position 5.
        wrapAdapter = new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        // Only an AnimGridLayoutManager gets the span lookup; any other layout manager keeps its
        // own.
        if (layout instanceof AnimGridLayoutManager) {
            ((AnimGridLayoutManager) layout).setSpanSizeLookup(new AnimRecyclerView$2(this, (AnimGridLayoutManager) layout));
        }
        super.setLayoutManager(layout);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // If the first event after a reset is a move, lastY is seeded from it and that move gives
        // dy 0 instead of a jump from -1.
        if (lastY == -1) {
            lastY = e.getRawY();
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // A finger moving down makes dy negative: lastY 500 and raw y 520 give dy -20.
                int dy = (int) (lastY - e.getRawY());
                lastY = e.getRawY();
                if (isOnTop) {
                    overScrollListener.overScrollBy(dy);
                    // While pulling down or while the header is still open, the event is consumed
                    // so the rows do not scroll with the header; a push up with the header shut
                    // falls through to normal scrolling.
                    if (dy < 0 || headerView.getLayoutParams().height > headerMinHeight) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reset so the next gesture seeds lastY afresh.
                lastY = -1;
                release();
                break;
        }
        return super.onTouchEvent(e);
    }

    /**
     * Let go past the refresh height, the header stays open and the refresh starts; short of it,
     * an opened header closes.
     */
    private void release() {
        if (isLoadingData) {
            return;
        }
        int height = headerView.getLayoutParams().height;
        // With a 120 px threshold, letting go at 200 px animates the header back to 120 and runs
        // onRefresh, while 80 px closes it to 0; without a listener, a pull past the threshold
        // only closes through the else branch.
        if (height >= headerRefreshHeight && loadDataListener != null) {
            // Both flags stay set until refreshComplete; until then no further refresh or
            // load-more starts.
            isLoadingData = true;
            isRefreshing = true;
            headerView.setText(R.string.anim_refresh_refreshing);
            animateHeader(headerRefreshHeight);
            loadDataListener.onRefresh();
        } else if (height > headerMinHeight) {
            animateHeader(headerMinHeight);
        }
    }

    private void animateHeader(int height) {
        // Animates from the header's current height to the target; each step goes to
        // AnimRecyclerView$3.
        ValueAnimator animator = ValueAnimator.ofInt(headerView.getLayoutParams().height, height);
        animator.addUpdateListener(new AnimRecyclerView$3(this));
        animator.start();
    }

    private void updateHeaderText() {
        if (!isRefreshing) {
            // With a 120 px threshold, 119 px shows the pull text and 120 px the release text.
            headerView.setText(headerView.getLayoutParams().height >= headerRefreshHeight
                    ? R.string.anim_refresh_release : R.string.anim_refresh_pull);
        }
    }

    /**
     * Closes the header once the refresh is done.
     */
    public void refreshComplete() {
        // Clears isLoadingData too, so a load-more can start again.
        isRefreshing = false;
        isLoadingData = false;
        animateHeader(headerMinHeight);
    }

    /**
     * Hides the footer once the next page is in.
     */
    public void loadMoreComplete() {
        isLoadingData = false;
        // The footer row stays in the adapter as the last position; only its height drops to 0.
        footerView.getLayoutParams().height = 0;
        footerView.requestLayout();
    }

    /**
     * Tracks whether the header row is at the top, and starts a load once the footer row comes
     * into view.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // A staggered grid recycles the header while it has no height; the first row then marks the top.
        View top = headerView.getParent() != null ? headerView : getLayoutManager().findViewByPosition(1);
        // A top of 0 or more means nothing is scrolled past the top edge; a null view means the
        // top row is off screen.
        isOnTop = top != null && top.getTop() >= 0;
        // With few rows, header and footer are both on screen and isOnTop is true, so no load-more
        // starts.
        if (!isOnTop && !isLoadingData && loadDataListener != null && footerView.getParent() != null) {
            isLoadingData = true;
            // WRAP_CONTENT lets the loading text show.
            footerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            footerView.requestLayout();
            loadDataListener.onLoadMore();
        }
    }

    static boolean access$100(AnimRecyclerView view) {
        return view.pullRefreshEnabled;
    }

    static boolean access$200(AnimRecyclerView view) {
        return view.isLoadingData;
    }

    static boolean access$300(AnimRecyclerView view) {
        return view.isOnTop;
    }

    static View access$400(AnimRecyclerView view) {
        return view.headerView;
    }

    static int access$500(AnimRecyclerView view) {
        return view.headerMaxHeight;
    }

    static int access$600(AnimRecyclerView view) {
        return view.headerMinHeight;
    }

    static Handler access$700(AnimRecyclerView view) {
        return view.handler;
    }

    static Adapter access$800(AnimRecyclerView view) {
        return view.wrapAdapter;
    }

    static void access$900(AnimRecyclerView view) {
        view.updateHeaderText();
    }

    /**
     * onRefresh is to be answered with refreshComplete and onLoadMore with loadMoreComplete; until
     * then isLoadingData stays set and blocks further loads.
     */
    public interface LoadDataListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * Message 0 resizes the header by -arg1, within its smallest and largest height.
     */
    private class HeaderHandler extends Handler {
        HeaderHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                ViewGroup.LayoutParams params = headerView.getLayoutParams();
                // Clamped: height 100 with arg1 -20 becomes 120, height 350 with arg1 -20 stops at
                // 360, and an arg1 larger than the height stops at 0.
                params.height = Math.max(headerMinHeight, Math.min(headerMaxHeight, params.height - msg.arg1));
                headerView.requestLayout();
                if (headerView.getParent() == null) {
                    // A recycled header comes back only with a layout from the first position.
                    scrollToPosition(0);
                }
                updateHeaderText();
            }
        }
    }

    /**
     * The caller's adapter with the header row first and the footer row last.
     */
    public class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
            // Each wrap registers its own observer on the caller's adapter, so the caller's
            // notices reach this adapter shifted.
            adapter.registerAdapterDataObserver(new DataObserver());
        }

        public boolean isHeader(int position) {
            return position == 0;
        }

        public boolean isFooter(int position) {
            // With 30 caller items there are 32 rows, header at 0 and footer at 31; an empty
            // adapter gives header 0 and footer 1.
            return position == getItemCount() - 1;
        }

        @Override
        public int getItemCount() {
            return adapter.getItemCount() + 2;
        }

        @Override
        public int getItemViewType(int position) {
            if (isHeader(position)) {
                return TYPE_HEADER;
            }
            // Rows in between ask the caller with the position minus one.
            return isFooter(position) ? TYPE_FOOTER : adapter.getItemViewType(position - 1);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType != TYPE_HEADER && viewType != TYPE_FOOTER) {
                return adapter.onCreateViewHolder(parent, viewType);
            }
            View view = viewType == TYPE_HEADER ? headerView : footerView;
            // In a staggered grid the row gets full-span params that keep its current height, so
            // it crosses all columns.
            if (getLayoutManager() instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
                params.setFullSpan(true);
                view.setLayoutParams(params);
            }
            return new StateHolder(view);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Header and footer have no data to bind.
            if (!isHeader(position) && !isFooter(position)) {
                adapter.onBindViewHolder(holder, position - 1);
            }
        }

        /**
         * Passes the caller's change notices on, shifted past the header row.
         */
        private class DataObserver extends AdapterDataObserver {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + 1, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + 1, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + 1, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyItemMoved(fromPosition + 1, toPosition + 1);
            }
        }
    }

    private static class StateHolder extends ViewHolder {
        StateHolder(View view) {
            super(view);
        }
    }
}
