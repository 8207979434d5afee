// Stand-in for the JavaFX 1.x runtime (served by no registry): values reached, and an action run,
// at a time of a Timeline.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;

public class KeyFrame extends FXBase implements FXObject {
    public static final int VOFF$time = 0;
    public static final int VOFF$values = 1;
    public static final int VOFF$action = 2;

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Duration set$time(Duration value) {
        return assign$(VOFF$time, value);
    }

    public Function0<Void> set$action(Function0<Void> value) {
        return assign$(VOFF$action, value);
    }

    double millis$() {
        return this.<Duration>value$(VOFF$time).toMillis();
    }

    Sequence<KeyValue> values$() {
        return value$(VOFF$values);
    }

    Function0<Void> action$() {
        return value$(VOFF$action);
    }
}
