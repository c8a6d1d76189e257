package com.rendabex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.rendabex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.0.1";
  public static final String MAJOR_VERSION = "1";
  public static final String MINOR_VERSION = "0";
  public static final String PATCH_VERSION = "1";
  public static final String APP_DOMAIN_CONFIG = "https://app.company.example/app";
  public static final String APP_DOMAIN_CONTACT = "https://app.company.example/app";
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final String KEY_ALIAS_PASSWORD = "KEY_ALIAS_PASSWORD_PLACEHOLDER";
  public static final String KEY_STORE_PASSWORD = "KEY_STORE_PASSWORD_PLACEHOLDER";
  public static final String KEY_STORE_FILE_PATH = "/Users/developer/keys/release.keystore";
  public static final String KEY_ALIAS = "mcky";
}
