// Stand-in for the JavaFX 1.x runtime (served by no registry): a rectangle.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import java.awt.geom.Rectangle2D;

public class Rectangle extends Shape implements FXObject {
    public static final int VOFF$x = Shape.VCNT$();
    public static final int VOFF$y = VOFF$x + 1;
    public static final int VOFF$width = VOFF$x + 2;
    public static final int VOFF$height = VOFF$x + 3;

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$height + 1;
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

    public float set$width(float value) {
        return assign$(VOFF$width, value);
    }

    public float set$height(float value) {
        return assign$(VOFF$height, value);
    }

    @Override
    protected java.awt.Shape outline$() {
        // This stub always draws square corners, unlike the JavaFX Rectangle, whose arcWidth and
        // arcHeight round them.
        return new Rectangle2D.Float(float$(VOFF$x), float$(VOFF$y), float$(VOFF$width), float$(VOFF$height));
    }
}
