/*
 * Listens for pull-to-refresh and load-more events from AnimRecyclerView and hands each event to a
 * new background thread, which runs a MyRunnable of the enclosing fragment. The runnable gets true
 * for a refresh and false for load-more. Every instance method first reads the static $change
 * hook. When the hook is set, the call goes through _access$dispatch with a method-signature
 * string and the local body is skipped. access$super and the super$ helpers let replacement code
 * reach the Object methods of an instance.
 */
package com.base.utils.ui.refresh.anim.simple.fragment;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.refresh.anim.AnimRecyclerView;

public class StaggeredGridFragment$1 implements AnimRecyclerView.LoadDataListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = -6423734402822319994L;
    /**
     * Enclosing fragment, used to build each MyRunnable, so it must be non-null before onRefresh
     * or onLoadMore runs.
     */
    public StaggeredGridFragment this$0;

    /**
     * Used by the hot-swap runtime; args[1] holds the signature string that initFromArgs switches
     * on.
     */
    StaggeredGridFragment$1(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    public StaggeredGridFragment$1(StaggeredGridFragment fragment) {
        initialize(fragment);
    }

    private void initialize(StaggeredGridFragment fragment) {
        // Reading the volatile field once into a local keeps this whole call on one implementation
        // even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        // The fragment is stored before any dispatch, so this$0 is set even when the replacement
        // constructor body runs.
        this.this$0 = fragment;
        if (change != null) {
            // The array passed in has null in slot 0 in place of the instance. The returned array
            // carries at index 0 the argument array for init$body and at index 1 the signature
            // that initFromArgs reads.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$1;Lcom/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Slot 0 is filled with this only after initFromArgs has run, so init$body receives
            // the constructed instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$1;Lcom/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Runs the constructor selected by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Matches on the string's hashCode; a signature with no matching case throws
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 76409251:
                // For this case args[2] must hold the fragment.
                initialize((StaggeredGridFragment) args[2]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$1"}));
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
            return;
        }
        // Each refresh event starts its own thread; true selects the refresh path of the runnable.
        new Thread(this.this$0.new MyRunnable(true)).start();
    }

    public void onLoadMore() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLoadMore.()V", new Object[]{this});
            return;
        }
        // false selects the load-more path.
        new Thread(this.this$0.new MyRunnable(false)).start();
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(StaggeredGridFragment$1 instance, String method, Object... args) {
        try {
            // Matches on the hash of the requested method name; an unknown name throws
            // InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is narrowed with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    // Primitive results are boxed so they fit the Object return type.
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/base/utils/ui/refresh/anim/simple/fragment/StaggeredGridFragment$1"}));
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown as is rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version on behalf of access$super.
     */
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
