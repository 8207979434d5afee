// Stand-in for the JavaFX 1.x runtime (served by no registry): one colour of a gradient.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Stop extends FXBase implements FXObject {
    public static final int VOFF$offset = 0;
    public static final int VOFF$color = 1;

    public Stop(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float set$offset(float value) {
        return assign$(VOFF$offset, value);
    }

    public Color set$color(Color value) {
        return assign$(VOFF$color, value);
    }

    float offset$() {
        return float$(VOFF$offset);
    }

    Color color$() {
        return value$(VOFF$color);
    }
}
