package com.meldefen.gesladevispro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meldefen.gesladevispro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "2.0.0-beta.3-release-rc2";
  public static final String API_URL = "https://app.example/wp-json/";
  public static final String APP_URL = "https://app.example/";
  public static final String LOGIN_URL = "https://app.example/wp-login.php";
  public static final String LOGOUT_URL = "https://app.example/wp-login.php?action=logout";
}
