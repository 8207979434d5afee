// Stand-in for the JavaFX 1.x runtime (served by no registry): a turn by angle degrees about
// (pivotX, pivotY).
package javafx.scene.transform;

import com.sun.javafx.runtime.FXObject;
import java.awt.geom.AffineTransform;

public class Rotate extends Transform implements FXObject {
    public static final int VOFF$angle = 0;
    public static final int VOFF$pivotX = 1;
    public static final int VOFF$pivotY = 2;

    public Rotate(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float set$angle(float value) {
        return assign$(VOFF$angle, value);
    }

    public float set$pivotX(float value) {
        return assign$(VOFF$pivotX, value);
    }

    public float set$pivotY(float value) {
        return assign$(VOFF$pivotY, value);
    }

    @Override
    public void concatenateTo$(AffineTransform transform) {
        transform.rotate(Math.toRadians(float$(VOFF$angle)), float$(VOFF$pivotX), float$(VOFF$pivotY));
    }
}
