// Stand-in for the JavaFX 1.x runtime (served by no registry): what a Stage shows. Its width and
// height follow the window.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import javafx.scene.paint.Paint;

public class Scene extends FXBase implements FXObject {
    public static final int VOFF$fill = 0;
    public static final int VOFF$content = 1;
    public static final int VOFF$width = 2;
    public static final int VOFF$height = 3;
    private Node hovered$;
    private Node pressed$;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Paint set$fill(Paint value) {
        return assign$(VOFF$fill, value);
    }

    public Sequence<? extends Node> get$content() {
        return value$(VOFF$content);
    }

    public float get$width() {
        return float$(VOFF$width);
    }

    public float set$width(float value) {
        return assign$(VOFF$width, value);
    }

    public float get$height() {
        return float$(VOFF$height);
    }

    public float set$height(float value) {
        return assign$(VOFF$height, value);
    }

    /** Fills the background, then draws the content in order. */
    public void paint$(Graphics2D g) {
        Paint fill = value$(VOFF$fill);
        if (fill != null) {
            g.setPaint(fill.awt$());
            g.fillRect(0, 0, (int) Math.ceil(get$width()), (int) Math.ceil(get$height()));
        }
        Group.drawAll$(g, get$content());
    }

    /** The pointer moved to point (out of the window when it left it), a button held or not. */
    public void mouseMoved$(Point2D point) {
        hover$(point);
        fire$(hovered$, Node.VOFF$onMouseMoved, point);
    }

    public void mousePressed$(Point2D point) {
        hover$(point);
        pressed$ = hovered$;
        fire$(pressed$, Node.VOFF$onMousePressed, point);
    }

    /** Dragged and released go to the node that was pressed. */
    public void mouseDragged$(Point2D point) {
        hover$(point);
        fire$(pressed$, Node.VOFF$onMouseDragged, point);
    }

    public void mouseReleased$(Point2D point) {
        fire$(pressed$, Node.VOFF$onMouseReleased, point);
        pressed$ = null;
        hover$(point);
    }

    /** Entered and exited as the pointer crosses a node; a node that was hidden hears nothing. */
    private void hover$(Point2D point) {
        Point2D[] local = new Point2D[1];
        Node hit = Node.pickIn$(get$content(), point, local);
        if (hit != hovered$) {
            Node exited = hovered$;
            hovered$ = hit;
            if (exited != null && exited.get$visible()) {
                fire$(exited, Node.VOFF$onMouseExited, point);
            }
            if (hit != null) {
                hit.fire$(Node.VOFF$onMouseEntered, local[0]);
            }
        }
    }

    /** Calls node's handler with point in the node's own coordinates. */
    private void fire$(Node node, int varNum, Point2D point) {
        if (node != null) {
            node.fire$(varNum, Node.localPointIn$(get$content(), node, point));
        }
    }
}
