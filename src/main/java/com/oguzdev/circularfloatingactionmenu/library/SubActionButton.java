/*
 * Builds a clickable FrameLayout whose background is either a fresh copy of a supplied drawable or
 * one of four theme selector drawables, and which can hold content views centred with a margin.
 * The nested Builder starts from a square size read from a dimension resource, placed top-left,
 * with the light sub-action theme, and lets callers override those defaults. build() then passes
 * the collected values to the constructor.
 */
package com.oguzdev.circularfloatingactionmenu.library;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class SubActionButton extends FrameLayout {

    public static final int THEME_SUB_ACTION_LIGHT = 0;
    public static final int THEME_SUB_ACTION_DARK = 1;
    public static final int THEME_ACTION_LIGHT = 2;
    public static final int THEME_ACTION_DARK = 3;

    public SubActionButton(Activity activity, FrameLayout.LayoutParams layoutParams, int theme, Drawable background, View contentView, FrameLayout.LayoutParams contentParams) {
        super(activity);
        setLayoutParams(layoutParams);

        Drawable bgDrawable;
        // A non-null background wins over the theme. mutate() followed by a new drawable from its
        // constant state gives this button its own instance instead of sharing the caller's. With
        // no background, any theme outside 0–3 (for example 4) throws and the button is never
        // built.
        if (background != null)
            bgDrawable = background.mutate().getConstantState().newDrawable();
        else if (theme == THEME_SUB_ACTION_LIGHT)
            bgDrawable = activity.getResources().getDrawable(R.drawable.button_sub_action_selector);
        else if (theme == THEME_SUB_ACTION_DARK)
            bgDrawable = activity.getResources().getDrawable(R.drawable.button_sub_action_dark_selector);
        else if (theme == THEME_ACTION_LIGHT)
            bgDrawable = activity.getResources().getDrawable(R.drawable.button_action_selector);
        else if (theme == THEME_ACTION_DARK)
            bgDrawable = activity.getResources().getDrawable(R.drawable.button_action_dark_selector);
        else
            throw new RuntimeException("Unknown SubActionButton theme: " + theme);

        // This calls the private Drawable overload below, not View's int resource version.
        setBackgroundResource(bgDrawable);

        if (contentView != null)
            addContentView(contentView, contentParams);

        setClickable(true);
    }

    private void setBackgroundResource(Drawable drawable) {
        // setBackground exists only from API 16, so older devices fall back to the deprecated
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            setBackground(drawable);
        else
            //noinspection deprecation
            setBackgroundDrawable(drawable);
    }

    /**
     * Each call adds another child and never replaces one. Making the content non-clickable leaves
     * taps for the button itself.
     */
    public void addContentView(View contentView, FrameLayout.LayoutParams contentParams) {
        //Set default content params
        if (contentParams == null) {
            // The default centres the content at its natural size, inset on all four sides by the
            // same pixel margin from resources.
            contentParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            int pxMargin = getResources().getDimensionPixelSize(R.dimen.sub_action_button_content_margin);
            contentParams.setMargins(pxMargin, pxMargin, pxMargin, pxMargin);
        }

        contentView.setClickable(false);
        addView(contentView, contentParams);
    }

    /**
     * Always uses the default centred, margined params.
     */
    public void setContentView(View contentView) {
        addContentView(contentView, null);
    }

    /**
     * Collects constructor arguments. Setters return the builder so calls can be chained.
     */
    public static class Builder {

        private Activity activity;
        private FrameLayout.LayoutParams params;
        private Drawable background;
        private View contentView;
        private FrameLayout.LayoutParams contentParams;
        private int theme;

        /**
         * Defaults are set here, so later setter calls override them.
         */
        public Builder(Activity activity) {
            this.activity = activity;
            int px = activity.getResources().getDimensionPixelSize(R.dimen.sub_action_button_size);
            setLayoutParams(new FrameLayout.LayoutParams(px, px, Gravity.TOP | Gravity.LEFT));
            setTheme(THEME_SUB_ACTION_LIGHT);
        }

        public Builder setBackground(Drawable background) {
            this.background = background;
            return this;
        }

        public Builder setContent(View contentView, FrameLayout.LayoutParams contentParams) {
            this.contentView = contentView;
            this.contentParams = contentParams;
            return this;
        }

        /**
         * Leaves contentParams as previously set, so the constructor applies default params unless
         * setContent supplied some.
         */
        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        /**
         * Each call creates a new button. A shared background drawable is copied again for each
         * one.
         */
        public SubActionButton build() {
            return new SubActionButton(activity, params, theme, background, contentView, contentParams);
        }

        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder setLayoutParams(FrameLayout.LayoutParams layoutParams) {
            this.params = layoutParams;
            return this;
        }
    }
}
