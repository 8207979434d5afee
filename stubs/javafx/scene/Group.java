// Stand-in for the JavaFX 1.x runtime (served by no registry): a node that draws its content in
// order.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/**
 * Group bounds here follow the children's translation only: their transforms sequence and rotate
 * or scale are left out, while JavaFX joins each child's full boundsInParent.
 */
public class Group extends Node implements FXObject {
    public static final int VOFF$content = Node.VCNT$();

    public Group() {
        this(false);
        initialize$(true);
    }

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    protected Sequence<? extends Node> children$() {
        return value$(VOFF$content);
    }

    @Override
    protected void draw$(Graphics2D g) {
        drawAll$(g, children$());
    }

    @Override
    protected Rectangle2D localBounds$() {
        return boundsOf$(children$());
    }

    static void drawAll$(Graphics2D g, Sequence<? extends Node> nodes) {
        for (int i = 0; nodes != null && i < nodes.size(); i++) {
            if (nodes.get(i) != null) {
                nodes.get(i).paint$(g);
            }
        }
    }

    static Rectangle2D boundsOf$(Sequence<? extends Node> nodes) {
        Rectangle2D bounds = null;
        for (int i = 0; nodes != null && i < nodes.size(); i++) {
            Node node = nodes.get(i);
            if (node != null) {
                Rectangle2D local = node.localBounds$();
                Rectangle2D moved = AffineTransform.getTranslateInstance(node.get$translateX(), node.get$translateY())
                        .createTransformedShape(local).getBounds2D();
                bounds = bounds == null ? moved : bounds.createUnion(moved);
            }
        }
        return bounds == null ? new Rectangle2D.Float() : bounds;
    }
}
