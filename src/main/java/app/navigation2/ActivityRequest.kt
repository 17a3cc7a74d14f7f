package app.navigation2

import request.TaggedRequest

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Request to launch an Activity.
 */
interface ActivityRequest : TaggedRequest {
    /**
     * Create the [Intent] to launch the new Activity with.
     */
    fun createIntent(context: Context): Intent

    /**
     * Get the options to allow the launching Activity to customize how this Activity will be launched.
     */
    fun getOptions(): Bundle? = null

    companion object {
        /**
         * Creates an [ActivityRequest] from a converter to create the [Intent] with.
         * @param key The request's name; the converter's class name when null.
         * @param intentCreator A function that will create the Intent.
         */
        fun create(
            key: String? = null,
            startActivityOptions: Bundle? = null,
            intentCreator: Converter<Context, Intent>
        ): ActivityRequest {
            // The implementation is private, so this factory is the only way to obtain it.
            return IntentActivityRequest(
                intentCreator = intentCreator,
                key = key,
                options = startActivityOptions
            )
        }

        /**
         * Simple implementation of [ActivityRequest].
         */
        private class IntentActivityRequest(
            private val intentCreator: Converter<Context, Intent>,
            key: String?,
            private val options: Bundle?
        ) : ActivityRequest {
            /**
             * Without a key, the name falls back to the converter's runtime class name. Requests
             * built from the same converter class then share one name.
             */
            private val key = key ?: intentCreator.javaClass.name

            /**
             * Every call runs the converter again; the Intent is never cached.
             */
            override fun createIntent(context: Context): Intent = intentCreator.convert(context)

            /**
             * Null unless startActivityOptions was supplied to create.
             */
            override fun getOptions(): Bundle? = options

            override fun name(): String = key
        }
    }
}
