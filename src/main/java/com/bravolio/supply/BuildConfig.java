package com.bravolio.supply;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravolio.supply";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 7201591;
  public static final String VERSION_NAME = "2.0.5-1d970004";
  public static final String SENTRY_DSN = "https://SENTRY_PUBLIC_KEY@sentry.io/SENTRY_PROJECT_ID";
  public static final String STAGE = "production";
}
