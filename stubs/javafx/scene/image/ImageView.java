// Stand-in for the JavaFX 1.x runtime (served by no registry): a node showing an Image at x, y.
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.Node;

public class ImageView extends Node implements FXObject {
    public static final int VOFF$x = Node.VCNT$();
    public static final int VOFF$y = VOFF$x + 1;
    public static final int VOFF$image = VOFF$x + 2;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$image + 1;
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

    public Image set$image(Image value) {
        return assign$(VOFF$image, value);
    }

    @Override
    protected java.awt.Shape outline$() {
        Image image = value$(VOFF$image);
        return image == null || image.awt$() == null ? null
                : new Rectangle2D.Float(float$(VOFF$x), float$(VOFF$y), image.awt$().getWidth(), image.awt$().getHeight());
    }

    @Override
    protected void draw$(Graphics2D g) {
        Image image = value$(VOFF$image);
        if (image != null && image.awt$() != null) {
            // The image is drawn at its own size, at x and y cut to whole pixels. There is no
            // fitWidth, fitHeight, preserveRatio or viewport as in JavaFX's ImageView.
            g.drawImage(image.awt$(), (int) float$(VOFF$x), (int) float$(VOFF$y), null);
        }
    }
}
