package br.com.daltanix.colegio.sagrado.sao.paulo.plataforma;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "br.com.daltanix.colegio.sagrado.sao.paulo.plataforma";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025052719;
  public static final String VERSION_NAME = "2025.05.2719";
}
