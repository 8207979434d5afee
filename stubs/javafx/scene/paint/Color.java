// Stand-in for the JavaFX 1.x runtime (served by no registry): a colour, red, green, blue and
// opacity from 0 to 1.
package javafx.scene.paint;

public class Color extends Paint {
    /**
     * Only seven named colours exist here and rgb is private, while JavaFX's Color has the full
     * list of named web colours and a public rgb.
     */
    private static final Color BLACK = rgb(0, 0, 0);
    private static final Color IVORY = rgb(255, 255, 240);
    private static final Color LIME = rgb(0, 255, 0);
    private static final Color RED = rgb(255, 0, 0);
    private static final Color SEASHELL = rgb(255, 245, 238);
    private static final Color TRANSPARENT = color(0.0F, 0.0F, 0.0F, 0.0F);
    private static final Color WHITE = rgb(255, 255, 255);
    private final java.awt.Color awt;

    private Color(java.awt.Color awt) {
        super(false);
        this.awt = awt;
    }

    private static Color rgb(int red, int green, int blue) {
        return new Color(new java.awt.Color(red, green, blue));
    }

    public static Color color(float red, float green, float blue, float opacity) {
        return new Color(new java.awt.Color(red, green, blue, opacity));
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$IVORY() {
        return IVORY;
    }

    public static Color get$LIME() {
        return LIME;
    }

    public static Color get$RED() {
        return RED;
    }

    public static Color get$SEASHELL() {
        return SEASHELL;
    }

    public static Color get$TRANSPARENT() {
        return TRANSPARENT;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    @Override
    public java.awt.Color awt$() {
        return awt;
    }
}
