// Stand-in for the JavaFX 1.x runtime (served by no registry): a picture loaded from its url.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class Image extends FXBase implements FXObject {
    public static final int VOFF$url = 0;
    private BufferedImage loaded$;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String set$url(String value) {
        return assign$(VOFF$url, value);
    }

    /** Loads the picture at url. */
    @Override
    public void complete$() {
        super.complete$();
        try {
            loaded$ = ImageIO.read(new URL(value$(VOFF$url)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public BufferedImage awt$() {
        return loaded$;
    }
}
