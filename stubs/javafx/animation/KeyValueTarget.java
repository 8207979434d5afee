// Stand-in for the JavaFX 1.x runtime (served by no registry): what a KeyValue writes to.
package javafx.animation;

public interface KeyValueTarget {
    enum Type {
        FLOAT
    }

    void set(Object value);
}
