package util

import android.content.Context
import android.graphics.Color
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

/**
 * Reads colours from the theme.
 */
object ThemeResolver {
    /**
     * The colour of theme attribute [attr] (the default colour of a colour state list).
     */
    @ColorInt
    fun resolveColor(context: Context, @AttrRes attr: Int): Int {
        val a = context.theme.obtainStyledAttributes(intArrayOf(attr))
        try {
            return a.getColor(0, 0)
        } finally {
            a.recycle()
        }
    }

    /**
     * True when the colour's relative luminance is below one half.
     */
    fun Int.isColorDark(): Boolean = Color.luminance(this) < 0.5f
}
