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
    private final String targetPackage;
    private final String type;
    private final Integer flags;
    private final Integer requestCode;

    /**
     * @param targetPackage package of the activity to start
     * @param type          type of the deep link data
     * @param flags         intent flags
     * @param requestCode   request code when started from an Activity
     */
    public DeepLinkBuilder(Method method, Class<?> targetClass, String targetPackage, String type,
            Integer flags, Integer requestCode) {
        this.method = method;
        this.targetClass = targetClass;
        this.targetPackage = targetPackage;
        this.type = type;
        this.flags = flags;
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

    public String getTargetPackage() {
        return targetPackage;
    }

    public String getType() {
        return type;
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

    public Integer getFlags() {
        return flags;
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
