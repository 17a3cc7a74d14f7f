/*
 * Rotates a view in 3D about its X and Y axes, stepping through lists of keyframe angles as the
 * animation runs. The constructor stores the angle lists and offsets. setViewPivot supplies the
 * view and pivot, and initialize creates the Camera; both must run before applyTransformation,
 * which uses view and camera. Each frame interpolates one angle per axis, builds the rotation with
 * the Camera, and shifts it to turn about the pivot plus offset.
 */
package app.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.ArrayList;

public class Rotate3DAnimation extends Animation {
    private float offsetX;
    private float offsetY;
    private View view;
    private float pivotX;
    private float pivotY;
    private ArrayList<Float> xAngles;
    private ArrayList<Float> yAngles;
    private Camera camera;

    public Rotate3DAnimation(float offsetX, float offsetY, ArrayList<Float> xAngles, ArrayList<Float> yAngles) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.xAngles = xAngles;
        this.yAngles = yAngles;
    }

    public void setViewPivot(View view, float pivotX, float pivotY) {
        this.view = view;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Calculate the angle at which we should rotate the view
        float xRotation = 0;
        float yRotation = 0;

        // At exactly 1 both angles stay 0, so the view ends unrotated whatever the last keyframe
        // is.
        if (interpolatedTime == 1) {
            // Finished
        } else {
            // Find x rotation
            {
                // The list must be non-empty here. With 4 angles and time 0.6, progress is 2.4,
                // giving angle[2] plus 0.4 of the step to angle[3]. At time 0.9, progress is 3.6,
                // the second index clamps to 3 and the angle holds at angle[3].
                float angleProgress = (xAngles.size() * interpolatedTime);
                int firstAngleIndex = (int) angleProgress;
                int secondAngleIndex = firstAngleIndex + 1;

                if (secondAngleIndex >= xAngles.size())
                    secondAngleIndex = xAngles.size() - 1;

                float deltaRotation = xAngles.get(secondAngleIndex) - xAngles.get(firstAngleIndex);

                xRotation = xAngles.get(firstAngleIndex) + deltaRotation * (angleProgress - firstAngleIndex);
            }

            // Find y rotation
            {
                float angleProgress = (yAngles.size() * interpolatedTime);
                int firstAngleIndex = (int) angleProgress;
                int secondAngleIndex = firstAngleIndex + 1;

                if (secondAngleIndex >= yAngles.size())
                    secondAngleIndex = yAngles.size() - 1;

                float deltaRotation = yAngles.get(secondAngleIndex) - yAngles.get(firstAngleIndex);

                yRotation = yAngles.get(firstAngleIndex) + deltaRotation * (angleProgress - firstAngleIndex);
            }
        }

        final Camera camera = this.camera;
        final Matrix matrix = t.getMatrix();

        // save and restore keep each frame's rotations from piling up on the shared Camera.
        camera.save();

        camera.rotateX(xRotation);
        camera.rotateY(yRotation);

        camera.getMatrix(matrix);
        camera.restore();

        final float relativeViewPivotX = view.getX() - pivotX;
        final float relativeViewPivotY = view.getY() - pivotY;

        // Moving the pivot-plus-offset point to the origin before rotating and back after makes
        // the view turn about that point.
        matrix.preTranslate(-relativeViewPivotX - offsetX, -relativeViewPivotY - offsetY);
        matrix.postTranslate(relativeViewPivotX + offsetX, relativeViewPivotY + offsetY);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }
}
