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

    /** The topmost node with a mouse handler under point; its local point goes to local[0]. */
    public Node pick$(Point2D point, Point2D[] local) {
        Sequence<? extends Node> content = get$content();
        for (int i = content == null ? -1 : content.size() - 1; i >= 0; i--) {
            Node hit = content.get(i) == null ? null : content.get(i).pick$(point, local);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The point in node's own coordinates, or null when the node is not shown here. */
    public Point2D localPoint$(Node node, Point2D point) {
        Sequence<? extends Node> content = get$content();
        for (int i = 0; content != null && i < content.size(); i++) {
            Point2D found = content.get(i) == null ? null : content.get(i).localPoint$(node, point);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
