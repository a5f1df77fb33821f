/*
 * Click handler for the index-based language dialog built by DialogLanguage.switchLanguageV7.
 * Position 0 switches the app to "zh" and position 1 to "en"; each also updates the optional
 * label. After that the dialog is dismissed, the current activity is finished and the given
 * activity class is started. The index cases rely on the label array in switchLanguageV7 listing
 * the Chinese label first and the English one second. Like the other listeners here, each method
 * defers to the $change hot-swap hook when it is set.
 */
package com.frame.base.dialog;

import android.content.DialogInterface;
import android.widget.TextView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.base.BaseActivity;
import com.base.utils.tools.android.IntentUtil;
import com.base.utils.tools.android.LanguageUtil;
import com.yuyife.framebase.R;

public final class DialogLanguage$1 implements DialogInterface.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = -803457905342902495L;
    /**
     * Activity used to switch the language, to read label strings, and to finish and start
     * activities; it must be non-null.
     */
    public BaseActivity val$context;
    /**
     * Optional label updated with the chosen language's name; null is allowed and skipped.
     */
    public TextView val$textView;
    /**
     * Activity class started after the switch; it is passed straight to IntentUtil.startActivity.
     */
    public Class val$clazz;

    /**
     * Used by the hot-swap runtime; args[1] carries the constructor signature.
     */
    DialogLanguage$1(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    public DialogLanguage$1(BaseActivity context, TextView textView, Class clazz) {
        initialize(context, textView, clazz);
    }

    private void initialize(BaseActivity context, TextView textView, Class clazz) {
        IncrementalChange change = $change;
        // All three captured values are stored before any dispatch, so they are set even when a
        // replacement body runs.
        this.val$context = context;
        this.val$textView = textView;
        this.val$clazz = clazz;
        if (change != null) {
            // Arguments follow the constructor order (context, textView, clazz), with null in slot
            // 0 for the not yet usable instance.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/frame/base/dialog/DialogLanguage$1;Lcom/base/utils/base/BaseActivity;Landroid/widget/TextView;Ljava/lang/Class;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, textView, clazz, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The instance goes into the body arguments only after initFromArgs has run.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/frame/base/dialog/DialogLanguage$1;Lcom/base/utils/base/BaseActivity;Landroid/widget/TextView;Ljava/lang/Class;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Runs the constructor selected by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // An unmatched signature hash throws InstantReloadException naming the signature, its hash
        // and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 2093170725:
                // For this case args[2] to args[4] must hold the context, label view and class, in
                // that order.
                initialize((BaseActivity) args[2], (TextView) args[3], (Class) args[4]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/frame/base/dialog/DialogLanguage$1"}));
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed into an Integer because the dispatch takes only Object arguments.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // Example: which = 1 switches to "en", sets the label to the English name, then falls
        // through to dismiss, finish and restart. Any other value changes nothing but still
        // reaches those three steps.
        switch (which) {
            case 0:/* language zh */
                LanguageUtil.switchAppLanguage(val$context, "zh");
                if (val$textView != null)
                    val$textView.setText(val$context.getString(R.string.resource_label_language_zh));
                break;
            case 1:/* language en */
                LanguageUtil.switchAppLanguage(val$context, "en");
                if (val$textView != null)
                    val$textView.setText(val$context.getString(R.string.resource_label_language_en));
                break;
        }
        // These steps run for every position, including ones with no case.
        dialog.dismiss();
        // The current activity is finished before the target is started, and the same context is
        // still passed to startActivity below.
        val$context.finish();
        IntentUtil.startActivity(val$context, val$clazz);
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(DialogLanguage$1 instance, String method, Object... args) {
        // Matches on the hash of the requested method name; unknown names throw
        // InstantReloadException.
        try {
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may be any boxed Number and is narrowed with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    // The primitive hash is boxed to fit the Object return type.
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/frame/base/dialog/DialogLanguage$1"}));
            }
        } catch (Throwable throwable) {
            // Any Throwable is rethrown unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked exception be thrown without a throws clause. The return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
