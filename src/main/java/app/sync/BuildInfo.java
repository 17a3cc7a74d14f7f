/*
 * Compile-time constants for a release, non-debug build; as static final primitives and strings,
 * they are inlined into code that reads them.
 */
package app.sync;

public final class BuildInfo {
    public static final String LIBRARY_PACKAGE_NAME = "com.couchbase.lite";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
