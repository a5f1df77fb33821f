/*
 * Item handler for the list-based language dialog built by DialogLanguage.switchLanguage. It
 * matches the tapped label text against the localized Chinese and English labels and switches the
 * app language to "zh" or "en". When a label matches, it also updates the optional label view.
 * After any tap it finishes the current activity, finishes every activity tracked by ActivityUtil
 * and starts the given class. Like the other listeners here, each method defers to the $change
 * hot-swap hook when it is set.
 */
package com.frame.base.dialog;

import android.widget.TextView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.base.BaseActivity;
import com.base.utils.tools.android.ActivityUtil;
import com.base.utils.tools.android.IntentUtil;
import com.base.utils.tools.android.LanguageUtil;
import com.base.utils.ui.dialog.DialogUtil;
import com.yuyife.framebase.R;

public final class DialogLanguage$2 implements DialogUtil.AdapterDialogRecycler.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = -8917774165055194605L;
    /**
     * Source of the label strings compared in onItemClick, and the context for switching language
     * and starting the next activity; it must be non-null.
     */
    public BaseActivity val$context;
    /**
     * Optional view showing the chosen language name; null is skipped.
     */
    public TextView val$textView;
    /**
     * Activity class started once the old activities are finished.
     */
    public Class val$clazz;

    /**
     * Used by the hot-swap runtime; args[1] carries the constructor signature.
     */
    DialogLanguage$2(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    public DialogLanguage$2(BaseActivity context, TextView textView, Class clazz) {
        initialize(context, textView, clazz);
    }

    private void initialize(BaseActivity context, TextView textView, Class clazz) {
        IncrementalChange change = $change;
        // Captured values are stored before any dispatch, so a replacement constructor body sees
        // them set.
        this.val$context = context;
        this.val$textView = textView;
        this.val$clazz = clazz;
        if (change != null) {
            // Slot 0 is null in place of the instance. The returned array gives the init$body
            // arguments at index 0 and the signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/frame/base/dialog/DialogLanguage$2;Lcom/base/utils/base/BaseActivity;Landroid/widget/TextView;Ljava/lang/Class;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, textView, clazz, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The instance is put into the body arguments only after initFromArgs has run.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/frame/base/dialog/DialogLanguage$2;Lcom/base/utils/base/BaseActivity;Landroid/widget/TextView;Ljava/lang/Class;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Runs the constructor selected by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // An unmatched signature hash throws InstantReloadException with the signature, its hash
        // and this class name.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1564251686:
                // For this case args[2] to args[4] hold the context, label view and class, in that
                // order.
                initialize((BaseActivity) args[2], (TextView) args[3], (Class) args[4]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/frame/base/dialog/DialogLanguage$2"}));
        }
    }

    public void onItemClick(String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        // Labels are read again from the context at tap time, so matching uses the current
        // locale's text. value must be non-null, since equals is called on it.
        if (value.equals(val$context.getString(R.string.resource_label_language_zh))) {
            // Example: tapping the Chinese label switches to "zh" and shows that label. Text
            // matching neither label switches nothing but still restarts below.
            LanguageUtil.switchAppLanguage(val$context, "zh");
            if (val$textView != null)
                val$textView.setText(val$context.getString(R.string.resource_label_language_zh));
        } else if (value.equals(val$context.getString(R.string.resource_label_language_en))) {
            // The English label selects "en"; the checks run in order, so the Chinese label wins
            // if both strings were equal.
            LanguageUtil.switchAppLanguage(val$context, "en");
            if (val$textView != null)
                val$textView.setText(val$context.getString(R.string.resource_label_language_en));
        }
        // Runs for every tapped value, matched or not.
        val$context.finish();
        // Finishes the tracked activities, so only the activity started next remains from this
        // flow.
        ActivityUtil.finishAllActivity();
        // The finished context is still the one used to start the target class.
        IntentUtil.startActivity(val$context, val$clazz);
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(DialogLanguage$2 instance, String method, Object... args) {
        try {
            // Matches on the method name's hash; unknown names throw InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives as a boxed Number and is narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    // Boxed so the primitive result fits the Object return type.
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/frame/base/dialog/DialogLanguage$2"}));
            }
        } catch (Throwable throwable) {
            // Every Throwable leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T keeps checked exceptions undeclared. The return type only allows the throw
     * rethrow$(...) form.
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
