/*
 * Checks the button that SubActionButton.Builder builds. With no theme it takes the light
 * sub-action selector, a width from the sub_action_button_size dimension and is clickable, and it
 * wraps the given content centred with the content margin. Each other theme takes its own selector
 * resource. A background the caller passes overrides the theme. One Robolectric Activity is the
 * context for every builder in a test.
 */
package com.oguzdev.circularfloatingactionmenu.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubActionButtonTest {

    /**
     * JUnit makes a new test instance per test, so each test gets a fresh, resumed Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void buildsWithTheLightSelectorAndItsContentView() {
        ImageView content = new ImageView(activity);
        SubActionButton button = new SubActionButton.Builder(activity).setContentView(content).build();

        Drawable background = button.getBackground();
        assertTrue(background instanceof StateListDrawable);
        // Robolectric's shadow records the resource id the drawable was inflated from, so the
        // assertion pins the exact selector, not just its type.
        assertEquals(R.drawable.button_sub_action_selector, shadowOf(background).getCreatedFromResId());
        int size = activity.getResources().getDimensionPixelSize(R.dimen.sub_action_button_size);
        assertEquals(size, button.getLayoutParams().width);
        assertTrue(button.isClickable());

        assertSame(content, button.getChildAt(0));
        // Only the button takes clicks; the content view it wraps is left unclickable.
        assertFalse(content.isClickable());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        assertEquals(Gravity.CENTER, params.gravity);
        // Only the left margin is compared; the other sides are not checked here.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.sub_action_button_content_margin),
                params.leftMargin);
    }

    @Test
    public void eachThemeTakesItsSelectorAndACallerBackgroundWins() {
        // Pairs of theme constant and the selector it must produce; the selector of a builder with
        // no theme is covered by the first test.
        int[][] themes = {
                {SubActionButton.THEME_SUB_ACTION_DARK, R.drawable.button_sub_action_dark_selector},
                {SubActionButton.THEME_ACTION_LIGHT, R.drawable.button_action_selector},
                {SubActionButton.THEME_ACTION_DARK, R.drawable.button_action_dark_selector}};
        for (int[] theme : themes) {
            SubActionButton button = new SubActionButton.Builder(activity).setTheme(theme[0]).build();
            assertEquals(theme[1], shadowOf(button.getBackground()).getCreatedFromResId());
            // Without setContentView the button has no child views.
            assertEquals(0, button.getChildCount());
        }

        ColorDrawable own = new ColorDrawable(0xFF00FF00);
        // 99 is none of the theme constants, yet building succeeds because a background given
        // through setBackground is used in place of the theme's selector.
        SubActionButton button = new SubActionButton.Builder(activity).setTheme(99).setBackground(own).build();
        // The button does not hold the caller's drawable object but one with the same colour.
        assertNotSame(own, button.getBackground());
        assertEquals(0xFF00FF00, ((ColorDrawable) button.getBackground()).getColor());

        // Without a background, the unknown theme 99 makes build throw.
        assertThrows(RuntimeException.class, () -> new SubActionButton.Builder(activity).setTheme(99).build());
    }
}
