/*
 * Creates the AnimRecyclerView in code, takes its layout manager and load listener from the
 * subclass, and fills one row list that the dialog row adapter displays. newData counts fetches
 * and replaces the rows with a first page, while nextPage appends PAGE_SIZE more. fetch imitates a
 * slow source by sleeping on the calling thread, then posts its end to the main looper.
 */
package com.base.utils.ui.refresh.anim.simple.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.base.utils.ui.dialog.DialogUtil;
import com.base.utils.ui.refresh.anim.AnimRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * What the three list samples share: an AnimRecyclerView of text rows, fetched a page at a time.
 */
public abstract class SampleFragment extends Fragment {
    private static final int PAGE_SIZE = 30;
    private static final long FETCH_MILLIS = 500;

    /**
     * The adapter shows this same list, so changes here appear only after a notify call.
     */
    private final List<String> rows = new ArrayList<>();
    /**
     * Row taps do nothing in the samples.
     */
    private final DialogUtil.AdapterDialogRecycler adapter = new DialogUtil.AdapterDialogRecycler(rows, value -> {
    });
    private AnimRecyclerView recyclerView;
    private int fetches;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new AnimRecyclerView(getContext());
        recyclerView.setLayoutManager(layoutManager());
        recyclerView.setLoadDataListener(loadDataListener());
        // Rows are filled before the adapter is set, so the first layout already has one page.
        newData();
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    abstract RecyclerView.LayoutManager layoutManager();

    abstract AnimRecyclerView.LoadDataListener loadDataListener();

    String row(int fetch, int number) {
        return "Fetch " + fetch + " · row " + number;
    }

    /**
     * Replaces the rows with a freshly fetched first page.
     */
    void newData() {
        // The fetch count labels each row, so a refresh shows new labels: after the first refresh,
        // rows read Fetch 2.
        fetches++;
        rows.clear();
        nextPage();
    }

    private void nextPage() {
        // Numbering continues from the current size: after one page, the next runs from row 31 to
        // row 60.
        for (int i = 0, start = rows.size(); i < PAGE_SIZE; i++) {
            rows.add(row(fetches, start + i + 1));
        }
    }

    void refreshComplete() {
        adapter.notifyDataSetChanged();
    }

    void loadMoreComplete() {
        adapter.notifyDataSetChanged();
    }

    static AnimRecyclerView access$100(SampleFragment fragment) {
        return fragment.recyclerView;
    }

    static void access$200(SampleFragment fragment) {
        fragment.nextPage();
    }

    /**
     * Off the UI thread: waits as a fetch would, then hands end to the UI thread.
     */
    static void fetch(Runnable end) {
        try {
            // Blocks the calling thread for FETCH_MILLIS, so it must not run on the UI thread.
            Thread.sleep(FETCH_MILLIS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; end is still posted.
            Thread.currentThread().interrupt();
        }
        new Handler(Looper.getMainLooper()).post(end);
    }
}
