package com.base.utils.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.base.utils.tools.android.ActivityUtil;

/**
 * Base of the app's screens: registered with ActivityUtil while it lives.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        ActivityUtil.removeActivity(this);
        super.onDestroy();
    }
}
