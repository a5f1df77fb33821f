package com.android.tools.ir.runtime;

/**
 * Stand-in for Instant Run's runtime, which no registry serves: the hook that an instrumented
 * class hands its calls to while its static $change field is set.
 */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
