// Stand-in for the JavaFX 1.x runtime (served by no registry): a move by x, y.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXObject;
import java.awt.geom.AffineTransform;

public class Translate extends Transform implements FXObject {
    public static final int VOFF$x = 0;
    public static final int VOFF$y = 1;

    public Translate(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float set$x(float value) {
        return assign$(VOFF$x, value);
    }

    public float set$y(float value) {
        return assign$(VOFF$y, value);
    }

    @Override
    public void concatenateTo$(AffineTransform transform) {
        transform.translate(float$(VOFF$x), float$(VOFF$y));
    }
}
