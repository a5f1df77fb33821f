package com.test.rv;

import com.frame.base.FrameApp;

/**
 * The app's Application: registers the module switcher at start.
 */
public class App extends FrameApp {
    @Override
    public void onCreate() {
        super.onCreate();
        ModuleUtil.register();
    }
}
