/*
 * Static entry points that show a language picker with the Chinese and English labels and restart
 * into a given activity once a language is chosen. switchLanguageV7 builds an item dialog whose
 * clicks are handled by index in DialogLanguage$1. switchLanguage shows a recycler dialog whose
 * taps are handled by label text in DialogLanguage$2. Both pass the same context, target class and
 * optional label view to their handler. Each method first defers to the $change hot-swap hook when
 * it is set.
 */
package com.frame.base.dialog;

import android.app.Activity;
import android.widget.TextView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.base.BaseActivity;
import com.base.utils.ui.dialog.DialogUtil;
import com.yuyife.framebase.R;

import java.util.ArrayList;
import java.util.List;

public class DialogLanguage {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 812399988116476055L;

    /**
     * Used by the hot-swap runtime; args[1] carries the constructor signature.
     */
    DialogLanguage(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    /**
     * No state is set up; the class's work is done through its static methods.
     */
    public DialogLanguage() {
        initialize();
    }

    public static void switchLanguageV7(final BaseActivity context, final Class<? extends Activity> cls, final TextView textView) {
        IncrementalChange change = $change;
        if (change != null) {
            // No instance exists for a static call, so the argument array starts with context
            // instead of this. Note the order context, cls, textView here.
            change._access$dispatch("switchLanguageV7.(Lcom/base/utils/base/BaseActivity;Ljava/lang/Class;Landroid/widget/TextView;)V", new Object[]{context, cls, textView});
            return;
        }
        // The zh label is at index 0 and the en label at index 1, which are the positions
        // DialogLanguage$1 switches on. The handler takes its arguments as (context, textView,
        // cls), unlike this method's parameter order.
        DialogUtil.getItemDialog(context, new String[]{context.getString(R.string.resource_label_language_zh), context.getString(R.string.resource_label_language_en)}, new DialogLanguage$1(context, textView, cls))
                .setTitle(context.getString(R.string.resource_label_language))
                .create().show();
    }

    public static void switchLanguage(final BaseActivity context, final Class<? extends Activity> cls, final TextView textView) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("switchLanguage.(Lcom/base/utils/base/BaseActivity;Ljava/lang/Class;Landroid/widget/TextView;)V", new Object[]{context, cls, textView});
            return;
        }
        // The list holds the localized label texts that DialogLanguage$2 compares against, so
        // labels and matching must come from the same string resources.
        List<String> labels = new ArrayList<>();
        labels.add(context.getString(R.string.resource_label_language_zh));
        labels.add(context.getString(R.string.resource_label_language_en));
        // Title, labels and handler are passed together; the handler gets context, textView and
        // cls in its own constructor order.
        DialogUtil.showRecyclerDialog(context, context.getString(R.string.resource_label_language), labels, new DialogLanguage$2(context, textView, cls));
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is null in place of the instance; the result holds the init$body arguments at
            // index 0 and the signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/frame/base/dialog/DialogLanguage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The instance is supplied only after initFromArgs has run.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/frame/base/dialog/DialogLanguage;[Ljava/lang/Object;)V", bodyArgs);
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
            case -1004490624:
                initialize();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/frame/base/dialog/DialogLanguage"}));
        }
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(DialogLanguage instance, String method, Object... args) {
        try {
            // Matches on the requested method name's hash; unknown names throw
            // InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/frame/base/dialog/DialogLanguage"}));
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike are rethrown unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared. The RuntimeException return
     * only allows callers to write throw rethrow$(...).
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
