package com.android.tools.ir.runtime;

/**
 * Stand-in for Instant Run's runtime, which no registry serves: thrown when an instrumented class
 * is asked for a method or constructor signature it does not know.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
