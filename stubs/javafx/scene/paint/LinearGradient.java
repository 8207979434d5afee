// Stand-in for the JavaFX 1.x runtime (served by no registry): a gradient along the line from
// (startX, startY) to (endX, endY), in the coordinates of the shape it fills.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.MultipleGradientPaint;

public class LinearGradient extends Paint implements FXObject {
    public static final int VOFF$proportional = 0;
    public static final int VOFF$startX = 1;
    public static final int VOFF$startY = 2;
    public static final int VOFF$endX = 3;
    public static final int VOFF$endY = 4;
    public static final int VOFF$stops = 5;

    public LinearGradient(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public boolean set$proportional(boolean value) {
        return assign$(VOFF$proportional, value);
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
    public java.awt.Paint awt$() {
        Sequence<Stop> stops = value$(VOFF$stops);
        float[] fractions = new float[stops.size()];
        java.awt.Color[] colors = new java.awt.Color[stops.size()];
        for (int i = 0; i < fractions.length; i++) {
            fractions[i] = stops.get(i).offset$();
            colors[i] = stops.get(i).color$().awt$();
        }
        // The stub stores proportional but never reads it, so it always treats the two points as
        // absolute coordinates, unlike JavaFX, where proportional defaults to true and the points
        // are fractions of the filled shape's bounds.
        return new java.awt.LinearGradientPaint(float$(VOFF$startX), float$(VOFF$startY), float$(VOFF$endX),
                float$(VOFF$endY), fractions, colors, MultipleGradientPaint.CycleMethod.NO_CYCLE);
    }
}
