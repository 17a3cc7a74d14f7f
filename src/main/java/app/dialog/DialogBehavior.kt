package app.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window

import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.annotation.StyleRes

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.internal.main.DialogLayout

/**
 * Allows for changing up how dialogs are structured.
 */
interface DialogBehavior {
    /**
     * @param isDark True if the dark theme is wanted.
     * @return The theme resource used to style the MaterialDialog object.
     */
    @StyleRes
    fun getDialogTheme(isDark: Boolean): Int

    /**
     * Called before the dialog is shown.
     * @param dialog The MaterialDialog object.
     */
    fun onPreShow(dialog: MaterialDialog)

    /**
     * Creates the root layout DialogLayout.
     * @param root The root ViewGroup.
     * @return A reference to the root view with type [DialogLayout]
     */
    fun createDialogLayout(root: ViewGroup): DialogLayout

    /**
     * Inflates the dialog's root view.
     * @param creatingContext The context the dialog is created in.
     * @param dialogWindow Dialog's Window
     * @param layoutInflater Inflater used to inflate the view
     * @param dialog Instance of current dialog
     * @return The root view.
     */
     fun createRootView(
        creatingContext: Context,
        dialogWindow: Window,
        layoutInflater: LayoutInflater,
        dialog: MaterialDialog
    ): ViewGroup

    /**
     * Called when the dialog is shown.
     * @param dialog The MaterialDialog object.
     */
    fun onShow(dialog: MaterialDialog)

    /**
     * Called when the dialog is dismissed.
     * @return true if the dismiss has been handled here.
     */
    fun onDismiss(): Boolean

    /**
     * Configure the [Window] window.
     */
    fun setupWindow(
        context: Context,
        window: Window,
        view: DialogLayout,
        @Px maxWidth: Int?
    )

    /**
     * Set the background.
     * @param view The DialogLayout root region.
     * @param color The background color.
     * @param cornerRounding Corner radius that will be applied.
     */
    fun setBackground(
        view: DialogLayout,
        @ColorInt color: Int,
        cornerRounding: Float
    )
}
