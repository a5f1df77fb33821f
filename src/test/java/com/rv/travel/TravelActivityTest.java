/*
 * Checks that TravelActivity's view binding fills its view fields when the activity is set up,
 * clears them when it is destroyed, and that a binding built by hand can be cleared only once. The
 * second test confirms that R2 constants resolve to resources of their own type by reading a
 * dimension, a colour and a boolean through them.
 */
package com.rv.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.graphics.Color;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TravelActivityTest {
    @Test
    public void bindingFillsTheFieldsAndUnbindClearsThemOnce() {
        ActivityController<TravelActivity> controller = Robolectric.buildActivity(TravelActivity.class).setup();
        TravelActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.travel_tab_layout), activity.tabLayout);
        assertSame(activity.findViewById(R.id.travel_city_layout), activity.cityLayout);
        assertEquals("City", activity.cityText.getText().toString());
        assertSame(activity.findViewById(R.id.search_input), activity.searchInput);
        assertEquals("Search", activity.searchCommit.getText().toString());
        assertSame(activity.findViewById(R.id.travel_server_image), activity.serverImage);

        // Destroying the activity runs its unbind, so the bound fields become null.
        controller.destroy();
        assertNull(activity.tabLayout);
        assertNull(activity.serverImage);

        // A new binding fills the fields again from the views still in the activity; its unbind
        // works once and then throws.
        Unbinder binding = new TravelActivity_ViewBinding(activity);
        assertSame(activity.findViewById(R.id.search_commit), activity.searchCommit);
        binding.unbind();
        assertNull(activity.searchCommit);
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }

    @Test
    public void r2ConstantsLoadResourcesOfTheirOwnType() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // _ui_height_h1 is 8 dp, so its pixel size is 8 times the screen density.
        assertEquals(8 * res.getDisplayMetrics().density, res.getDimension(R2.dimen._ui_height_h1), 0f);
        assertEquals(Color.WHITE, res.getColor(R2.color.white, null));
        // Reading the same boolean through R and R2 must give one answer, so R2 points at the same
        // resource.
        assertEquals(res.getBoolean(R.bool.abc_action_bar_embed_tabs), res.getBoolean(R2.bool.abc_action_bar_embed_tabs));
    }
}
