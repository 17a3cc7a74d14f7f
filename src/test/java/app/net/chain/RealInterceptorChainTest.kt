/*
 * Tests a chain built from a list of interceptors, a start index and a request, where each
 * interceptor calls proceed to run the next one. The first test shows that an interceptor can hand
 * a new request to those after it and that the end of the chain inflates that request. The second
 * shows that an empty chain inflates proceed's argument exactly once.
 */
package app.net.chain

import android.view.View
import android.widget.TextView
import interceptor.Interceptor
import interceptor.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealInterceptorChainTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun interceptorsRunInOrderAndTheLastChainBuildsTheResponse() {
        val order = mutableListOf<String>()
        val replacement = TextView(context)
        val onError: (Throwable) -> Unit = {}
        // Proceeds with a new request that carries its own view and error callback, and logs only
        // after proceed returns.
        val first = object : Interceptor {
            override fun intercept(chain: Interceptor.Chain) =
                chain.proceed(Request(viewFactory = { replacement }, onError = onError)).also { order.add("first") }
        }
        // Logs before proceeding, then forwards its chain's request. That request must be first's
        // replacement for the response to carry it.
        val second = object : Interceptor {
            override fun intercept(chain: Interceptor.Chain) =
                chain.also { order.add("second") }.proceed(chain.request())
        }
        val original = Request(viewFactory = { View(context) })

        val response = RealInterceptorChain(listOf(first, second), 0, original).proceed(original)

        // second logs before its proceed and first logs after its own, so this order shows that
        // first ran first and wrapped second.
        assertEquals(listOf("second", "first"), order)
        assertSame(replacement, response.inflatedRootView)
        assertSame(onError, response.onError)
    }

    @Test
    fun emptyChainInflatesTheGivenRequestOnce() {
        var made = 0
        val request = Request(viewFactory = { made++; View(context) })
        // The chain holds a TextView request but proceed gets a plain View one, so the response's
        // class shows which request was inflated.
        val response = RealInterceptorChain(emptyList(), 0, Request(viewFactory = { TextView(context) })).proceed(request)
        assertEquals(1, made)
        assertEquals(View::class.java, response.inflatedRootView.javaClass)
    }
}
