// Stand-in for the JavaFX 1.x runtime (served by no registry): a polygon through points x0, y0,
// x1, y1, ...
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.geom.Path2D;

public class Polygon extends Shape implements FXObject {
    public static final int VOFF$points = Shape.VCNT$();

    public Polygon(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$points + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    protected java.awt.Shape outline$() {
        Sequence<Float> points = value$(VOFF$points);
        Path2D.Float path = new Path2D.Float();
        for (int i = 0; points != null && i + 1 < points.size(); i += 2) {
            if (i == 0) {
                path.moveTo(points.get(i), points.get(i + 1));
            } else {
                path.lineTo(points.get(i), points.get(i + 1));
            }
        }
        path.closePath();
        return path;
    }
}
