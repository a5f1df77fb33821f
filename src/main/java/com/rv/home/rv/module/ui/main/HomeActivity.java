package com.rv.home.rv.module.ui.main;

import android.os.Bundle;

import com.base.utils.base.BaseActivity;
import com.frame.rv.BaseTabLayout;
import com.rv.home.R;

/**
 * The home screen: the launcher entry, with the module tab bar showing Home.
 */
public class HomeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ((BaseTabLayout) findViewById(R.id.home_tab_layout)).markModule(0);
    }
}
