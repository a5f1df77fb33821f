package com.frame.base;

import android.app.Application;

/**
 * Base application of the frame library: keeps the running instance for code that has no context.
 */
public class FrameApp extends Application {
    private static FrameApp instance;

    public static FrameApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
