// Stand-in for the JavaFX 1.x runtime (served by no registry), written from the compiled script's
// calls: a scene graph node. translateX and translateY have the shape of the script's own
// variables, since the script's subclasses bind them; the rest live in slots. Java2D draws it.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import javafx.geometry.Bounds;
import javafx.scene.input.MouseEvent;
import javafx.scene.transform.Transform;

/**
 * Only these eleven variables exist on a node here. Opacity, rotate, scaleX, scaleY, effect,
 * cursor and blocksMouse, which JavaFX's Node has, have no slot, so drawing and picking use just
 * translation, transforms, visibility and clip.
 */
public class Node extends FXBase implements FXObject {
    public static final int VOFF$translateX = 0;
    public static final int VOFF$translateY = 1;
    public static final int VOFF$visible = 2;
    public static final int VOFF$transforms = 3;
    public static final int VOFF$clip = 4;
    public static final int VOFF$onMouseEntered = 5;
    public static final int VOFF$onMouseExited = 6;
    public static final int VOFF$onMouseMoved = 7;
    public static final int VOFF$onMousePressed = 8;
    public static final int VOFF$onMouseDragged = 9;
    public static final int VOFF$onMouseReleased = 10;
    public short VFLG$translateX = 1;
    public short VFLG$translateY = 1;
    public float $translateX;
    public float $translateY;

    public Node(boolean dummy) {
        super(dummy);
        initial$(VOFF$visible, Boolean.TRUE);
    }

    public static int VCNT$() {
        return 11;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float newValue) {
        restrictSet$(VFLG$translateX);
        float oldValue = $translateX;
        int flags = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$translateX(97);
            $translateX = newValue;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, newValue);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase) {
        int state = VFLG$translateX & 7;
        if ((state & phase) == state) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase >> 4);
            notifyDependents$(VOFF$translateX, phase & ~0x22);
        }
    }

    public void onReplace$translateX(float oldValue, float newValue) {
    }

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float newValue) {
        restrictSet$(VFLG$translateY);
        float oldValue = $translateY;
        int flags = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$translateY(97);
            $translateY = newValue;
            invalidate$translateY(94);
            onReplace$translateY(oldValue, newValue);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    public void invalidate$translateY(int phase) {
        int state = VFLG$translateY & 7;
        if ((state & phase) == state) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase >> 4);
            notifyDependents$(VOFF$translateY, phase & ~0x22);
        }
    }

    public void onReplace$translateY(float oldValue, float newValue) {
    }

    public boolean get$visible() {
        return Util.objectToBoolean(value$(VOFF$visible));
    }

    public boolean set$visible(boolean value) {
        return assign$(VOFF$visible, value);
    }

    public Sequence<? extends Transform> get$transforms() {
        return value$(VOFF$transforms);
    }

    public Node get$clip() {
        return value$(VOFF$clip);
    }

    public Node set$clip(Node value) {
        return assign$(VOFF$clip, value);
    }

    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> value) {
        return assign$(VOFF$onMouseEntered, value);
    }

    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> value) {
        return assign$(VOFF$onMouseExited, value);
    }

    public Function1<Void, ? super MouseEvent> set$onMouseMoved(Function1<Void, ? super MouseEvent> value) {
        return assign$(VOFF$onMouseMoved, value);
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> value) {
        return assign$(VOFF$onMousePressed, value);
    }

    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> value) {
        return assign$(VOFF$onMouseDragged, value);
    }

    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> value) {
        return assign$(VOFF$onMouseReleased, value);
    }

    /** The node's local bounds moved by its translation. */
    public Bounds get$boundsInParent() {
        // Only translateX and translateY move the local bounds here, and just the minimum corner
        // is kept. JavaFX's boundsInParent also applies the node's transforms and clip and carries
        // a width and height.
        Rectangle2D local = localBounds$();
        return new Bounds((float) local.getMinX() + get$translateX(), (float) local.getMinY() + get$translateY());
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case VOFF$translateX:
                return get$translateX();
            case VOFF$translateY:
                return get$translateY();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case VOFF$translateX:
                set$translateX(Util.objectToFloat(value));
                return;
            case VOFF$translateY:
                set$translateY(Util.objectToFloat(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case VOFF$translateX:
                invalidate$translateX(phase);
                return;
            case VOFF$translateY:
                invalidate$translateY(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case VOFF$translateX:
                return VFLG$translateX = (short) (VFLG$translateX & ~clearBits | setBits);
            case VOFF$translateY:
                return VFLG$translateY = (short) (VFLG$translateY & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    // Drawing and picking, for the Stage's window.

    /** Translation, then the transforms in order. */
    public AffineTransform localToParent$() {
        AffineTransform transform = AffineTransform.getTranslateInstance(get$translateX(), get$translateY());
        Sequence<? extends Transform> transforms = get$transforms();
        for (int i = 0; transforms != null && i < transforms.size(); i++) {
            transforms.get(i).concatenateTo$(transform);
        }
        return transform;
    }

    /** The clip's outline in this node's coordinates, or null. */
    private java.awt.Shape clipShape$() {
        Node clip = get$clip();
        java.awt.Shape shape = clip == null ? null : clip.outline$();
        return shape == null ? null : clip.localToParent$().createTransformedShape(shape);
    }

    public void paint$(Graphics2D g) {
        if (!get$visible()) {
            return;
        }
        Graphics2D local = (Graphics2D) g.create();
        local.transform(localToParent$());
        java.awt.Shape clip = clipShape$();
        if (clip != null) {
            local.clip(clip);
        }
        draw$(local);
        local.dispose();
    }

    /** Draws the node in its own coordinates. */
    protected void draw$(Graphics2D g) {
    }

    /** The node's geometry in its own coordinates, or null. */
    protected java.awt.Shape outline$() {
        return null;
    }

    protected Rectangle2D localBounds$() {
        java.awt.Shape outline = outline$();
        return outline == null ? new Rectangle2D.Float() : outline.getBounds2D();
    }

    /** The nodes drawn inside this one, bottom first. */
    protected Sequence<? extends Node> children$() {
        return null;
    }

    private static Point2D toLocal$(Node node, Point2D parentPoint) {
        try {
            return node.localToParent$().inverseTransform(parentPoint, null);
        } catch (NoninvertibleTransformException e) {
            return null;
        }
    }

    /**
     * The topmost visible node with a mouse handler under point (in this node's parent
     * coordinates); its local point goes to local[0].
     */
    Node pick$(Point2D point, Point2D[] local) {
        Point2D p = get$visible() ? toLocal$(this, point) : null;
        java.awt.Shape clip = clipShape$();
        if (p == null || clip != null && !clip.contains(p)) {
            return null;
        }
        Node hit = pickIn$(children$(), p, local);
        if (hit != null) {
            return hit;
        }
        java.awt.Shape outline = outline$();
        // A node is hit only if it has a mouse handler and an outline holding the point. A node
        // with no handler lets the pointer through to nodes below, and a node with a handler but
        // no outline, such as a Group, is never picked. Each event reaches the picked node alone.
        // In JavaFX, the topmost node is the target, and the event also goes up to its parents
        // unless blocksMouse is set.
        for (int varNum = VOFF$onMouseEntered; varNum <= VOFF$onMouseReleased; varNum++) {
            if (value$(varNum) != null && outline != null && outline.contains(p)) {
                local[0] = p;
                return this;
            }
        }
        return null;
    }

    /** The topmost of nodes, from the last, that pick$ finds under point. */
    static Node pickIn$(Sequence<? extends Node> nodes, Point2D point, Point2D[] local) {
        for (int i = nodes == null ? -1 : nodes.size() - 1; i >= 0; i--) {
            Node hit = nodes.get(i) == null ? null : nodes.get(i).pick$(point, local);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The point (in this node's parent coordinates) in target's coordinates, if target is here. */
    Point2D localPoint$(Node target, Point2D point) {
        Point2D p = toLocal$(this, point);
        if (target == this || p == null) {
            return target == this ? p : null;
        }
        return localPointIn$(children$(), target, p);
    }

    /** The point (in the coordinates that nodes sit in) in target's coordinates, if target is among them. */
    static Point2D localPointIn$(Sequence<? extends Node> nodes, Node target, Point2D point) {
        for (int i = 0; nodes != null && i < nodes.size(); i++) {
            Point2D found = nodes.get(i) == null ? null : nodes.get(i).localPoint$(target, point);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Calls the handler in slot varNum, if any, with an event at point (local coordinates). */
    public void fire$(int varNum, Point2D point) {
        Function1<Void, MouseEvent> handler = value$(varNum);
        if (handler != null && point != null) {
            handler.invoke(new MouseEvent((float) point.getX(), (float) point.getY()));
        }
    }
}
