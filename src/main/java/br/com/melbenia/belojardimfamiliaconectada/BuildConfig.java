package br.com.melbenia.belojardimfamiliaconectada;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.melbenia.belojardimfamiliaconectada";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20251028;
  public static final String VERSION_NAME = "2025.10.28";
}
