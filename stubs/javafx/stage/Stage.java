// Stand-in for the JavaFX 1.x runtime (served by no registry), written from the compiled script's
// calls: a window that shows its Scene, drawn with Java2D, and hands mouse input to the scene's
// nodes. Headless, it only gives the scene its size.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javafx.scene.Scene;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class Stage extends FXBase implements FXObject {
    public static final int VOFF$title = 0;
    public static final int VOFF$width = 1;
    public static final int VOFF$height = 2;
    public static final int VOFF$scene = 3;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$title() {
        return value$(VOFF$title);
    }

    public String set$title(String value) {
        return assign$(VOFF$title, value);
    }

    public float get$width() {
        return float$(VOFF$width);
    }

    public float set$width(float value) {
        return assign$(VOFF$width, value);
    }

    public float get$height() {
        return float$(VOFF$height);
    }

    public float set$height(float value) {
        return assign$(VOFF$height, value);
    }

    public Scene get$scene() {
        return value$(VOFF$scene);
    }

    public Scene set$scene(Scene value) {
        return assign$(VOFF$scene, value);
    }

    /** Opens the window; the scene's size follows its content area. */
    @Override
    public void complete$() {
        super.complete$();
        Scene scene = get$scene();
        if (GraphicsEnvironment.isHeadless()) {
            scene.set$width(get$width());
            scene.set$height(get$height());
            return;
        }
        // The stub reads title, width and height only once, here, so later changes to them leave
        // the window's caption and size as they were, unlike JavaFX, where the window follows its
        // Stage's title and size.
        JFrame frame = new JFrame(get$title());
        SceneView view = new SceneView(scene);
        frame.setContentPane(view);
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        frame.setSize((int) get$width(), (int) get$height());
        frame.setVisible(true);
    }

    /** Draws the scene and hands it the mouse. */
    private static final class SceneView extends JComponent {
        private final Scene scene;

        SceneView(Scene scene) {
            this.scene = scene;
            addComponentListener(new ComponentAdapter() {
                @Override
                public void componentResized(ComponentEvent e) {
                    scene.set$width(getWidth());
                    scene.set$height(getHeight());
                    repaint();
                }
            });
            MouseAdapter mouse = new MouseAdapter() {
                @Override
                public void mouseMoved(MouseEvent e) {
                    scene.mouseMoved$(e.getPoint());
                    repaint();
                }

                @Override
                public void mouseExited(MouseEvent e) {
                    scene.mouseMoved$(e.getPoint());
                    repaint();
                }

                @Override
                public void mousePressed(MouseEvent e) {
                    scene.mousePressed$(e.getPoint());
                    repaint();
                }

                @Override
                public void mouseDragged(MouseEvent e) {
                    scene.mouseDragged$(e.getPoint());
                    repaint();
                }

                @Override
                public void mouseReleased(MouseEvent e) {
                    scene.mouseReleased$(e.getPoint());
                    repaint();
                }
            };
            addMouseListener(mouse);
            addMouseMotionListener(mouse);
        }

        @Override
        protected void paintComponent(Graphics g) {
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            scene.paint$(g2);
            g2.dispose();
        }
    }
}
