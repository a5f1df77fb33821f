/*
 * Background-thread work for the staggered-grid fragment that finishes a refresh or a load-more.
 * The branch is chosen by the isRefresh flag of the owning MyRunnable. On a refresh it regenerates
 * data through newData. On a load-more it calls access$200 on the fragment. In both cases it then
 * signals completion twice: once on the fragment itself and once on the object returned by
 * access$100. Like the other listeners here, each method defers to the $change hot-swap hook when
 * it is set.
 */
package com.base.utils.ui.refresh.anim.simple.fragment;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class StaggeredGridFragment$MyRunnable$1 implements Runnable {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 7544499311167214711L;
    /**
     * Owning MyRunnable; run reads its isRefresh flag and reaches the fragment through its this$0,
     * so both must be set before run.
     */
    public StaggeredGridFragment.MyRunnable this$1;

    /**
     * Used by the hot-swap runtime; args[1] carries the constructor signature.
     */
    StaggeredGridFragment$MyRunnable$1(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    public StaggeredGridFragment$MyRunnable$1(StaggeredGridFragment.MyRunnable runnable) {
        initialize(runnable);
    }

    private void initialize(StaggeredGridFragment.MyRunnable runnable) {
        IncrementalChange change = $change;
        // The owner is stored before any dispatch, so this$1 is valid even when a replacement
        // constructor body runs.
        this.this$1 = runnable;
        if (change != null) {
            // Slot 0 of the passed array is null in place of the instance. The result holds the
            // init$body arguments at index 0 and the signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$MyRunnable$1;Lcom/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$MyRunnable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, runnable, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The instance is put into the body arguments only after initFromArgs has finished.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$MyRunnable$1;Lcom/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$MyRunnable;[Ljava/lang/Object;)V", bodyArgs);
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
            case 1143695513:
                // For this case args[2] must hold the owning MyRunnable.
                initialize((StaggeredGridFragment.MyRunnable) args[2]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$MyRunnable$1"}));
        }
    }

    public void run() {
        // Read once so the check and the dispatch use the same hook value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // true takes the refresh path, and the method returns before any load-more step can run;
        // false falls through to the load-more steps below.
        if (this.this$1.isRefresh) {
            // New data is produced before either completion call, so both completion signals come
            // after the data update.
            this.this$1.this$0.newData();
            this.this$1.this$0.refreshComplete();
            // Second completion signal, sent to the object returned by access$100 rather than to
            // the fragment.
            StaggeredGridFragment.access$100(this.this$1.this$0).refreshComplete();
            return;
        }
        // The load-more counterpart of newData, called before completion is signalled.
        StaggeredGridFragment.access$200(this.this$1.this$0);
        this.this$1.this$0.loadMoreComplete();
        // Ends the load-more the same way the refresh path ends, on the object from access$100.
        StaggeredGridFragment.access$100(this.this$1.this$0).loadMoreComplete();
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(StaggeredGridFragment$MyRunnable$1 instance, String method, Object... args) {
        try {
            // Matches on the method name's hash; names without a case throw
            // InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may be any boxed Number and is converted with longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$MyRunnable$1"}));
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to the type parameter hides checked exceptions from the compiler. The declared
     * return value exists only so callers can write throw rethrow$(...).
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
