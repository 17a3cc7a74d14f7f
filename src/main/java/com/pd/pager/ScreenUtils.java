package com.pd.pager;

import android.content.Context;

/**
 * Screen measures used by MakeLayout.
 */
public class ScreenUtils {

    /**
     * The screen size in pixels, from the display metrics of the context's resources.
     */
    public static class ScreenSize {

        public static int getScreenWidth(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }

        public static int getScreenHeight(Context context) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
    }
}
