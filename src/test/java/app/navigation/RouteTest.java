/*
 * Tests UriRoute and Postcard under Robolectric: parsing a URL into scheme, host, port, path and
 * query parameters, and starting an activity when open is called. handleScheme registers an
 * activity with a VIEW filter for a scheme, so implicit intents for that scheme resolve in the
 * shadow package manager; without it, open returns false and starts nothing. The Postcard test
 * checks that request code, extras and flags reach the started intent.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import router.NavContext;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    /**
     * setup() brings the activity to the resumed state, so startActivity calls are recorded by its
     * shadow.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Registers one activity with a VIEW filter in the DEFAULT category for the given scheme, so
     * an implicit VIEW intent with that scheme resolves to it.
     */
    private void handleScheme(String scheme) {
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        // The shadow package manager only needs the component name to be registered; no such class
        // has to exist.
        ComponentName viewer = new ComponentName(activity, "com.bridatec.app.MainActivity");
        pm.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        pm.addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void routeBuiltFromUrlOpensThroughItsContext() {
        handleScheme("app");
        // One URL with a scheme, host, port, two path segments and a percent-encoded query, which
        // the assertions below take apart.
        Route route = new UriRoute(new NavContext(activity), "app://shop:8080/items/42?color=dark%20red&size=L");

        assertEquals("app", route.getScheme());
        assertEquals("shop", route.getHost());
        assertEquals(8080, route.getPort());
        assertEquals(Arrays.asList("items", "42"), route.getPath());
        // %20 in the query is decoded to a space.
        assertEquals("dark red", route.getParameters().get("color"));
        // Parameter keys keep the order in which they appear in the query.
        assertEquals(Arrays.asList("color", "size"), Arrays.asList(route.getParameters().keySet().toArray()));

        // open returns true only because handleScheme made an activity match the scheme.
        assertTrue(route.open());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The started intent carries the route's full URL as its data.
        assertEquals(Uri.parse(route.getUrl()), started.getData());
    }

    @Test
    public void urlWithoutPortQueryOrAnyUrlAtAll() {
        NavContext context = new NavContext(activity);
        Route plain = new UriRoute(context, "https://example.org/");
        // A URL without an explicit port reports -1, not the scheme's default 443.
        assertEquals(-1, plain.getPort());
        // A path of just "/" yields no segments.
        assertEquals(Collections.emptyList(), plain.getPath());
        assertTrue(plain.getParameters().isEmpty());

        // An opaque URI with no query gives an empty parameter map rather than failing.
        assertTrue(new UriRoute(context, "mailto:someone").getParameters().isEmpty());

        // A builder with no URL gives null scheme and host, port -1 and an empty path.
        Route empty = new UriRoute.UriRouteBuilder(context).build();
        assertNull(empty.getScheme());
        assertNull(empty.getHost());
        assertEquals(-1, empty.getPort());
        assertTrue(empty.getPath().isEmpty());
    }

    @Test
    public void routeThatNoActivityHandlesStartsNothing() {
        // No filter exists for the scheme nobody, so open reports false and no intent is recorded.
        assertFalse(new UriRoute(new NavContext(activity), "nobody://here").open());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void postcardStartsForResultWithItsExtrasAndFlags() {
        handleScheme("app");
        // The NavContext wraps the application, but withActivityForResult makes the start go
        // through the activity, which is why its shadow records it.
        Postcard postcard = new Postcard.PostcardBuilder(new NavContext(activity.getApplication()))
                .withPath("app://cart")
                .withString("item", "42")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withActivityForResult(activity, 7)
                .build();

        assertTrue(postcard.open());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals("42", started.intent.getStringExtra("item"));
        // The flags equal exactly FLAG_ACTIVITY_CLEAR_TOP, so open adds no flags of its own.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.intent.getFlags());
    }
}
