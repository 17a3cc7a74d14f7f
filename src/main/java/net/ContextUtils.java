package net;

import android.content.Context;

public final class ContextUtils {

    private ContextUtils() {
    }

    /**
     * The first Context among a call's arguments, or null when there is none (args is null for a
     * method without parameters).
     */
    public static Context getContext(Object[] params) {
        if (params != null) {
            for (Object param : params) {
                if (param instanceof Context) {
                    return (Context) param;
                }
            }
        }
        return null;
    }
}
