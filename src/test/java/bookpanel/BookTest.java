/*
 * Starts Main through javafx$run$ before every test, so each test gets a fresh stage, scene and
 * book. It drives them with mouse events, direct calls to the fold routines, and pixel checks of
 * the painted scene. All UI access goes through onUi, which runs the work on the AWT event thread
 * and rethrows its failures on the test thread. Waits for the animation happen outside onUi, so
 * that thread stays free to run it.
 */
package bookpanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Polygon;
import javafx.stage.Stage;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The program as its launcher starts it, headless, on the AWT event thread; the mouse goes to the
 * scene as the window hands it on, and the stand-in's Timeline runs the animation.
 */
class BookTest {
    /**
     * Assigned in start on the event thread and replaced before each test.
     */
    private Stage stage;
    private Scene scene;
    private Main.Book book;

    interface UiAction {
        void run() throws Exception;
    }

    /**
     * invokeAndWait would not pass on what the action throws, so the action's Exception or Error
     * is caught and rethrown here. An Error is checked first, so a failed JUnit assertion (an
     * AssertionFailedError) fails the test.
     */
    private static void onUi(UiAction action) throws Exception {
        Exception[] failure = new Exception[1];
        Error[] error = new Error[1];
        EventQueue.invokeAndWait(() -> {
            try {
                action.run();
            } catch (Exception e) {
                failure[0] = e;
            } catch (Error e) {
                error[0] = e;
            }
        });
        if (error[0] != null) {
            throw error[0];
        }
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    @BeforeEach
    void start() throws Exception {
        onUi(() -> {
            // Runs the script with an empty argument sequence; the returned object is the stage.
            stage = (Stage) Main.javafx$run$(new ObjectArraySequence<String>(TypeInfo.getTypeInfo()));
            scene = stage.get$scene();
            book = (Main.Book) scene.get$content().get(0);
        });
    }

    private Main.PageHolder holder(int i) {
        // There are six holders. Holders 2 and 3 show the left and right page of the open spread,
        // and 1 and 4 are the pages behind them during a turn.
        return book.get$Book$pageHolders().get(i);
    }

    /** A point of the book, in the scene. */
    private Point2D at(float x, float y) {
        // Adds the book's translation. At start that is (2.5, 25), so book point (600, 440) is
        // scene point (602.5, 465).
        return new Point2D.Float(x + book.get$translateX(), y + book.get$translateY());
    }

    /** Over a corner, pressed, dragged to (toX, toY) and let go there; then the animation runs out. */
    private void drag(float fromX, float toX, float toY) throws Exception {
        // The move comes first, at y 440 near the bottom edge (450), so hovering over the corner
        // can start the flip before the press. The middle drag point gives the turn an
        // intermediate position.
        onUi(() -> {
            scene.mouseMoved$(at(fromX, 440));
            scene.mousePressed$(at(fromX, 440));
            scene.mouseDragged$(at((fromX + toX) / 2, toY));
            scene.mouseDragged$(at(toX, toY));
            scene.mouseReleased$(at(toX, toY));
        });
        // Sleeps outside onUi so the event thread can run the Timeline meanwhile.
        Thread.sleep(800);
    }

    private void assertSpread(int first) {
        // startIndex is the index of the page on the left of the spread.
        assertEquals(first, book.$Book$startIndex);
        assertSame(book.elem$pages(first), holder(2).get$content());
        assertSame(book.elem$pages(first + 1), holder(3).get$content());
    }

    private static List<Float> points(Node clip) {
        // The clip's points are read through the generic slot getter, as Float x, y pairs.
        Sequence<?> points = (Sequence<?>) clip.get$(Polygon.VOFF$points);
        List<Float> list = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            list.add((Float) points.get(i));
        }
        return list;
    }

    private static void assertPoints(List<Float> expected, Node clip) {
        List<Float> actual = points(clip);
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i), actual.get(i), 0.01, "point value " + i);
        }
    }

    private int pixel(float bookX, float bookY) {
        // The image matches the 625 by 500 stage. The top byte of getRGB is masked off so only the
        // colour is compared.
        BufferedImage image = new BufferedImage(625, 500, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        scene.paint$(g);
        g.dispose();
        Point2D p = at(bookX, bookY);
        return image.getRGB((int) p.getX(), (int) p.getY()) & 0xffffff;
    }

    private static int rgb(Color color) {
        return color.awt$().getRGB() & 0xffffff;
    }

    @Test
    void startShowsTheCentredBookOpenAtPagesThreeAndFour() throws Exception {
        onUi(() -> {
            assertEquals("Book JavaFx", stage.get$title());
            assertEquals(625.0F, stage.get$width());
            assertEquals(500.0F, stage.get$height());
            assertEquals(1, scene.get$content().size());
            // 620 is two pages of 310 side by side. The centring gives (625 - 620) / 2 = 2.5 and
            // (500 - 450) / 2 = 25.
            assertEquals(620, Main.get$bookMaxW());
            assertEquals(450, Main.get$bookMaxH());
            assertEquals((625 - 620) / 2.0F, book.get$translateX());
            assertEquals((500 - 450) / 2.0F, book.get$translateY());
            assertEquals(6, book.size$pages());
            assertSpread(2);
            // With startIndex 2, pages at indices 2 and 3 are shown, which are Page3 and Page4.
            assertTrue(holder(2).get$content() instanceof Main.Page3);
            assertTrue(holder(3).get$content() instanceof Main.Page4);
            assertFalse(holder(1).get$visible());
            assertFalse(holder(4).get$visible());
        });
    }

    @Test
    void shownPagesAreDrawnInTheirFillAndStroke() throws Exception {
        onUi(() -> {
            Main.Page3 left = (Main.Page3) holder(2).get$content();
            Main.Page4 right = (Main.Page4) holder(3).get$content();
            // (15, 420) lies in the page's fill and (5, 5) on its edge stroke. The right page is
            // checked at 310 + 295 and 310 + 305.
            assertEquals(rgb(Color.get$SEASHELL()), pixel(15, 420));
            assertEquals(rgb(Color.get$WHITE()), pixel(5, 5));
            assertEquals(rgb(Color.get$SEASHELL()), pixel(310 + 295, 420));
            assertEquals(rgb(Color.get$WHITE()), pixel(310 + 305, 5));
            // Repainting after the setters shows the new colours without any further call.
            left.set$fill(Color.get$RED());
            left.set$stroke(Color.get$BLACK());
            right.set$fill(Color.get$LIME());
            assertEquals(rgb(Color.get$RED()), pixel(15, 420));
            assertEquals(rgb(Color.get$BLACK()), pixel(5, 5));
            assertEquals(rgb(Color.get$LIME()), pixel(310 + 295, 420));
        });
    }

    @Test
    void hoverLiftsTheRightCornerAndLeavingLetsItFallBack() throws Exception {
        onUi(() -> {
            Paint shading = holder(4).get$PageHolder$gradient();
            // The two moves near the bottom-right corner start the right flip. Holder 4, the next
            // page, becomes visible; both holders are clipped; holder 4 gets two transforms and a
            // new shading; and the left grip is hidden.
            scene.mouseMoved$(at(600, 440));
            scene.mouseMoved$(at(590, 430));
            assertTrue(book.$Book$inFlipRight);
            assertTrue(holder(4).get$visible());
            assertFalse(book.$Book$gripBL.get$visible());
            assertNotNull(holder(3).get$clip());
            assertNotNull(holder(4).get$clip());
            assertEquals(2, holder(4).get$transforms().size());
            assertNotSame(shading, holder(4).get$PageHolder$gradient());
            // Leaving the page lets the corner animate back to (620, 450), which are bookMaxW and
            // bookMaxH.
            scene.mouseMoved$(at(400, 200));
        });
        Thread.sleep(800);
        onUi(() -> {
            assertEquals(620.0F, book.get$(Main.Book.VOFF$currentCornerX));
            assertEquals(450.0F, book.get$(Main.Book.VOFF$currentCornerY));
            assertFalse(book.$Book$inFlipRight);
            assertTrue(book.$Book$gripBL.get$visible());
            assertTrue(book.$Book$gripBR.get$visible());
            assertSpread(2);
        });
    }

    @Test
    void draggingTheRightCornerAcrossTheSpineTurnsForward() throws Exception {
        // The release at x 150 is past the spine at 310, so the book turns forward from startIndex
        // 2 to 4. With six pages nothing follows, and the right grip is hidden.
        drag(600, 150, 440);
        onUi(() -> {
            assertSpread(4);
            assertFalse(book.$Book$gripBR.get$visible());
            assertTrue(book.$Book$gripBL.get$visible());
        });
    }

    @Test
    void draggingTheLeftCornerAcrossTheSpineTurnsBack() throws Exception {
        // The book turns back to startIndex 0. Holder 1 is empty because no page comes before
        // index 0.
        drag(20, 450, 440);
        onUi(() -> {
            assertSpread(0);
            assertNull(holder(1).get$content());
            assertFalse(book.$Book$gripBL.get$visible());
            assertTrue(book.$Book$gripBR.get$visible());
        });
    }

    @Test
    void releasedShortOfTheSpineThePageFallsBack() throws Exception {
        // The release at x 400 is still right of the spine at 310, so the page falls back and
        // startIndex stays 2.
        drag(600, 400, 440);
        onUi(() -> {
            assertSpread(2);
            assertTrue(book.$Book$gripBL.get$visible());
            assertTrue(book.$Book$gripBR.get$visible());
        });
    }

    @Test
    void aResizedSceneRecentresTheBook() throws Exception {
        onUi(() -> {
            // The new translation is there right after the setters: (800 - 620) / 2 = 90 and (600
            // - 450) / 2 = 75.
            scene.set$width(800);
            scene.set$height(600);
            assertEquals((800 - 620) / 2.0F, book.get$translateX());
            assertEquals((600 - 450) / 2.0F, book.get$translateY());
        });
    }

    @Test
    void theFoldBisectsCornerAndPointerOnEitherSide() throws Exception {
        onUi(() -> {
            // right: corner (620, 450), pointer (520, 420); the fold meets the bottom at
            // x0 = (dx² + dy²) / 2dx = -54.5 and the top at x0 + pageH * dy / dx = 80.5
            book.updateBR(520, 420);
            // In the right page's frame the corner is at x 310, so the fold runs from 310 - 54.5 =
            // 255.5 at the bottom to 310 + 80.5 = 390.5 at the top. The turning page is clipped to
            // the mirror of this, with a 2 px margin past its spine edge.
            assertPoints(List.of(0F, 0F, 390.5F, 0F, 255.5F, 450F, 0F, 450F), holder(3).get$clip());
            assertPoints(List.of(-2F, 450F, 54.5F, 450F, -80.5F, 0F, -2F, 0F), holder(4).get$clip());
            // The turning page's transforms carry its own bottom corner onto the pointer.
            Point2D corner = holder(4).localToParent$().transform(new Point2D.Float(0, 450), null);
            assertEquals(520, corner.getX(), 0.01);
            assertEquals(420, corner.getY(), 0.01);

            // pointer below the page: the shading starts halfway down to the folded top corner
            book.updateBR(520, 470);
            Point2D top = holder(4).localToParent$().transform(new Point2D.Float(0, 0), null);
            assertEquals(top.getY() / 2, holder(4).get$gy1(), 0.01);

            // left: corner (0, 450), pointer (100, 420), mirrored
            book.$Book$inFlipLeft = true;
            book.updateBL(100, 420);
            assertPoints(List.of(310F, 0F, 310F, 450F, 54.5F, 450F, -80.5F, 0F), holder(2).get$clip());
            assertPoints(List.of(312F, 450F, 255.5F, 450F, 390.5F, 0F, 312F, 0F), holder(1).get$clip());
            corner = holder(1).localToParent$().transform(new Point2D.Float(310, 450), null);
            assertEquals(100, corner.getX(), 0.01);
            assertEquals(420, corner.getY(), 0.01);
        });
    }

    @Test
    void aTurnNeverLeavesTheBook() throws Exception {
        // Starting from startIndex 1, a back turn lands on 0 and not -1. Starting from 3, a
        // forward turn lands on 4 and not 5.
        onUi(() -> book.$Book$startIndex = 1);
        drag(20, 450, 440);
        onUi(() -> assertSpread(0));
        onUi(() -> book.$Book$startIndex = 3);
        drag(600, 150, 440);
        onUi(() -> assertSpread(4));
    }

    @Test
    void holdersShowThePagesAroundStartIndexAndNothingBeyond() throws Exception {
        onUi(() -> {
            // Holder i shows page startIndex - 2 + i, or nothing outside the six pages. With 0,
            // holders 0 and 1 are empty and holders 2 to 5 show pages 0 to 3.
            book.$Book$startIndex = 0;
            book.updatePageHolders();
            assertNull(holder(0).get$content());
            assertNull(holder(1).get$content());
            for (int i = 2; i < 6; i++) {
                assertSame(book.elem$pages(i - 2), holder(i).get$content());
            }
            // With 4, holders 0 to 3 show pages 2 to 5, holders 4 and 5 are empty, and no clip is
            // left from a turn. The odd-numbered holders sit at x 310, the right half.
            book.$Book$startIndex = 4;
            book.updatePageHolders();
            for (int i = 0; i < 4; i++) {
                assertSame(book.elem$pages(i + 2), holder(i).get$content());
                assertNull(holder(i).get$clip());
            }
            assertNull(holder(4).get$content());
            assertNull(holder(5).get$content());
            assertEquals(310.0F, holder(3).get$translateX());
            assertEquals(310.0F, holder(5).get$translateX());
            assertFalse(holder(1).get$visible());
            assertFalse(holder(4).get$visible());
        });
    }
}
