/*
 * Tests that ActivityRequest.create builds its intent through the given Converter and takes its
 * name from the key when one is given, otherwise from the converter's class name. DetailIntent
 * turns a Context into a VIEW intent limited to that context's package.
 */
package app.navigation2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityRequestTest {

    class DetailIntent : Converter<Context, Intent> {
        /**
         * Limiting the intent to the caller's package means it can only resolve to that app's
         * activities.
         */
        override fun convert(argument: Context): Intent = Intent(Intent.ACTION_VIEW).setPackage(argument.packageName)
    }

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun createBuildsIntentThroughConverterAndNamesItselfAfterKeyOrConverter() {
        // Named argument so the key and options can be left out.
        val request = ActivityRequest.create(intentCreator = DetailIntent())
        val intent = request.createIntent(context)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(context.packageName, intent.`package`)
        // Each createIntent call runs the converter again and returns a new intent.
        assertNotSame(intent, request.createIntent(context))
        // With no key, the name falls back to the converter's fully qualified class name.
        assertEquals(DetailIntent::class.java.name, request.name())

        val options = Bundle()
        val keyed = ActivityRequest.create("detail", options, DetailIntent())
        // An explicit key takes priority over the converter's class name.
        assertEquals("detail", keyed.name())
    }
}
