// Stand-in for the JavaFX 1.x runtime (served by no registry): where a Text's y = 0 lies.
package javafx.scene.text;

public enum TextOrigin {
    TOP
}
