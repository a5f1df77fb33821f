/*
 * Drives the sample screen from the launcher entry labelled Lists, switching its tabs between
 * linear, grid and staggered fragments and checking that pulling or scrolling the AnimRecyclerView
 * each one shows brings a new fetch. Fetches end on another thread and are posted back, so
 * runUntil polls with real sleeps while draining the main looper. Rows read as fetch and row
 * numbers, which lets a test tell one fetch's rows from the next.
 */
package com.base.utils.ui.refresh.anim.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.TextView;

import com.base.utils.ui.refresh.anim.AnimRecyclerView;
import com.base.utils.ui.refresh.anim.simple.fragment.GridFragment;
import com.base.utils.ui.refresh.anim.simple.fragment.LinearFragment;
import com.base.utils.ui.refresh.anim.simple.fragment.StaggeredGridFragment;
import com.test.rv.StartApp;
import com.yuyife.framebase.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AnimSampleActivityTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = (AppCompatActivity) StartApp.start("Lists");
    }

    private AnimRecyclerView list() {
        // Each fragment tested here has the list itself as its root view, which is why the cast
        // holds.
        return (AnimRecyclerView) activity.getSupportFragmentManager().findFragmentById(R.id.anim_sample_content).getView();
    }

    private String row(int position) {
        // Only usable for positions that are currently laid out, since findViewByPosition returns
        // null for others.
        return ((TextView) list().getLayoutManager().findViewByPosition(position)).getText().toString();
    }

    /** Runs the UI thread until done holds, as the fetch thread posts its end there. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds of real time, before the assert below
        // fails the test.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
        // One more virtual second lets the header's closing animation finish before callers read
        // heights.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        list().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pull() {
        touch(MotionEvent.ACTION_DOWN, 100);
        // Ten moves of 20 pixels, from 120 to 300, make a 200-pixel drag delivered in steps.
        for (int y = 120; y <= 300; y += 20) {
            touch(MotionEvent.ACTION_MOVE, y);
        }
        touch(MotionEvent.ACTION_UP, 300);
    }

    @Test
    public void pullOnTheLinearSampleRefreshesItsRows() throws InterruptedException {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.anim_sample_content) instanceof LinearFragment);
        // The first fetch runs as the fragment opens, so row 1 already comes from fetch 1.
        assertEquals("Fetch 1 · row 1", row(1));

        pull();
        TextView header = (TextView) list().getLayoutManager().findViewByPosition(0);
        assertEquals("Refreshing…", header.getText().toString());

        runUntil(() -> row(1).equals("Fetch 2 · row 1"));
        assertEquals(0, header.getLayoutParams().height);
        // 32 items are the header, 30 rows and the footer.
        assertEquals(32, list().getAdapter().getItemCount());
    }

    @Test
    public void pullOnTheStaggeredSampleRefreshesAtOpeningAndAfterEachRefresh() throws InterruptedException {
        ((TabLayout) activity.findViewById(R.id.anim_sample_tabs)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.anim_sample_content) instanceof StaggeredGridFragment);

        // Fetch 1 is the one made on opening, so the two pulls must bring fetches 2 and 3 in turn.
        for (int fetch = 2; fetch <= 3; fetch++) {
            pull();
            assertEquals("Refreshing…", row(0));
            String first = "Fetch " + fetch + " · row 1";
            runUntil(() -> row(1).equals(first));
        }
    }

    @Test
    public void scrollToTheEndOfTheGridSampleAppendsTheNextPage() throws InterruptedException {
        ((TabLayout) activity.findViewById(R.id.anim_sample_tabs)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.anim_sample_content) instanceof GridFragment);

        list().scrollBy(0, 10000);
        RecyclerView.Adapter adapter = list().getAdapter();
        // 62 items are the header, two pages of 30 rows and the footer.
        runUntil(() -> adapter.getItemCount() == 62);
        // Position 60 is far below the visible rows, so a holder is created and bound by hand
        // instead of looked up.
        RecyclerView.ViewHolder last = adapter.createViewHolder(list(), adapter.getItemViewType(60));
        adapter.bindViewHolder(last, 60);
        // Row 60 still carries fetch 1, so loading more appends to the current fetch rather than
        // starting a new one.
        assertEquals("Fetch 1 · row 60", ((TextView) last.itemView).getText().toString());
    }
}
