/*
 * Holds final references to style objects that describe a shape's sizes, colors, stroke, shadow,
 * background, arrow, indicator, padding and click listener. Callers fill them through the nested
 * Builder, which creates default style objects, mutates their fields through chained setters and
 * hands the same objects to the constructor in build(). Each getter reads one field of one of
 * those objects, so a getter and its matching builder setter share a field even when the field
 * name differs from the accessor name. Of the defaults, only the ThumbnailHolder is built from a
 * Context, which is why the Builder requires one.
 */
package app.shape;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import java.util.List;

import background.BackgroundConfig;
import background.BackgroundPaint;

public class ShapeConfig {
    private final app.ui.style.SelectionState colors;
    private final app.ui.style.ZoomLevels sizes;
    private final app.ui.style.StrokeStyle fill;
    private final app.ui.style.OutlineStyle shadow;
    private final BackgroundPaint background;
    private final app.ui.style.ColorScheme border;
    private final app.ui.style.GradientStyle gradient;
    private final app.ui.style.MarkerStyle indicator;

    private final app.ui.style.ThumbnailHolder padding;

    // 构造器
    public ShapeConfig(app.ui.style.ZoomLevels sizes, app.ui.style.SelectionState colors, app.ui.style.StrokeStyle fill, app.ui.style.OutlineStyle shadow,
                        BackgroundPaint background, app.ui.style.ColorScheme border,
                        app.ui.style.GradientStyle gradient, app.ui.style.MarkerStyle indicator
            , app.ui.style.ThumbnailHolder padding
    ) {
        this.sizes = sizes;
        this.colors = colors;
        this.fill = fill;
        this.shadow = shadow;
        this.background = background;
        this.border = border;
        this.gradient = gradient;
        this.indicator = indicator;
        this.padding = padding;
    }

    /**
     * Returns the stored array itself rather than a copy; index 0 is the vertical value and index
     * 1 the horizontal value, in the order Builder.setPadding writes them.
     */
    public final int[] getPadding() {
        return padding.size;
    }

    /**
     * Reads sizes.smallScale, the field Builder.setMaxSize writes; getMinSize below pairs the same
     * way with mediumLargeScale and setMinSize.
     */
    public final float getMaxSize() {
        return sizes.smallScale;
    }

    public final float getMinSize() {
        return sizes.mediumLargeScale;
    }

    public final float getStrokeWidth() {
        return sizes.mediumSmallScale;
    }

    public final float getRadius() {
        return sizes.largeScale;
    }

    public final float getMaxWidth() {
        return sizes.tinyScale;
    }

    public final float getSizeHeight() {
        return sizes.mediumScale;
    }

    public final int getBorderColor() {
        return border.backgroundColor;
    }

    /**
     * Reads border.textColor, which is the field Builder.setGradientColor writes.
     */
    public final int getBorderStyle() {
        return border.textColor;
    }

    public final float getOpacity() {
        return colors.scale;
    }

    public final int getGradientColor() {
        return gradient.color;
    }

    public final int getColor() {
        return colors.tintColor;
    }

    public final List<Integer> getColorStops() {
        return colors.colorStops;
    }

    public int getIndicatorColor() {
        return indicator.color;
    }

    public BackgroundPaint getBackground() {
        return background;
    }

    /**
     * Reads shadow.lineColor, the field Builder.setShadowRadius fills, and returns it as an int.
     */
    public final int getShadowRadius() {
        return shadow.lineColor;
    }

    public final int getShadowColor() {
        return shadow.shadowColor;
    }

    public final int getStrokeColor() {
        return fill.color;
    }

    /**
     * Returns the int width stored by Builder.setBorderWidth, kept apart from the float
     * getStrokeWidth value that Builder.setStrokeWidth stores in sizes.
     */
    public int getFillStrokeWidth() {
        return fill.strokeWidth;
    }


    public final drawable.ArrowSpec getArrowDrawable() {
        return border.arrowDrawable;
    }

    public drawable.DrawableSpec getIndicatorDrawable() {
        return indicator.layer;
    }

    public listener.ClickListener getClickListener() {
        return padding.clickListener;
    }

    public boolean isIndicatorEnabled() {
        return indicator.visible;
    }

    /**
     * Each setter mutates a field of a builder-owned style object and returns this for chaining.
     * build() may be called more than once, and every ShapeConfig it returns shares those same
     * objects, so setters called after build() also change configs already built, except
     * setBackground, which swaps only the builder's reference.
     */
    public static class Builder {
        private app.ui.style.ZoomLevels sizes = new app.ui.style.ZoomLevels();
        private app.ui.style.SelectionState colors = new app.ui.style.SelectionState();
        private app.ui.style.StrokeStyle fill = new app.ui.style.StrokeStyle();
        private app.ui.style.OutlineStyle shadow = new app.ui.style.OutlineStyle();
        private BackgroundPaint background = new BackgroundConfig();
        private app.ui.style.ColorScheme border = new app.ui.style.ColorScheme();


        private app.ui.style.GradientStyle gradient = new app.ui.style.GradientStyle();
        private app.ui.style.MarkerStyle indicator = new app.ui.style.MarkerStyle();

        private app.ui.style.ThumbnailHolder padding;

        /**
         * The Context is consumed here by the ThumbnailHolder default; every other default is
         * created with a no-argument constructor at field initialisation.
         */
        public Builder(@NonNull Context context) {
            // 初始化默认值
            this.padding = new app.ui.style.ThumbnailHolder(context);
        }


        public Builder setColor(@ColorInt int color) {
            this.colors.tintColor = color;
            return this;
        }

        // 首个颜色替换列表第一项，其余颜色依次追加
        public Builder setColorStops(int color1, int... moreColors) {
            // List.set needs index 0 to exist, so an empty colorStops list makes this throw
            // IndexOutOfBoundsException. Repeated calls keep appending: starting from [x],
            // setColorStops(a, b) gives [a, b], and calling it again gives [a, b, b].
            this.colors.colorStops.set(0, color1);
            // A caller can pass an explicit null array for the varargs, so the guard skips
            // appending instead of failing in the loop.
            if (moreColors != null && moreColors.length > 0) {
                for (int color : moreColors) {
                    this.colors.colorStops.add(color);
                }
            }
            return this;
        }

        public Builder setGradientStart(int startColor) {
            this.gradient.color = startColor;
            return this;
        }

        public Builder setGradientColor(@ColorInt int gradientColor) {
            this.border.textColor = gradientColor;
            return this;
        }

        public Builder setStrokeColor(@ColorInt int color) {
            this.fill.color = color;
            return this;
        }

        public Builder setStrokeWidth(float strokeWidth) {
            this.sizes.mediumSmallScale = strokeWidth;
            return this;
        }


        public Builder setIndicatorColor(int color) {
            this.indicator.color = color;
            return this;
        }

        public Builder setMaxSize(float max) {
            this.sizes.smallScale = max;
            return this;
        }

        public Builder setMinSize(float min) {
            this.sizes.mediumLargeScale = min;
            return this;
        }

        public Builder setClickListener(listener.ClickListener listener) {
            this.padding.clickListener = listener;
            return this;
        }

        /**
         * Stores the given reference with no null check; build() passes it through and
         * getBackground returns it unchanged.
         */
        public Builder setBackground(BackgroundPaint config) {
            this.background = config;
            return this;


        }


        public Builder setArrowDrawable(drawable.ArrowSpec arrowDrawable) {
            this.border.arrowDrawable = arrowDrawable;
            return this;
        }

        public Builder setIndicatorDrawable(drawable.DrawableSpec indicatorDrawable) {
            this.indicator.layer = indicatorDrawable;
            return this;
        }

        public Builder setPadding(int vertical, int horizontal) {
            // A new two-element array is created on each call, so an array returned earlier by
            // getPadding keeps the old values.
            this.padding.size = new int[]{vertical, horizontal};
            return this;
        }

        public Builder setShadowColor(@ColorInt int shadowColor) {
            this.shadow.shadowColor = shadowColor;
            return this;
        }

        public Builder setShadowRadius(@ColorInt int shadowRadius) {
            this.shadow.lineColor = shadowRadius;
            return this;
        }

        public Builder setMaxWidth(float max) {
            this.sizes.tinyScale = max;
            return this;
        }

        public Builder setSizeHeight(float size) {
            this.sizes.mediumScale = size;
            return this;
        }

        public Builder setBorderWidth(int width) {
            this.fill.strokeWidth = width;
            return this;
        }

        public Builder setBorderColor(@ColorInt int edgeColor) {
            this.border.backgroundColor = edgeColor;
            return this;
        }


        public Builder setRadius(float radius) {
            this.sizes.largeScale = radius;
            return this;
        }

        public Builder setOpacity(float opacity) {
            this.colors.scale = opacity;
            return this;
        }

        public Builder setIndicatorEnabled(boolean enabled) {
            this.indicator.visible = enabled;
            return this;
        }

        /**
         * Passes the builder's current objects in the constructor's parameter order, sizes before
         * colors, which differs from the field declaration order.
         */
        public ShapeConfig build() {
            return new ShapeConfig(sizes, colors, fill, shadow,
                    background,
                    border,
                    gradient, indicator, padding);
        }
    }
}
