/*
 * Launches the home screen activity with a URL and boolean extras taken from system properties,
 * then prints its view tree. Every activity the home screen starts is collected and launched with
 * the intent it was started with, and each is printed in the same way. Printing walks the content
 * view depth first, adding one indent step per level, and shows each view's id, hidden state and,
 * for a web view, the last loaded URL.
 */
package com.bridatec.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would, with Robolectric as the host; not part of the test suite.
 * {@code mvn -q test -Dtest=AppStart -Durl=https://example.org/ -Dextras=nickname,styward}
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Intent intent = new Intent().putExtra("EXTRA_URL", System.getProperty("url", "https://example.org/"));
        // Empty entries, from an unset property or doubled commas, are skipped. Each other entry
        // is trimmed and set to true.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.isEmpty()) {
                intent.putExtra(extra.trim(), true);
            }
        }
        Activity home = Robolectric.buildActivity(WhitestoneHomeWVActivity.class, intent).setup().get();
        show(home);
        Deque<Intent> started = new ArrayDeque<>();
        // Each started intent is pushed onto the front of the deque, so the loop below launches
        // them in the reverse of the order they were started.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            started.push(next);
        }
        for (Intent next : started) {
            // The component's class name picks the activity class, and the intent itself is passed
            // so that screen sees its extras.
            show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get());
        }
    }

    private static void show(Activity activity) {
        System.out.println("Screen " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A view with no id prints none, and any other view prints its resource entry name.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String visible = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        String url = view instanceof WebView ? " loaded " + shadowOf((WebView) view).getLastLoadedUrl() : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + visible + url);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
