/*
 * A final class that cannot be instantiated and declares no members.
 */
package logutils.build;

public final class LogUtilsConstants {
    private LogUtilsConstants() {
    }
}
