// Stand-in for the JavaFX 1.x runtime (served by no registry): the value a target reaches at a
// key frame, and how it gets there.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class KeyValue extends FXBase implements FXObject {
    public static final int VOFF$value = 0;
    public static final int VOFF$target = 1;
    public static final int VOFF$interpolate = 2;

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Function0<?> set$value(Function0<?> value) {
        return assign$(VOFF$value, value);
    }

    public KeyValueTarget set$target(KeyValueTarget value) {
        return assign$(VOFF$target, value);
    }

    public Interpolator set$interpolate(Interpolator value) {
        return assign$(VOFF$interpolate, value);
    }

    Function0<?> value$() {
        return value$(VOFF$value);
    }

    KeyValueTarget target$() {
        return value$(VOFF$target);
    }

    Interpolator interpolate$() {
        return value$(VOFF$interpolate);
    }
}
