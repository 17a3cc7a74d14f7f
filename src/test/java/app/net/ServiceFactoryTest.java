/*
 * Tests ServiceFactory, which turns calls on a plain interface into activity starts. With the
 * default builder, a method name becomes the intent action and the arguments after the Context
 * become extras named by their position, such as arg1. A converter factory can add a deep-link
 * URI, and a custom call adapter can set the target component, package, flags and request code.
 * handleAction registers a matching activity, and a call without a Context or without a matching
 * activity returns false and starts nothing.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import request.UriRouteRequest;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {

    /**
     * Each method returns whether an activity was started; openHome takes no Context, so it has
     * nothing to start from.
     */
    interface Screens {
        boolean openDetail(Context context, String id);

        boolean openHome();
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Two filters for the same action: one needs an app-scheme URI and one takes intents with no
     * data, so both the plain call and the deep-link call resolve.
     */
    private void handleAction(String action) {
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        ComponentName target = new ComponentName(activity, "com.bridatec.app.MainActivity");
        pm.addActivityIfNotPresent(target);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("app");
        pm.addIntentFilterForActivity(target, filter);
        IntentFilter plain = new IntentFilter(action);
        plain.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(target, plain);
    }

    @Test
    public void serviceCallStartsTargetActivityThroughLauncher() {
        handleAction("openDetail");
        // Default builder, with no converter or call adapter set.
        Screens screens = new ServiceFactory.Builder().build().create(Screens.class);

        assertTrue(screens.openDetail(activity, "42"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("openDetail", started.getAction());
        // The Context is argument 0, so the id at index 1 is stored under the key arg1.
        assertEquals("42", started.getStringExtra("arg1"));
        // Without a converter factory, the intent has no data URI.
        assertNull(started.getData());
    }

    @Test
    public void uriRequestAddsDeepLinkAndCustomAdapterNamesTargetFlagsAndCode() {
        handleAction("openDetail");
        Screens byUrl = new ServiceFactory.Builder()
                .setConverterFactory(new UriRouteRequest("app://shop", "detail"))
                .build().create(Screens.class);
        assertTrue(byUrl.openDetail(activity, "42"));
        assertEquals("app://shop/detail?arg1=42", shadowOf(activity).getNextStartedActivity().getDataString());

        // The call adapter replaces the default launcher with an explicit component, package,
        // single-top flag and request code 5.
        Screens named = new ServiceFactory.Builder()
                .setCallAdapterFactory((request, method) -> new DeepLinkBuilder(method,
                        com.bridatec.app.MainActivity.class, activity.getPackageName(), null,
                        Intent.FLAG_ACTIVITY_SINGLE_TOP, 5))
                .build().create(Screens.class);
        assertTrue(named.openDetail(activity, "7"));
        // A request code is set, so the start is recorded as startActivityForResult.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5, started.requestCode);
        assertEquals("com.bridatec.app.MainActivity", started.intent.getComponent().getClassName());
        assertEquals(activity.getPackageName(), started.intent.getPackage());
        // Only the flag given to the adapter is set.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, started.intent.getFlags());
    }

    @Test
    public void callWithoutContextOrWithoutMatchingActivityStartsNothing() {
        Screens screens = new ServiceFactory.Builder().build().create(Screens.class);
        // With no Context argument, the call returns false instead of starting anything.
        assertFalse(screens.openHome());
        // No action was registered in this test, so no activity matches and false is returned.
        assertFalse(screens.openDetail(activity, "42"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
