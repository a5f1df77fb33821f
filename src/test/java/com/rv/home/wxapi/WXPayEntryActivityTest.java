/*
 * Feeds WXPayEntryActivity pay results that are built and sent through the pay SDK's own
 * messaging, then checks the text shown and the view binding. callback() writes a PayResp into a
 * bundle and sends it from a context that reports a different package name, then takes the started
 * intent from the application's shadow, so each result reaches the activity as a start or new
 * intent. The second test also drives WXPayEntryActivity_ViewBinding directly, checking that
 * unbind clears the fields, removes the click listener and refuses a second call.
 */
package com.rv.home.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cancelledAndFailedCallbacksShowTheirText() {
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, callback(BaseResp.ErrCode.ERR_USER_CANCEL, null)).setup();
        // A cancelled payment carries no error text, so only the fixed message shows.
        assertEquals("Payment cancelled", controller.get().tvContent.getText().toString());

        // newIntent delivers a second result to the same activity; a failure shows its errStr
        // after the prefix.
        controller.newIntent(callback(BaseResp.ErrCode.ERR_COMM, "signature mismatch"));
        assertEquals("Payment failed: signature mismatch", controller.get().tvContent.getText().toString());
    }

    @Test
    public void orderTapClosesTheScreenAndUnbindDetachesIt() {
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, callback(BaseResp.ErrCode.ERR_USER_CANCEL, null)).setup();
        WXPayEntryActivity activity = controller.get();
        assertEquals("View order", activity.tvOrder.getText().toString());
        activity.tvOrder.performClick();
        assertTrue(activity.isFinishing());

        // A second binding over the already bound activity lets its unbind be observed; the order
        // view is fetched first because the field will be null afterwards.
        WXPayEntryActivity_ViewBinding binding = new WXPayEntryActivity_ViewBinding(activity);
        android.view.View order = activity.findViewById(com.rv.home.R.id.tv_order);
        binding.unbind();
        assertNull(activity.tvContent);
        assertNull(activity.tvOrder);
        assertFalse(order.hasOnClickListeners());
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }

    /**
     * The pay callback as WeChat sends it, built by the SDK's own sending side.
     */
    private Intent callback(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        Bundle bundle = new Bundle();
        // toBundle writes the response fields into the bundle that the sent intent carries.
        resp.toBundle(bundle);
        // WeChat marks its callbacks with this token; the SDK's receiving side checks it.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
        args.bundle = bundle;
        // The overriding wrapper makes the send appear to come from another package, and the
        // assert requires send to report success.
        assertTrue(MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args));
        // The send went through a wrapper around the application, so the started intent is taken
        // from the application's shadow.
        return shadowOf(app).getNextStartedActivity();
    }
}
