/*
 * Holds constant build settings for the navigator library: a release build with debug off, no
 * flavor, and its version code and name.
 */
package app.fragmentnavigator;

public final class NavigatorConfig {
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String APPLICATION_ID = "com.aspsine.fragmentnavigator";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.4";
    public static final String LIBRARY_PACKAGE_NAME = "com.aspsine.fragmentnavigator";
}
