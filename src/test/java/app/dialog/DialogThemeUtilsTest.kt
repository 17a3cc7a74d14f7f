/*
 * Checks that resolveDialogTheme picks the dark dialog theme under a platform theme with light
 * primary text and the light one otherwise. A reflective proxy stands in for DialogBehavior and
 * returns one of two distinct marker values depending on its boolean argument.
 */
package app.dialog

import android.view.ContextThemeWrapper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogThemeUtilsTest {

    /**
     * Arbitrary distinct markers, so each assertion shows which branch the proxy took.
     */
    private val dark = 2
    private val light = 1

    /** Answers getDialogTheme only: [dark] when asked for the dark theme, else [light]. */
    private val behavior = Proxy.newProxyInstance(
        DialogBehavior::class.java.classLoader,
        arrayOf(DialogBehavior::class.java)
    ) { _, _, args -> if (args[0] as Boolean) dark else light } as DialogBehavior

    /**
     * Wraps the Robolectric application so each test can pick the platform theme it needs.
     */
    private fun themed(theme: Int) = ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme)

    @Test
    fun darkDialogThemeExactlyWhenPrimaryTextIsLight() {
        // Theme_Material is the dark platform theme, so its primary text is light and the dark
        // marker must come back.
        assertEquals(dark, themed(android.R.style.Theme_Material).resolveDialogTheme(behavior))
        assertEquals(light, themed(android.R.style.Theme_Material_Light).resolveDialogTheme(behavior))
    }
}
