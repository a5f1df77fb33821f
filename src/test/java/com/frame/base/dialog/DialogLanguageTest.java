/*
 * Checks both forms of the language dialog shown over a HomeActivity: switchLanguageV7 shows a
 * plain item list, and switchLanguage puts a RecyclerView in the dialog's custom panel. Picking an
 * entry sets the optional label, dismisses the dialog, switches the app locale, finishes the open
 * screens and starts the given class again. startedScreen builds that restarted screen, so its
 * strings can be read in the new language. backToEnglish resets the locale after each test because
 * the switch outlives the activity.
 */
package com.frame.base.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.base.utils.base.BaseActivity;
import com.base.utils.tools.android.LanguageUtil;
import com.rv.home.rv.module.ui.main.HomeActivity;
import com.yuyife.framebase.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogLanguageTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own HomeActivity and label.
     */
    private final BaseActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    private final TextView label = new TextView(activity);

    @After
    public void backToEnglish() {
        LanguageUtil.switchAppLanguage(activity, "en");
    }

    @Test
    public void itemFormSwitchesToChineseAndRestartsTheScreen() {
        DialogLanguage.switchLanguageV7(activity, HomeActivity.class, label);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Language", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        ListView items = dialog.getListView();
        // Chinese is listed first, so item 0 picks Chinese and item 1 English.
        assertEquals("中文", items.getAdapter().getItem(0));
        assertEquals("English", items.getAdapter().getItem(1));

        shadowOf(items).performItemClick(0);

        assertEquals("中文", label.getText().toString());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        Activity restarted = startedScreen(activity);
        // The restarted screen's first tab and its string resources now come out in Chinese.
        assertEquals("首页", ((TabLayout) restarted.findViewById(R.id.home_tab_layout)).getTabAt(0).getText().toString());
        assertEquals("语言", restarted.getString(R.string.resource_label_language));
    }

    @Test
    public void listFormSwitchesByLabelAndFinishesEveryScreen() {
        // A second open screen shows that picking finishes every open screen, not only the one
        // showing the dialog.
        BaseActivity other = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DialogLanguage.switchLanguage(activity, HomeActivity.class, label);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Language", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        RecyclerView rows = findRecycler(dialog);
        // The RecyclerView lays out its rows only once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows.getAdapter().getItemCount());

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals("中文", label.getText().toString());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertTrue(other.isFinishing());
        assertEquals("语言", startedScreen(activity).getString(R.string.resource_label_language));
    }

    @Test
    public void unmatchedValueSwitchesNothingYetClosesTheScreens() {
        BaseActivity other = Robolectric.buildActivity(HomeActivity.class).setup().get();
        label.setText("before");

        // DialogLanguage$2 is built directly so onItemClick can get a value that no row offers.
        new DialogLanguage$2(activity, label, HomeActivity.class).onItemClick("Deutsch");

        // An unmatched value leaves the label and the locale alone, yet both screens still finish
        // and the restart comes up in English.
        assertEquals("before", label.getText().toString());
        assertTrue(activity.isFinishing());
        assertTrue(other.isFinishing());
        assertEquals("Language", startedScreen(activity).getString(R.string.resource_label_language));
    }

    @Test
    public void itemFormWithoutTextViewStillSwitches() {
        DialogLanguage.switchLanguageV7(activity, HomeActivity.class, null);
        // Without a label to update, picking English must still switch and restart the screen.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);

        assertTrue(activity.isFinishing());
        assertEquals("Home", ((TabLayout) startedScreen(activity).findViewById(R.id.home_tab_layout)).getTabAt(0).getText().toString());
    }

    private static Activity startedScreen(Activity from) {
        // Takes the intent started from this activity and checks it names HomeActivity before
        // building a screen from it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    private static RecyclerView findRecycler(AlertDialog dialog) {
        // The list form's content view is the first child of the appcompat custom panel.
        return (RecyclerView) ((ViewGroup) dialog.findViewById(android.support.v7.appcompat.R.id.custom)).getChildAt(0);
    }
}
