// Stand-in for the JavaFX 1.x runtime (served by no registry): a length of time.
package javafx.lang;

public class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }
}
