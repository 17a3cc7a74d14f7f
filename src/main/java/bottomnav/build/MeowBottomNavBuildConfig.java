/*
 * Fixed build metadata for a bottom navigation library: a release build with debug off, its
 * package name and version.
 */
package bottomnav.build;

public final class MeowBottomNavBuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.etebarian.meowbottomnavigation";
  public static final String buildType = "release";
  public static final int versionCode = 14010300;
  public static final String versionName = "1.3.0";
}
