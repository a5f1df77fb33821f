/*
 * Builds three tabs in code and swaps the content fragment whenever a tab is selected, creating a
 * new fragment each time. On first creation it shows the linear sample directly; after a
 * recreation the fragment manager restores the last shown fragment instead.
 */
package com.base.utils.ui.refresh.anim.simple;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import com.base.utils.base.BaseActivity;
import com.base.utils.ui.refresh.anim.simple.fragment.GridFragment;
import com.base.utils.ui.refresh.anim.simple.fragment.LinearFragment;
import com.base.utils.ui.refresh.anim.simple.fragment.StaggeredGridFragment;
import com.yuyife.framebase.R;

/**
 * The list samples' screen: a tab for each of the linear, grid and staggered grid samples, showing
 * one at a time.
 */
public class AnimSampleActivity extends BaseActivity implements TabLayout.OnTabSelectedListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim_sample);
        TabLayout tabs = findViewById(R.id.anim_sample_tabs);
        for (int label : new int[]{R.string.anim_sample_linear, R.string.anim_sample_grid, R.string.anim_sample_staggered}) {
            tabs.addTab(tabs.newTab().setText(label));
        }
        tabs.addOnTabSelectedListener(this);
        if (savedInstanceState == null) {
            // Adding the first tab selects it before the listener is registered, so the first
            // sample is shown by calling onTabSelected directly.
            onTabSelected(tabs.getTabAt(0));
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Position 0 is linear, 1 is grid, and any other position is staggered.
        Fragment fragment = tab.getPosition() == 0 ? new LinearFragment()
                : tab.getPosition() == 1 ? new GridFragment() : new StaggeredGridFragment();
        // replace drops the previous sample, so its rows and fetch count are lost on each switch.
        getSupportFragmentManager().beginTransaction().replace(R.id.anim_sample_content, fragment).commit();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
