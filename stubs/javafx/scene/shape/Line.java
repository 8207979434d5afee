// Stand-in for the JavaFX 1.x runtime (served by no registry): a line segment.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import java.awt.geom.Line2D;

public class Line extends Shape implements FXObject {
    public static final int VOFF$startX = Shape.VCNT$();
    public static final int VOFF$startY = VOFF$startX + 1;
    public static final int VOFF$endX = VOFF$startX + 2;
    public static final int VOFF$endY = VOFF$startX + 3;

    public Line(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$endY + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float set$startX(float value) {
        return assign$(VOFF$startX, value);
    }

    public float set$startY(float value) {
        return assign$(VOFF$startY, value);
    }

    public float set$endX(float value) {
        return assign$(VOFF$endX, value);
    }

    public float set$endY(float value) {
        return assign$(VOFF$endY, value);
    }

    @Override
    protected java.awt.Shape outline$() {
        return new Line2D.Float(float$(VOFF$startX), float$(VOFF$startY), float$(VOFF$endX), float$(VOFF$endY));
    }
}
