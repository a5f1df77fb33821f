/*
 * Opens one of the app's launcher activities in Robolectric by matching its label, both as the
 * starting screen for other tests and, through its own test method, to print that screen's view
 * tree. start() queries the package's MAIN and LAUNCHER entries, takes the first one whose label
 * equals the wanted one, and builds its activity through the full setup with the launcher intent.
 * print() walks the tree depth first, writing one line per view.
 */
package com.test.rv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric through a launcher entry of the manifest and prints the screen:
 * mvn -q test -Dtest=StartApp [-Dlauncher=LABEL]. Without a label the entry labelled as the app opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // The label comes from the launcher system property, and is empty when that property is
        // unset.
        Activity activity = start(System.getProperty("launcher", ""));
        System.out.println(activity.getTitle() + " (" + activity.getClass().getName() + ")");
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Opens the launcher entry whose label is the given one, or the app's own label for an empty one.
     */
    public static Activity start(String label) {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        String wanted = label.isEmpty() ? app.getApplicationInfo().loadLabel(pm).toString() : label;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            // contentEquals compares the label's text exactly, so the first entry in query order
            // with that text is used.
            if (wanted.contentEquals(info.loadLabel(pm))) {
                try {
                    Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                    // The launcher intent is pointed at this entry's class, so the activity
                    // receives the intent it was picked by.
                    return Robolectric.buildActivity(cls, launcher.setClassName(app, info.activityInfo.name)).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no entry matches; the message shows the label as passed, which is empty for
        // the default.
        throw new IllegalArgumentException("No launcher entry labelled '" + label + "'");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only ids with a nonzero top byte are looked up by name, which skips ids without a
        // package part, such as those from View.generateViewId.
        if (view.getId() != View.NO_ID && view.getId() >>> 24 != 0) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.isSelected()) {
            line.append(" [selected]");
        }
        System.out.println(line);
        // Children are printed two spaces deeper than their parent, so the indent shows the
        // nesting.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
