/*
 * Checks SafeWebViewClient's link handling against a Robolectric WebView, whose shadow records the
 * last URL given to loadUrl. Web links are loaded in the same view, file and content links are
 * claimed without loading, and while the static $change hook is set every call goes to it instead
 * of the body. clearHook resets that static field after each test, so a hook set in one test
 * cannot reach the next.
 */
package com.fenvolia.wrapper.weight.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.android.tools.ir.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeWebViewClientTest {
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    @After
    public void clearHook() {
        SafeWebViewClient.$change = null;
    }

    @Test
    public void linkLoadsInTheSameWebView() {
        SafeWebViewClient client = new SafeWebViewClient();
        webView.setWebViewClient(client);

        // true means the client handled the link itself, and the shadow shows it loaded into this
        // same view.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/next"));
        assertEquals("https://example.org/next", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void linkToALocalFileOrOtherNonWebSchemeIsNotLoaded() {
        SafeWebViewClient client = new SafeWebViewClient();
        webView.setWebViewClient(client);

        // Both are claimed with true, so the WebView does not open them itself, and nothing
        // reaches loadUrl either.
        assertTrue(client.shouldOverrideUrlLoading(webView, "file:///data/data/com.test.rv/shared_prefs/a.xml"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "content://com.test.rv.provider/a"));
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void instantRunHookTakesTheCallInsteadOfTheBody() {
        SafeWebViewClient client = new SafeWebViewClient();
        List<Object[]> calls = new ArrayList<>();
        List<String> signatures = new ArrayList<>();
        // The hook receives the method signature and the arguments, with the client first, and its
        // return value becomes the method's result.
        SafeWebViewClient.$change = (signature, args) -> {
            signatures.add(signature);
            calls.add(args);
            return Boolean.FALSE;
        };

        // false comes from the hook, and the null last URL shows the method body never ran.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.org/patched"));
        assertEquals("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", signatures.get(0));
        assertEquals(client, calls.get(0)[0]);
        assertEquals(webView, calls.get(0)[1]);
        assertEquals("https://example.org/patched", calls.get(0)[2]);
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void accessSuperReachesObjectMethodsAndRejectsUnknownSignatures() {
        SafeWebViewClient client = new SafeWebViewClient();
        // access$super dispatches by signature string: hashCode gives the identity hash and equals
        // of the client with itself gives TRUE.
        assertEquals(System.identityHashCode(client), SafeWebViewClient.access$super(client, "hashCode.()I"));
        assertEquals(Boolean.TRUE, SafeWebViewClient.access$super(client, "equals.(Ljava/lang/Object;)Z", client));
        try {
            // A signature that matches nothing throws InstantReloadException naming that
            // signature.
            SafeWebViewClient.access$super(client, "noSuchMethod.()V");
            fail();
        } catch (InstantReloadException expected) {
            assertTrue(expected.getMessage().contains("noSuchMethod.()V"));
        }
    }
}
