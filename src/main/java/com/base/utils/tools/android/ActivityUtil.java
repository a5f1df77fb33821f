/*
 * Keeps a static list of activities that add themselves on creation and remove themselves on
 * destruction, so finishAllActivity can close every listed one at once.
 */
package com.base.utils.tools.android;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open BaseActivity screens, which register here while they live.
 */
public class ActivityUtil {
    /**
     * Static, so an activity stays listed from addActivity until removeActivity.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAllActivity() {
        // A copy is looped, so a removeActivity during the loop cannot break the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
