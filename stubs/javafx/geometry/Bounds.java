// Stand-in for the JavaFX 1.x runtime (served by no registry): a node's bounds.
package javafx.geometry;

public class Bounds {
    private final float minX;
    private final float minY;

    public Bounds(float minX, float minY) {
        this.minX = minX;
        this.minY = minY;
    }

    public float get$minX() {
        return minX;
    }

    public float get$minY() {
        return minY;
    }
}
