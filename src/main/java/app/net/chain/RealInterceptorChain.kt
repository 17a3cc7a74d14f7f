package app.net.chain

import interceptor.Interceptor
import interceptor.Request
import interceptor.Response

class RealInterceptorChain
/**
 * Constructs a new interceptor chain.
 * @param interceptors The full list of interceptors in the chain.
 * @param index The current index representing the interceptor this [Interceptor.Chain] is for.
 * @param request The current request.
 */
(
    private val interceptors: List<Interceptor>,
    private val index: Int,
    private val request: Request
) : Interceptor.Chain {

    override fun request(): Request {
        return request
    }

    override fun proceed(request: Request): Response {
        // Reaching the list size means every interceptor has already run. The view is then
        // inflated once from the factory of the request passed here, not the stored one.
        return if (index == interceptors.size) {
            Response(
                inflatedRootView = request.viewFactory().invoke(),
                onError = request.onError(),
                onResponse = request.onResponse(),
                onBeforeLoad = request.onBeforeLoad()
            )
        } else {
            val next = RealInterceptorChain(
                interceptors = interceptors,
                index = index + 1,
                request = request
            )

            // With two interceptors, interceptor 0 gets chain 1 and interceptor 1 gets chain 2,
            // which builds the Response.
            interceptors[index].intercept(next)
        }
    }
}
