package com.pd.pager;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Holds MakeLayout pages and decides whether their touches are taken by the pager.
 */
public class PagerLayout extends FrameLayout {

    public PagerLayout(Context context) {
        super(context);
    }

    /**
     * True while a page is moved off its resting place, so the pager takes the touches that move
     * it back instead of the page's content.
     */
    public boolean shouldInterceptTouch() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getX() != 0) {
                return true;
            }
        }
        return false;
    }
}
