/*
 * Shows the travel screen, binds its views with ButterKnife after the layout is set, and marks tab
 * 1 on the module tab bar without causing a module change; onDestroy unbinds the views before the
 * activity goes.
 */
package com.rv.travel;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.base.utils.base.BaseActivity;
import com.frame.rv.BaseTabLayout;

/**
 * The travel screen, its views bound by TravelActivity_ViewBinding, with the tab bar showing Travel.
 */
public class TravelActivity extends BaseActivity {
    BaseTabLayout tabLayout;
    LinearLayout cityLayout;
    TextView cityText;
    EditText searchInput;
    TextView searchCommit;
    ImageView serverImage;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel);
        unbinder = ButterKnife.bind(this);
        // tabLayout is filled by the bind call, so this must come after it.
        tabLayout.markModule(1);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
