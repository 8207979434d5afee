// Stand-in for the JavaFX 1.x runtime (served by no registry): how a value moves between two
// key frames. A KeyValue without one moves linearly.
package javafx.animation;

public class Interpolator {
    /** Fast at first, slowing to a stop. */
    private static final Interpolator EASEOUT = new Interpolator();

    public static Interpolator get$EASEOUT() {
        return EASEOUT;
    }

    /** The share of the way covered at fraction t of the time, both from 0 to 1. */
    double curve$(double t) {
        return 1 - (1 - t) * (1 - t);
    }
}
