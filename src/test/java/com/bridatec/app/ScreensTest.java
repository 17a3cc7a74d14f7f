package com.bridatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The four screens that the home screen opens, each through its whole life: created, resumed,
 * paused, saved, restored and backed out, with no extras and with every extra key present.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * An intent that holds every key that a screen's code asks for. The framework's own keys,
     * which are qualified names, stay absent.
     */
    private static class EveryExtraIntent extends Intent {
        @Override
        public boolean hasExtra(String name) {
            return !name.contains(".");
        }
    }

    private static void runThrough(Class<? extends Activity> screen, Intent intent) {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screen, intent).setup();
        Activity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);

        Bundle state = new Bundle();
        controller.pause().saveInstanceState(state).stop();
        controller.restoreInstanceState(state).start().resume();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    private static void runBoth(Class<? extends Activity> screen) {
        runThrough(screen, new Intent());
        runThrough(screen, new EveryExtraIntent());
    }

    @Test
    public void mainScreen() {
        runBoth(MainActivity.class);
    }

    @Test
    public void extraDispatchScreen() {
        runBoth(ExtraDispatchActivity.class);
    }

    @Test
    public void silesianScreen() {
        runBoth(SilesianScreenActivity.class);
    }

    @Test
    public void greyishScreen() {
        runBoth(GreyishScreenActivity.class);
    }
}
