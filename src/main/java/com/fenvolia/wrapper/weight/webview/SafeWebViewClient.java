/*
 * Keeps a WebView's link navigation inside the same view, while letting every callback be replaced
 * at run time through the Instant Run hook held in $change. Each overridden callback reads $change
 * once. When a patch is present, it packs this and its arguments into an Object array and hands
 * them to _access$dispatch with a signature string. Otherwise it runs its own body, which for most
 * callbacks is just the WebViewClient default. Patched code reaches the superclass defaults
 * through access$super, which maps a signature hash onto one of the private super$ helpers, and
 * construction runs through a chain of three constructors ending in a plain super() call.
 */
package com.fenvolia.wrapper.weight.webview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * WebViewClient that keeps every web link inside the same WebView. Each override first checks
 * $change and, when a patch is installed, hands the whole call to it and skips its own body.
 */
public class SafeWebViewClient extends WebViewClient {
    // Instant Run hot-swap hook; when set, calls are dispatched to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -3356655571090401435L;

    /**
     * Reads $change and asks for patched constructor arguments before delegating; with no patch
     * the arguments are null and the chain ends in an ordinary super() call.
     */
    public SafeWebViewClient() {
        this($change, dispatchInitArgs($change));
    }

    /**
     * this(initArgs, null) has to come first because Java requires the delegating constructor call
     * at the top, so the patched body can only be handed this after the base object is built.
     */
    private SafeWebViewClient(IncrementalChange change, Object[] initArgs) {
        this(initArgs, null);
        if (change != null) {
            // initArgs[0] holds the argument array the patch returned from init$args; slot 0 is
            // filled with the new instance so the body code can act on it.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fenvolia/wrapper/weight/webview/SafeWebViewClient;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Asks the patched code for the constructor arguments; null when no patch is installed.
    private static Object[] dispatchInitArgs(IncrementalChange change) {
        // With no patch there is nothing to ask, and the null result tells the Object[]
        // constructor to skip its selector check.
        if (change == null) {
            return null;
        }
        // The array passed carries a null where the instance would be, since none exists yet, plus
        // an empty argument list matching the zero-argument public constructor.
        return (Object[]) change._access$dispatch("init$args.([Lcom/fenvolia/wrapper/weight/webview/SafeWebViewClient;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, new Object[0]});
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        // $change is copied to a local once, so a patch installed or removed on another thread
        // between the null check and the dispatch cannot switch this call to a different value;
        // volatile makes such a change visible across threads.
        IncrementalChange change = $change;

        if (change != null) {
            // The float scales are boxed into Float objects here; access$super later unboxes them
            // through Number.floatValue.
            Object[] args = new Object[]{this, view, oldScale, newScale};

            change._access$dispatch("onScaleChanged.(Landroid/webkit/WebView;FF)V", args);
            return;
        }

        super.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        IncrementalChange change = $change;

        if (change != null) {
            // The patch returns a boxed Boolean, which is unboxed to give the framework its
            // answer.
            return ((Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, url})).booleanValue();
        }

        // Loading the URL here and returning true keeps navigation in this view and never calls
        // the superclass. Only http and https URLs are passed to loadUrl; a link to a local file
        // or any other scheme is dropped, and returning true keeps the view from following it.
        if (URLUtil.isNetworkUrl(url)) {
            // A null or empty url fails the isNetworkUrl check, so nothing is loaded, yet the
            // method still returns true; a tel: or file: URL ends the same way.
            view.loadUrl(url);
        }
        return true;
    }

    /**
     * Notify the host application that a page has started loading. This method is called once for each main frame
     * load so a page with iframes or framesets will call onPageStarted one time for the main frame. This also
     * means that onPageStarted will not be called when the contents of an embedded frame changes, i.e. clicking a link
     * whose target is an iframe.
     *
     * @param view    The WebView that is initiating the callback.
     * @param url     The url to be loaded.
     * @param favicon The favicon for this page if it already exists in the database.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The page-start event goes straight to the WebViewClient default when no patch is
        // installed; no state is kept here.
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[]{this, view, url, favicon};

            change._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", args);
            return;
        }

        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[]{this, view, url};

            change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", args);
            return;
        }

        super.onPageFinished(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[]{this, view, url};

            change._access$dispatch("onLoadResource.(Landroid/webkit/WebView;Ljava/lang/String;)V", args);
            return;
        }

        super.onLoadResource(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        IncrementalChange change = $change;

        if (change != null) {
            // The patch's result is returned as is, so a null from patched code lets the WebView
            // fetch the resource itself, just as the default does.
            return (WebResourceResponse) change._access$dispatch("shouldInterceptRequest.(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Landroid/webkit/WebResourceResponse;", new Object[]{this, view, request});
        }

        // This class does not override the URL-string variant of shouldInterceptRequest, so the
        // base implementation yields null and the WebView loads the request normally.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[]{this, view, request, error};

            change._access$dispatch("onReceivedError.(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V", args);
            return;
        }

        super.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[]{this, view, handler, error};

            change._access$dispatch("onReceivedSslError.(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V", args);
            return;
        }

        // Falling through to the superclass cancels the load on any SSL error, so the page is not
        // shown over a certificate that failed validation.
        super.onReceivedSslError(view, handler, error);
    }

    // Constructor entry used by Instant Run; only the known super constructor selectors are accepted.
    SafeWebViewClient(Object[] args, InstantReloadException e) {
        // super() runs before the args check so the WebViewClient base is built on both the plain
        // path and the patched path.
        super();
        // A null args array is the no-patch case coming from dispatchInitArgs, so nothing more is
        // needed.
        if (args == null) {
            return;
        }
        // args[1] names which super constructor the patch asked for; its hash must be one of the
        // two accepted values, and both lead to the no-argument super() already run, while any
        // other selector aborts construction with an InstantReloadException.
        String selector = (String) args[1];
        int hashCode = selector.hashCode();
        if (hashCode != 455228798 && hashCode != 1820039724) {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    selector, Integer.valueOf(selector.hashCode()), "com/fenvolia/wrapper/weight/webview/SafeWebViewClient"));
        }
    }

    // Lets patched code call the superclass implementations, selected by the hash of the method signature.
    public static Object access$super(SafeWebViewClient client, String methodSignature, Object... args) {
        // Any Throwable from the helpers, including checked ones such as InterruptedException from
        // wait or CloneNotSupportedException from clone, is caught and handed to rethrow$ so it
        // leaves this method unwrapped.
        try {
            // Dispatch uses String.hashCode of the signature, so each case value is tied to one
            // exact signature string; changing a signature's text without updating its case sends
            // the call to the default branch.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return client.super$toString();
                case -1554832987:
                    client.super$finalize();
                    return null;
                // Primitive arguments arrive boxed; reading them through Number accepts whatever
                // numeric box type the caller used.
                case -1517546125:
                    client.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    return null;
                case -1371962918:
                    {
                        // Because the method returns Object, boolean results are boxed back into
                        // objects, and void helpers return null.
                        boolean onRenderProcessGone = client.super$onRenderProcessGone((WebView) args[0],
                                (RenderProcessGoneDetail) args[1]);
                        return new Boolean(onRenderProcessGone);
                    }
                case -1205367566:
                    client.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    return null;
                case -1021472056:
                    // The timeout arrives boxed and is read as a long before calling wait.
                    client.super$wait(((Number) args[0]).longValue());
                    return null;
                case -998903423:
                    client.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    return null;
                case -968324284:
                    {
                        boolean shouldOverrideUrlLoading = client.super$shouldOverrideUrlLoading((WebView) args[0],
                                (String) args[1]);
                        return new Boolean(shouldOverrideUrlLoading);
                    }
                case -931416417:
                    client.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    return null;
                case -854664650:
                    client.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    return null;
                case -827498937:
                    client.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    return null;
                case -496040708:
                    client.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    return null;
                // The two shouldInterceptRequest overloads get separate cases because their
                // signature strings differ by parameter type, so their hashes differ too.
                case 61247803:
                    return client.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                case 87689490:
                    return client.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                case 201261558:
                    return client.super$getClass();
                case 300494598:
                    client.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    return null;
                case 367882204:
                    {
                        boolean shouldOverrideKeyEvent = client.super$shouldOverrideKeyEvent((WebView) args[0],
                                (KeyEvent) args[1]);
                        return new Boolean(shouldOverrideKeyEvent);
                    }
                // The four-argument onReceivedError overload is reached here, separately from the
                // WebResourceError overload further down, each by its own signature hash.
                case 756225189:
                    client.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    return null;
                case 1027922370:
                    // The Boolean cast is auto-unboxed into the boolean parameter of
                    // super$doUpdateVisitedHistory.
                    client.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    return null;
                case 1172797237:
                    {
                        boolean shouldOverrideUrlLoading = client.super$shouldOverrideUrlLoading((WebView) args[0],
                                (WebResourceRequest) args[1]);
                        return new Boolean(shouldOverrideUrlLoading);
                    }
                case 1368954094:
                    client.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    return null;
                case 1403628309:
                    {
                        int hashCode = client.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1448541011:
                    client.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    return null;
                case 1558055923:
                    client.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    return null;
                case 1814730534:
                    {
                        boolean equals = client.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 1835642644:
                    client.super$onPageFinished((WebView) args[0], (String) args[1]);
                    return null;
                case 1990761671:
                    client.super$onLoadResource((WebView) args[0], (String) args[1]);
                    return null;
                case 2025021518:
                    return client.super$clone();
                case 2049823353:
                    client.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    return null;
                // Any hash not listed ends the call with an InstantReloadException whose message
                // carries the signature, its hash and the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/fenvolia/wrapper/weight/webview/SafeWebViewClient"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown as it is. The RuntimeException return type exists only so callers can
        // write throw rethrow$(...) and have the path end as far as the language is concerned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a one-line bridge. access$super is static and cannot use super itself,
     * so these private instance methods let it reach base-class code that the overrides above
     * would otherwise hide.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        // Reached from case -1517546125 after the boxed scales are unboxed, this skips the patched
        // onScaleChanged and runs the WebViewClient version directly.
        super.onScaleChanged(view, oldScale, newScale);
    }

    private boolean super$onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        return super.onRenderProcessGone(view, detail);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        // wait needs the caller to hold this instance's monitor; without it an
        // IllegalMonitorStateException is raised and passed on through access$super.
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // This reaches WebViewClient's own URL handling, not the in-view loading done by
        // shouldOverrideUrlLoading above.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        // getClass is final in Object, so this still returns the runtime class, SafeWebViewClient,
        // not the superclass.
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // The boolean isReload reaches here after access$super unboxes the Boolean it received.
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        // Object's equals compares identity unless a superclass overrides it, so access$super's
        // boxed result reflects that base comparison.
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Unless the class implements Cloneable, Object.clone throws CloneNotSupportedException,
        // which access$super passes on through rethrow$.
        return super.clone();
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Patched code uses this to get the base handling for the WebResourceError form of
        // onReceivedError, bypassing the dispatch check in the override above.
        super.onReceivedError(view, request, error);
    }
}
