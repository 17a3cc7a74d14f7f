/*
 * Checks MakeLayout, a view holding a title and a menu icon. It covers the starting state, the
 * menu click callback, setTitle, and setMenuProgress scaling the menu while sliding the title. It
 * also covers screen ratios that place the layout on the display and turn on touch interception
 * inside a PagerLayout.
 */
package com.pd.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MakeLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void titleInflatesAndTheMenuClickReachesItsHandler() {
        MakeLayout layout = new MakeLayout(context);
        ImageView menu = layout.findViewById(R.id.cl_menu);
        TextView title = layout.findViewById(R.id.cl_title);
        float translation = context.getResources().getDimension(R.dimen.cl_title_trans);
        assertEquals(0f, menu.getScaleX(), 0f);
        // Before any progress the menu has scale 0 and the title is shifted left by the whole
        // cl_title_trans dimension.
        assertEquals(-translation, title.getTranslationX(), 0f);

        int[] clicks = {0};
        layout.setOnMenuClickListener(() -> clicks[0]++);
        assertTrue(menu.performClick());
        assertEquals(1, clicks[0]);

        layout.setTitle("Inbox");
        assertEquals("Inbox", title.getText().toString());
        // Progress 0.5 gives the menu scale 0.5 and halves the title's offset, for example from
        // -40 px to -20 px when the dimension is 40 px.
        layout.setMenuProgress(0.5f);
        assertEquals(0.5f, menu.getScaleX(), 0f);
        assertEquals(-translation / 2, title.getTranslationX(), 0.001f);
    }

    @Test
    public void screenRatiosAndInterceptionFollowThePager() {
        PagerLayout pager = new PagerLayout(context);
        MakeLayout layout = new MakeLayout(context);
        pager.addView(layout);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // At the default ratios the layout lets a down event through.
        assertFalse(layout.onInterceptTouchEvent(down));

        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        layout.setScreenRatioX(0.25f);
        layout.setScreenRatioY(0.5f);
        assertEquals(0.25f * width, layout.getX(), 0.001f);
        assertEquals(0.5f * height, layout.getY(), 0.001f);
        // Each ratio multiplies the matching screen size, so 0.25 of a 1080-pixel width puts x at
        // 270; after the ratios are set the same down event is intercepted.
        assertTrue(layout.onInterceptTouchEvent(down));
    }
}
