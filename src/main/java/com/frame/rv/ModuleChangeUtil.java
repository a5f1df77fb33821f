package com.frame.rv;

import android.app.Activity;

/**
 * The one way a module change goes: the activity it comes from becomes currentActivity, then the
 * registered listener is told the chosen module.
 */
public class ModuleChangeUtil {
    public static Activity currentActivity;
    private static OnModuleChangedListener onModuleChangedListener;

    public static void setOnModuleChangedListener(OnModuleChangedListener listener) {
        onModuleChangedListener = listener;
    }

    public static void changeModule(Activity activity, int moduleType) {
        currentActivity = activity;
        if (onModuleChangedListener != null) {
            onModuleChangedListener.onChanged(moduleType);
        }
    }
}
