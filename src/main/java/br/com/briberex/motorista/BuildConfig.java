package br.com.briberex.motorista;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "br.com.briberex.linhares.motorista";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "linhares";
  public static final int VERSION_CODE = 5160063;
  public static final String VERSION_NAME = "6.4.3";
  // Fields from default config.
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
