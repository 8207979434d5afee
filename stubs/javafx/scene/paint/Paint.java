// Stand-in for the JavaFX 1.x runtime (served by no registry): what fills or strokes a shape.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Paint extends FXBase implements FXObject {
    public Paint(boolean dummy) {
        super(dummy);
    }

    /** The Java2D paint that draws it. */
    public abstract java.awt.Paint awt$();
}
