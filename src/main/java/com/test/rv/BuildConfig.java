package com.test.rv;

import com.android.tools.ir.runtime.IncrementalChange;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 2815597920054209885L;


  public static final String APPLICATION_ID = "com.test.rv";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
