// Stand-in for the JavaFX 1.x runtime (served by no registry): a font, by name and size.
package javafx.scene.text;

public class Font {
    private final java.awt.Font awt;

    private Font(java.awt.Font awt) {
        this.awt = awt;
    }

    /** "Default" and other names unknown to Java2D give its default family. */
    public static Font font(String name, float size) {
        return new Font(new java.awt.Font(name, java.awt.Font.PLAIN, 1).deriveFont(size));
    }

    public java.awt.Font awt$() {
        return awt;
    }
}
