package model;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Collects query parameters in order and appends them, URL-encoded, to a URL. */
public class ParameterBuilder {

    private final List<String[]> parameters = new ArrayList<String[]>();

    /** Starts with the given parameters, if any. */
    public ParameterBuilder(Map<String, String> parameters) {
        if (parameters != null) {
            for (Map.Entry<String, String> e : parameters.entrySet()) {
                add(e.getKey(), e.getValue());
            }
        }
    }

    public void add(String name, String value) {
        parameters.add(new String[] {name, value});
    }

    /** Returns url followed by the parameters as a query string; url itself when there are none. */
    public String appendTo(String url) {
        if (parameters.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        char separator = url.indexOf('?') < 0 ? '?' : '&';
        for (String[] p : parameters) {
            sb.append(separator).append(encode(p[0])).append('=').append(encode(p[1]));
            separator = '&';
        }
        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
