package app.buildinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dev.b3nedikt.reword";
  public static final String BUILD_TYPE = "release";
}
