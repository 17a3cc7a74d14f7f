package interceptor

/**
 * One step of a view load: it may change the request before handing it on through [Chain.proceed].
 */
interface Interceptor {
    fun intercept(chain: Chain): Response

    interface Chain {
        fun request(): Request

        fun proceed(request: Request): Response
    }
}
