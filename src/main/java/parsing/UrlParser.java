package parsing;

import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Splits a url into the parts a route keeps. A null url has no parts: null scheme and host, port
 * -1, no path segments and no parameters.
 */
public final class UrlParser {

    private UrlParser() {
    }

    public static String parseScheme(String url) {
        return url == null ? null : Uri.parse(url).getScheme();
    }

    public static String parseHost(String url) {
        return url == null ? null : Uri.parse(url).getHost();
    }

    /**
     * The port written in the url, or -1 when it names none.
     */
    public static int parsePort(String url) {
        return url == null ? -1 : Uri.parse(url).getPort();
    }

    /**
     * The decoded path segments in order; empty segments are skipped.
     */
    public static List<String> parsePathSegments(String url) {
        return url == null ? Collections.<String>emptyList() : Uri.parse(url).getPathSegments();
    }

    /**
     * The decoded query parameters in the order written; a repeated name keeps its first value.
     * An opaque url (mailto:x) has none.
     */
    public static Map<String, String> parseParameters(String url) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (url == null) {
            return parameters;
        }
        Uri uri = Uri.parse(url);
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                parameters.put(name, uri.getQueryParameter(name));
            }
        }
        return parameters;
    }
}
