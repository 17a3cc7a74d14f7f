package app.animation;

import static org.junit.Assert.assertEquals;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Transformation;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Rotate3DAnimationTest {

    private static Matrix frame(float time) {
        Rotate3DAnimation animation = new Rotate3DAnimation(0, 0,
                new ArrayList<>(Arrays.asList(0f, 80f, 80f, 80f)), new ArrayList<>(Arrays.asList(0f, 0f)));
        animation.setViewPivot(new View(RuntimeEnvironment.getApplication()), 0, 0);
        animation.initialize(10, 10, 10, 10);
        Transformation t = new Transformation();
        animation.applyTransformation(time, t);
        return t.getMatrix();
    }

    @Test
    public void blendsBetweenKeyframesAndEndsUnrotated() {
        // 4 x-angles at t=0.125 give progress 0.5: halfway from 0 to 80 degrees.
        Camera camera = new Camera();
        camera.rotateX(40);
        Matrix expected = new Matrix();
        camera.getMatrix(expected);
        assertEquals(expected, frame(0.125f));
        assertEquals(new Matrix(), frame(1f));
    }
}
