package com.base.utils.tools.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IntentUtil {
    /**
     * Starts cls; a context that is no Activity starts it in a new task.
     */
    public static void startActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Starts cls from activity with a fade.
     */
    public static void goActivityWithAnimationAlpha(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
