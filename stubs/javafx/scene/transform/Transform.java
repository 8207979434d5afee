// Stand-in for the JavaFX 1.x runtime (served by no registry): one of a node's transforms.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.geom.AffineTransform;

public abstract class Transform extends FXBase implements FXObject {
    public Transform(boolean dummy) {
        super(dummy);
    }

    /** Appends this transform to transform. */
    public abstract void concatenateTo$(AffineTransform transform);
}
