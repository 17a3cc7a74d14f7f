package interceptor

import android.view.View

/**
 * The loaded root view with the request's callbacks.
 */
class Response(
    val inflatedRootView: View,
    val onError: (Throwable) -> Unit,
    val onResponse: (View) -> Unit,
    val onBeforeLoad: () -> Unit
)
