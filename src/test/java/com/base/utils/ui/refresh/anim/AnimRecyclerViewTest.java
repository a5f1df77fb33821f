/*
 * Exercises AnimRecyclerView under Robolectric by feeding it synthetic touch events, scrolls and
 * over-scroll calls, then reading the height and text of its pull header and load footer. Each
 * test gets a fresh list from setUp, with a listener that only counts refresh and load-more
 * callbacks. show() has to run before any touch, so that the list has a layout manager, an adapter
 * of 50-pixel rows and a window. Every touch then drains a second of looper time, so posted height
 * animations have finished before the asserts read them.
 */
package com.base.utils.ui.refresh.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.utils.ui.refresh.anim.manager.AnimGridLayoutManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AnimRecyclerViewTest {
    private Activity activity;
    private AnimRecyclerView list;
    /**
     * Counters of onRefresh and onLoadMore calls; tests expect them to stay at one while a refresh
     * or load has not yet been completed.
     */
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new AnimRecyclerView(activity);
        list.setLoadDataListener(new AnimRecyclerView.LoadDataListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void onLoadMore() {
                loads++;
            }
        });
    }

    private void show(RecyclerView.LayoutManager manager, int rows) {
        list.setLayoutManager(manager);
        list.setAdapter(new Rows(rows));
        activity.setContentView(list);
        // Lets queued layout passes run, so the header and rows exist before the caller touches
        // the list or looks up positions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView header() {
        // Reads the list's header view through access$400; the tests treat it as a TextView that
        // sits at adapter position 0.
        return (TextView) AnimRecyclerView.access$400(list);
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant for every event, so only the action and y
        // vary between calls, with x fixed at 10.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
        // A full second of virtual time lets any height animation started by this event settle
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void pullPastRefreshHeightRefreshesOnceUntilComplete() {
        show(new LinearLayoutManager(activity), 30);
        touch(MotionEvent.ACTION_DOWN, 100);
        // The drag from y 100 to 200 is 100 pixels, and the header height follows it exactly; the
        // label shows this is already past the refresh point.
        touch(MotionEvent.ACTION_MOVE, 200);
        assertEquals(100, header().getLayoutParams().height);
        assertEquals("Release to refresh", header().getText().toString());

        touch(MotionEvent.ACTION_UP, 200);
        assertEquals(1, refreshes);
        // After release the header settles at 60 while refreshing, and the second, longer pull
        // below must neither change that nor call onRefresh again.
        assertEquals(60, header().getLayoutParams().height);
        assertEquals("Refreshing…", header().getText().toString());

        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 250);
        touch(MotionEvent.ACTION_UP, 250);
        assertEquals(1, refreshes);
        assertEquals(60, header().getLayoutParams().height);

        list.refreshComplete();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Completing the refresh collapses the header to 0 and restores the first label, ready for
        // the next pull.
        assertEquals(0, header().getLayoutParams().height);
        assertEquals("Pull down to refresh", header().getText().toString());
    }

    @Test
    public void pullAtTheTopOfAStaggeredGridBringsBackItsRecycledHeader() {
        show(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), 30);
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 200);
        // Pulling at the top must put the header back at position 0, with the first row pushed
        // down to 100, the pulled height.
        assertEquals(header(), list.getLayoutManager().findViewByPosition(0));
        assertEquals(100, list.getLayoutManager().findViewByPosition(1).getTop());
    }

    @Test
    public void releaseShortOfRefreshHeightClosesWithoutRefresh() {
        show(new LinearLayoutManager(activity), 30);
        touch(MotionEvent.ACTION_DOWN, 100);
        // A 30-pixel pull stays short of the point where the label switches, so releasing it
        // collapses the header without a refresh.
        touch(MotionEvent.ACTION_MOVE, 130);
        assertEquals(30, header().getLayoutParams().height);
        assertEquals("Pull down to refresh", header().getText().toString());

        touch(MotionEvent.ACTION_UP, 130);
        assertEquals(0, refreshes);
        assertEquals(0, header().getLayoutParams().height);
    }

    @Test
    public void overScrollDropsZeroMoveAndStopsAtLargestHeight() {
        show(new LinearLayoutManager(activity), 30);
        // AnimRecyclerView$1 is built directly with the list so overScrollBy can be driven without
        // touches; a zero move must post nothing to the handler from access$700.
        AnimRecyclerView$1 overScroll = new AnimRecyclerView$1(list);
        overScroll.overScrollBy(0);
        assertFalse(AnimRecyclerView.access$700(list).hasMessages(0));

        // Negative moves grow the header: a pull of 1000 is capped at 180, and another -10 at that
        // cap posts nothing, while +30 then shrinks it to 150.
        overScroll.overScrollBy(-1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(180, header().getLayoutParams().height);
        overScroll.overScrollBy(-10);
        assertFalse(AnimRecyclerView.access$700(list).hasMessages(0));
        overScroll.overScrollBy(30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(150, header().getLayoutParams().height);
    }

    @Test
    public void scrollToEndShowsFooterAndLoadsOnceUntilComplete() {
        show(new LinearLayoutManager(activity), 30);
        // 30 rows of 50 pixels span 1500 pixels, so scrolling 5000 reaches the end and fires
        // onLoadMore once.
        list.scrollBy(0, 5000);
        assertEquals(1, loads);
        // The header takes position 0 and rows 1 to 30, so the footer is at 31.
        View footer = list.getLayoutManager().findViewByPosition(31);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, footer.getLayoutParams().height);
        assertEquals("Loading…", ((TextView) footer).getText().toString());

        list.scrollBy(0, 5000);
        assertEquals(1, loads);
        // loadMoreComplete hides the footer by setting its height to 0, and must not trigger a
        // refresh.
        list.loadMoreComplete();
        assertEquals(0, footer.getLayoutParams().height);
        assertEquals(0, refreshes);
    }

    @Test
    public void headerAndFooterTakeTheWholeRowInGrids() {
        AnimGridLayoutManager grid = new AnimGridLayoutManager(activity, 3);
        show(grid, 5);
        GridLayoutManager.SpanSizeLookup spans = grid.getSpanSizeLookup();
        // The list installs AnimRecyclerView$2 as the grid's lookup; with 5 rows, header 0 and
        // footer 6 span all 3 columns while rows 1 to 5 take one each.
        assertTrue(spans instanceof AnimRecyclerView$2);
        assertEquals(3, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(1));
        assertEquals(1, spans.getSpanSize(5));
        assertEquals(3, spans.getSpanSize(6));

        // The staggered case uses a new list, since show() works on whichever list the field
        // holds.
        list = new AnimRecyclerView(activity);
        show(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), 5);
        StaggeredGridLayoutManager.LayoutParams params =
                (StaggeredGridLayoutManager.LayoutParams) header().getLayoutParams();
        // Full-span params let the header stretch across both staggered columns instead of filling
        // one.
        assertTrue(params.isFullSpan());
        assertEquals(list.getWidth(), header().getWidth());
    }

    /** Rows of 50 pixels. */
    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Rows(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // The fixed 50-pixel height is what the scroll arithmetic relies on, for example 30
            // rows making 1500 pixels.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("row " + position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
