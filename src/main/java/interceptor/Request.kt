package interceptor

import android.view.View

/**
 * A view load: how to make the root view, and the callbacks for its outcome.
 */
class Request(
    private val viewFactory: () -> View,
    private val onError: (Throwable) -> Unit = {},
    private val onResponse: (View) -> Unit = {},
    private val onBeforeLoad: () -> Unit = {}
) {
    fun viewFactory(): () -> View = viewFactory

    fun onError(): (Throwable) -> Unit = onError

    fun onResponse(): (View) -> Unit = onResponse

    fun onBeforeLoad(): () -> Unit = onBeforeLoad
}
