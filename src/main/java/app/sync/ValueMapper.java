/*
 * Two lookups: key plus value to Translation, alias plus value to Resolution.
 */
package app.sync;

public interface ValueMapper {

    @markers.method.MethodMarker
    Translation translate(String key, String value);

    @markers.method.MethodMarker
    Resolution resolveAlias(String alias, String value);
}
