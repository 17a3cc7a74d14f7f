/*
 * Checks that Rotate3DAnimation blends linearly between keyframe angles, holds each axis's last
 * angle through the final slice and ends with no rotation. A Robolectric shadow replaces Camera,
 * so the angles passed to rotateX and rotateY can be read back. Each frame call builds a fresh
 * animation with four x-angles and two y-angles, applies one interpolated time and copies the
 * recorded pair.
 */
package app.animation;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Camera;
import android.view.View;
import android.view.animation.Transformation;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Rotate3DAnimationTest.AngleRecordingCamera.class)
public class Rotate3DAnimationTest {

    /** Robolectric's Camera does nothing; this one keeps the last angles it was given. */
    @Implements(Camera.class)
    public static class AngleRecordingCamera {
        /**
         * Shared static state: index 0 is the last x-angle and index 1 the last y-angle. Every
         * shadowed camera writes here, and each call overwrites the previous value.
         */
        static float[] angles = new float[2];
        @Implementation protected void rotateX(float deg) { angles[0] = deg; }
        @Implementation protected void rotateY(float deg) { angles[1] = deg; }
    }

    /**
     * A new animation for every time value, so no frame depends on an earlier one.
     */
    private static float[] frame(float time) {
        Rotate3DAnimation animation = new Rotate3DAnimation(0, 0,
                new ArrayList<>(Arrays.asList(0f, 80f, 20f, 60f)),
                new ArrayList<>(Arrays.asList(0f, 30f)));
        animation.setViewPivot(new View(RuntimeEnvironment.getApplication()), 0, 0);
        // Must run before applyTransformation, as for any Android Animation.
        animation.initialize(10, 10, 10, 10);
        animation.applyTransformation(time, new Transformation());
        // The copy matters because the next frame call overwrites the same static array.
        return AngleRecordingCamera.angles.clone();
    }

    @Test
    public void blendsBetweenKeyframesHoldsTheLastAndEndsUnrotated() {
        // 4 x-angles at t=0.125 give progress 0.5, halfway from 0 to 80; 2 y-angles give 0.25.
        assertArrayEquals(new float[]{40f, 7.5f}, frame(0.125f), 0.001f);
        // In the last slice each axis holds its last angle.
        assertArrayEquals(new float[]{60f, 30f}, frame(0.9f), 0.001f);
        // At time 1 both axes read 0 even though the last keyframes are 60 and 30, so the end
        // state drops the held angles.
        assertArrayEquals(new float[]{0f, 0f}, frame(1f), 0.001f);
    }
}
