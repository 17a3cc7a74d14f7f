/*
 * Fixed build metadata for a log utilities library: a release build with debug off, an empty
 * flavor, its package name and version.
 */
package logutils.build;

public final class LogUtilsBuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.apkfuns.logutils.export";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final String versionName = "1.1.8";
  public static final int versionCode = 10;
}
