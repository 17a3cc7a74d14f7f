package app.net;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * What one service method starts: the method's name is the route name (the intent action), and
 * each argument other than the Context goes into the extras and the deep link query under its
 * parameter's name.
 */
public class DeepLinkBuilder {
    private final Method method;
    private final Class<?> targetClass;
    private final String host;
    private final String rawPath;
    private final Integer defaultCode;
    private final Integer requestCode;

    /**
     * @param host        package of the activity to start
     * @param rawPath     type of the deep link data
     * @param defaultCode intent flags
     * @param requestCode request code when started from an Activity
     */
    public DeepLinkBuilder(Method method, Class<?> targetClass, String host, String rawPath,
            Integer defaultCode, Integer requestCode) {
        this.method = method;
        this.targetClass = targetClass;
        this.host = host;
        this.rawPath = rawPath;
        this.defaultCode = defaultCode;
        this.requestCode = requestCode;
    }

    /**
     * host/path with the arguments as query parameters, or null when there is no host.
     */
    public String buildUrl(String host, String path, Object[] params) {
        if (host == null) {
            return null;
        }
        Uri.Builder builder = Uri.parse(host).buildUpon();
        if (path != null) {
            builder.appendEncodedPath(path);
        }
        for (int i = 0; params != null && i < params.length; i++) {
            if (params[i] != null && !(params[i] instanceof Context)) {
                builder.appendQueryParameter(key(i), String.valueOf(params[i]));
            }
        }
        return builder.build().toString();
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getHost() {
        return host;
    }

    public String getRawPath() {
        return rawPath;
    }

    /**
     * Bundle arguments are merged in; other arguments are kept under their parameter's name.
     */
    public Bundle buildBundle(Object[] params) {
        Bundle bundle = new Bundle();
        for (int i = 0; params != null && i < params.length; i++) {
            Object param = params[i];
            if (param instanceof Bundle) {
                bundle.putAll((Bundle) param);
            } else if (param instanceof Serializable) {
                bundle.putSerializable(key(i), (Serializable) param);
            } else if (param instanceof Parcelable) {
                bundle.putParcelable(key(i), (Parcelable) param);
            }
        }
        return bundle;
    }

    public Integer getDefaultCode() {
        return defaultCode;
    }

    public String getRouteName() {
        return method.getName();
    }

    public Integer resolveCode(Object[] params) {
        return requestCode;
    }

    private String key(int index) {
        return method.getParameters()[index].getName();
    }
}
