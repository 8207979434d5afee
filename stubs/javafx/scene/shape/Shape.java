// Stand-in for the JavaFX 1.x runtime (served by no registry): a node with a filled and stroked
// outline. fill has the shape of the script's own variables, since the script's subclasses bind
// it.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import java.awt.BasicStroke;
import java.awt.Graphics2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

public class Shape extends Node implements FXObject {
    public static final int VOFF$fill = Node.VCNT$();
    public static final int VOFF$stroke = VOFF$fill + 1;
    public static final int VOFF$strokeWidth = VOFF$fill + 2;
    public short VFLG$fill = 1;
    public Paint $fill;

    public Shape(boolean dummy) {
        super(dummy);
        initial$(VOFF$strokeWidth, 1.0F);
    }

    public static int VCNT$() {
        return VOFF$strokeWidth + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint newValue) {
        restrictSet$(VFLG$fill);
        Paint oldValue = $fill;
        int flags = VFLG$fill;
        VFLG$fill |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$fill(97);
            $fill = newValue;
            invalidate$fill(94);
            onReplace$fill(oldValue, newValue);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase) {
        int state = VFLG$fill & 7;
        if ((state & phase) == state) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase >> 4);
            notifyDependents$(VOFF$fill, phase & ~0x22);
        }
    }

    public void onReplace$fill(Paint oldValue, Paint newValue) {
    }

    public Paint set$stroke(Paint value) {
        return assign$(VOFF$stroke, value);
    }

    public float set$strokeWidth(float value) {
        return assign$(VOFF$strokeWidth, value);
    }

    @Override
    public Object get$(int varNum) {
        return varNum == VOFF$fill ? get$fill() : super.get$(varNum);
    }

    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$fill) {
            set$fill((Paint) value);
        } else {
            super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$fill) {
            invalidate$fill(phase);
        } else {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$fill) {
            return VFLG$fill = (short) (VFLG$fill & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /** Fills the outline with fill, then strokes it with stroke. */
    @Override
    protected void draw$(Graphics2D g) {
        java.awt.Shape outline = outline$();
        Paint fill = get$fill();
        Paint stroke = value$(VOFF$stroke);
        if (fill != null) {
            g.setPaint(fill.awt$());
            g.fill(outline);
        }
        if (stroke != null) {
            g.setPaint(stroke.awt$());
            // This stub sets only the width, unlike JavaFX shapes, which also apply
            // strokeDashArray, strokeLineCap, strokeLineJoin and strokeType.
            g.setStroke(new BasicStroke(float$(VOFF$strokeWidth)));
            g.draw(outline);
        }
    }
}
