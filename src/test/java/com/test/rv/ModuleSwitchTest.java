/*
 * Checks module switching between HomeActivity and TravelActivity, both through their
 * BaseTabLayout tabs and through ModuleChangeUtil.changeModule. ModuleUtil.currentModule and
 * ModuleChangeUtil.currentActivity are static and shared by all tests, so resetModule puts them
 * back before each one. In these tests tab 1 opens TravelActivity and tab 0 HomeActivity, while
 * module 3 only has its number recorded.
 */
package com.test.rv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.frame.base.FrameApp;
import com.frame.rv.BaseTabLayout;
import com.frame.rv.ModuleChangeUtil;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.HomeActivity;
import com.rv.travel.TravelActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ModuleSwitchTest {
    @Before
    public void resetModule() {
        // -1 means no module has been chosen yet, and the start test expects it to stay so.
        ModuleUtil.currentModule = -1;
        ModuleChangeUtil.currentActivity = null;
    }

    @Test
    public void startShowsHomeMarkedWithoutAModuleChange() {
        Activity home = StartApp.start("");

        assertTrue(home instanceof HomeActivity);
        assertEquals(0, tabs(home, R.id.home_tab_layout).getSelectedTabPosition());
        // Selecting the home tab while the app starts must not open another screen.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(-1, ModuleUtil.currentModule);
    }

    @Test
    public void tabsSwitchModulesWithAFadeAndARepeatOpensNothing() {
        Activity home = StartApp.start("");
        tabs(home, R.id.home_tab_layout).getTabAt(1).select();

        ShadowActivity shadowHome = shadowOf(home);
        Intent started = shadowHome.getNextStartedActivity();
        assertEquals(TravelActivity.class.getName(), started.getComponent().getClassName());
        // The switch uses the framework fade_in as the entering transition.
        assertEquals(android.R.anim.fade_in, shadowHome.getPendingTransitionEnterAnimationResourceId());
        // The screen that made the switch is kept as the current activity.
        assertSame(home, ModuleChangeUtil.currentActivity);

        Activity travel = Robolectric.buildActivity(TravelActivity.class, started).setup().get();
        BaseTabLayout travelTabs = tabs(travel, R.id.travel_tab_layout);
        // The travel screen selects tab 1 from its intent without starting another screen.
        assertEquals(1, travelTabs.getSelectedTabPosition());
        assertNull(shadowOf(travel).getNextStartedActivity());

        // Reselecting the current module's tab opens nothing.
        travelTabs.getTabAt(1).select();
        assertNull(shadowOf(travel).getNextStartedActivity());

        travelTabs.getTabAt(0).select();
        assertEquals(HomeActivity.class.getName(), shadowOf(travel).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, ModuleUtil.currentModule);
    }

    @Test
    public void otherModulesAreRecordedAndNoActivityStartsFromTheApplication() {
        // With no activity given, module 3 is recorded and nothing starts from the application.
        ModuleChangeUtil.changeModule(null, 3);
        assertEquals(3, ModuleUtil.currentModule);
        assertNull(shadowOf(FrameApp.getInstance()).getNextStartedActivity());

        ModuleChangeUtil.changeModule(null, 1);
        Intent started = shadowOf(FrameApp.getInstance()).getNextStartedActivity();
        assertEquals(TravelActivity.class.getName(), started.getComponent().getClassName());
        // Starting from the application context rather than an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(1, ModuleUtil.currentModule);
    }

    private static BaseTabLayout tabs(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
