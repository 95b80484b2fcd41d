package com.dravovia.quick;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
