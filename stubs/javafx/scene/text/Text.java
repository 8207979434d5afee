// Stand-in for the JavaFX 1.x runtime (served by no registry): a line of text, filled with fill.
package javafx.scene.text;

import com.sun.javafx.runtime.FXObject;
import java.awt.Graphics2D;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;

public class Text extends Shape implements FXObject {
    public static final int VOFF$content = Shape.VCNT$();
    public static final int VOFF$font = VOFF$content + 1;
    public static final int VOFF$textOrigin = VOFF$content + 2;

    public Text(boolean dummy) {
        super(dummy);
        initial$(VOFF$content, "");
        initial$(VOFF$font, Font.font("Default", 12.0F));
    }

    public static int VCNT$() {
        return VOFF$textOrigin + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String set$content(String value) {
        return assign$(VOFF$content, value);
    }

    public Font set$font(Font value) {
        return assign$(VOFF$font, value);
    }

    public TextOrigin set$textOrigin(TextOrigin value) {
        return assign$(VOFF$textOrigin, value);
    }

    /** The text's glyphs, with y = 0 at the baseline, or at the top for TextOrigin.TOP. */
    @Override
    protected java.awt.Shape outline$() {
        String content = value$(VOFF$content);
        if (content == null || content.isEmpty()) {
            return null;
        }
        TextLayout layout = new TextLayout(content, this.<Font>value$(VOFF$font).awt$(),
                new java.awt.font.FontRenderContext(null, true, true));
        float top = value$(VOFF$textOrigin) == TextOrigin.TOP ? layout.getAscent() : 0.0F;
        return layout.getOutline(AffineTransform.getTranslateInstance(0, top));
    }

    /**
     * The stub only fills the glyphs and ignores stroke and strokeWidth, unlike JavaFX, where a
     * Text, being a Shape, can also be stroked.
     */
    @Override
    protected void draw$(Graphics2D g) {
        java.awt.Shape outline = outline$();
        Paint fill = get$fill();
        if (outline != null && fill != null) {
            g.setPaint(fill.awt$());
            g.fill(outline);
        }
    }
}
