package app.dialog

import util.ThemeResolver

import android.content.Context

import androidx.annotation.CheckResult
import androidx.annotation.StyleRes

/**
 * Resolves the theme resource of [dialogBehavior]; the dark variant is requested unless
 * [isLightTheme] reports a dark primary text color.
 */
@StyleRes
@CheckResult
fun Context.resolveDialogTheme(dialogBehavior: DialogBehavior): Int {
    // Inverted on purpose: dark primary text implies a light background, so the dark dialog theme
    // is requested only when text is light.
    return dialogBehavior.getDialogTheme(!isLightTheme())
}

/**
 * Checks whether the theme's primary text color is dark.
 */
@CheckResult
fun Context.isLightTheme(): Boolean {
    return with(ThemeResolver) {
        resolveColor(this@isLightTheme, attr = android.R.attr.textColorPrimary).isColorDark()
    }
}
