package com.rv.travel;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = -3713397297881305709L;

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.rv.travel";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    this.initDefault();
  }

  BuildConfig(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Instant Run entry point for calls to the superclass methods.
  public static Object access$super(BuildConfig config, String method, Object... args) {
    try {
      switch (method.hashCode()) {
        case -2128160755:
          return config.super$toString();
        case -1554832987:
          config.super$finalize();
          return null;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return config.super$getClass();
        case 1403628309:
          return new Integer(config.super$hashCode());
        case 1814730534:
          return new Boolean(config.super$equals(args[0]));
        case 2025021518:
          return config.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/rv/travel/BuildConfig"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/travel/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  // Runs the constructor body selected by the signature in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case 840647647:
        initDefault();
        return;
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/rv/travel/BuildConfig"));
    }
  }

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
