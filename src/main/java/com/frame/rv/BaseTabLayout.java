package com.frame.rv;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

import com.yuyife.framebase.R;

/**
 * The module tab bar: one tab per module that has a screen, Home (0) and Travel (1). A tap on a tab
 * is a module change through ModuleChangeUtil; markModule only shows the screen's own module.
 */
public class BaseTabLayout extends TabLayout {
    private boolean marking;

    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTab(newTab().setText(R.string.module_home));
        addTab(newTab().setText(R.string.module_travel));
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (!marking) {
                    ModuleChangeUtil.changeModule((Activity) getContext(), tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
                onTabSelected(tab);
            }
        });
    }

    public void markModule(int moduleType) {
        marking = true;
        getTabAt(moduleType).select();
        marking = false;
    }
}
