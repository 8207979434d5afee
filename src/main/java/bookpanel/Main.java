package bookpanel;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Translate;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {
    static short[] MAP$bookpanel$Main$Page5;
    static short[] MAP$bookpanel$Main$Page6;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$Rectangle$ObjLit$1;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$transform$Rotate;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$Grip$ObjLit$2;
    static short[] MAP$Grip$ObjLit$3;
    static short[] MAP$Rectangle$ObjLit$4;
    static short[] MAP$Rectangle$ObjLit$5;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$Rectangle$ObjLit$6;
    static short[] MAP$Rectangle$ObjLit$7;
    static short[] MAP$Rectangle$ObjLit$8;
    static short[] MAP$Rectangle$ObjLit$9;
    static short[] MAP$Rectangle$ObjLit$10;
    static short[] MAP$Rectangle$ObjLit$11;
    static short[] MAP$Rectangle$ObjLit$12;
    static short[] MAP$Rectangle$ObjLit$13;
    static short[] MAP$Rectangle$ObjLit$14;
    static short[] MAP$Rectangle$ObjLit$15;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("showLines")
    public static boolean $showLines = false;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxW")
    public static int $pageMaxW = 310;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxH")
    public static int $pageMaxH = 450;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("bookMaxW")
    public static int $bookMaxW;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("bookMaxH")
    public static int $bookMaxH;

    static {
        // Records the thread that loads this class as the UI thread. It has to come before the
        // script setup below.
        Entry.uiThread = Thread.currentThread();
    }
    public static Main$Script $script$bookpanel$Main$;

    static {
        // Runs after the block above, so the thread loading this class is already stored in
        // Entry.uiThread when the script object is created and initialized.
        $script$bookpanel$Main$ = new Main$Script(false);
        // The script object is created with false and then initialized in a separate call, the
        // same two steps the no-argument constructor uses.
        $script$bookpanel$Main$.initialize$(false);
    }

    /**
     * Builds the object and then initializes it with true. Both steps are needed for a usable
     * instance.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to the superclass and does not call initialize$. A caller using this
     * constructor must call initialize$ itself.
     */
    public Main(final boolean ___noDefaults) {
        super(___noDefaults);
    }

    public static short[] GETMAP$bookpanel$Main$Page5() {
        // Built on the first call and cached in the static field, so later calls return the same
        // array. The map is sized by Page5's variable count and lists the offsets of the two
        // variables this script sets, fill and text1.
        return MAP$bookpanel$Main$Page5 == null ? (MAP$bookpanel$Main$Page5 = makeInitMap$(Page5.VCNT$(), new int[]{Page5.VOFF$fill, Page5.VOFF$text1})) : MAP$bookpanel$Main$Page5;
    }

    public static short[] GETMAP$bookpanel$Main$Page6() {
        return MAP$bookpanel$Main$Page6 == null ? (MAP$bookpanel$Main$Page6 = makeInitMap$(Page6.VCNT$(), new int[]{Page6.VOFF$fill, Page6.VOFF$text1})) : MAP$bookpanel$Main$Page6;
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null ? (MAP$javafx$scene$Scene = makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$fill, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$javafx$stage$Stage() {
        // The Stage map lists four offsets in the order title, width, height and scene. Cached
        // after the first call like the other lazy getters.
        return MAP$javafx$stage$Stage == null ? (MAP$javafx$stage$Stage = makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene})) : MAP$javafx$stage$Stage;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$proportional, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Unlike the lazy getters, this returns the field as stored and builds nothing. Its result is
     * whatever was last assigned, or null if nothing has been.
     */
    public static short[] GETMAP$Rectangle$ObjLit$1() {
        return MAP$Rectangle$ObjLit$1;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Lists the fill and size offsets plus six mouse-handler offsets, from entered through
        // released. Built once and then reused.
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$onMouseEntered, Rectangle.VOFF$onMouseMoved, Rectangle.VOFF$onMouseExited, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMouseReleased})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null ? (MAP$javafx$scene$transform$Translate = makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$transform$Rotate() {
        return MAP$javafx$scene$transform$Rotate == null ? (MAP$javafx$scene$transform$Rotate = makeInitMap$(Rotate.VCNT$(), new int[]{Rotate.VOFF$angle, Rotate.VOFF$pivotX, Rotate.VOFF$pivotY})) : MAP$javafx$scene$transform$Rotate;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$visible, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Returns the stored field without building it, like the other object-literal getters.
     */
    public static short[] GETMAP$Grip$ObjLit$2() {
        return MAP$Grip$ObjLit$2;
    }

    public static short[] GETMAP$Grip$ObjLit$3() {
        return MAP$Grip$ObjLit$3;
    }

    public static short[] GETMAP$Rectangle$ObjLit$4() {
        return MAP$Rectangle$ObjLit$4;
    }

    public static short[] GETMAP$Rectangle$ObjLit$5() {
        return MAP$Rectangle$ObjLit$5;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$textOrigin, Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$Rectangle$ObjLit$6() {
        return MAP$Rectangle$ObjLit$6;
    }

    public static short[] GETMAP$Rectangle$ObjLit$7() {
        return MAP$Rectangle$ObjLit$7;
    }

    public static short[] GETMAP$Rectangle$ObjLit$8() {
        return MAP$Rectangle$ObjLit$8;
    }

    public static short[] GETMAP$Rectangle$ObjLit$9() {
        return MAP$Rectangle$ObjLit$9;
    }

    public static short[] GETMAP$Rectangle$ObjLit$10() {
        return MAP$Rectangle$ObjLit$10;
    }

    public static short[] GETMAP$Rectangle$ObjLit$11() {
        return MAP$Rectangle$ObjLit$11;
    }

    public static short[] GETMAP$Rectangle$ObjLit$12() {
        return MAP$Rectangle$ObjLit$12;
    }

    public static short[] GETMAP$Rectangle$ObjLit$13() {
        return MAP$Rectangle$ObjLit$13;
    }

    public static short[] GETMAP$Rectangle$ObjLit$14() {
        return MAP$Rectangle$ObjLit$14;
    }

    public static short[] GETMAP$Rectangle$ObjLit$15() {
        return MAP$Rectangle$ObjLit$15;
    }
}
