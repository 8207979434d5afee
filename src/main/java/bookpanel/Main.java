package bookpanel;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;
import javafx.stage.Stage;

    /**
     * Script class whose run entry point builds and returns the application stage.
     */
@Public
public class Main extends FXBase implements FXObject {
    static short[] MAP$bookpanel$Main$Page5;
    static short[] MAP$bookpanel$Main$Page6;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    /**
     * Assigned only by the static block of FillRect, so it holds the rectangle's slot map once
     * that class has been initialized.
     */
    static short[] MAP$Rectangle$ObjLit$1;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$transform$Rotate;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$scene$Group;
    /**
     * Filled by the static initializer of the matching grip literal class and read through GETMAP$
     * when that literal is built.
     */
    static short[] MAP$Grip$ObjLit$2;
    static short[] MAP$Grip$ObjLit$3;
    /**
     * Filled by PageFrame's static initializer. It gives, for each Rectangle variable index, the
     * case number used when building the outer frame.
     */
    static short[] MAP$Rectangle$ObjLit$4;
    /**
     * Filled by InnerFrame's static initializer, for the inner rectangle.
     */
    static short[] MAP$Rectangle$ObjLit$5;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * This map is filled by the static initializer of the background rectangle class. The case
     * labels 1 and 2 in Page4's build() follow the order of its offset array, width then height.
     * Reordering that array swaps which value goes where.
     */
    static short[] MAP$Rectangle$ObjLit$6;
    /**
     * This map is filled by the inner page rectangle class. Its case labels 1 to 4 follow the
     * offset order x, y, width, height.
     */
    static short[] MAP$Rectangle$ObjLit$7;
    /**
     * Init map for PageRect, assigned by PageRect's static initializer. build() reads it back
     * through GETMAP$Rectangle$ObjLit$8 when it sets width and height.
     */
    static short[] MAP$Rectangle$ObjLit$8;
    /**
     * Init map for InsetRect, assigned by InsetRect's static initializer. It covers x, y, width
     * and height.
     */
    static short[] MAP$Rectangle$ObjLit$9;
    /**
     * Assigned only in the static initializer of PageBackground. That initializer runs when
     * build() first creates a PageBackground, which happens before build() fetches this map for
     * the background's init loop.
     */
    static short[] MAP$Rectangle$ObjLit$10;
    /**
     * Assigned only in the static initializer of PageFrame. It follows the same order: the class
     * is created first and its map is fetched afterwards.
     */
    static short[] MAP$Rectangle$ObjLit$11;
    /**
     * Written by the static block of Page5's PageBackground. Its entries pick the switch case used
     * for each variable while that rectangle is built.
     */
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
    /**
     * Read whenever either grip is entered, to decide whether the line group becomes visible.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("showLines")
    public static boolean $showLines = false;
    /**
     * pageMaxW is the x position of the spine; cursor positions are compared against it to decide
     * the flip side.
     *
     * Page width, used as is for the outer rectangle and minus 20 for the inner one. build()
     * copies the value into the rectangles, so a later change does not resize a page that is
     * already built.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxW")
    public static int $pageMaxW = 310;
    /**
     * Page height, used as is for the outer rectangle and minus 20 for the inner one. Like the
     * width, it is copied once, when build() runs.
     */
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
    /**
     * Script-level instance; StageBuilder registers on it to hear changes to bookMaxW and
     * bookMaxH.
     */
    public static Main$Script $script$bookpanel$Main$;

    static {
        // Runs after the block above, so the thread loading this class is already stored in
        // Entry.uiThread when the script object is created and initialized.
        $script$bookpanel$Main$ = new Main$Script(false);
        // The script object is created with false and then initialized in a separate call,
        // without defaults: build() applies those it needs.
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
    public Main(final boolean dummy) {
        super(dummy);
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static boolean get$showLines() {
        return $showLines;
    }

    public static int get$pageMaxW() {
        return $pageMaxW;
    }

    public static int get$bookMaxW() {
        return $bookMaxW;
    }

    public static int get$bookMaxH() {
        return $bookMaxH;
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


    @Static
    @Public
    public static java.lang.Object javafx$run$(final Sequence<? extends java.lang.String> args) {
        // Holds the stage's scene and two derived offsets that keep the book centered. Each
        // variable has a flag word, and readers depend on slots 0 to 3 below. Slots 0 and 1 follow
        // the current scene's width and height. Slots 2 and 3 follow the script's bookMaxW and
        // bookMaxH.
        @com.sun.javafx.runtime.annotation.Package
        final class StageBuilder extends FXBase implements com.sun.javafx.runtime.FXObject {
            /**
             * Number of variables; it must match VCNT$(), count$() and the VOFF$ indices 0 to 2
             * used by get$, set$ and invalidate$.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$Local$1$scene = 0;
            public static final int VOFF$Local$1$$translateX$ol$0 = 1;
            public static final int VOFF$Local$1$$translateY$ol$1 = 2;
            public short VFLG$Local$1$scene = 0x21;
            public short VFLG$Local$1$$translateX$ol$0 = 0x30d;
            public short VFLG$Local$1$$translateY$ol$1 = 0x30d;
            
            @ScriptPrivate
            @SourceName("scene")
            public javafx.scene.Scene $Local$1$scene;
            
            @ScriptPrivate
            @SourceName("$translateX$ol$0")
            public float $Local$1$$translateX$ol$0;
            
            @ScriptPrivate
            @SourceName("$translateY$ol$1")
            public float $Local$1$$translateY$ol$1;
            /**
             * Dependency slot count; the DEP$ values 0 to 3 must stay distinct and match the cases
             * in update$.
             */
            private static int DCNT$ = 4;
            public static final int DEP$scene$_$width = 0;
            public static final int DEP$Main$_$bookMaxW = 2;
            public static final int DEP$Main$_$bookMaxH = 3;
            public static final int DEP$scene$_$height = 1;
            
            public static int VCNT$() {
                return 3;
            }
            
            public int count$() {
                return 3;
            }
            
            public javafx.scene.Scene get$Local$1$scene() {
                return $Local$1$scene;
            }
            
            public javafx.scene.Scene set$Local$1$scene(final javafx.scene.Scene $newValue) {
                javafx.scene.Scene $oldValue$ = $Local$1$scene;
                int $flags$ = VFLG$Local$1$scene;
                VFLG$Local$1$scene |= 0x18;
                // $flags$ is read before the line above sets 0x18. So the first assignment
                // notifies even when the same reference is stored again, and later ones notify
                // only on a real change.
                if (($oldValue$ != $newValue) || (($flags$ & 0x10) == 0)) {
                    // Invalidation runs in two passes, with 97 before the store and 94 after.
                    // Dependents are marked stale before the new scene becomes visible.
                    invalidate$Local$1$scene(97);
                    $Local$1$scene = $newValue;
                    invalidate$Local$1$scene(94);
                    onReplace$Local$1$scene($oldValue$, $newValue);
                }
                // Clears the low three phase bits and sets bit 1, leaving the variable in its
                // settled state.
                VFLG$Local$1$scene = (short)((VFLG$Local$1$scene & (short)-8) | 1);
                return $Local$1$scene;
            }
            
            public void invalidate$Local$1$scene(int phase$) {
                int $flags$ = VFLG$Local$1$scene & 7;
                // Runs only when every phase bit already on the variable is part of phase$. A
                // repeated pass of the same phase stops here instead of cascading again.
                boolean phasesMatch$ = ($flags$ & phase$) == $flags$;
                if (phasesMatch$) {
                    VFLG$Local$1$scene = (short)((VFLG$Local$1$scene & (short)-8) | (phase$ >> 4));
                    // Bits 0x22 are removed before passing the phase on, so dependents receive a
                    // narrower phase than this variable.
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$1$scene, phase$);
                    // Both offsets are derived from the scene, so they are invalidated with it.
                    invalidate$Local$1$$translateX$ol$0(phase$);
                    invalidate$Local$1$$translateY$ol$1(phase$);
                }
            }
            
            public void onReplace$Local$1$scene(final javafx.scene.Scene $oldValue$, final javafx.scene.Scene $newValue) {
                // Moves this object's width and height listeners from the old scene to the new
                // one, on dependency slots 0 and 1. A null old or new scene is passed straight
                // through. Without this, the offsets would keep following a replaced scene.
                switchDependence$(this, $oldValue$, Scene.VOFF$width, $newValue, Scene.VOFF$width, DEP$scene$_$width);
                switchDependence$(this, $oldValue$, Scene.VOFF$height, $newValue, Scene.VOFF$height, DEP$scene$_$height);
            }
            
            public float get$Local$1$$translateX$ol$0() {
                // The value is read before it was ever initialized; 0x400 records that, and
                // applyDefaults$ on the book checks the same bit.
                if ((VFLG$Local$1$$translateX$ol$0 & 0x18) == 0) {
                    VFLG$Local$1$$translateX$ol$0 |= 0x400;
                }
                else if ((VFLG$Local$1$$translateX$ol$0 & 0x104) == 0x104) {
                    int $flags$ = VFLG$Local$1$$translateX$ol$0;
                    // Clears 0x18 while computing, so a reentrant read during evaluation takes the
                    // branch above instead of recomputing.
                    VFLG$Local$1$$translateX$ol$0 = (short)((VFLG$Local$1$$translateX$ol$0 & (short)-25));
                    float $newValue;
                    try {
                        // Horizontal offset that centers the book in the scene.
                        $newValue = (((get$Local$1$scene() != null) ? get$Local$1$scene().get$width() : 0) - Main.get$bookMaxW()) / 2;
                    }
                    catch (java.lang.RuntimeException $e) {
                        // A failure in the expression is reported to ErrorHandler, and the offset
                        // falls back to 0 instead of propagating.
                        ErrorHandler.bindException($e);
                        $newValue = 0;
                    }
                    VFLG$Local$1$$translateX$ol$0 |= 0x200;
                    // In this flag state the fresh value is returned without being cached, and the
                    // flags are put back as they were before the read.
                    if ((VFLG$Local$1$$translateX$ol$0 & 0x5) == 4) {
                        VFLG$Local$1$$translateX$ol$0 = (short)$flags$;
                        return $newValue;
                    }
                    // Otherwise it marks the value valid with 0x19 and caches it.
                    VFLG$Local$1$$translateX$ol$0 = (short)((VFLG$Local$1$$translateX$ol$0 & ~0x7) | 0x19);
                    $Local$1$$translateX$ol$0 = $newValue;
                }
                return $Local$1$$translateX$ol$0;
            }
            
            public void invalidate$Local$1$$translateX$ol$0(int phase$) {
                int $flags$ = VFLG$Local$1$$translateX$ol$0 & 0x7;
                boolean phasesMatch$ = ($flags$ & phase$) == $flags$;
                if (phasesMatch$) {
                    // An invalidation with bit 8 is ignored while the scene's flags match (flags &
                    // 5) == 4, the same state in which reads skip caching.
                    if(((phase$ & 8) == 8)&&((VFLG$Local$1$scene & 5) == 4)) {
                       return;
                    }
                    VFLG$Local$1$$translateX$ol$0 = (short)((VFLG$Local$1$$translateX$ol$0 & (short)-8) | (phase$ >> 4));
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$1$$translateX$ol$0, phase$);
                }
            }
            
            public float get$Local$1$$translateY$ol$1() {
                if ((VFLG$Local$1$$translateY$ol$1 & 0x18) == 0) {
                    VFLG$Local$1$$translateY$ol$1 |= 0x400;
                }
                else if ((VFLG$Local$1$$translateY$ol$1 & 0x104) == 0x104) {
                    int $flags$ = VFLG$Local$1$$translateY$ol$1;
                    VFLG$Local$1$$translateY$ol$1 = (short)((VFLG$Local$1$$translateY$ol$1 & (short)-25));
                    float $newValue;
                    try {
                        // Vertical offset that centers the book in the scene.
                        $newValue = (((get$Local$1$scene() != null) ? get$Local$1$scene().get$height() : 0) - Main.get$bookMaxH()) / 2;
                    }
                    catch (java.lang.RuntimeException $e) {
                        ErrorHandler.bindException($e);
                        $newValue = 0;
                    }
                    VFLG$Local$1$$translateY$ol$1 |= 0x200;
                    if ((VFLG$Local$1$$translateY$ol$1 & 0x5) == 4) {
                        VFLG$Local$1$$translateY$ol$1 = (short)$flags$;
                        return $newValue;
                    }
                    VFLG$Local$1$$translateY$ol$1 = (short)((VFLG$Local$1$$translateY$ol$1 & ~0x7) | 0x19);
                    $Local$1$$translateY$ol$1 = $newValue;
                }
                return $Local$1$$translateY$ol$1;
            }
            
            public void invalidate$Local$1$$translateY$ol$1(int phase$) {
                int $flags$ = VFLG$Local$1$$translateY$ol$1 & 0x7;
                boolean phasesMatch$ = ($flags$ & phase$) == $flags$;
                if (phasesMatch$) {
                    if(((phase$ & 8) == 8)&&((VFLG$Local$1$scene & 5) == 4)) {
                       return;
                    }
                    VFLG$Local$1$$translateY$ol$1 = (short)((VFLG$Local$1$$translateY$ol$1 & (short)-8) | (phase$ >> 4));
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$1$$translateY$ol$1, phase$);
                }
            }
            
            @Override public void initVars$() {
                super.initVars$();
                // Indices 5 and 6 are the script variables that build() defaults as bookMaxW and
                // bookMaxH. They feed slots 2 and 3.
                addDependent$($script$bookpanel$Main$, Main$Script.VOFF$bookMaxW, this, DEP$Main$_$bookMaxW);
                addDependent$($script$bookpanel$Main$, Main$Script.VOFF$bookMaxH, this, DEP$Main$_$bookMaxH);
            }
            
            public static int DCNT$() {
                return 4;
            }
            
            @Override public boolean update$(final com.sun.javafx.runtime.FXObject obj, final int depNum, final int startPos, final int endPos, final int newLen, final int phase$) {
                switch (depNum) {
                    case DEP$scene$_$width:
                        // Notifications only count when they come from the scene currently held. A
                        // late notice from a replaced scene returns false.
                        if (obj == $Local$1$scene) {
                            invalidate$Local$1$$translateX$ol$0(phase$);
                            return true;
                        }
                        break;
                    case DEP$scene$_$height:
                        if (obj == $Local$1$scene) {
                            invalidate$Local$1$$translateY$ol$1(phase$);
                            return true;
                        }
                        break;
                    case DEP$Main$_$bookMaxW:
                        if (obj == $script$bookpanel$Main$) {
                            invalidate$Local$1$$translateX$ol$0(phase$);
                            return true;
                        }
                        break;
                    case DEP$Main$_$bookMaxH:
                        if (obj == $script$bookpanel$Main$) {
                            invalidate$Local$1$$translateY$ol$1(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(obj, depNum, startPos, endPos, newLen, phase$);
                }
                return false;
            }
            
            @Override public java.lang.Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return get$Local$1$scene();
                    case 1:
                        return Float.valueOf(get$Local$1$$translateX$ol$0());
                    case 2:
                        return Float.valueOf(get$Local$1$$translateY$ol$1());
                    default:
                        return super.get$(varNum);
                }
            }
            
            @Override public void set$(final int varNum, final java.lang.Object $value$) {
                switch (varNum) {
                    case 0:
                        this.set$Local$1$scene((javafx.scene.Scene)$value$);
                        return;
                    case 1:
                        // Unlike case 0, this writes the cached field directly, with no flag
                        // update, invalidation or notification.
                        $Local$1$$translateX$ol$0 = Util.objectToFloat($value$);
                        return;
                    case 2:
                        $Local$1$$translateY$ol$1 = Util.objectToFloat($value$);
                        return;
                    default:
                        super.set$(varNum, $value$);
                        return;
                }
            }
            
            @Override public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase$) {
                switch (varNum) {
                    case 0:
                        invalidate$Local$1$scene(phase$);
                        return;
                    case 1:
                        invalidate$Local$1$$translateX$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$1$$translateY$ol$1(phase$);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase$);
                        return;
                }
            }
            
            @Override public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
                switch (varNum) {
                    case 0:
                        return VFLG$Local$1$scene = (short)((VFLG$Local$1$scene & ~clearBits$) | setBits$);
                    case 1:
                        return VFLG$Local$1$$translateX$ol$0 = (short)((VFLG$Local$1$$translateX$ol$0 & ~clearBits$) | setBits$);
                    case 2:
                        return VFLG$Local$1$$translateY$ol$1 = (short)((VFLG$Local$1$$translateY$ol$1 & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum, clearBits$, setBits$);
                }
            }
            
            public StageBuilder() {
                // Constructs, then initializes without defaults; build() applies the defaults it
                // needs.
                this(false);
                initialize$(false);
            }
            
            public StageBuilder(final boolean dummy) {
                super(dummy);
            }
            
            
            @ScriptPrivate
            public javafx.stage.Stage build() {
                // Script variables are marked with 8 and defaulted before anything reads them.
                // bookMaxW and bookMaxH must be ready before the offsets are computed.
                Main$Script.VFLG$__FILE__ = (short)((Main$Script.VFLG$__FILE__ & ~0x38) | 8);
                $script$bookpanel$Main$.applyDefaults$(Main$Script.VOFF$__FILE__);
                Main$Script.VFLG$__DIR__ = (short)((Main$Script.VFLG$__DIR__ & ~0x38) | 8);
                $script$bookpanel$Main$.applyDefaults$(Main$Script.VOFF$__DIR__);
                Main$Script.VFLG$bookMaxW = (short)((Main$Script.VFLG$bookMaxW & ~0x38) | 8);
                $script$bookpanel$Main$.applyDefaults$(Main$Script.VOFF$bookMaxW);
                Main$Script.VFLG$bookMaxH = (short)((Main$Script.VFLG$bookMaxH & ~0x38) | 8);
                $script$bookpanel$Main$.applyDefaults$(Main$Script.VOFF$bookMaxH);
                // The scene variable gets its default before the offsets, because their
                // expressions read it.
                VFLG$Local$1$scene = (short)((VFLG$Local$1$scene & ~0x38) | 8);
                this.applyDefaults$(VOFF$Local$1$scene);
                final Stage stage = new javafx.stage.Stage(true);
                stage.initVars$();
                final Scene scene = new javafx.scene.Scene(true);
                scene.initVars$();
                final ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The offsets are defaulted only if nothing has initialized them yet, that is
                // while 0x18 is exactly 8.
                if ((VFLG$Local$1$$translateX$ol$0 & 0x18) == 0x8) {
                    this.applyDefaults$(VOFF$Local$1$$translateX$ol$0);
                }
                if ((VFLG$Local$1$$translateY$ol$1 & 0x18) == 0x8) {
                    this.applyDefaults$(VOFF$Local$1$$translateY$ol$1);
                }
                // Book whose translation is bound to the centering offsets above.
                @ScriptPrivate
                final class CenteredBook extends Book implements FXObject {
                    /**
                     * -1 means the slot numbers are not yet computed; DCNT$() fills them in after
                     * Book's own slots.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$translateX$ol$0;
                    public static int DEP$$_$$translateY$ol$1;
                    public float get$translateX() {
                        if ((this.VFLG$translateX & 0x18) == 0) {
                            this.VFLG$translateX |= 0x400;
                        }
                        else if ((this.VFLG$translateX & 0x104) == 0x104) {
                            int $flags$ = this.VFLG$translateX;
                            this.VFLG$translateX = (short)((this.VFLG$translateX & (short)-25));
                            float $newValue;
                            try {
                                $newValue = StageBuilder.this.get$Local$1$$translateX$ol$0();
                            }
                            catch (java.lang.RuntimeException $e) {
                                ErrorHandler.bindException($e);
                                $newValue = 0;
                            }
                            this.VFLG$translateX |= 0x200;
                            if ((this.VFLG$translateX & 0x5) == 4) {
                                this.VFLG$translateX = (short)$flags$;
                                return $newValue;
                            }
                            float $oldValue$ = this.$translateX;
                            this.VFLG$translateX = (short)((this.VFLG$translateX & ~0x7) | 0x19);
                            // onReplace$translateX fires only on a changed value, or on the first
                            // computation when 0x10 was not yet set.
                            if (($oldValue$ != $newValue) || (($flags$ & 0x10) == 0)) {
                                this.$translateX = $newValue;
                                onReplace$translateX($oldValue$, $newValue);
                            }
                        }
                        return this.$translateX;
                    }
                    @Override public float set$translateX(float $newValue) {
                        this.restrictSet$(this.VFLG$translateX);
                        this.VFLG$translateX |= 0x200;
                        float $oldValue$ = this.$translateX;
                        int $flags$ = this.VFLG$translateX;
                        this.VFLG$translateX |= 0x18;
                        if (($oldValue$ != $newValue) || (($flags$ & 0x10) == 0)) {
                            invalidate$translateX(97);
                            this.$translateX = $newValue;
                            invalidate$translateX(94);
                            onReplace$translateX($oldValue$, $newValue);
                        }
                        this.VFLG$translateX = (short)((this.VFLG$translateX & (short)-8) | 1);
                        return this.$translateX;
                    }
                    public float get$translateY() {
                        if ((this.VFLG$translateY & 0x18) == 0) {
                            this.VFLG$translateY |= 0x400;
                        }
                        else if ((this.VFLG$translateY & 0x104) == 0x104) {
                            int $flags$ = this.VFLG$translateY;
                            this.VFLG$translateY = (short)((this.VFLG$translateY & (short)-25));
                            float $newValue;
                            try {
                                $newValue = StageBuilder.this.get$Local$1$$translateY$ol$1();
                            }
                            catch (java.lang.RuntimeException $e) {
                                ErrorHandler.bindException($e);
                                $newValue = 0;
                            }
                            this.VFLG$translateY |= 0x200;
                            if ((this.VFLG$translateY & 0x5) == 4) {
                                this.VFLG$translateY = (short)$flags$;
                                return $newValue;
                            }
                            float $oldValue$ = this.$translateY;
                            this.VFLG$translateY = (short)((this.VFLG$translateY & ~0x7) | 0x19);
                            if (($oldValue$ != $newValue) || (($flags$ & 0x10) == 0)) {
                                this.$translateY = $newValue;
                                onReplace$translateY($oldValue$, $newValue);
                            }
                        }
                        return this.$translateY;
                    }
                    public float set$translateY(float $newValue) {
                        this.restrictSet$(this.VFLG$translateY);
                        this.VFLG$translateY |= 0x200;
                        float $oldValue$ = this.$translateY;
                        int $flags$ = this.VFLG$translateY;
                        this.VFLG$translateY |= 0x18;
                        if (($oldValue$ != $newValue) || (($flags$ & 0x10) == 0)) {
                            invalidate$translateY(97);
                            this.$translateY = $newValue;
                            invalidate$translateY(94);
                            onReplace$translateY($oldValue$, $newValue);
                        }
                        this.VFLG$translateY = (short)((this.VFLG$translateY & (short)-8) | 1);
                        return this.$translateY;
                    }
                    @Override public void applyDefaults$(final int varNum) {
                        // Acts only while the variable's 0x38 bits are exactly 8, meaning it is in
                        // its default-applying state.
                        if (this.varTestBits$(varNum, 0x38, 0x8)) {
                            if (Node.VOFF$translateY == varNum) {
                                this.invalidate$translateY(65);
                                this.invalidate$translateY(92);
                                // Recomputes eagerly only if the value was already read before
                                // initialization (0x400 from the getter) or bit 0x40 is set.
                                // Otherwise the value stays lazy.
                                if ((this.VFLG$translateY & 0x440) != 0) {
                                    this.get$translateY();
                                }
                            }
                            else if (Node.VOFF$translateX == varNum) {
                                this.invalidate$translateX(65);
                                this.invalidate$translateX(92);
                                if ((this.VFLG$translateX & 0x440) != 0) {
                                    this.get$translateX();
                                }
                            }
                            else {
                                super.applyDefaults$(varNum);
                            }
                        }
                    }
                    @Override public void initVars$() {
                        super.initVars$();
                        // Listens on StageBuilder variables 1 and 2, which are the two offsets,
                        // using the slots DCNT$() assigned.
                        addDependent$(StageBuilder.this, StageBuilder.VOFF$Local$1$$translateX$ol$0, this, DEP$$_$$translateX$ol$0);
                        addDependent$(StageBuilder.this, StageBuilder.VOFF$Local$1$$translateY$ol$1, this, DEP$$_$$translateY$ol$1);
                    }
                    public static int DCNT$() {
                        // Slots start after Book's count. For example, if Book.DCNT$() is 10,
                        // translateX uses 10, translateY uses 11, and DCNT$ becomes 12.
                        if (DCNT$ == -1) {
                            int $baseCount$ = Book.DCNT$();
                            DEP$$_$$translateX$ol$0 = $baseCount$ + 0;
                            DEP$$_$$translateY$ol$1 = $baseCount$ + 1;
                            DCNT$ = $baseCount$ + 2;
                        }
                        return DCNT$;
                    }
                    @Override public boolean update$(final com.sun.javafx.runtime.FXObject obj, final int depNum, final int startPos, final int endPos, final int newLen, final int phase$) {
                        // Subtracting DCNT$ maps this class's two slots to -2 and -1. Any other
                        // result belongs to Book.
                        switch (depNum - DCNT$) {
                            case -2:
                                if (obj == StageBuilder.this) {
                                    invalidate$translateX(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (obj == StageBuilder.this) {
                                    invalidate$translateY(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(obj, depNum, startPos, endPos, newLen, phase$);
                        }
                        return false;
                    }
                    public CenteredBook() {
                        this(false);
                        initialize$(false);
                    }
                    public CenteredBook(final boolean dummy) {
                        super(dummy);
                        // Slot numbers must exist before initVars$ registers with them, so they
                        // are computed in the constructor.
                        DCNT$();
                        // Keeps only bit 64 of the inherited flags and sets 0x301, which marks
                        // both translations as bound.
                        this.VFLG$translateX = (short)((this.VFLG$translateX & (short)64) | 0x301);
                        this.VFLG$translateY = (short)((this.VFLG$translateY & (short)64) | 0x301);
                    }
                }
                final CenteredBook book = new CenteredBook(true);
                // Registers the offset dependencies before any book variable is defaulted.
                book.initVars$();
                final ObjectArraySequence<Node> pages = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                final Page1 page1 = new Page1(true);
                page1.initVars$();
                // Every flag bit on fill is cleared and only 8 is set, so the loop treats it as a
                // supplied value instead of a default.
                page1.varChangeBits$(Page1.VOFF$fill, 0xffffffff, 8);
                // Variables are visited in index order. Each one is marked 8, then either given
                // its supplied value or defaulted. complete$ must follow only after all of them.
                for (int i = 0, count = page1.count$(), fillOff = Page1.VOFF$fill; i < count; ++i) {
                    page1.varChangeBits$(i, 0, 8);
                    if (i == fillOff) {
                        page1.set$fill(Color.get$SEASHELL());
                    }
                    else {
                        page1.applyDefaults$(i);
                    }
                }
                page1.complete$();
                pages.add(page1);
                final Page2 page2 = new Page2(true);
                page2.initVars$();
                page2.varChangeBits$(Page2.VOFF$fill, 0xffffffff, 8);
                for (int i = 0, count = page2.count$(), fillOff = Page2.VOFF$fill; i < count; ++i) {
                    page2.varChangeBits$(i, 0, 8);
                    if (i == fillOff) {
                        page2.set$fill(Color.get$SEASHELL());
                    }
                    else {
                        page2.applyDefaults$(i);
                    }
                }
                page2.complete$();
                pages.add(page2);
                final Page3 page3 = new Page3(true);
                page3.initVars$();
                page3.varChangeBits$(Page3.VOFF$fill, 0xffffffff, 8);
                for (int i = 0, count = page3.count$(), fillOff = Page3.VOFF$fill; i < count; ++i) {
                    page3.varChangeBits$(i, 0, 8);
                    if (i == fillOff) {
                        page3.set$fill(Color.get$SEASHELL());
                    }
                    else {
                        page3.applyDefaults$(i);
                    }
                }
                page3.complete$();
                pages.add(page3);
                final Page4 page4 = new Page4(true);
                page4.initVars$();
                page4.varChangeBits$(Page4.VOFF$fill, 0xffffffff, 8);
                for (int i = 0, count = page4.count$(), fillOff = Page4.VOFF$fill; i < count; ++i) {
                    page4.varChangeBits$(i, 0, 8);
                    if (i == fillOff) {
                        page4.set$fill(Color.get$SEASHELL());
                    }
                    else {
                        page4.applyDefaults$(i);
                    }
                }
                page4.complete$();
                pages.add(page4);
                final Page5 page5 = new Page5(true);
                page5.initVars$();
                page5.varChangeBits$(Page5.VOFF$fill, 0xffffffff, 8);
                page5.varChangeBits$(Page5.VOFF$text1, 0xffffffff, 8);
                int page5Count = page5.count$();
                // The map sends each variable index to 1 for fill, 2 for text1, and anything else
                // to its default.
                short[] page5Map = Main.GETMAP$bookpanel$Main$Page5();
                for (int i = 0; i < page5Count; ++i) {
                    page5.varChangeBits$(i, 0, 8);
                    switch (page5Map[i]) {
                        case 1:
                            page5.set$fill(Color.get$SEASHELL());
                            break;
                        case 2:
                            page5.set$text1("E");
                            break;
                        default:
                            page5.applyDefaults$(i);
                            break;
                        }
                }
                page5.complete$();
                pages.add(page5);
                final Page6 page6 = new Page6(true);
                page6.initVars$();
                page6.varChangeBits$(Page6.VOFF$fill, 0xffffffff, 8);
                page6.varChangeBits$(Page6.VOFF$text1, 0xffffffff, 8);
                int page6Count = page6.count$();
                short[] page6Map = Main.GETMAP$bookpanel$Main$Page6();
                for (int i = 0; i < page6Count; ++i) {
                    page6.varChangeBits$(i, 0, 8);
                    switch (page6Map[i]) {
                        case 1:
                            page6.set$fill(Color.get$SEASHELL());
                            break;
                        case 2:
                            page6.set$text1("F");
                            break;
                        default:
                            page6.applyDefaults$(i);
                            break;
                        }
                }
                page6.complete$();
                pages.add(page6);
                // pages is marked with 136 rather than 8; the scene content sequence below is
                // marked the same way.
                book.varChangeBits$(Book.VOFF$pages, 0xffffffff, 136);
                for (int i = 0, count = book.count$(), pagesOff = Book.VOFF$pages; i < count; ++i) {
                    book.varChangeBits$(i, 0, 8);
                    if (i == pagesOff) {
                        // The whole six-page sequence is installed at once through Sequences.set
                        // rather than assigned element by element.
                        Sequences.set(book, Book.VOFF$pages, pages);
                    }
                    else {
                        book.applyDefaults$(i);
                    }
                }
                book.complete$();
                // The scene content holds one node, the centered book.
                sceneContent.add(book);
                // The scene is populated before the stage, so it is complete when the stage
                // receives it.
                scene.varChangeBits$(javafx.scene.Scene.VOFF$fill, 0xffffffff, 8);
                scene.varChangeBits$(javafx.scene.Scene.VOFF$content, 0xffffffff, 136);
                int sceneCount = scene.count$();
                short[] sceneMap = Main.GETMAP$javafx$scene$Scene();
                for (int i = 0; i < sceneCount; ++i) {
                    scene.varChangeBits$(i, 0, 8);
                    switch (sceneMap[i]) {
                        case 1:
                            scene.set$fill(javafx.scene.paint.Color.get$IVORY());
                            break;
                        case 2:
                            Sequences.set(scene, javafx.scene.Scene.VOFF$content, sceneContent);
                            break;
                        default:
                            scene.applyDefaults$(i);
                            break;
                        }
                }
                scene.complete$();
                stage.varChangeBits$(javafx.stage.Stage.VOFF$title, 0xffffffff, 8);
                stage.varChangeBits$(javafx.stage.Stage.VOFF$width, 0xffffffff, 8);
                stage.varChangeBits$(javafx.stage.Stage.VOFF$height, 0xffffffff, 8);
                stage.varChangeBits$(javafx.stage.Stage.VOFF$scene, 0xffffffff, 8);
                int stageCount = stage.count$();
                short[] stageMap = Main.GETMAP$javafx$stage$Stage();
                for (int i = 0; i < stageCount; ++i) {
                    stage.varChangeBits$(i, 0, 8);
                    switch (stageMap[i]) {
                        case 1:
                            stage.set$title("Book JavaFx");
                            break;
                        case 2:
                            // The stage is 625 by 500. The centering itself follows the scene's
                            // width and height.
                            stage.set$width(625);
                            break;
                        case 3:
                            stage.set$height(500);
                            break;
                        case 4:
                            // The scene is stored through set$Local$1$scene, so the offsets start
                            // following this scene's size. The setter returns the scene that the
                            // stage then receives.
                            stage.set$scene(this.set$Local$1$scene(scene));
                            break;
                        default:
                            stage.applyDefaults$(i);
                            break;
                        }
                }
                stage.complete$();
                return stage;
            }
        }
        // Each run builds a fresh StageBuilder and returns its stage.
        return new StageBuilder().build();
    }

    /**
     * Page node that shows its content inside the group g with a gradient-filled rectangle drawn
     * over it. It has eight variables at slot offsets -8 to -1 from VCNT$: content, isLeft, gx1,
     * gy1, gx2, gy2, g and gradient, in that order. The switches below rely on this order, so
     * adding or reordering a variable means renumbering every case.
     */
    @Static
    @ScriptPrivate
    public static class PageHolder extends CustomNode implements FXObject {

        /**
         * -1 is the starting value. The switches subtract VCNT$ from varNum, so they only reach
         * the right slot once it holds the total variable count.
         */
        private static int VCNT$ = -1;

        public static int VOFF$isLeft;

        public static int VOFF$gx1;

        public static int VOFF$gy1;

        public static int VOFF$gx2;

        public static int VOFF$gy2;

        public static int VOFF$PageHolder$gradient;

        /**
         * content starts at 65, not 1, so it carries bit 0x40 as well as the state bit the other
         * flags start with.
         */
        public short VFLG$content = 65;

        public short VFLG$isLeft = 1;

        public short VFLG$gx1 = 1;

        public short VFLG$gy1 = 1;

        public short VFLG$gx2 = 1;

        public short VFLG$gy2 = 1;

        public short VFLG$PageHolder$g = 1;

        public short VFLG$PageHolder$gradient = 1;

        @Public
        @SourceName("content")
        public Node $content;

        @Public
        @SourceName("isLeft")
        public boolean $isLeft;

        @Public
        @SourceName("gx1")
        public float $gx1;

        @Public
        @SourceName("gy1")
        public float $gy1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CustomNode.VCNT$() + 8;
                VOFF$content = $count - 8;
                VOFF$isLeft = $count - 7;
                VOFF$gx1 = $count - 6;
                VOFF$gy1 = $count - 5;
                VOFF$gx2 = $count - 4;
                VOFF$gy2 = $count - 3;
                VOFF$PageHolder$gradient = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public Node get$content() {
            return $content;
        }

        public Node set$content(Node newValue) {
            if ((VFLG$content & 0x200) != 0) {
                restrictSet$(VFLG$content);
            }
            Node oldValue = $content;
            int flags = VFLG$content;
            VFLG$content |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$content(97);
                $content = newValue;
                invalidate$content(94);
                onReplace$content(oldValue, newValue);
            }
            VFLG$content = (short) (VFLG$content & ~7 | 1);
            return $content;
        }

        public void invalidate$content(int phase) {
            int state = VFLG$content & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$content = (short) (VFLG$content & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$content, phase);
            }
        }

        /**
         * The holder shows its content inside g; until create() has made g there is nothing to
         * show it in.
         */
        public void onReplace$content(Node oldValue, Node newValue) {
            if (get$PageHolder$g() != null) {
                ObjectArraySequence<Node> shown = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                if (newValue != null) {
                    shown.add(newValue);
                }
                Sequences.set(get$PageHolder$g(), Group.VOFF$content, shown);
            }
        }

        public boolean get$isLeft() {
            return $isLeft;
        }

        public boolean set$isLeft(boolean newValue) {
            if ((VFLG$isLeft & 0x200) != 0) {
                restrictSet$(VFLG$isLeft);
            }
            boolean oldValue = $isLeft;
            int flags = VFLG$isLeft;
            VFLG$isLeft |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$isLeft(97);
                $isLeft = newValue;
                invalidate$isLeft(94);
            }
            VFLG$isLeft = (short) (VFLG$isLeft & ~7 | 1);
            return $isLeft;
        }

        public void invalidate$isLeft(int phase) {
            int state = VFLG$isLeft & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$isLeft = (short) (VFLG$isLeft & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$isLeft, phase);
            }
        }

        public float get$gx1() {
            return $gx1;
        }

        public float set$gx1(float newValue) {
            if ((VFLG$gx1 & 0x200) != 0) {
                restrictSet$(VFLG$gx1);
            }
            float oldValue = $gx1;
            int flags = VFLG$gx1;
            VFLG$gx1 |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$gx1(97);
                $gx1 = newValue;
                invalidate$gx1(94);
            }
            VFLG$gx1 = (short) (VFLG$gx1 & ~7 | 1);
            return $gx1;
        }

        public void invalidate$gx1(int phase) {
            int state = VFLG$gx1 & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$gx1 = (short) (VFLG$gx1 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$gx1, phase);
            }
        }

        public float get$gy1() {
            return $gy1;
        }

        @Public
        @SourceName("gx2")
        public float $gx2;

        @Public
        @SourceName("gy2")
        public float $gy2;

        @ScriptPrivate
        @SourceName("g")
        public Group $PageHolder$g;

        @ScriptPrivate
        @SourceName("gradient")
        public Paint $PageHolder$gradient;

        public float set$gy1(float newValue) {
            // Bit 0x200 marks a restricted variable, and restrictSet$ is consulted before anything
            // is read or written.
            if ((VFLG$gy1 & 0x200) != 0) {
                restrictSet$(VFLG$gy1);
            }
            float oldValue = $gy1;
            int flags = VFLG$gy1;
            // 0x18 is set before the comparison, but flags keeps the earlier copy. The first
            // assignment therefore always invalidates and runs onReplace, even when the value
            // equals the current one.
            VFLG$gy1 |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // Dependents are invalidated in two passes around the write: phase 97 before it
                // and phase 94 after it.
                invalidate$gy1(97);
                $gy1 = newValue;
                invalidate$gy1(94);
                onReplace$gy1(oldValue, newValue);
            }
            // Whether or not the value changed, the three state bits end at 1, which leaves the
            // variable ready for the next set.
            VFLG$gy1 = (short) (VFLG$gy1 & ~7 | 1);
            return $gy1;
        }

        public void invalidate$gy1(int phase) {
            int state = VFLG$gy1 & 7;
            // The call goes ahead only when every state bit is also in phase. Starting from state
            // 1, phase 97 gives 1 & 97 = 1, so state becomes 97 >> 4 = 6. Phase 94 then gives 6 &
            // 94 = 6, so state becomes 5. A repeated 97 while in state 6 gives 6 & 97 = 0 and
            // notifies no one.
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$gy1 = (short) (VFLG$gy1 & ~7 | phase >> 4);
                // Bits 0x22 are stripped before forwarding: 97 becomes 65 and 94 becomes 92.
                phase &= ~0x22;
                notifyDependents$(VOFF$gy1, phase);
            }
        }

        public void onReplace$gy1(float oldValue, float newValue) {
        }

        public float get$gx2() {
            return $gx2;
        }

        public float set$gx2(float newValue) {
            if ((VFLG$gx2 & 0x200) != 0) {
                restrictSet$(VFLG$gx2);
            }
            float oldValue = $gx2;
            int flags = VFLG$gx2;
            VFLG$gx2 |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$gx2(97);
                $gx2 = newValue;
                invalidate$gx2(94);
                onReplace$gx2(oldValue, newValue);
            }
            VFLG$gx2 = (short) (VFLG$gx2 & ~7 | 1);
            return $gx2;
        }

        public void invalidate$gx2(int phase) {
            int state = VFLG$gx2 & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$gx2 = (short) (VFLG$gx2 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$gx2, phase);
            }
        }

        public void onReplace$gx2(float oldValue, float newValue) {
        }

        public float get$gy2() {
            return $gy2;
        }

        public float set$gy2(float newValue) {
            if ((VFLG$gy2 & 0x200) != 0) {
                restrictSet$(VFLG$gy2);
            }
            float oldValue = $gy2;
            int flags = VFLG$gy2;
            VFLG$gy2 |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$gy2(97);
                $gy2 = newValue;
                invalidate$gy2(94);
                onReplace$gy2(oldValue, newValue);
            }
            VFLG$gy2 = (short) (VFLG$gy2 & ~7 | 1);
            return $gy2;
        }

        public void invalidate$gy2(int phase) {
            int state = VFLG$gy2 & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$gy2 = (short) (VFLG$gy2 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$gy2, phase);
            }
        }

        public void onReplace$gy2(float oldValue, float newValue) {
        }

        public Group get$PageHolder$g() {
            return $PageHolder$g;
        }

        public Group set$PageHolder$g(Group newValue) {
            // g is written with no change test and no invalidation, so no dependent is notified
            // when it changes.
            VFLG$PageHolder$g |= 0x18;
            $PageHolder$g = newValue;
            return $PageHolder$g;
        }

        public Paint get$PageHolder$gradient() {
            return $PageHolder$gradient;
        }

        public Paint set$PageHolder$gradient(Paint newValue) {
            Paint oldValue = $PageHolder$gradient;
            int flags = VFLG$PageHolder$gradient;
            VFLG$PageHolder$gradient |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$PageHolder$gradient(97);
                $PageHolder$gradient = newValue;
                invalidate$PageHolder$gradient(94);
            }
            VFLG$PageHolder$gradient = (short) (VFLG$PageHolder$gradient & ~7 | 1);
            return $PageHolder$gradient;
        }

        public void invalidate$PageHolder$gradient(int phase) {
            int state = VFLG$PageHolder$gradient & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$PageHolder$gradient = (short) (VFLG$PageHolder$gradient & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$PageHolder$gradient, phase);
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            // Variables of this class occupy the last eight slots, below VCNT$.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                    case -8:
                        // content is not reassigned here. It is flagged as set, keeping bit 0x10,
                        // and onReplace runs with the current value as both old and new.
                        VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        onReplace$content($content, $content);
                        return;

                    case -6:
                        set$gx1(0.0F);
                        return;

                    case -5:
                        set$gy1(0.0F);
                        return;

                    case -4:
                        set$gx2(1.0F);
                        return;

                    case -3:
                        set$gy2(0.0F);
                        return;

                    // isLeft, g and gradient get no local default, so their slots fall through to
                    // the superclass.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum - VCNT$) {
                case -8:
                    return get$content();

                case -7:
                    return get$isLeft();

                case -6:
                    return get$gx1();

                case -5:
                    return get$gy1();

                case -4:
                    return get$gx2();

                case -3:
                    return get$gy2();

                case -2:
                    return get$PageHolder$g();

                case -1:
                    return get$PageHolder$gradient();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object value) {
            switch (varNum - VCNT$) {
                case -8:
                    set$content((Node) value);
                    return;

                case -7:
                    set$isLeft(Util.objectToBoolean(value));
                    return;

                case -6:
                    set$gx1(Util.objectToFloat(value));
                    return;

                case -5:
                    set$gy1(Util.objectToFloat(value));
                    return;

                case -4:
                    set$gx2(Util.objectToFloat(value));
                    return;

                case -3:
                    set$gy2(Util.objectToFloat(value));
                    return;

                case -2:
                    set$PageHolder$g((Group) value);
                    return;

                case -1:
                    set$PageHolder$gradient((Paint) value);
                    return;

                default:
                    super.set$(varNum, value);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum - VCNT$) {
                case -8:
                    invalidate$content(phase);
                    return;

                case -7:
                    invalidate$isLeft(phase);
                    return;

                case -6:
                    invalidate$gx1(phase);
                    return;

                case -5:
                    invalidate$gy1(phase);
                    return;

                case -4:
                    invalidate$gx2(phase);
                    return;

                case -3:
                    invalidate$gy2(phase);
                    return;

                // Slot -2 (g) has no case here, so its invalidation falls through to the
                // superclass.
                case -1:
                    invalidate$PageHolder$gradient(phase);
                    return;

                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -8:
                    // Each case returns the flags after the change, with clearBits removed before
                    // setBits are added.
                    return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);

                case -7:
                    return VFLG$isLeft = (short) (VFLG$isLeft & ~clearBits | setBits);

                case -6:
                    return VFLG$gx1 = (short) (VFLG$gx1 & ~clearBits | setBits);

                case -5:
                    return VFLG$gy1 = (short) (VFLG$gy1 & ~clearBits | setBits);

                case -4:
                    return VFLG$gx2 = (short) (VFLG$gx2 & ~clearBits | setBits);

                case -3:
                    return VFLG$gy2 = (short) (VFLG$gy2 & ~clearBits | setBits);

                case -2:
                    return VFLG$PageHolder$g = (short) (VFLG$PageHolder$g & ~clearBits | setBits);

                case -1:
                    return VFLG$PageHolder$gradient = (short) (VFLG$PageHolder$gradient & ~clearBits | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The no-argument form initializes itself. The boolean form stops after VCNT$() and leaves
         * initialization to the caller.
         */
        public PageHolder() {
            this(false);

            initialize$(true);
        }

        public PageHolder(boolean dummy) {
            super(dummy);

            VCNT$();
        }

        /**
         * Builds the shading for a left-hand page: a gradient from dark to
         * transparent between (gx1, gy1) and (gx2, gy2).
         */
        @ScriptPrivate
        public Paint createLeftGradient() {
            LinearGradient result = new LinearGradient(true);
            result.initVars$();
            // Capacity 4 matches the four stops added below.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

            Stop firstStop = new Stop(true);
            firstStop.initVars$();
            // Offset and color have all their flags cleared and only 0x8 set, marking them as
            // given explicitly. The loop then sets 0x8 on every slot.
            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int firstCount = firstStop.count$();
            // The map turns each slot index into a local case: 1 is offset, 2 is color, and
            // anything else takes the class default. Slots are visited in index order.
            short[] firstMap = Main.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < firstCount; i++) {
                firstStop.varChangeBits$(i, 0, 8);
                switch (firstMap[i]) {
                    case 1:
                        firstStop.set$offset(0.0F);
                        break;
                    case 2:
                        // Color.color takes red, green, blue and opacity, each from 0 to 1. This
                        // stop is black at 30% opacity.
                        firstStop.set$color(Color.color(0.0F, 0.0F, 0.0F, 0.3F));
                        break;
                    default:
                        firstStop.applyDefaults$(i);
                        break;
                }
            }
            // Each stop is completed before it is added to the sequence.
            firstStop.complete$();
            stops.add(firstStop);

            Stop secondStop = new Stop(true);
            secondStop.initVars$();
            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int secondCount = secondStop.count$();
            short[] secondMap = Main.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < secondCount; i++) {
                secondStop.varChangeBits$(i, 0, 8);
                switch (secondMap[i]) {
                    case 1:
                        // Offsets must not decrease from stop to stop: 0, 0.2, 0.3, 0.4. Opacity
                        // falls 0.3, 0.1, 0.08, 0.
                        secondStop.set$offset(0.2F);
                        break;
                    case 2:
                        secondStop.set$color(Color.color(0.6F, 0.6F, 0.6F, 0.1F));
                        break;
                    default:
                        secondStop.applyDefaults$(i);
                        break;
                }
            }
            secondStop.complete$();
            stops.add(secondStop);

            Stop thirdStop = new Stop(true);
            thirdStop.initVars$();
            thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int thirdCount = thirdStop.count$();
            short[] thirdMap = Main.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < thirdCount; i++) {
                thirdStop.varChangeBits$(i, 0, 8);
                switch (thirdMap[i]) {
                    case 1:
                        thirdStop.set$offset(0.3F);
                        break;
                    case 2:
                        thirdStop.set$color(Color.color(0.6F, 0.6F, 0.6F, 0.08F));
                        break;
                    default:
                        thirdStop.applyDefaults$(i);
                        break;
                }
            }
            thirdStop.complete$();
            stops.add(thirdStop);

            Stop fourthStop = new Stop(true);
            fourthStop.initVars$();
            fourthStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            fourthStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int fourthCount = fourthStop.count$();
            short[] fourthMap = Main.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < fourthCount; i++) {
                fourthStop.varChangeBits$(i, 0, 8);
                switch (fourthMap[i]) {
                    case 1:
                        // The shading is fully transparent from 40% of the span onward.
                        fourthStop.set$offset(0.4F);
                        break;
                    case 2:
                        fourthStop.set$color(Color.color(0.6F, 0.6F, 0.6F, 0.0F));
                        break;
                    default:
                        fourthStop.applyDefaults$(i);
                        break;
                }
            }
            fourthStop.complete$();
            stops.add(fourthStop);

            result.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            result.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            result.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            result.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            result.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            // stops gets 136 = 0x88, which is 0x8 plus 0x80, unlike the plain 0x8 on the scalar
            // slots.
            result.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = result.count$();
            short[] gradientMap = Main.GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                result.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1:
                        // With proportional false, the start and end points are coordinates in the
                        // node's space rather than fractions of its bounds. The defaults (0,0) to
                        // (1,0) give a one-unit horizontal span.
                        result.set$proportional(false);
                        break;
                    case 2:
                        // gx1, gy1, gx2 and gy2 are read once here. Setting them later does not
                        // change a gradient already built.
                        result.set$startX(get$gx1());
                        break;
                    case 3:
                        result.set$startY(get$gy1());
                        break;
                    case 4:
                        result.set$endX(get$gx2());
                        break;
                    case 5:
                        result.set$endY(get$gy2());
                        break;
                    case 6:
                        // The four stops are handed to the gradient as a whole sequence through
                        // Sequences.set.
                        Sequences.set(result, LinearGradient.VOFF$stops, stops);
                        break;
                    default:
                        result.applyDefaults$(i);
                        break;
                }
            }
            // Completion runs only after every slot has been assigned or defaulted.
            result.complete$();
            return result;
        }


        public static int VOFF$content;

        /**
         * Shadow for a right-hand page: 40% black at the start point, 10% at 0.2 and transparent
         * from 0.35 onward. With gx1 = 0 and gx2 = 400, the shadow is gone by x = 140.
         */
        @ScriptPrivate
        public Paint createRightGradient() {
            LinearGradient gradient = new LinearGradient(true);
            gradient.initVars$();
            // Stops are added in ascending offset order, each only after its complete$ call.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            Stop stop1 = new Stop(true);
            stop1.initVars$();
            // Marks offset and color as given by this literal, so the loop below assigns them
            // instead of applying their defaults.
            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stopCount1 = stop1.count$();
            short[] stopMap1 = GETMAP$javafx$scene$paint$Stop();
            // Walks every variable slot of Stop; the map turns a slot into its case here, and
            // unmapped slots get defaults.
            for (int i = 0; i < stopCount1; i += 1) {
                stop1.varChangeBits$(i, 0, 8);
                switch (stopMap1[i]) {
                    case 1 : {
                            stop1.set$offset(0.0f);
                            break;
                        }
                    case 2 : {
                            stop1.set$color(Color.color(0.0f, 0.0f, 0.0f, 0.4f));
                            break;
                        }
                    default : stop1.applyDefaults$(i);
                }
            }
            stop1.complete$();
            stops.add(stop1);
            Stop stop2 = new Stop(true);
            stop2.initVars$();
            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stopCount2 = stop2.count$();
            short[] stopMap2 = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stopCount2; i += 1) {
                stop2.varChangeBits$(i, 0, 8);
                switch (stopMap2[i]) {
                    case 1 : {
                            stop2.set$offset(0.2f);
                            break;
                        }
                    case 2 : {
                            stop2.set$color(Color.color(0.0f, 0.0f, 0.0f, 0.1f));
                            break;
                        }
                    default : stop2.applyDefaults$(i);
                }
            }
            stop2.complete$();
            stops.add(stop2);
            Stop stop3 = new Stop(true);
            stop3.initVars$();
            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stopCount3 = stop3.count$();
            short[] stopMap3 = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stopCount3; i += 1) {
                stop3.varChangeBits$(i, 0, 8);
                switch (stopMap3[i]) {
                    case 1 : {
                            stop3.set$offset(0.35f);
                            break;
                        }
                    case 2 : {
                            stop3.set$color(Color.get$TRANSPARENT());
                            break;
                        }
                    default : stop3.applyDefaults$(i);
                }
            }
            stop3.complete$();
            stops.add(stop3);
            // Marks all six gradient properties as given; the loop assigns them from the map and
            // defaults the rest.
            gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = gradient.count$();
            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i += 1) {
                gradient.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1 : {
                            // Non-proportional, so the gx/gy values are scene units rather than
                            // fractions of the shape.
                            gradient.set$proportional(false);
                            break;
                        }
                    case 2 : {
                            // Reads gx1..gy2 once, so later changes to them have no effect until
                            // updateGradient runs again.
                            gradient.set$startX(get$gx1());
                            break;
                        }
                    case 3 : {
                            gradient.set$startY(get$gy1());
                            break;
                        }
                    case 4 : {
                            gradient.set$endX(get$gx2());
                            break;
                        }
                    case 5 : {
                            gradient.set$endY(get$gy2());
                            break;
                        }
                    case 6 : {
                            Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                            break;
                        }
                    default : gradient.applyDefaults$(i);
                }
            }
            gradient.complete$();
            return gradient;
        }

        /**
         * Sets the gradient line from the page side, then rebuilds the gradient. The coordinates
         * must be set first because the gradient copies them when built.
         */
        @ScriptPrivate
        public Paint initGradient() {
            // A left page runs its line from the right edge (pageMaxW) back to x = 0; a right page
            // runs from 0 to pageMaxW.
            if (get$isLeft()) {
                set$gx1((Main.$pageMaxW));
                set$gx2(0.0f);
            } else {
                set$gx1(0.0f);
                set$gx2((Main.$pageMaxW));
            }
            // Equal start and end y make the gradient horizontal, varying along x only.
            set$gy1(0.0f);
            set$gy2(0.0f);
            return updateGradient();
        }

        @ScriptPrivate
        public Paint updateGradient() {
            // Storing into PageHolder$gradient invalidates GradientFill's fillPaint through the
            // dependency added in its initVars$, and through it the rectangle's fill.
            return set$PageHolder$gradient(get$isLeft() ? createLeftGradient() : createRightGradient());
        }

        @Protected
        public Node create() {
            // Holds fillPaint, which follows the holder's gradient, and builds the node tree whose
            // rectangle fill depends on it.
            @com.sun.javafx.runtime.annotation.Package final class GradientFill extends FXBase implements FXObject {

                private static int VCNT$ = 1;
                public static final int VOFF$Local$3$$fill$ol$2 = 0;
                public short fillPaintFlags = 781;
                @ScriptPrivate
                @SourceName("$fill$ol$2")
                public Paint fillPaint;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // Bound to the holder's gradient; recomputed lazily when invalidated.
                public Paint getFillPaint() {
                    if ((fillPaintFlags & 0x18) == 0) {
                        fillPaintFlags |= 0x400;
                    } else if ((fillPaintFlags & 0x104) == 0x104) {
                        int oldFlags = fillPaintFlags;
                        // The 0x18 bits stay clear during the fetch, so a nested getFillPaint call
                        // takes the first branch and returns the stored value.
                        fillPaintFlags = (short) (fillPaintFlags & ~0x18 | 0x0);
                        Paint newValue = PageHolder.this.get$PageHolder$gradient();
                        fillPaintFlags |= 0x200;
                        // In this state the fresh value is returned without being cached and the
                        // previous flags are restored.
                        if ((fillPaintFlags & 0x5) == 0x4) {
                            fillPaintFlags = (short) oldFlags;
                            return newValue;
                        }
                        fillPaintFlags = (short) (fillPaintFlags & ~0x7 | 0x19);
                        fillPaint = newValue;
                    }
                    return fillPaint;
                }

                public void invalidateFillPaint(int phase) {
                    int state = fillPaintFlags & 0x7;
                    // Only propagates when the current state bits are all contained in phase, so a
                    // repeat call in the same state sends no further notifications.
                    boolean doNotify = (state & phase) == state;
                    if (doNotify) {
                        fillPaintFlags = (short) (fillPaintFlags & ~0x7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$Local$3$$fill$ol$2, phase);
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    // Dependency slot 0 on the holder's gradient; update$ routes it to
                    // invalidateFillPaint.
                    FXBase.addDependent$(PageHolder.this, PageHolder.VOFF$PageHolder$gradient, this, GRADIENT_DEP);
                }

                private static int DCNT$ = 1;

                public static final int GRADIENT_DEP = 0;

                public static int DCNT$() {
                    return 1;
                }

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum) {
                        case GRADIENT_DEP : {
                                // Only the enclosing holder's notifications count; another
                                // instance on slot 0 is ignored.
                                if (instance == (PageHolder.this)) {
                                    invalidateFillPaint(phase);
                                    return true;
                                }
                                return false;
                            }
                        default : return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

                public Object get$(int varNum) {
                    switch (varNum) {
                        case VOFF$Local$3$$fill$ol$2 : return getFillPaint();
                        default : return super.get$(varNum);
                    }
                }

                public void set$(int varNum, Object value) {
                    switch (varNum) {
                        case VOFF$Local$3$$fill$ol$2 : fillPaint = (Paint) (value);
                        break;
                        default : super.set$(varNum, value);
                    }

                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case VOFF$Local$3$$fill$ol$2 : invalidateFillPaint(phase);
                        break;
                        default : super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    }
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case VOFF$Local$3$$fill$ol$2 : return fillPaintFlags = (short) (fillPaintFlags & ~clearBits | setBits);
                        default : return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public GradientFill() {
                    this(false);
                    initialize$(false);
                }

                public GradientFill(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Returns a group holding the page group g and then the fill rectangle. The later
                 * child draws on top, so the gradient covers the page.
                 */
                @ScriptPrivate
                public Group build() {
                    Group group = new Group(true);
                    group.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // Stores a new Group in the holder's g and adds that same group as the first
                    // child.
                    content.add(PageHolder.this.set$PageHolder$g(new Group()));
                    // Applies fillPaint's default before the rectangle is built, so its first fill
                    // read finds the binding in place.
                    if ((fillPaintFlags & 0x18) == 0x8) {
                        applyDefaults$(VOFF$Local$3$$fill$ol$2);
                    }
                    @ScriptPrivate final class FillRect extends Rectangle implements FXObject {

                        private static int DCNT$ = -1;
                        public static int FILL_PAINT_DEP;

                        static {
                            Main.MAP$Rectangle$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$width, VOFF$height });
                        }

                        @Override()
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 0x104) {
                                int oldFlags = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0x0);
                                Paint newValue;
                                try {
                                    // An exception from the bound paint goes to
                                    // ErrorHandler.bindException and the fill becomes null; it
                                    // does not propagate to the caller.
                                    newValue = getFillPaint();
                                } catch (java.lang.RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 0x5) == 0x4) {
                                    VFLG$fill = (short) oldFlags;
                                    return newValue;
                                }
                                Paint oldValue = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x7 | 0x19);
                                // onReplace$fill fires only on a changed reference or the first
                                // computed value.
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    $fill = newValue;
                                    onReplace$fill(oldValue, newValue);
                                }
                            }
                            return $fill;
                        }

                        @Override()
                        public Paint set$fill(Paint value) {
                            // restrictSet$ runs before any flag or value changes.
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint oldValue = $fill;
                            int oldFlags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != value || (oldFlags & 0x10) == 0) {
                                // Dependents are invalidated once before the new value is stored
                                // and again after it.
                                invalidate$fill(97);
                                $fill = value;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, value);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~0x7 | 0x01);
                            return $fill;
                        }

                        @Override()
                        public void applyDefaults$(int varNum) {
                            // Only fill gets special handling: it is invalidated and, under the
                            // tested flags, evaluated at once. Other slots fall through to
                            // Rectangle.
                            if (varTestBits$(varNum, 0x38, 0x8)) {
                                if (Shape.VOFF$fill == varNum) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override()
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(GradientFill.this, VOFF$Local$3$$fill$ol$2, this, FILL_PAINT_DEP);
                        }

                        public static int DCNT$() {
                            // Computed once. FillRect's single dependency is appended after
                            // Rectangle's, so FILL_PAINT_DEP is the last index. With
                            // Rectangle.DCNT$() = 5, DCNT$ = 6 and FILL_PAINT_DEP = 5.
                            if (DCNT$ == - 1) {
                                DCNT$ = Rectangle.DCNT$() + 1;
                                FILL_PAINT_DEP = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override()
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                // depNum - DCNT$ == -1 means depNum is FILL_PAINT_DEP.
                                case - 1 : {
                                        if (instance == (GradientFill.this)) {
                                            invalidate$fill(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                default : return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public FillRect() {
                            this(false);
                            initialize$(false);
                        }

                        public FillRect(boolean dummy) {
                            super(dummy);
                            // Fixes FILL_PAINT_DEP before initVars$ registers the dependency;
                            // until then it still holds 0.
                            DCNT$();
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }

                    }
                    ;
                    FillRect rect = new FillRect(true);
                    rect.initVars$();
                    // Width and height come from the literal; every other rectangle slot gets its
                    // default in the loop.
                    rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$Rectangle$ObjLit$1();
                    for (int i = 0; i < rectCount; i += 1) {
                        rect.varChangeBits$(i, 0, 8);
                        switch (rectMap[i]) {
                            case 1 : {
                                    rect.set$width(Main.$pageMaxW);
                                    break;
                                }
                            case 2 : {
                                    rect.set$height(Main.$pageMaxH);
                                    break;
                                }
                            default : rect.applyDefaults$(i);
                        }
                    }
                    rect.complete$();
                    content.add(rect);
                    // Content is the only property given for the group; the loop sets it at its
                    // slot and defaults every other slot.
                    group.varChangeBits$(Group.VOFF$content, -1, 136);
                    int groupCount = group.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i += 1) {
                        group.varChangeBits$(i, 0, 8);
                        if (i == contentOffset) {
                            Sequences.set(group, Group.VOFF$content, content);
                        } else group.applyDefaults$(i);
                    }
                    group.complete$();
                    return group;
                }

            }
            ;
            // Each create() call builds a new GradientFill, so every returned group has its own
            // dependency on the holder's gradient.
            return new GradientFill().build();
        }

    }

    /**
     * Custom node whose scene graph is six page holders, a line group and two corner grips; at
     * most one of inFlipLeft and inFlipRight is set by the grip callbacks.
     */
    @ScriptPrivate
    @Static
    public static class Book extends CustomNode implements FXObject{
        private static int VCNT$ = -1;
        public static int VOFF$pages;
        public static int VOFF$currentCornerX;
        public static int VOFF$currentCornerY;
        public short VFLG$pages = 129;
        public short VFLG$Book$startIndex = 25;
        public short VFLG$Book$pageHolders = 129;
        public short VFLG$Book$gripBR = 1;
        public short VFLG$Book$gripBL = 1;
        public short VFLG$Book$inFlipRight = 25;
        public short VFLG$Book$inFlipLeft = 25;
        public short VFLG$Book$lineGroup = 1;
        public short VFLG$Book$lines = 129;
        private short VFLG$currentCornerX = 1;
        private short VFLG$currentCornerY = 65;

        @Public
        @SourceName("pages")
        public Sequence<? extends Node> $pages = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("startIndex")
        public int $Book$startIndex = 2;
        @ScriptPrivate
        @SourceName("pageHolders")
        public Sequence<? extends PageHolder> $Book$pageHolders = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("gripBR")
        public Node $Book$gripBR;
        @ScriptPrivate
        @SourceName("gripBL")
        public Node $Book$gripBL;
        @ScriptPrivate
        @SourceName("inFlipRight")
        public boolean $Book$inFlipRight = false;
        /**
         * True selects the left-side mirroring in updateCorner.
         */
        @ScriptPrivate
        @SourceName("inFlipLeft")
        public boolean $Book$inFlipLeft = false;
        /**
         * This group is not transformed or clipped to serve
         * as a convenient reference to the lines being drawn.
         */
        @ScriptPrivate
        @SourceName("lineGroup")
        public Group $Book$lineGroup;
        @ScriptPrivate
        @SourceName("lines")
        public Sequence<? extends Line> $Book$lines = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("currentCornerX")
        private float $currentCornerX;
        @ScriptPrivate
        @SourceName("currentCornerY")
        private float $currentCornerY;

        public void invalidate$pages(int startPos$, int endPos$, int newLength$, int phase$) {
            // Changes to pages reach no one, dependents included, until bit 0x10 of its flags is
            // set.
            if ((VFLG$pages & 0x10) == 16) {
                notifyDependents$(VOFF$pages, startPos$, endPos$, newLength$, phase$);
                // The empty onReplace$pages runs only in a phase with bit 8, for a range whose
                // startPos$ is not negative, and once both bits 0x18 are set.
                if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$pages & 0x18) == 24) {
                    onReplace$pages(startPos$, endPos$, newLength$);
                }
            }
        }

        public void onReplace$pages(int startPos$, int endPos$, int newLength$) {}

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CustomNode.VCNT$() + 11;
                VOFF$pages = $count - 11;
                VOFF$currentCornerX = $count - 2;
                VOFF$currentCornerY = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public Sequence<? extends Node> get$pages() {
            return $pages;
        }

        public Node elem$pages(int pos$) {
            return $pages.get(pos$);
        }

        public int size$pages() {
            return Sequences.size($pages);
        }

        public Sequence<? extends PageHolder> get$Book$pageHolders() {
            return $Book$pageHolders;
        }

        public Sequence<? extends Line> get$Book$lines() {
            return $Book$lines;
        }

        private float get$currentCornerX() {
            return $currentCornerX;
        }

        private float set$currentCornerX(float $currentCornerX$) {
            float $old$currentCornerX = $currentCornerX;
            int flags = VFLG$currentCornerX;
            VFLG$currentCornerX |= 0x18;
            // The block runs when the value changes or when bit 0x10 was clear before this call.
            // So the first assignment notifies dependents even if it equals the current value, and
            // later equal assignments only reset the state bits below.
            if (( $old$currentCornerX != $currentCornerX$ ) || (flags & 0x10) == 0) {
                // Dependents are told twice: before the field changes (phase 97) and after it
                // (phase 94). Only the second phase carries bit 8, which fires replace triggers,
                // so the assignment must stay between the two calls.
                invalidate$currentCornerX(97);
                $currentCornerX= $currentCornerX$;
                invalidate$currentCornerX(94);
            }
            // Whichever path was taken, the low three state bits end at 1 and bits 0x18 stay set,
            // ready for the next call.
            VFLG$currentCornerX = (short) (VFLG$currentCornerX & ~7 | 1);
            return $currentCornerX;
        }

        private void invalidate$currentCornerX(int phase$) {
            int state = VFLG$currentCornerX & 7;
            // This proceeds only when every current state bit is also in the phase. After a phase
            // the state becomes phase >> 4, so repeating the same phase before the state is reset
            // is ignored, and dependents are not notified twice.
            boolean doNotify = (state & phase$) == state;
            if (doNotify) {
                // For example, from state 1, phase 97 gives 97 >> 4 = 6. Phase 94 then passes
                // because 6 & 94 = 6, and it leaves 94 >> 4 = 5.
                VFLG$currentCornerX = (short) (VFLG$currentCornerX & ~7 | phase$ >> 4);
                // Bits 0x22 are cleared before notifying, so phase 97 reaches dependents as 65 and
                // phase 94 as 92.
                phase$ &= ~0x22;
                notifyDependents$(VOFF$currentCornerX, phase$);
            }
        }

        private float get$currentCornerY() {
            return $currentCornerY;
        }

        private float set$currentCornerY(float $currentCornerY$) {
            float $old$currentCornerY = $currentCornerY;
            int flags = VFLG$currentCornerY;
            VFLG$currentCornerY |= 0x18;
            if (( $old$currentCornerY != $currentCornerY$ ) || (flags & 0x10) == 0) {
                invalidate$currentCornerY(97);
                $currentCornerY= $currentCornerY$;
                invalidate$currentCornerY(94);
                // Only the Y setter has a replace trigger. Setting X alone leaves the fold where
                // it was, so X has to be set before Y for both new values to be used.
                onReplace$currentCornerY($old$currentCornerY, $currentCornerY$);
            }
            VFLG$currentCornerY = (short) (VFLG$currentCornerY & ~7 | 1);
            return $currentCornerY;
        }

        private void invalidate$currentCornerY(int phase$) {
            int state = VFLG$currentCornerY & 7;
            boolean doNotify = (state & phase$) == state;
            if (doNotify) {
                VFLG$currentCornerY = (short) (VFLG$currentCornerY & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$currentCornerY, phase$);
                // Bit 0x40 is set in this variable's initial flags (65), so in the phase carrying
                // bit 8 the value is read at once.
                if ((phase$ & 8) == 8 && (VFLG$currentCornerY & 0x40) == 64) {
                    get$currentCornerY();
                }
            }
        }

        private void onReplace$currentCornerY(float $old$currentCornerY, float $new$currentCornerY) {
            // When both flags are true the left flip wins and updateBR is not called. When neither
            // is true, nothing is updated.
            if ($Book$inFlipLeft) {
                updateBL(get$currentCornerX(), get$currentCornerY());
            } else if ($Book$inFlipRight) {
                updateBR(get$currentCornerX(), get$currentCornerY());
            }
        }

        @Override
        public void invalidate$(int $varNum, int startPos$, int endPos$, int newLength$, int phase$) {
            // Of Book's eleven variables, pages and the corner coordinates have cases here. Any
            // other offset is passed to CustomNode.
            switch($varNum - VCNT$) {
            case -11:
                invalidate$pages(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$currentCornerX(phase$);
                return;
            case -1:
                invalidate$currentCornerY(phase$);
                return;
            default:
                super.invalidate$($varNum, startPos$, endPos$, newLength$, phase$);
                return;
            }
        }

        @Override
        public Object get$( int $varNum) {
            switch($varNum - VCNT$) {
            case -11:
                return get$pages();
            case -10:
                return $Book$startIndex;
            case -9:
                return get$Book$pageHolders();
            case -8:
                return $Book$gripBR;
            case -7:
                return $Book$gripBL;
            case -6:
                return $Book$inFlipRight;
            case -5:
                return $Book$inFlipLeft;
            case -4:
                return $Book$lineGroup;
            case -3:
                return get$Book$lines();
            case -2:
                return get$currentCornerX();
            case -1:
                return get$currentCornerY();
            default:
                return super.get$($varNum);
            }
        }

        @Override
        public void set$( int $varNum,  Object value) {
            switch($varNum - VCNT$) {
            case -11:
                // This goes through Sequences.set so dependents are told. seq$ below stores the
                // sequence without any notification.
                Sequences.set(this, VOFF$pages, (Sequence) value);
                return;
            case -2:
                set$currentCornerX(Util.objectToFloat(value));
                return;
            case -1:
                set$currentCornerY(Util.objectToFloat(value));
                return;
            default:
                super.set$($varNum, value);
                return;
            }
        }

        @Override
        public void seq$( int $varNum,  Object value) {
            switch($varNum - VCNT$) {
            case -11:
                $pages = (Sequence) value;
                return;
            default:
                super.seq$($varNum, value);
                return;
            }
        }

        @Override
        public Object elem$( int $varNum, int $index) {
            switch($varNum - VCNT$) {
            case -11:
                return elem$pages($index);
            default:
                return super.elem$($varNum, $index);
            }
        }

        @Override
        public int size$( int $varNum) {
            switch($varNum - VCNT$) {
            case -11:
                return size$pages();
            default:
                return super.size$($varNum);
            }
        }

        @Override
        public int varChangeBits$( int $varNum, int clearBits$, int setBits$) {
            switch($varNum - VCNT$) {
            case -11:
                return VFLG$pages = (short) (VFLG$pages & ~clearBits$ | setBits$);
            case -10:
                return VFLG$Book$startIndex = (short) (VFLG$Book$startIndex & ~clearBits$ | setBits$);
            case -9:
                return VFLG$Book$pageHolders = (short) (VFLG$Book$pageHolders & ~clearBits$ | setBits$);
            case -8:
                return VFLG$Book$gripBR = (short) (VFLG$Book$gripBR & ~clearBits$ | setBits$);
            case -7:
                return VFLG$Book$gripBL = (short) (VFLG$Book$gripBL & ~clearBits$ | setBits$);
            case -6:
                return VFLG$Book$inFlipRight = (short) (VFLG$Book$inFlipRight & ~clearBits$ | setBits$);
            case -5:
                return VFLG$Book$inFlipLeft = (short) (VFLG$Book$inFlipLeft & ~clearBits$ | setBits$);
            case -4:
                return VFLG$Book$lineGroup = (short) (VFLG$Book$lineGroup & ~clearBits$ | setBits$);
            case -3:
                return VFLG$Book$lines = (short) (VFLG$Book$lines & ~clearBits$ | setBits$);
            case -2:
                return VFLG$currentCornerX = (short) (VFLG$currentCornerX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$currentCornerY = (short) (VFLG$currentCornerY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$($varNum, clearBits$, setBits$);
            }
        }

        @Override
        public void applyDefaults$( int $varNum) {
            // Defaults apply only when varTestBits$ passes with mask 56 and value 8. The builders
            // below mark each variable with bit 8 before calling applyDefaults$ on it.
            if (varTestBits$($varNum, 56, 8)) {
                // $varNum - VCNT$ runs from -11 (pages) up to -1 (currentCornerY)
                switch($varNum - VCNT$) {
                case -11:
                    Sequences.replaceSlice(this, VOFF$pages, $pages, 0, 0);
                    return;
                case -9:
                    {
                        ObjectArraySequence<PageHolder> loc$ = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        for (int i = 0; i < 6; i++) {
                            PageHolder bn$ = new PageHolder(true);
                            bn$.initVars$();
                            // isLeft is reset to bit 8 alone before the loop, so the loop gives it
                            // its own value instead of its default.
                            bn$.varChangeBits$(PageHolder.VOFF$isLeft, -1, 8);
                            int count = bn$.count$();
                            int isLeftOffset = PageHolder.VOFF$isLeft;
                            for (int $varNum2 = 0; $varNum2 < count; $varNum2++) {
                                bn$.varChangeBits$($varNum2, 0, 8);
                                if ($varNum2 == isLeftOffset) {
                                    // Even positions get true and odd ones false, so the six
                                    // holders alternate left and right, starting with left at
                                    // index 0.
                                    bn$.set$isLeft(i % 2 == 0);
                                } else {
                                    bn$.applyDefaults$($varNum2);
                                }
                            }
                            bn$.complete$();
                            PageHolder cf$ = bn$;
                            loc$.add(cf$);
                        }
                        // The sequence is stored straight into the field, so no invalidation is
                        // sent for pageHolders. The same holds for lines below.
                        $Book$pageHolders = Sequences.incrementSharing(loc$);
                        return;
                    }
                // For gripBR, gripBL and lineGroup this only sets bit 0x10 and clears 0x08. The
                // fields stay null until assigned.
                case -8:
                    VFLG$Book$gripBR = (short) (VFLG$Book$gripBR & ~0x18 | 0x10);
                    return;
                case -7:
                    VFLG$Book$gripBL = (short) (VFLG$Book$gripBL & ~0x18 | 0x10);
                    return;
                case -4:
                    VFLG$Book$lineGroup = (short) (VFLG$Book$lineGroup & ~0x18 | 0x10);
                    return;
                case -3:
                    {
                        ObjectArraySequence<Line> loc$1 = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        // This builds seven lines, each with a lime stroke 4 wide. stroke and
                        // strokeWidth are marked first so that the loop sets them instead of
                        // applying their defaults.
                        for (int i = 0; i < 7; i++) {
                            Line bn$ = new Line(true);
                            bn$.initVars$();
                            bn$.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            bn$.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            int count = bn$.count$();
                            // maps each Line variable offset to 1 (stroke), 2 (strokeWidth) or another value
                            short[] lineMap = Main.GETMAP$javafx$scene$shape$Line();
                            for (int $varNum2 = 0; $varNum2 < count; $varNum2++) {
                                bn$.varChangeBits$($varNum2, 0, 8);
                                switch (lineMap[$varNum2]) {
                                case 1:
                                    bn$.set$stroke(Color.get$LIME());
                                    break;
                                case 2:
                                    bn$.set$strokeWidth(4F);
                                    break;
                                default:
                                    bn$.applyDefaults$($varNum2);
                                    break;
                                }
                            }
                            bn$.complete$();
                            Line cf$ = bn$;
                            loc$1.add(cf$);
                        }
                        $Book$lines = Sequences.incrementSharing(loc$1);
                        return;
                    }
                case -2:
                    // The field already holds 0, but bit 0x10 is still clear here. So this first
                    // set still notifies dependents and, for Y, runs the replace trigger.
                    set$currentCornerX(0F);
                    return;
                case -1:
                    set$currentCornerY(0F);
                    return;
                default:
                    super.applyDefaults$($varNum);
                    break;
                }
            }
        }

        /**
         * The no-argument form runs full initialization. The boolean form only calls VCNT$() and
         * leaves initVars$, applyDefaults$ and complete$ to the caller, as the PageHolder and Line
         * builders in applyDefaults$ do.
         */
        public Book() {
            this(false);
            initialize$(true);
        }

        public Book(boolean dummy) {
            super(dummy);
            VCNT$();
        }


        /**
         * Computes the page-curl geometry for a corner dragged to (mouseX, mouseY). It positions
         * and clips the back page, sets its gradient, and clips the front page. The corners are in
         * book coordinates, and the page size comes from pageMaxW and pageMaxH.
         */
        @ScriptPrivate
        public Node updateCorner(float bookBotCornerX, float bookBotCornerY, float bookTopCornerX, float bookTopCornerY,
                float mouseX, float mouseY, PageHolder backHolder, PageHolder frontHolder) {
            int pageW = Main.$pageMaxW;
            int pageH = Main.$pageMaxH;
            // find the fold point where the page should curve -- this should be on a line directly under the bottom corner
            float dx = mouseX - bookBotCornerX;
            float dy = mouseY - bookBotCornerY;
            // dx is never zero from updateBL or updateBR, because both move a mouse x at or past
            // the corner 1 unit inside it, so dy / dx stays finite. A zero dx would make theta1
            // NaN or ±π/2.
            double theta1 = Math.atan(dy / dx);
            float x0 = 0.0F;
            // if we are folding on the bottom line, we don't want the page to have 0 length
            if (theta1 == 0.0) {
                x0 = dx / 2.0F;
            } else {
                float y0 = dy / 2.0F;
                double h0 = y0 / Math.sin(theta1);
                // This reduces to (dx² + dy²) / (2 dx), where the perpendicular bisector of
                // corner→mouse meets the bottom edge. For dx = -40, dy = -30: sin 0.6, cos 0.8, y0
                // -15, h0 -25, x0 -31.25.
                x0 = (float) (h0 / Math.cos(theta1));
            }
            // ensure the page fold point isn't before the near edge of the book
            if (Math.abs(x0) > pageW) {
                x0 = Math.signum(x0) * pageW;
            }
            double theta2 = 1.5707963267948966 - theta1;
            // bx0 equals pageH * tan(theta1), the horizontal run of the fold line over the page
            // height. With pageH = 100 and tan(theta1) = 0.75, bx0 = 75, so mx0 = -31.25 + 75 =
            // 43.75.
            double bx0 = theta1 == 0.0 ? 0.0 : pageH / Math.tan(theta2);
            double mx0 = x0 + bx0;
            // For a left flip mx0 is capped at pageW. For a right flip it is floored at -pageW, so
            // the top fold also stays within one page width.
            if ($Book$inFlipLeft) {
                if (mx0 > pageW) {
                    mx0 = pageW;
                }
            } else if (mx0 < -pageW) {
                // ensure the page edge isn't after the far edge of the book
                mx0 = -pageW;
            }
            float pageBotFoldX = bookBotCornerX + x0;
            float pageBotFoldY = bookBotCornerY;
            double pageTopFoldX = bookTopCornerX + mx0;
            float pageTopFoldY = bookTopCornerY;
            // get the vector components from the fold line
            dx = (float) (pageBotFoldX - pageTopFoldX);
            dy = pageBotFoldY - pageTopFoldY;
            // Both callers pass equal bottom and top corner x, so dx here is x0 - mx0 = -bx0. When
            // theta1 is 0 this is zero or nearly so, and atan gives about ±π/2. Either sign makes
            // theta4 a whole turn with sine 0 and cosine 1, which leaves the page unrotated.
            double theta3 = Math.atan(dy / dx);
            // theta4 is the rotation of the folded page, found by mirroring the page about the
            // fold line at angle theta3.
            double theta4 = 3.141592653589793 - 2.0 * theta3;
            double ex = -mx0 * Math.cos(theta4);
            double ey = -mx0 * Math.sin(theta4);
            double ix = pageH * Math.sin(theta4);
            double iy = pageH * Math.cos(theta4);
            // (ex, ey) carries the top corner, mirrored about the fold, from the top fold point.
            // (ix, iy) is the page height turned by theta4, running down to the folded bottom-left
            // corner.
            double pageTLCornerX = pageTopFoldX - ex;
            double pageTLCornerY = pageTopFoldY + ey;
            double pageBLCornerX = pageTLCornerX + ix;
            double pageBLCornerY = pageTLCornerY + iy;
            // helper lines to see the construction of the fold
            if (Main.$showLines) {
                // Seven construction lines, indices 0 to 6, are updated. Any null entry is
                // skipped.
                if (get$Book$lines().get(0) != null) {
                    get$Book$lines().get(0).set$startX(bookBotCornerX);
                }
                if (get$Book$lines().get(0) != null) {
                    get$Book$lines().get(0).set$startY(bookBotCornerY);
                }
                if (get$Book$lines().get(0) != null) {
                    get$Book$lines().get(0).set$endX((float) pageBLCornerX);
                }
                if (get$Book$lines().get(0) != null) {
                    get$Book$lines().get(0).set$endY((float) pageBLCornerY);
                }
                if (get$Book$lines().get(1) != null) {
                    get$Book$lines().get(1).set$startX(bookBotCornerX);
                }
                if (get$Book$lines().get(1) != null) {
                    get$Book$lines().get(1).set$startY(bookBotCornerY);
                }
                if (get$Book$lines().get(1) != null) {
                    get$Book$lines().get(1).set$endX(pageBotFoldX);
                }
                if (get$Book$lines().get(1) != null) {
                    get$Book$lines().get(1).set$endY(pageBotFoldY);
                }
                if (get$Book$lines().get(2) != null) {
                    get$Book$lines().get(2).set$startX((float) pageBLCornerX);
                }
                if (get$Book$lines().get(2) != null) {
                    get$Book$lines().get(2).set$startY((float) pageBLCornerY);
                }
                if (get$Book$lines().get(2) != null) {
                    get$Book$lines().get(2).set$endX(pageBotFoldX);
                }
                if (get$Book$lines().get(2) != null) {
                    get$Book$lines().get(2).set$endY(pageBotFoldY);
                }
                if (get$Book$lines().get(3) != null) {
                    get$Book$lines().get(3).set$startX((float) pageBLCornerX);
                }
                if (get$Book$lines().get(3) != null) {
                    get$Book$lines().get(3).set$startY((float) pageBLCornerY);
                }
                if (get$Book$lines().get(3) != null) {
                    get$Book$lines().get(3).set$endX((float) pageTLCornerX);
                }
                if (get$Book$lines().get(3) != null) {
                    get$Book$lines().get(3).set$endY((float) pageTLCornerY);
                }
                if (get$Book$lines().get(4) != null) {
                    get$Book$lines().get(4).set$startX(pageBotFoldX);
                }
                if (get$Book$lines().get(4) != null) {
                    get$Book$lines().get(4).set$startY(pageBotFoldY);
                }
                if (get$Book$lines().get(4) != null) {
                    get$Book$lines().get(4).set$endX((float) pageTopFoldX);
                }
                if (get$Book$lines().get(4) != null) {
                    get$Book$lines().get(4).set$endY(pageTopFoldY);
                }
                if (get$Book$lines().get(5) != null) {
                    get$Book$lines().get(5).set$startX(bookTopCornerX);
                }
                if (get$Book$lines().get(5) != null) {
                    get$Book$lines().get(5).set$startY(bookTopCornerY);
                }
                if (get$Book$lines().get(5) != null) {
                    get$Book$lines().get(5).set$endX((float) pageTopFoldX);
                }
                if (get$Book$lines().get(5) != null) {
                    get$Book$lines().get(5).set$endY(pageTopFoldY);
                }
                if (get$Book$lines().get(6) != null) {
                    get$Book$lines().get(6).set$startX((float) pageTopFoldX);
                }
                if (get$Book$lines().get(6) != null) {
                    get$Book$lines().get(6).set$startY(pageTopFoldY);
                }
                if (get$Book$lines().get(6) != null) {
                    get$Book$lines().get(6).set$endX((float) pageTLCornerX);
                }
                if (get$Book$lines().get(6) != null) {
                    get$Book$lines().get(6).set$endY((float) pageTLCornerY);
                }
            }
            // same logic works for right & left, only the offsets are flipped
            int adjX = $Book$inFlipLeft ? pageW : 0;
            int nudge = $Book$inFlipLeft ? 2 : -2;
            ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Translate translate = new Translate(true);
            translate.initVars$();
            // New objects are built in a fixed order. First initVars$, then the variables given
            // values here are flagged, then every variable index is visited once, and only
            // complete$ comes last. The map turns each index into the case for x or y; every other
            // index takes its default.
            translate.varChangeBits$(Translate.VOFF$x, -1, 8);
            translate.varChangeBits$(Translate.VOFF$y, -1, 8);
            int translateCount = translate.count$();
            short[] translateMap = Main.GETMAP$javafx$scene$transform$Translate();
            for (int i = 0; i < translateCount; i++) {
                translate.varChangeBits$(i, 0, 8);
                switch (translateMap[i]) {
                    case 1:
                        {
                            // The rotation pivots at (adjX, pageH), the back page's bottom corner
                            // on the adjX side. This translation carries that pivot onto the
                            // folded bottom-left corner.
                            translate.set$x((float) (pageBLCornerX - adjX));
                            break;
                        }
                    case 2:
                        {
                            translate.set$y((float) (pageBLCornerY - pageH));
                            break;
                        }
                    default:
                        translate.applyDefaults$(i);
                        break;
                }
            }
            translate.complete$();
            transforms.add(translate);
            Rotate rotate = new Rotate(true);
            rotate.initVars$();
            rotate.varChangeBits$(Rotate.VOFF$angle, -1, 8);
            rotate.varChangeBits$(Rotate.VOFF$pivotX, -1, 8);
            rotate.varChangeBits$(Rotate.VOFF$pivotY, -1, 8);
            int rotateCount = rotate.count$();
            short[] rotateMap = Main.GETMAP$javafx$scene$transform$Rotate();
            for (int i = 0; i < rotateCount; i++) {
                rotate.varChangeBits$(i, 0, 8);
                switch (rotateMap[i]) {
                    case 1:
                        {
                            // The angle is negated and converted to degrees because Rotate takes
                            // degrees and theta4 is in radians.
                            rotate.set$angle((float) Math.toDegrees(-theta4));
                            break;
                        }
                    case 2:
                        {
                            rotate.set$pivotX(adjX);
                            break;
                        }
                    case 3:
                        {
                            rotate.set$pivotY(pageH);
                            break;
                        }
                    default:
                        rotate.applyDefaults$(i);
                        break;
                }
            }
            rotate.complete$();
            transforms.add(rotate);
            Sequence<? extends Transform> backTransforms = transforms;
            // A null backHolder skips every update to the back page. The clips and transforms are
            // still computed.
            if (backHolder != null) {
                Sequences.set(backHolder, Node.VOFF$transforms, backTransforms);
            }
            Polygon backClip = new Polygon(true);
            backClip.initVars$();
            // Four (x, y) pairs make eight floats. They run from the edge at adjX + nudge to the
            // mirrored fold points adjX - x0 at the bottom and adjX - mx0 at the top.
            FloatArraySequence backPoints = new FloatArraySequence(8);
            backPoints.add(adjX + nudge);
            backPoints.add(pageH);
            backPoints.add(adjX - x0);
            backPoints.add(pageH);
            backPoints.add((float) (adjX - mx0));
            backPoints.add(0.0F);
            backPoints.add(adjX + nudge);
            backPoints.add(0.0F);
            backClip.varChangeBits$(Polygon.VOFF$points, -1, 136);
            int backClipCount = backClip.count$();
            int backPointsOffset = Polygon.VOFF$points;
            for (int i = 0; i < backClipCount; i++) {
                backClip.varChangeBits$(i, 0, 8);
                if (i == backPointsOffset) {
                    Sequences.set(backClip, Polygon.VOFF$points, backPoints);
                } else {
                    backClip.applyDefaults$(i);
                }
            }
            backClip.complete$();
            Node backClipNode = backClip;
            if (backHolder != null) {
                backHolder.set$clip(backClipNode);
            }
            // the gradient starts where the folded page intersects the page in the opposite direction
            double y1 = (pageH - pageBLCornerY) / 2.0;
            // A non-negative y1 means the folded bottom-left corner is at or above the page
            // bottom. Otherwise the gradient is measured from the top corner in the else branch.
            if (y1 >= 0.0) {
                // When y1 is exactly 0, tan(theta2) is not needed and the start point falls back
                // to the mirrored bottom fold at -x0.
                double x1 = y1 == 0.0 ? -x0 : y1 * Math.tan(theta2);
                double intPointX = adjX + x1;
                double intPointY = pageH - y1;
                if (backHolder != null) {
                    backHolder.set$gx1((float) intPointX);
                }
                if (backHolder != null) {
                    backHolder.set$gy1((float) intPointY);
                }
                if (backHolder != null) {
                    backHolder.set$gx2(adjX);
                }
                if (backHolder != null) {
                    backHolder.set$gy2(pageH);
                }
                // In this branch gy1 is at most pageH - 0.1 after the next clamp, while gy2 is
                // pageH. This keeps the gradient start and end from coinciding.
                if ((backHolder != null ? backHolder.get$gx1() : 0.0F) < 0.1F && backHolder != null) {
                    backHolder.set$gx1(0.1F);
                }
                if ((backHolder != null ? backHolder.get$gy1() : 0.0F) > pageH - 0.1F && backHolder != null) {
                    backHolder.set$gy1(pageH - 0.1F);
                }
            } else {
                dx = (float) (pageTLCornerX - bookTopCornerX);
                dy = (float) (pageTLCornerY - bookTopCornerY);
                double y2 = pageTLCornerY / 2.0;
                double theta5 = Math.atan(-dy / dx);
                double theta6 = 1.5707963267948966 - theta5;
                double mx1 = y2 / Math.tan(theta6);
                if (backHolder != null) {
                    backHolder.set$gx1((float) (adjX - mx0 - mx1));
                }
                float gradientY1 = (float) y2;
                if (backHolder != null) {
                    backHolder.set$gy1(gradientY1);
                }
                if (backHolder != null) {
                    backHolder.set$gx2(adjX);
                }
                if (backHolder != null) {
                    backHolder.set$gy2(0.0F);
                }
            }
            if (backHolder != null) {
                backHolder.updateGradient();
            }
            // For a left flip the front page keeps the quadrilateral between the page's right edge
            // and the fold points x0 (bottom) and mx0 (top).
            if ($Book$inFlipLeft) {
                // original page gets credited with the remaining rectangle on the right
                Polygon frontClip = new Polygon(true);
                frontClip.initVars$();
                FloatArraySequence frontPoints = new FloatArraySequence(8);
                frontPoints.add(pageW);
                frontPoints.add(0.0F);
                frontPoints.add(pageW);
                frontPoints.add(pageH);
                frontPoints.add(x0);
                frontPoints.add(pageH);
                frontPoints.add((float) mx0);
                frontPoints.add(0.0F);
                frontClip.varChangeBits$(Polygon.VOFF$points, -1, 136);
                int frontClipCount = frontClip.count$();
                int frontPointsOffset = Polygon.VOFF$points;
                for (int i = 0; i < frontClipCount; i++) {
                    frontClip.varChangeBits$(i, 0, 8);
                    if (i == frontPointsOffset) {
                        Sequences.set(frontClip, Polygon.VOFF$points, frontPoints);
                    } else {
                        frontClip.applyDefaults$(i);
                    }
                }
                frontClip.complete$();
                Node frontClipNode = frontClip;
                if (frontHolder != null) {
                    return frontHolder.set$clip(frontClipNode);
                }
                return null;
            }
            // original page is being flipped
            Polygon frontClip = new Polygon(true);
            frontClip.initVars$();
            FloatArraySequence frontPoints = new FloatArraySequence(8);
            // For a right flip x0 and mx0 are negative, so pageW + x0 and pageW + mx0 mark the
            // fold inside the page. The front page keeps the part left of the fold.
            frontPoints.add(0.0F);
            frontPoints.add(0.0F);
            frontPoints.add((float) (pageW + mx0));
            frontPoints.add(0.0F);
            frontPoints.add(pageW + x0);
            frontPoints.add(pageH);
            frontPoints.add(0.0F);
            frontPoints.add(pageH);
            frontClip.varChangeBits$(Polygon.VOFF$points, -1, 136);
            int frontClipCount = frontClip.count$();
            int frontPointsOffset = Polygon.VOFF$points;
            for (int i = 0; i < frontClipCount; i++) {
                frontClip.varChangeBits$(i, 0, 8);
                if (i == frontPointsOffset) {
                    Sequences.set(frontClip, Polygon.VOFF$points, frontPoints);
                } else {
                    frontClip.applyDefaults$(i);
                }
            }
            frontClip.complete$();
            Node frontClipNode = frontClip;
            if (frontHolder != null) {
                return frontHolder.set$clip(frontClipNode);
            }
            // The result is null whenever frontHolder is null. Otherwise it is whatever set$clip
            // returns; both callers discard it.
            return null;
        }

        @ScriptPrivate
        public void updateBL(float x, float y) {
            int bookBotCornerX = 0;
            int bookBotCornerY = Main.get$bookMaxH();
            int bookTopCornerX = 0;
            int bookTopCornerY = 0;
            float curX = x;
            float curY = y;
            // Moving curX to 1 when it is at or left of 0 keeps dx positive in updateCorner. Page
            // holder 1 is the back page and 2 the front.
            if (curX <= 0.0F) {
                curX = 1.0F;
            }
            updateCorner(0.0F, bookBotCornerY, 0.0F, 0.0F, curX, curY, get$Book$pageHolders().get(1),
                    get$Book$pageHolders().get(2));
        }

        @ScriptPrivate
        public void updateBR(float x, float y) {
            int bookBotCornerX = Main.get$bookMaxW();
            int bookBotCornerY = Main.get$bookMaxH();
            int bookTopCornerX = Main.get$bookMaxW();
            int bookTopCornerY = 0;
            float curX = x;
            float curY = y;
            // Moving curX 1 left of the right corner when it is at or past it keeps dx negative in
            // updateCorner. Page holder 4 is the back page and 3 the front.
            if (curX >= bookBotCornerX) {
                curX = bookBotCornerX - 1;
            }
            updateCorner(bookBotCornerX, bookBotCornerY, bookTopCornerX, 0.0F, curX, curY,
                    get$Book$pageHolders().get(4), get$Book$pageHolders().get(3));
        }


        /**
         * Animates the corner to the left if curX is left of center and
         * to the right if right of center.
         */
        @ScriptPrivate
        public void animateFlip(float curX, float curY) {
            @com.sun.javafx.runtime.annotation.Package
            final class Local$7 extends FXBase implements FXObject {
                private static int VCNT$ = 2;
                public static final int VOFF$Local$7$endX = 0;
                public static final int VOFF$Local$7$endY = 1;
                public short VFLG$Local$7$endX = 33;
                public short VFLG$Local$7$endY = 33;
                @ScriptPrivate
                @SourceName("endX")
                public int $Local$7$endX;
                @ScriptPrivate
                @SourceName("endY")
                public int $Local$7$endY;
                private static int FCNT$ = 0;

                /**
                 * Two variables, endX at offset 0 and endY at offset 1, matching the VOFF$
                 * constants.
                 */
                public static int VCNT$() {
                    return 2;
                }

                public int count$() {
                    return 2;
                }

                public int get$Local$7$endX() {
                    return $Local$7$endX;
                }

                public int get$Local$7$endY() {
                    return $Local$7$endY;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    // Defaults are applied only while the flag bits selected by mask 56 equal 8;
                    // otherwise the call does nothing for this object.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case VOFF$Local$7$endX:
                                // The corner snaps to the nearer edge of the book: 0 when released
                                // left of the spine at pageMaxW, bookMaxW otherwise, so a release
                                // at the spine itself goes right.
                                $Local$7$endX = curX < Main.$pageMaxW ? 0 : Main.get$bookMaxW();
                                return;
                            case VOFF$Local$7$endY:
                                // The corner always ends at the bottom edge of the book.
                                $Local$7$endY = Main.get$bookMaxH();
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    // The function numbers are FCNT$ (0) plus the offsets used in play: 0 and 1
                    // give the start position, 2 and 3 the end position, and 4 is the end-of-flip
                    // action.
                    switch (number$) {
                        case 0:
                            return curX;
                        case 1:
                            return curY;
                        case 2:
                            return get$Local$7$endX();
                        case 3:
                            return get$Local$7$endY();
                        case 4:
                            {
                                // end of the flip: turn the page if the corner crossed the middle
                                int curIndex = Book.this.$Book$startIndex;
                                // A left flip turns back only if the corner was released past the
                                // spine; startIndex then drops by one spread and is clamped at 0.
                                if (Book.this.$Book$inFlipLeft && curX > Main.$pageMaxW) {
                                    Book.this.$Book$startIndex = Book.this.$Book$startIndex - 2;
                                    if (Book.this.$Book$startIndex < 0) {
                                        Book.this.$Book$startIndex = 0;
                                    }
                                } else if (Book.this.$Book$inFlipRight && curX < Main.$pageMaxW) {
                                    Book.this.$Book$startIndex = Book.this.$Book$startIndex + 2;
                                    // A right flip is clamped to the last spread, for example 10
                                    // pages with startIndex 8 gives 10, which is clamped back to
                                    // 8.
                                    if (Book.this.$Book$startIndex > Sequences.size(Book.this.get$pages()) - 2) {
                                        Book.this.$Book$startIndex = Sequences.size(Book.this.get$pages()) - 2;
                                    }
                                }
                                // Holders are rebuilt only when the spread actually changed; a
                                // flip that falls back leaves them as they are.
                                if (curIndex != Book.this.$Book$startIndex) {
                                    Book.this.updatePageHolders();
                                }
                                // Both flags are cleared whatever the outcome, so the next drag
                                // starts without a flip direction.
                                Book.this.$Book$inFlipLeft = false;
                                Book.this.$Book$inFlipRight = false;
                                if (Book.this.$Book$lineGroup != null) {
                                    // The line group is hidden once the flip ends.
                                    Book.this.$Book$lineGroup.set$visible(false);
                                }
                                if (Book.this.$Book$gripBL != null) {
                                    // The back grip shows only when an earlier spread exists, and
                                    // the forward grip only while startIndex is below the last
                                    // spread, size minus 2.
                                    Book.this.$Book$gripBL.set$visible(Book.this.$Book$startIndex > 0);
                                }
                                boolean hasMore = Book.this.$Book$startIndex
                                        < Sequences.size(Book.this.get$pages()) - 2;
                                if (Book.this.$Book$gripBR != null) {
                                    Book.this.$Book$gripBR.set$visible(hasMore);
                                }
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                public static int FCNT$() {
                    // Five functions are served by invoke$, numbered 0 to 4.
                    return 5;
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case VOFF$Local$7$endX:
                            return get$Local$7$endX();
                        case VOFF$Local$7$endY:
                            return get$Local$7$endY();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case VOFF$Local$7$endX:
                            // The flags are cleared first and then the new bits are set, in a
                            // single assignment; the updated value is returned.
                            return VFLG$Local$7$endX = (short) (VFLG$Local$7$endX & ~clearBits$ | setBits$);
                        case VOFF$Local$7$endY:
                            return VFLG$Local$7$endY = (short) (VFLG$Local$7$endY & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * The no-argument constructor runs full initialization, while the boolean one
                 * skips it so that callers can set variables first.
                 */
                public Local$7() {
                    this(false);
                    initialize$(false);
                }

                public Local$7(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void play() {
                    // Both grips are hidden for the length of the animation, and the action at
                    // 401ms shows them again.
                    if (Book.this.$Book$gripBL != null) {
                        Book.this.$Book$gripBL.set$visible(false);
                    }
                    if (Book.this.$Book$gripBR != null) {
                        Book.this.$Book$gripBR.set$visible(false);
                    }
                    // Clearing bits 0x38 and setting 8 leaves the masked bits equal to 8, which is
                    // exactly what applyDefaults$ tests with varTestBits$(varNum$, 56, 8); without
                    // this step the end position would not be computed.
                    VFLG$Local$7$endX = (short) (VFLG$Local$7$endX & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$7$endX);
                    VFLG$Local$7$endY = (short) (VFLG$Local$7$endY & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$7$endY);
                    Timeline timeline = new Timeline(true);
                    timeline.initVars$();
                    // The capacity of 3 holds the start, end and action frames.
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                    // frame at 0ms: the corner starts at the current position
                    KeyFrame startFrame = new KeyFrame(true);
                    startFrame.initVars$();
                    ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // The start value sets the corner to where the drag left it, so the animation
                    // continues from that point without a jump.
                    KeyValue startXValue = new KeyValue(true);
                    startXValue.initVars$();
                    startXValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    startXValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    int startXCount = startXValue.count$();
                    // The map turns each KeyValue slot into a local case number: 1 for value, 2
                    // for target, 3 for interpolate; any other slot gets its default.
                    short[] startXMap = Main.GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < startXCount; i++) {
                        startXValue.varChangeBits$(i, 0, 8);
                        switch (startXMap[i]) {
                            case 1:
                                {
                                    startXValue.set$value(new Function0(this, FCNT$ + 0));
                                    break;
                                }
                            case 2:
                                {
                                    // The target points at the Book's currentCornerX, so the
                                    // timeline moves the corner on the Book itself, not a copy.
                                    startXValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Book.this,
                                            Book.VOFF$currentCornerX));
                                    break;
                                }
                            default:
                                startXValue.applyDefaults$(i);
                                break;
                        }
                    }
                    startXValue.complete$();
                    startValues.add(startXValue);
                    KeyValue startYValue = new KeyValue(true);
                    startYValue.initVars$();
                    startYValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    startYValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    int startYCount = startYValue.count$();
                    short[] startYMap = Main.GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < startYCount; i++) {
                        startYValue.varChangeBits$(i, 0, 8);
                        switch (startYMap[i]) {
                            case 1:
                                {
                                    startYValue.set$value(new Function0(this, FCNT$ + 1));
                                    break;
                                }
                            case 2:
                                {
                                    startYValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Book.this,
                                            Book.VOFF$currentCornerY));
                                    break;
                                }
                            default:
                                startYValue.applyDefaults$(i);
                                break;
                        }
                    }
                    startYValue.complete$();
                    startValues.add(startYValue);
                    startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int startFrameCount = startFrame.count$();
                    short[] startFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < startFrameCount; i++) {
                        startFrame.varChangeBits$(i, 0, 8);
                        switch (startFrameMap[i]) {
                            case 1:
                                {
                                    startFrame.set$time(Duration.valueOf(0.0));
                                    break;
                                }
                            case 2:
                                {
                                    Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                    break;
                                }
                            default:
                                startFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    startFrame.complete$();
                    keyFrames.add(startFrame);

                    // frame at 400ms: the corner eases out to its end position
                    KeyFrame endFrame = new KeyFrame(true);
                    endFrame.initVars$();
                    ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // The end values ease out towards the edge position computed in
                    // applyDefaults$.
                    KeyValue endXValue = new KeyValue(true);
                    endXValue.initVars$();
                    endXValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    endXValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    endXValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int endXCount = endXValue.count$();
                    short[] endXMap = Main.GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < endXCount; i++) {
                        endXValue.varChangeBits$(i, 0, 8);
                        switch (endXMap[i]) {
                            case 1:
                                {
                                    endXValue.set$value(new Function0(this, FCNT$ + 2));
                                    break;
                                }
                            case 2:
                                {
                                    endXValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Book.this,
                                            Book.VOFF$currentCornerX));
                                    break;
                                }
                            case 3:
                                {
                                    endXValue.set$interpolate(Interpolator.get$EASEOUT());
                                    break;
                                }
                            default:
                                endXValue.applyDefaults$(i);
                                break;
                        }
                    }
                    endXValue.complete$();
                    endValues.add(endXValue);
                    KeyValue endYValue = new KeyValue(true);
                    endYValue.initVars$();
                    endYValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    endYValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    endYValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int endYCount = endYValue.count$();
                    short[] endYMap = Main.GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < endYCount; i++) {
                        endYValue.varChangeBits$(i, 0, 8);
                        switch (endYMap[i]) {
                            case 1:
                                {
                                    endYValue.set$value(new Function0(this, FCNT$ + 3));
                                    break;
                                }
                            case 2:
                                {
                                    endYValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Book.this,
                                            Book.VOFF$currentCornerY));
                                    break;
                                }
                            case 3:
                                {
                                    endYValue.set$interpolate(Interpolator.get$EASEOUT());
                                    break;
                                }
                            default:
                                endYValue.applyDefaults$(i);
                                break;
                        }
                    }
                    endYValue.complete$();
                    endValues.add(endYValue);
                    endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int endFrameCount = endFrame.count$();
                    short[] endFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < endFrameCount; i++) {
                        endFrame.varChangeBits$(i, 0, 8);
                        switch (endFrameMap[i]) {
                            case 1:
                                {
                                    endFrame.set$time(Duration.valueOf(400.0));
                                    break;
                                }
                            case 2:
                                {
                                    Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                    break;
                                }
                            default:
                                endFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    endFrame.complete$();
                    keyFrames.add(endFrame);

                    // frame at 401ms: runs the page turn action
                    KeyFrame actionFrame = new KeyFrame(true);
                    actionFrame.initVars$();
                    actionFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    actionFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int actionFrameCount = actionFrame.count$();
                    short[] actionFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < actionFrameCount; i++) {
                        actionFrame.varChangeBits$(i, 0, 8);
                        switch (actionFrameMap[i]) {
                            case 1:
                                {
                                    // The action frame sits 1ms after the 400ms end frame, so the
                                    // page turn only happens once the corner has reached its end
                                    // position.
                                    actionFrame.set$time(Duration.valueOf(401.0));
                                    break;
                                }
                            case 3:
                                {
                                    actionFrame.set$action(new Function0(this, FCNT$ + 4));
                                    break;
                                }
                            default:
                                actionFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    actionFrame.complete$();
                    keyFrames.add(actionFrame);
                    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int timelineCount = timeline.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < timelineCount; i++) {
                        timeline.varChangeBits$(i, 0, 8);
                        // Only keyFrames is set explicitly; every other Timeline variable keeps
                        // its default.
                        if (i == keyFramesOffset) {
                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            timeline.applyDefaults$(i);
                        }
                    }
                    timeline.complete$();
                    timeline.play();
                }
            }
            // Each flip builds a new local object, so the timeline's functions read this call's
            // curX and curY.
            new Local$7().play();
        }

        @ScriptPrivate
        public boolean updatePageHolders() {
            // clear out the old content
            // Every holder is emptied and unclipped before any gets new content, so a page moving
            // between holders is never assigned to two holders at once.
            for (int i = 0; i < 6; i++) {
                if (get$Book$pageHolders().get(i) != null) {
                    get$Book$pageHolders().get(i).set$content(null);
                }
                if (get$Book$pageHolders().get(i) != null) {
                    get$Book$pageHolders().get(i).set$clip(null);
                }
            }
            for (int i = 0; i < 6; i++) {
                // Holder i shows page startIndex + i - 2, so holders before page 0 stay empty;
                // with startIndex 0, holders 0 and 1 are empty, holder 2 shows page 0 and holder 5
                // shows page 3.
                Node content = $Book$startIndex + i < 2 ? null : elem$pages($Book$startIndex + i - 2);
                if (get$Book$pageHolders().get(i) != null) {
                    get$Book$pageHolders().get(i).set$content(content);
                }
                if (get$Book$pageHolders().get(i) != null) {
                    get$Book$pageHolders().get(i).set$clip(null);
                }
            }
            // Holders 3 and 5 are moved right by pageMaxW so that they sit on the right-hand page.
            if (get$Book$pageHolders().get(5) != null) {
                get$Book$pageHolders().get(5).set$translateX(Main.$pageMaxW);
            }
            if (get$Book$pageHolders().get(3) != null) {
                get$Book$pageHolders().get(3).set$translateX(Main.$pageMaxW);
            }
            // Holders 1 and 4 start hidden after every rebuild.
            if (get$Book$pageHolders().get(1) != null) {
                get$Book$pageHolders().get(1).set$visible(false);
            }
            if (get$Book$pageHolders().get(4) != null) {
                // The result is whatever set$visible returns for holder 4, or false when that
                // holder is missing.
                return get$Book$pageHolders().get(4).set$visible(false);
            }
            return false;
        }

        @ScriptPrivate
        public Sequence<? extends Paint> initGradients() {
            ObjectArraySequence<Paint> gradients = new ObjectArraySequence(TypeInfo.getTypeInfo());
            // There is one entry per holder, with null where a holder is missing, so gradient
            // indices line up with holder indices.
            for (int i = 0; i < 6; i++) {
                Paint gradient = get$Book$pageHolders().get(i) != null
                        ? get$Book$pageHolders().get(i).initGradient() : null;
                gradients.add(gradient);
            }
            return gradients;
        }


        @Protected
        public Node create() {
            // Holds the bound grip translations and the grip callbacks of the book's scene graph
            @com.sun.javafx.runtime.annotation.Package
            final class Local$9 extends FXBase implements FXObject {
                private static int VCNT$ = 3;
                public static final int VOFF$Local$9$$translateY$ol$3 = 0;
                public static final int VOFF$Local$9$$translateX$ol$8 = 1;
                public static final int VOFF$Local$9$$translateY$ol$9 = 2;
                /**
                 * The initial flag word 781 is 0x30D. It has bits 0x8, 0x4 and 0x100 set, so the
                 * first read takes the recompute branch, not the stored-value branch.
                 */
                public short VFLG$Local$9$$translateY$ol$3 = 781;
                public short VFLG$Local$9$$translateX$ol$8 = 781;
                public short VFLG$Local$9$$translateY$ol$9 = 781;
                @ScriptPrivate
                @SourceName("$translateY$ol$3")
                public float $Local$9$$translateY$ol$3;
                @ScriptPrivate
                @SourceName("$translateX$ol$8")
                public float $Local$9$$translateX$ol$8;
                @ScriptPrivate
                @SourceName("$translateY$ol$9")
                public float $Local$9$$translateY$ol$9;
                private static int DCNT$ = 2;
                public static final int DEP$Main$_$bookMaxW = 1;
                public static final int DEP$Main$_$bookMaxH = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 3;
                }

                public int count$() {
                    return 3;
                }

                /**
                 * Lazily evaluates bookMaxH - 50. If both 0x18 bits are clear, the stored value is
                 * returned and 0x400 is recorded. If 0x100 and 0x4 are both set (0x104 == 260),
                 * the value is recomputed; for example, bookMaxH 400 gives 350.
                 */
                public float get$Local$9$$translateY$ol$3() {
                    if ((VFLG$Local$9$$translateY$ol$3 & 0x18) == 0) {
                        VFLG$Local$9$$translateY$ol$3 |= 0x400;
                    } else if ((VFLG$Local$9$$translateY$ol$3 & 0x104) == 260) {
                        // The flags are saved so that a read with (flags & 5) == 4 can return the
                        // fresh value without caching it or changing state.
                        int varFlags$ = VFLG$Local$9$$translateY$ol$3;
                        VFLG$Local$9$$translateY$ol$3 = (short) (VFLG$Local$9$$translateY$ol$3 & ~0x18 | 0);
                        float varNewValue$ = Main.get$bookMaxH() - 50;
                        VFLG$Local$9$$translateY$ol$3 |= 0x200;
                        if ((VFLG$Local$9$$translateY$ol$3 & 5) == 4) {
                            VFLG$Local$9$$translateY$ol$3 = (short) varFlags$;
                            return varNewValue$;
                        }
                        // Caching path: the low three state bits become 1 and 0x18 is set again.
                        // Later reads return the stored field until an invalidation.
                        VFLG$Local$9$$translateY$ol$3 = (short) (VFLG$Local$9$$translateY$ol$3 & ~7 | 0x19);
                        $Local$9$$translateY$ol$3 = varNewValue$;
                    }
                    return $Local$9$$translateY$ol$3;
                }

                /**
                 * Invalidates only when the current state bits are a subset of phase. The new
                 * state is phase >> 4, so phase 97 (0x61) leaves state 6 and 94 (0x5E) leaves 5.
                 * Bits 0x22 are cleared before the phase goes on to the dependents of slot 0.
                 */
                public void invalidate$Local$9$$translateY$ol$3(int phase$) {
                    int varState$ = VFLG$Local$9$$translateY$ol$3 & 7;
                    boolean doNotify$ = (varState$ & phase$) == varState$;
                    if (doNotify$) {
                        VFLG$Local$9$$translateY$ol$3 = (short) (VFLG$Local$9$$translateY$ol$3 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$Local$9$$translateY$ol$3, phase$);
                    }
                }

                /**
                 * Same scheme as translateY$ol$3, but computed from bookMaxW - 50; bookMaxW 600
                 * gives 550.
                 */
                public float get$Local$9$$translateX$ol$8() {
                    if ((VFLG$Local$9$$translateX$ol$8 & 0x18) == 0) {
                        VFLG$Local$9$$translateX$ol$8 |= 0x400;
                    } else if ((VFLG$Local$9$$translateX$ol$8 & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$9$$translateX$ol$8;
                        VFLG$Local$9$$translateX$ol$8 = (short) (VFLG$Local$9$$translateX$ol$8 & ~0x18 | 0);
                        float varNewValue$ = Main.get$bookMaxW() - 50;
                        VFLG$Local$9$$translateX$ol$8 |= 0x200;
                        if ((VFLG$Local$9$$translateX$ol$8 & 5) == 4) {
                            VFLG$Local$9$$translateX$ol$8 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$Local$9$$translateX$ol$8 = (short) (VFLG$Local$9$$translateX$ol$8 & ~7 | 0x19);
                        $Local$9$$translateX$ol$8 = varNewValue$;
                    }
                    return $Local$9$$translateX$ol$8;
                }

                public void invalidate$Local$9$$translateX$ol$8(int phase$) {
                    int varState$ = VFLG$Local$9$$translateX$ol$8 & 7;
                    boolean doNotify$ = (varState$ & phase$) == varState$;
                    if (doNotify$) {
                        VFLG$Local$9$$translateX$ol$8 = (short) (VFLG$Local$9$$translateX$ol$8 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$Local$9$$translateX$ol$8, phase$);
                    }
                }

                /**
                 * Identical to translateY$ol$3 but with its own flags and slot 2, so gripBR's Y is
                 * tracked separately from gripBL's.
                 */
                public float get$Local$9$$translateY$ol$9() {
                    if ((VFLG$Local$9$$translateY$ol$9 & 0x18) == 0) {
                        VFLG$Local$9$$translateY$ol$9 |= 0x400;
                    } else if ((VFLG$Local$9$$translateY$ol$9 & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$9$$translateY$ol$9;
                        VFLG$Local$9$$translateY$ol$9 = (short) (VFLG$Local$9$$translateY$ol$9 & ~0x18 | 0);
                        float varNewValue$ = Main.get$bookMaxH() - 50;
                        VFLG$Local$9$$translateY$ol$9 |= 0x200;
                        if ((VFLG$Local$9$$translateY$ol$9 & 5) == 4) {
                            VFLG$Local$9$$translateY$ol$9 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$Local$9$$translateY$ol$9 = (short) (VFLG$Local$9$$translateY$ol$9 & ~7 | 0x19);
                        $Local$9$$translateY$ol$9 = varNewValue$;
                    }
                    return $Local$9$$translateY$ol$9;
                }

                public void invalidate$Local$9$$translateY$ol$9(int phase$) {
                    int varState$ = VFLG$Local$9$$translateY$ol$9 & 7;
                    boolean doNotify$ = (varState$ & phase$) == varState$;
                    if (doNotify$) {
                        VFLG$Local$9$$translateY$ol$9 = (short) (VFLG$Local$9$$translateY$ol$9 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$Local$9$$translateY$ol$9, phase$);
                    }
                }

                // Cases 0-2 are the entered/update/animate callbacks of gripBL, 3-5 those of gripBR
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            // The line group and grips are null until build assigns them, hence
                            // the checks.
                            if (Book.this.$Book$lineGroup != null) {
                                Book.this.$Book$lineGroup.set$visible(Main.$showLines);
                            }
                            // Entering gripBL shows holder 1, hides gripBR and sets inFlipLeft.
                            if (Book.this.get$Book$pageHolders().get(1) != null) {
                                Book.this.get$Book$pageHolders().get(1).set$visible(true);
                            }
                            if (Book.this.$Book$gripBR != null) {
                                Book.this.$Book$gripBR.set$visible(false);
                            }
                            Book.this.$Book$inFlipLeft = true;
                            break;
                        case 1:
                            {
                                // Both arguments arrive boxed and are converted to float before
                                // the call.
                                float $x0$4 = Util.objectToFloat(arg1$);
                                float $x1$5 = Util.objectToFloat(arg2$);
                                Book.this.updateBL($x0$4, $x1$5);
                                break;
                            }
                        case 2:
                            {
                                float $x0$6 = Util.objectToFloat(arg1$);
                                float $x1$7 = Util.objectToFloat(arg2$);
                                Book.this.animateFlip($x0$6, $x1$7);
                                break;
                            }
                        case 3:
                            if (Book.this.$Book$lineGroup != null) {
                                Book.this.$Book$lineGroup.set$visible(Main.$showLines);
                            }
                            // Mirror of case 0 for the right corner: holder 4 is shown, gripBL is
                            // hidden and inFlipRight is set.
                            if (Book.this.get$Book$pageHolders().get(4) != null) {
                                Book.this.get$Book$pageHolders().get(4).set$visible(true);
                            }
                            if (Book.this.$Book$gripBL != null) {
                                Book.this.$Book$gripBL.set$visible(false);
                            }
                            Book.this.$Book$inFlipRight = true;
                            break;
                        case 4:
                            {
                                float $x0$10 = Util.objectToFloat(arg1$);
                                float $x1$11 = Util.objectToFloat(arg2$);
                                Book.this.updateBR($x0$10, $x1$11);
                                break;
                            }
                        case 5:
                            {
                                float $x0$12 = Util.objectToFloat(arg1$);
                                float $x1$13 = Util.objectToFloat(arg2$);
                                Book.this.animateFlip($x0$12, $x1$13);
                                break;
                            }
                        // Numbers outside 0-5 go to the base class. The case numbers must stay in
                        // step with the FCNT$ + n values used when the grip callbacks are created.
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                    return null;
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers on the script object: script slot 6 feeds dependency 0 and slot 5
                    // feeds dependency 1, which update$ maps to the Y and X translations.
                    FXBase.addDependent$(Main.$script$bookpanel$Main$, Main$Script.VOFF$bookMaxH, this, DEP$Main$_$bookMaxH);
                    FXBase.addDependent$(Main.$script$bookpanel$Main$, Main$Script.VOFF$bookMaxW, this, DEP$Main$_$bookMaxW);
                }

                public static int DCNT$() {
                    return 2;
                }

                /**
                 * Reports six callbacks, matching invoke$ cases 0-5. The static field FCNT$ stays
                 * 0, so FCNT$ + n in build maps straight onto those cases.
                 */
                public static int FCNT$() {
                    return 6;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // Dependency 0 invalidates both Y translations, since both derive from
                    // bookMaxH; dependency 1 invalidates only the X translation. Notifications
                    // from any other instance return false.
                    switch (depNum$) {
                        case DEP$Main$_$bookMaxH:
                            if (instance$ == Main.$script$bookpanel$Main$) {
                                invalidate$Local$9$$translateY$ol$3(phase$);
                                invalidate$Local$9$$translateY$ol$9(phase$);
                                return true;
                            }
                            break;
                        case DEP$Main$_$bookMaxW:
                            if (instance$ == Main.$script$bookpanel$Main$) {
                                invalidate$Local$9$$translateX$ol$8(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$Local$9$$translateY$ol$3();
                        case 1:
                            return get$Local$9$$translateX$ol$8();
                        case 2:
                            return get$Local$9$$translateY$ol$9();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $Local$9$$translateY$ol$3 = Util.objectToFloat(object$);
                            return;
                        case 1:
                            $Local$9$$translateX$ol$8 = Util.objectToFloat(object$);
                            return;
                        case 2:
                            $Local$9$$translateY$ol$9 = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$Local$9$$translateY$ol$3(phase$);
                            return;
                        case 1:
                            invalidate$Local$9$$translateX$ol$8(phase$);
                            return;
                        case 2:
                            invalidate$Local$9$$translateY$ol$9(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$Local$9$$translateY$ol$3 = (short) (VFLG$Local$9$$translateY$ol$3 & ~clearBits$
                                    | setBits$);
                        case 1:
                            return VFLG$Local$9$$translateX$ol$8 = (short) (VFLG$Local$9$$translateX$ol$8 & ~clearBits$
                                    | setBits$);
                        case 2:
                            return VFLG$Local$9$$translateY$ol$9 = (short) (VFLG$Local$9$$translateY$ol$9 & ~clearBits$
                                    | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * The public constructor runs initialize$. The boolean one leaves initialization
                 * to the caller, as build does for its literals.
                 */
                public Local$9() {
                    this(false);
                    initialize$(false);
                }

                public Local$9(boolean dummy) {
                    super(dummy);
                }

                // Builds the book's root group: the page holders, the guide lines and both grips
                @ScriptPrivate
                public Group build() {
                    // Page holders and gradients are prepared first, because the content list
                    // below reads pageHolders 0-5 immediately.
                    Book.this.updatePageHolders();
                    Book.this.initGradients();
                    Group jfx$226objlit = new Group(true);
                    jfx$226objlit.initVars$();
                    // Capacity 9 is six page holders, the line group and two grips. Order matters:
                    // later Group children draw above earlier ones, so the grips added last sit on
                    // top of the pages and lines.
                    ObjectArraySequence<Node> jfx$227sb = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                    jfx$227sb.add(Book.this.get$Book$pageHolders().get(0));
                    jfx$227sb.add(Book.this.get$Book$pageHolders().get(2));
                    jfx$227sb.add(Book.this.get$Book$pageHolders().get(5));
                    jfx$227sb.add(Book.this.get$Book$pageHolders().get(3));
                    jfx$227sb.add(Book.this.get$Book$pageHolders().get(1));
                    jfx$227sb.add(Book.this.get$Book$pageHolders().get(4));
                    // line group, hidden at start
                    Group jfx$234objlit = new Group(true);
                    jfx$234objlit.initVars$();
                    // Slots the literal supplies get all bits cleared and 8 set before the loop.
                    // The loop then sets 8 on every slot and either applies the literal's value or
                    // the default.
                    jfx$234objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                    jfx$234objlit.varChangeBits$(Group.VOFF$content, -1, 136);
                    int jfx$236count = jfx$234objlit.count$();
                    short[] jfx$237map = Main.GETMAP$javafx$scene$Group();
                    for (int jfx$235loop = 0; jfx$235loop < jfx$236count; jfx$235loop++) {
                        jfx$234objlit.varChangeBits$(jfx$235loop, 0, 8);
                        // The map turns a slot number into the literal's own case number: 1 is
                        // visible and 2 is content.
                        switch (jfx$237map[jfx$235loop]) {
                            case 1:
                                {
                                    jfx$234objlit.set$visible(false);
                                    break;
                                }
                            case 2:
                                {
                                    Sequences.set(jfx$234objlit, Group.VOFF$content, Book.this.get$Book$lines());
                                    break;
                                }
                            default:
                                jfx$234objlit.applyDefaults$(jfx$235loop);
                                break;
                        }
                    }
                    jfx$234objlit.complete$();
                    // Stored on the book before the grips exist, so their entered callbacks can
                    // reach it.
                    Book.this.$Book$lineGroup = jfx$234objlit;
                    jfx$227sb.add(jfx$234objlit);
                    Book gripBLOwner = Book.this;
                    // Brings the bound value to its default before the grip literal registers on
                    // it, but only when its 0x18 bits equal 8.
                    if ((VFLG$Local$9$$translateY$ol$3 & 0x18) == 8) {
                        applyDefaults$(VOFF$Local$9$$translateY$ol$3);
                    }
                    // gripBL: translateX 0, translateY bound to bookMaxH - 50
                    @ScriptPrivate
                    final class GripBL extends Grip implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$translateY$ol$3;

                        static {
                            // The case numbers in the setup loop follow this array's order:
                            // translateX 1, entered 2, update 3, animate 4. Reordering one
                            // requires reordering the other.
                            Main.MAP$Grip$ObjLit$2 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$translateX, VOFF$entered, VOFF$update, VOFF$animate});
                        }

                        /**
                         * Pulls bookMaxH - 50 from Local$9. A RuntimeException from the binding is
                         * passed to ErrorHandler.bindException, and the value becomes 0.0F instead
                         * of escaping the getter.
                         */
                        public float get$translateY() {
                            if ((VFLG$translateY & 0x18) == 0) {
                                VFLG$translateY |= 0x400;
                            } else if ((VFLG$translateY & 0x104) == 260) {
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$9.this.get$Local$9$$translateY$ol$3();
                                } catch (RuntimeException ifx$7tmp) {
                                    ErrorHandler.bindException(ifx$7tmp);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$translateY |= 0x200;
                                if ((VFLG$translateY & 5) == 4) {
                                    VFLG$translateY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $translateY;
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                // onReplace runs only on a real change, or on the first
                                // computation while bit 0x10 was still clear.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $translateY = varNewValue$;
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                            }
                            return $translateY;
                        }

                        public float set$translateY(float varNewValue$) {
                            // restrictSet$ runs before any flag changes. The value is invalidated
                            // with phase 97 before the assignment and 94 after it, and the state
                            // then settles at 1.
                            restrictSet$(VFLG$translateY);
                            VFLG$translateY |= 0x200;
                            float varOldValue$ = $translateY;
                            int varFlags$ = VFLG$translateY;
                            VFLG$translateY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$translateY(97);
                                $translateY = varNewValue$;
                                invalidate$translateY(94);
                                onReplace$translateY(varOldValue$, varNewValue$);
                            }
                            VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                            return $translateY;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // translateY is not taken from Grip's default. Its binding is
                            // invalidated in both phases and read back at once if 0x400 or 0x40 is
                            // set, so the bound value is in place after setup.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$translateY == varNum$) {
                                    invalidate$translateY(65);
                                    invalidate$translateY(92);
                                    if ((VFLG$translateY & 0x440) != 0) {
                                        get$translateY();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Listens to slot 0 of Local$9 under this class's own dependency
                            // number.
                            FXBase.addDependent$(Local$9.this, Local$9.VOFF$Local$9$$translateY$ol$3, this, DEP$$_$$translateY$ol$3);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // This class's dependency numbers follow Grip's. With Grip.DCNT$()
                                // = n, this literal uses n and DCNT$ becomes n + 1.
                                int $count = DCNT$ = Grip.DCNT$() + 1;
                                DEP$$_$$translateY$ol$3 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // depNum$ - DCNT$ == -1 identifies the translateY dependency;
                            // everything else goes to Grip.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Local$9.this) {
                                        invalidate$translateY(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public GripBL() {
                            this(false);
                            initialize$(false);
                        }

                        public GripBL(boolean dummy) {
                            super(dummy);
                            // Calling DCNT$() here ensures the static DCNT$ field is no longer -1
                            // when update$ subtracts it.
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited flags and sets 0x301 on
                            // translateY.
                            VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                        }
                    }
                    GripBL jfx$239objlit = new GripBL(true);
                    jfx$239objlit.initVars$();
                    jfx$239objlit.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    jfx$239objlit.varChangeBits$(Grip.VOFF$entered, -1, 8);
                    jfx$239objlit.varChangeBits$(Grip.VOFF$update, -1, 8);
                    jfx$239objlit.varChangeBits$(Grip.VOFF$animate, -1, 8);
                    int jfx$241count = jfx$239objlit.count$();
                    short[] jfx$242map = Main.GETMAP$Grip$ObjLit$2();
                    for (int jfx$240loop = 0; jfx$240loop < jfx$241count; jfx$240loop++) {
                        jfx$239objlit.varChangeBits$(jfx$240loop, 0, 8);
                        switch (jfx$242map[jfx$240loop]) {
                            case 1:
                                {
                                    jfx$239objlit.set$translateX(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // FCNT$ + 0 to FCNT$ + 2 select invoke$ cases 0-2 of Local$9.
                                    jfx$239objlit.set$entered(new Function0(this, FCNT$ + 0));
                                    break;
                                }
                            case 3:
                                {
                                    jfx$239objlit.set$update(new Function2(this, FCNT$ + 1));
                                    break;
                                }
                            case 4:
                                {
                                    jfx$239objlit.set$animate(new Function2(this, FCNT$ + 2));
                                    break;
                                }
                            default:
                                jfx$239objlit.applyDefaults$(jfx$240loop);
                                break;
                        }
                    }
                    jfx$239objlit.complete$();
                    // Assigned before gripBR is built; invoke$ case 3 hides gripBL through this
                    // field.
                    gripBLOwner.$Book$gripBL = jfx$239objlit;
                    jfx$227sb.add(jfx$239objlit);
                    Book gripBROwner = Book.this;
                    // Both bound values used by gripBR are brought to their defaults before
                    // GripBR registers on them.
                    if ((VFLG$Local$9$$translateX$ol$8 & 0x18) == 8) {
                        applyDefaults$(VOFF$Local$9$$translateX$ol$8);
                    }
                    if ((VFLG$Local$9$$translateY$ol$9 & 0x18) == 8) {
                        applyDefaults$(VOFF$Local$9$$translateY$ol$9);
                    }
                    // gripBR: translateX bound to bookMaxW - 50, translateY bound to bookMaxH - 50
                    @ScriptPrivate
                    final class GripBR extends Grip implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$translateY$ol$9;
                        public static int DEP$$_$$translateX$ol$8;

                        static {
                            // Case numbers are entered 1, update 2, animate 3. translateX and
                            // translateY are absent because bindings drive them.
                            Main.MAP$Grip$ObjLit$3 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$entered, VOFF$update, VOFF$animate});
                        }

                        /**
                         * Same scheme as translateY, reading bookMaxW - 50 from Local$9 and
                         * falling back to 0.0F on a RuntimeException.
                         */
                        public float get$translateX() {
                            if ((VFLG$translateX & 0x18) == 0) {
                                VFLG$translateX |= 0x400;
                            } else if ((VFLG$translateX & 0x104) == 260) {
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$9.this.get$Local$9$$translateX$ol$8();
                                } catch (RuntimeException ifx$8tmp) {
                                    ErrorHandler.bindException(ifx$8tmp);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$translateX |= 0x200;
                                if ((VFLG$translateX & 5) == 4) {
                                    VFLG$translateX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $translateX;
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $translateX = varNewValue$;
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                            }
                            return $translateX;
                        }

                        @Override
                        public float set$translateX(float varNewValue$) {
                            restrictSet$(VFLG$translateX);
                            VFLG$translateX |= 0x200;
                            float varOldValue$ = $translateX;
                            int varFlags$ = VFLG$translateX;
                            VFLG$translateX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$translateX(97);
                                $translateX = varNewValue$;
                                invalidate$translateX(94);
                                onReplace$translateX(varOldValue$, varNewValue$);
                            }
                            VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                            return $translateX;
                        }

                        public float get$translateY() {
                            if ((VFLG$translateY & 0x18) == 0) {
                                VFLG$translateY |= 0x400;
                            } else if ((VFLG$translateY & 0x104) == 260) {
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$9.this.get$Local$9$$translateY$ol$9();
                                } catch (RuntimeException ifx$9tmp) {
                                    ErrorHandler.bindException(ifx$9tmp);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$translateY |= 0x200;
                                if ((VFLG$translateY & 5) == 4) {
                                    VFLG$translateY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $translateY;
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $translateY = varNewValue$;
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                            }
                            return $translateY;
                        }

                        public float set$translateY(float varNewValue$) {
                            restrictSet$(VFLG$translateY);
                            VFLG$translateY |= 0x200;
                            float varOldValue$ = $translateY;
                            int varFlags$ = VFLG$translateY;
                            VFLG$translateY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$translateY(97);
                                $translateY = varNewValue$;
                                invalidate$translateY(94);
                                onReplace$translateY(varOldValue$, varNewValue$);
                            }
                            VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                            return $translateY;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$translateY == varNum$) {
                                    invalidate$translateY(65);
                                    invalidate$translateY(92);
                                    if ((VFLG$translateY & 0x440) != 0) {
                                        get$translateY();
                                    }
                                    return;
                                }
                                // translateX gets the same binding treatment as translateY.
                                if (Node.VOFF$translateX == varNum$) {
                                    invalidate$translateX(65);
                                    invalidate$translateX(92);
                                    if ((VFLG$translateX & 0x440) != 0) {
                                        get$translateX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // X listens to slot 1 of Local$9 and Y to slot 2.
                            FXBase.addDependent$(Local$9.this, Local$9.VOFF$Local$9$$translateX$ol$8, this, DEP$$_$$translateX$ol$8);
                            FXBase.addDependent$(Local$9.this, Local$9.VOFF$Local$9$$translateY$ol$9, this, DEP$$_$$translateY$ol$9);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Two numbers follow Grip's. With Grip.DCNT$() = n, translateX
                                // gets n and translateY gets n + 1, which update$ sees as -2 and
                                // -1.
                                int $count = DCNT$ = Grip.DCNT$() + 2;
                                DEP$$_$$translateY$ol$9 = $count - 1;
                                DEP$$_$$translateX$ol$8 = $count - 2;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == Local$9.this) {
                                        invalidate$translateX(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$9.this) {
                                        invalidate$translateY(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public GripBR() {
                            this(false);
                            initialize$(false);
                        }

                        public GripBR(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                            VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                        }
                    }
                    GripBR jfx$244objlit = new GripBR(true);
                    jfx$244objlit.initVars$();
                    jfx$244objlit.varChangeBits$(Grip.VOFF$entered, -1, 8);
                    jfx$244objlit.varChangeBits$(Grip.VOFF$update, -1, 8);
                    jfx$244objlit.varChangeBits$(Grip.VOFF$animate, -1, 8);
                    int jfx$246count = jfx$244objlit.count$();
                    short[] jfx$247map = Main.GETMAP$Grip$ObjLit$3();
                    for (int jfx$245loop = 0; jfx$245loop < jfx$246count; jfx$245loop++) {
                        jfx$244objlit.varChangeBits$(jfx$245loop, 0, 8);
                        switch (jfx$247map[jfx$245loop]) {
                            case 1:
                                {
                                    // FCNT$ + 3 to FCNT$ + 5 select invoke$ cases 3-5.
                                    jfx$244objlit.set$entered(new Function0(this, FCNT$ + 3));
                                    break;
                                }
                            case 2:
                                {
                                    jfx$244objlit.set$update(new Function2(this, FCNT$ + 4));
                                    break;
                                }
                            case 3:
                                {
                                    jfx$244objlit.set$animate(new Function2(this, FCNT$ + 5));
                                    break;
                                }
                            default:
                                jfx$244objlit.applyDefaults$(jfx$245loop);
                                break;
                        }
                    }
                    jfx$244objlit.complete$();
                    gripBROwner.$Book$gripBR = jfx$244objlit;
                    jfx$227sb.add(jfx$244objlit);
                    // Root content is set last, after every child is complete. The loop fills
                    // content with the nine nodes and applies defaults to every other slot.
                    jfx$226objlit.varChangeBits$(Group.VOFF$content, -1, 136);
                    int jfx$250count = jfx$226objlit.count$();
                    int jfx$251off = Group.VOFF$content;
                    for (int jfx$249loop = 0; jfx$249loop < jfx$250count; jfx$249loop++) {
                        jfx$226objlit.varChangeBits$(jfx$249loop, 0, 8);
                        if (jfx$249loop == jfx$251off) {
                            Sequences.set(jfx$226objlit, Group.VOFF$content, jfx$227sb);
                        } else {
                            jfx$226objlit.applyDefaults$(jfx$249loop);
                        }
                    }
                    jfx$226objlit.complete$();
                    return jfx$226objlit;
                }
            }
            // Each call builds a new Local$9 and a new tree, and replaces lineGroup, gripBL and
            // gripBR on the book.
            return new Local$9().build();
        }
    }

    /**
     * A bottom corner of the book: a transparent area whose mouse handlers (Main$Grip$1 to
     * Main$Grip$6) report the pointer, in the book's coordinates, to entered, update and animate.
     */
    @Static
    @ScriptPrivate
    public static class Grip extends CustomNode implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$entered;
        public static int VOFF$update;
        public static int VOFF$animate;
        public static int VOFF$Grip$inDrag;
        public short VFLG$entered = 1;
        public short VFLG$update = 1;
        public short VFLG$animate = 1;
        public short VFLG$Grip$inDrag = 25;
        @Public
        @SourceName("entered")
        public Function0<Void> $entered;
        @Public
        @SourceName("update")
        public Function2<Void, Float, Float> $update;
        @Public
        @SourceName("animate")
        public Function2<Void, Float, Float> $animate;
        /**
         * Set while the corner is dragged, so that moving over or out of the grip changes nothing.
         */
        @ScriptPrivate
        @SourceName("inDrag")
        public boolean $Grip$inDrag = false;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CustomNode.VCNT$() + 4;
                VOFF$entered = $count - 4;
                VOFF$update = $count - 3;
                VOFF$animate = $count - 2;
                VOFF$Grip$inDrag = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public Function0<Void> get$entered() {
            return $entered;
        }

        public Function0<Void> set$entered(Function0<Void> newValue) {
            Function0<Void> oldValue = $entered;
            int flags = VFLG$entered;
            VFLG$entered |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$entered(97);
                $entered = newValue;
                invalidate$entered(94);
            }
            VFLG$entered = (short) (VFLG$entered & ~7 | 1);
            return $entered;
        }

        public void invalidate$entered(int phase) {
            int state = VFLG$entered & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$entered = (short) (VFLG$entered & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$entered, phase);
            }
        }

        public Function2<Void, Float, Float> get$update() {
            return $update;
        }

        public Function2<Void, Float, Float> set$update(Function2<Void, Float, Float> newValue) {
            Function2<Void, Float, Float> oldValue = $update;
            int flags = VFLG$update;
            VFLG$update |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$update(97);
                $update = newValue;
                invalidate$update(94);
            }
            VFLG$update = (short) (VFLG$update & ~7 | 1);
            return $update;
        }

        public void invalidate$update(int phase) {
            int state = VFLG$update & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$update = (short) (VFLG$update & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$update, phase);
            }
        }

        public Function2<Void, Float, Float> get$animate() {
            return $animate;
        }

        public Function2<Void, Float, Float> set$animate(Function2<Void, Float, Float> newValue) {
            Function2<Void, Float, Float> oldValue = $animate;
            int flags = VFLG$animate;
            VFLG$animate |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$animate(97);
                $animate = newValue;
                invalidate$animate(94);
            }
            VFLG$animate = (short) (VFLG$animate & ~7 | 1);
            return $animate;
        }

        public void invalidate$animate(int phase) {
            int state = VFLG$animate & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$animate = (short) (VFLG$animate & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$animate, phase);
            }
        }

        public boolean get$bookpanel$Main$Grip$inDrag() {
            return $Grip$inDrag;
        }

        public boolean set$bookpanel$Main$Grip$inDrag(boolean newValue) {
            boolean oldValue = $Grip$inDrag;
            int flags = VFLG$Grip$inDrag;
            VFLG$Grip$inDrag |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$Grip$inDrag(97);
                $Grip$inDrag = newValue;
                invalidate$Grip$inDrag(94);
            }
            VFLG$Grip$inDrag = (short) (VFLG$Grip$inDrag & ~7 | 1);
            return $Grip$inDrag;
        }

        public void invalidate$Grip$inDrag(int phase) {
            int state = VFLG$Grip$inDrag & 7;
            boolean doNotify = (state & phase) == state;
            if (doNotify) {
                VFLG$Grip$inDrag = (short) (VFLG$Grip$inDrag & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$Grip$inDrag, phase);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    return get$entered();
                case -3:
                    return get$update();
                case -2:
                    return get$animate();
                case -1:
                    return get$bookpanel$Main$Grip$inDrag();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object value) {
            switch (varNum - VCNT$) {
                case -4:
                    set$entered((Function0<Void>) value);
                    return;
                case -3:
                    set$update((Function2<Void, Float, Float>) value);
                    return;
                case -2:
                    set$animate((Function2<Void, Float, Float>) value);
                    return;
                case -1:
                    set$bookpanel$Main$Grip$inDrag(Util.objectToBoolean(value));
                    return;
                default:
                    super.set$(varNum, value);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum - VCNT$) {
                case -4:
                    invalidate$entered(phase);
                    return;
                case -3:
                    invalidate$update(phase);
                    return;
                case -2:
                    invalidate$animate(phase);
                    return;
                case -1:
                    invalidate$Grip$inDrag(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -4:
                    return VFLG$entered = (short) (VFLG$entered & ~clearBits | setBits);
                case -3:
                    return VFLG$update = (short) (VFLG$update & ~clearBits | setBits);
                case -2:
                    return VFLG$animate = (short) (VFLG$animate & ~clearBits | setBits);
                case -1:
                    return VFLG$Grip$inDrag = (short) (VFLG$Grip$inDrag & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public Grip() {
            this(false);
            initialize$(true);
        }

        public Grip(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        /**
         * The grip's area: 50 by 50, transparent, so that it catches the mouse and shows nothing.
         */
        @Protected
        public Node create() {
            Rectangle area = new Rectangle(true);
            area.initVars$();
            area.varChangeBits$(Rectangle.VOFF$fill, -1, 8);
            area.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            area.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            area.varChangeBits$(Rectangle.VOFF$onMouseEntered, -1, 8);
            area.varChangeBits$(Rectangle.VOFF$onMouseMoved, -1, 8);
            area.varChangeBits$(Rectangle.VOFF$onMouseExited, -1, 8);
            area.varChangeBits$(Rectangle.VOFF$onMousePressed, -1, 8);
            area.varChangeBits$(Rectangle.VOFF$onMouseDragged, -1, 8);
            area.varChangeBits$(Rectangle.VOFF$onMouseReleased, -1, 8);
            int areaCount = area.count$();
            short[] areaMap = Main.GETMAP$javafx$scene$shape$Rectangle();
            for (int i = 0; i < areaCount; i++) {
                area.varChangeBits$(i, 0, 8);
                switch (areaMap[i]) {
                    case 1:
                        area.set$fill(Color.get$TRANSPARENT());
                        break;
                    case 2:
                        area.set$width(50.0F);
                        break;
                    case 3:
                        area.set$height(50.0F);
                        break;
                    case 4:
                        area.set$onMouseEntered(new Main$Grip$1(this));
                        break;
                    case 5:
                        area.set$onMouseMoved(new Main$Grip$2(this));
                        break;
                    case 6:
                        area.set$onMouseExited(new Main$Grip$3(this));
                        break;
                    case 7:
                        area.set$onMousePressed(new Main$Grip$4(this));
                        break;
                    case 8:
                        area.set$onMouseDragged(new Main$Grip$5(this));
                        break;
                    case 9:
                        area.set$onMouseReleased(new Main$Grip$6(this));
                        break;
                    default:
                        area.applyDefaults$(i);
                        break;
                }
            }
            area.complete$();
            return area;
        }
    }

    /**
     * Custom node whose create() returns a group holding a framed page of text. The outer frame
     * takes its fill from this node's stroke, and the inner rectangle, inset by 10 on each side,
     * takes its fill from this node's fill.
     */
    @ScriptPrivate @Static public static class Page3 extends CustomNode implements FXObject {

        private static int VCNT$ = -1;
        public static int VOFF$fill;
        public static int VOFF$stroke;
        public static int VOFF$text1;
        public static int VOFF$text2;

        // Computes the variable count once and assigns this class's four slots after the parent's.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CustomNode.VCNT$() + 4;
                VOFF$fill = $count - 4;
                VOFF$stroke = $count - 3;
                VOFF$text1 = $count - 2;
                VOFF$text2 = $count - 1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }
        @SourceName("fill") @Public public javafx.scene.paint.Color $fill;
        /**
         * Low three bits hold the variable's state and start at 1. Bit 0x200 makes the setter call
         * restrictSet$ first, and bit 0x10 records that a value has been set before.
         */
        public short VFLG$fill = 1;
        public javafx.scene.paint.Color get$fill() {
            return this.$fill;
        }
        /**
         * A change fires only if the reference differs or no set has happened yet, so the first
         * set always notifies even with an equal value. It invalidates with 97 before storing and
         * 94 after, then calls onReplace$fill, and finally returns the state bits to 1.
         */
        public javafx.scene.paint.Color set$fill(final javafx.scene.paint.Color $value) {
            if ((VFLG$fill & 0x200) != 0) { restrictSet$(VFLG$fill); }
            final javafx.scene.paint.Color $old$value = this.$fill;
            int $flags = this.VFLG$fill;
            this.VFLG$fill |= 0x18;
            if ($old$value != $value || ($flags & 0x10) == 0) {
                invalidate$fill(97);
                this.$fill = $value;
                invalidate$fill(94);
                onReplace$fill($old$value, $value);
            }
            this.VFLG$fill = (short)(this.VFLG$fill & ~7 | 1);
            return this.$fill;
        }
        /**
         * State bits must be a subset of phase$ for anything to happen. Starting at 1, phase 97
         * matches and the state becomes 97 >> 4 = 6. Phase 94 then matches 6 and the state becomes
         * 5. Dependents receive phase$ without bits 0x22, so 97 arrives as 65 and 94 as 92.
         */
        public void invalidate$fill(int phase$) {
            int flags$ = this.VFLG$fill & 7;
            boolean phase$_match = (flags$ & phase$) == flags$;
            if (phase$_match) {
                this.VFLG$fill = (short)(this.VFLG$fill & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$fill, phase$);
            }
        }
        public void onReplace$fill(javafx.scene.paint.Color varOldValue$, javafx.scene.paint.Color varNewValue$) {
        }
        @SourceName("stroke") @Public public javafx.scene.paint.Color $stroke;
        public short VFLG$stroke = 1;
        public javafx.scene.paint.Color get$stroke() {
            return this.$stroke;
        }
        /**
         * Same protocol as set$fill, with the reference comparison on Color.
         */
        public javafx.scene.paint.Color set$stroke(final javafx.scene.paint.Color $value) {
            if ((VFLG$stroke & 0x200) != 0) { restrictSet$(VFLG$stroke); }
            final javafx.scene.paint.Color $old$value = this.$stroke;
            int $flags = this.VFLG$stroke;
            this.VFLG$stroke |= 0x18;
            if ($old$value != $value || ($flags & 0x10) == 0) {
                invalidate$stroke(97);
                this.$stroke = $value;
                invalidate$stroke(94);
                onReplace$stroke($old$value, $value);
            }
            this.VFLG$stroke = (short)(this.VFLG$stroke & ~7 | 1);
            return this.$stroke;
        }
        public void invalidate$stroke(int phase$) {
            int flags$ = this.VFLG$stroke & 7;
            boolean phase$_match = (flags$ & phase$) == flags$;
            if (phase$_match) {
                this.VFLG$stroke = (short)(this.VFLG$stroke & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$stroke, phase$);
            }
        }
        public void onReplace$stroke(javafx.scene.paint.Color varOldValue$, javafx.scene.paint.Color varNewValue$) {
        }
        @SourceName("text1") @Public public java.lang.String $text1 = "";
        public short VFLG$text1 = 1;
        public java.lang.String get$text1() {
            return this.$text1;
        }
        /**
         * Unlike the Color setters, this one compares with Checks.equals, so an equal but distinct
         * String does not notify after the first set.
         */
        public java.lang.String set$text1(final java.lang.String $value) {
            if ((VFLG$text1 & 0x200) != 0) { restrictSet$(VFLG$text1); }
            final java.lang.String $old$value = this.$text1;
            int $flags = this.VFLG$text1;
            this.VFLG$text1 |= 0x18;
            if (!Checks.equals($old$value, $value) || ($flags & 0x10) == 0) {
                invalidate$text1(97);
                this.$text1 = $value;
                invalidate$text1(94);
                onReplace$text1($old$value, $value);
            }
            this.VFLG$text1 = (short)(this.VFLG$text1 & ~7 | 1);
            return this.$text1;
        }
        public void invalidate$text1(int phase$) {
            int flags$ = this.VFLG$text1 & 7;
            boolean phase$_match = (flags$ & phase$) == flags$;
            if (phase$_match) {
                this.VFLG$text1 = (short)(this.VFLG$text1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$text1, phase$);
            }
        }
        public void onReplace$text1(java.lang.String varOldValue$, java.lang.String varNewValue$) {
        }
        @SourceName("text2") @Public public java.lang.String $text2 = "";
        public short VFLG$text2 = 1;
        public java.lang.String get$text2() {
            return this.$text2;
        }
        public java.lang.String set$text2(final java.lang.String $value) {
            if ((VFLG$text2 & 0x200) != 0) { restrictSet$(VFLG$text2); }
            final java.lang.String $old$value = this.$text2;
            int $flags = this.VFLG$text2;
            this.VFLG$text2 |= 0x18;
            if (!Checks.equals($old$value, $value) || ($flags & 0x10) == 0) {
                invalidate$text2(97);
                this.$text2 = $value;
                invalidate$text2(94);
                onReplace$text2($old$value, $value);
            }
            this.VFLG$text2 = (short)(this.VFLG$text2 & ~7 | 1);
            return this.$text2;
        }
        public void invalidate$text2(int phase$) {
            int flags$ = this.VFLG$text2 & 7;
            boolean phase$_match = (flags$ & phase$) == flags$;
            if (phase$_match) {
                this.VFLG$text2 = (short)(this.VFLG$text2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$text2, phase$);
            }
        }
        public void onReplace$text2(java.lang.String varOldValue$, java.lang.String varNewValue$) {
        }
        /**
         * Defaults apply only when varTestBits$(varNum$, 56, 8) passes, and this includes slots
         * handled by the parent. Before that, fill and stroke stay null, and text1 and text2 stay
         * "".
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                // Own slots map to -4..-1 because they are the last four. Every other index
                // belongs to CustomNode.
                int varIndex$ = (varNum$ - VCNT$);
                switch (varIndex$) {
                    case -4:
                        set$fill(javafx.scene.paint.Color.get$RED());
                        return;
                    case -3:
                        set$stroke(javafx.scene.paint.Color.get$WHITE());
                        return;
                    case -2:
                        set$text1("A");
                        return;
                    case -1:
                        set$text2("A");
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                }
            }
        }
        @Override
        public java.lang.Object get$(final int varNum$) {
            int varIndex$ = (varNum$ - VCNT$);
            switch (varIndex$) {
                case -4:
                    return get$fill();
                case -3:
                    return get$stroke();
                case -2:
                    return get$text1();
                case -1:
                    return get$text2();
                default:
                    return (super.get$(varNum$));
            }
        }
        @Override
        public void set$(final int varNum$, final java.lang.Object object$) {
            int varIndex$ = (varNum$ - VCNT$);
            switch (varIndex$) {
                case -4:
                    set$fill(((javafx.scene.paint.Color)object$));
                    return;
                case -3:
                    set$stroke(((javafx.scene.paint.Color)object$));
                    return;
                case -2:
                    set$text1(((java.lang.String)object$));
                    return;
                case -1:
                    set$text2(((java.lang.String)object$));
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }
        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            int varIndex$ = (varNum$ - VCNT$);
            switch (varIndex$) {
                case -4:
                    invalidate$fill(phase$);
                    return;
                case -3:
                    invalidate$stroke(phase$);
                    return;
                case -2:
                    invalidate$text1(phase$);
                    return;
                case -1:
                    invalidate$text2(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }
        @Override
        public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
            int varIndex$ = (varNum$ - VCNT$);
            switch (varIndex$) {
                case -4:
                    return (VFLG$fill = (short)(VFLG$fill & ~clear$ | set$));
                case -3:
                    return (VFLG$stroke = (short)(VFLG$stroke & ~clear$ | set$));
                case -2:
                    return (VFLG$text1 = (short)(VFLG$text1 & ~clear$ | set$));
                case -1:
                    return (VFLG$text2 = (short)(VFLG$text2 & ~clear$ | set$));
                default:
                    return super.varChangeBits$(varNum$, clear$, set$);
            }
        }
        /**
         * The variable state must be built by this(false) before initialize$(true) can run over
         * it.
         */
        public  Page3() {
            this(false);
            initialize$(true);
        }
        public  Page3(final boolean dummy) {
            super(dummy);
            // The static offsets must be assigned before get$, set$ and the other dispatchers read
            // VCNT$. While VCNT$ is still -1, every index would be off by VCNT$ + 1.
            VCNT$();
        }





        @Protected
        public Node create() {
            @com.sun.javafx.runtime.annotation.Package
            final class PageContent extends FXBase implements FXObject {

                private static int varCount = 6;

                public static int VCNT$() {
                    return 6;
                }

                public static final int rOffset = 0;
                public static final int tOffset = 1;
                public static final int sOffset = 2;
                public static final int basisOffset = 3;
                public static final int frameFillOffset = 4;
                public static final int innerFillOffset = 5;

                public int count$() {
                    return 6;
                }

                public short rFlags = 33;
                @ScriptPrivate
                @SourceName("r")
                public Node r;
                public short tFlags = 33;
                @ScriptPrivate
                @SourceName("t")
                public Node t;
                public short sFlags = 33;
                @ScriptPrivate
                @SourceName("s")
                public Node s;
                public short basisFlags = 25;
                /**
                 * Vertical offset of the title. Every text line and the picture are placed
                 * relative to it.
                 */
                @ScriptPrivate
                @SourceName("basis")
                public int basis = 20;
                public short frameFillFlags = 781;
                @ScriptPrivate
                @SourceName("$fill$ol$14")
                public Paint frameFill;

                // Fill of the outer frame, bound to the page's stroke.
                public Paint get$frameFill() {
                    // The read is lazy. When neither bit of 24 is set, only 1024 is recorded and
                    // the cached value is returned. Recomputation happens only when both bits of
                    // 260 are set.
                    if ((this.frameFillFlags & 24) == 0) {
                        this.frameFillFlags |= 1024;
                    } else if ((this.frameFillFlags & 260) == 260) {
                        int savedFlags = this.frameFillFlags;
                        // -25 clears bits 8 and 16 while the stroke is being read. They come back
                        // only when the value is stored two steps later.
                        this.frameFillFlags = (short)(this.frameFillFlags & -25 | 0);
                        Paint newValue = Page3.this.get$stroke();
                        this.frameFillFlags |= 512;
                        // When this test holds, the fresh value is returned without being cached,
                        // and the flags saved before the read are restored.
                        if ((this.frameFillFlags & 5) == 4) {
                            this.frameFillFlags = (short)savedFlags;
                            return newValue;
                        }
                        this.frameFillFlags = (short)(this.frameFillFlags & -8 | 25);
                        frameFill = newValue;
                    }
                    return frameFill;
                }

                public void invalidate$frameFill(int phase$) {
                    int state = this.frameFillFlags & 7;
                    // Flags change only when the current state bits are a subset of phase$. State
                    // 1 passes for phase 97, which has bit 1 set, but state 4 does not. The new
                    // state is phase$ >> 4, so 97 gives 6 and 94 gives 5.
                    boolean doNotify = (state & phase$) == state;
                    if (doNotify) {
                        this.frameFillFlags = (short)(this.frameFillFlags & -8 | phase$ >> 4);
                        // -35 is ~0x22: bits 2 and 32 are cleared before forwarding, so 97 goes
                        // on as 65 and 94 as 92.
                        phase$ = phase$ & -35;
                        // Notifies the dependents registered under index 4. PageFrame subscribes
                        // under that index, so this number must match frameFillOffset.
                        notifyDependents$(4, phase$);
                    }
                }

                public short innerFillFlags = 781;
                @ScriptPrivate
                @SourceName("$fill$ol$15")
                public Paint innerFill;

                // Fill of the inner area, bound to the page's fill.
                public Paint get$innerFill() {
                    // Same lazy rule as frameFill, but the value comes from the page fill instead
                    // of the stroke.
                    if ((this.innerFillFlags & 24) == 0) {
                        this.innerFillFlags |= 1024;
                    } else if ((this.innerFillFlags & 260) == 260) {
                        int savedFlags = this.innerFillFlags;
                        this.innerFillFlags = (short)(this.innerFillFlags & -25 | 0);
                        Paint newValue = Page3.this.get$fill();
                        this.innerFillFlags |= 512;
                        if ((this.innerFillFlags & 5) == 4) {
                            this.innerFillFlags = (short)savedFlags;
                            return newValue;
                        }
                        this.innerFillFlags = (short)(this.innerFillFlags & -8 | 25);
                        innerFill = newValue;
                    }
                    return innerFill;
                }

                public void invalidate$innerFill(int phase$) {
                    int state = this.innerFillFlags & 7;
                    boolean doNotify = (state & phase$) == state;
                    if (doNotify) {
                        this.innerFillFlags = (short)(this.innerFillFlags & -8 | phase$ >> 4);
                        phase$ = phase$ & -35;
                        // Notifies the dependents registered under index 5. InnerFrame subscribes
                        // there, so this number must match innerFillOffset.
                        notifyDependents$(5, phase$);
                    }
                }

                /**
                 * Only r, t and s are handled here: -25 clears bits 8 and 16 and then 16 is set.
                 * Other indices go to the superclass, and nothing runs unless varTestBits$(varNum,
                 * 56, 8) holds.
                 */
                @Override public void applyDefaults$(final int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0: {
                                this.rFlags = (short)(this.rFlags & -25 | 16);
                                return;
                            }
                            case 1: {
                                this.tFlags = (short)(this.tFlags & -25 | 16);
                                return;
                            }
                            case 2: {
                                this.sFlags = (short)(this.sFlags & -25 | 16);
                                return;
                            }
                        }
                        super.applyDefaults$(varNum);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Dependency numbers 0 and 1 must equal depStroke and depFill, the cases
                    // update$ switches on. Under any other number the fills would never be
                    // invalidated.
                    FXBase.addDependent$(Page3.this, Page3.VOFF$stroke, this, 0);
                    FXBase.addDependent$(Page3.this, Page3.VOFF$fill, this, 1);
                }

                private static int depCount = 2;

                public static int depCount() {
                    return 2;
                }

                public static final int depStroke = 0;
                public static final int depFill = 1;

                @Override
                public boolean update$(final FXObject instance$, final int depNumber$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNumber$) {
                        case 0: {
                            if (instance$ == Page3.this) {
                                invalidate$frameFill(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        }
                        case 1: {
                            if (instance$ == Page3.this) {
                                invalidate$innerFill(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        }
                        default: {
                            return super.update$(instance$, depNumber$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                /**
                 * Index 3 is boxed. Indices 4 and 5 go through their getters, so reading them may
                 * trigger a recomputation.
                 */
                @Override
                public Object get$(final int index) {
                    switch (index) {
                        case 0: {
                            return this.r;
                        }
                        case 1: {
                            return this.t;
                        }
                        case 2: {
                            return this.s;
                        }
                        case 3: {
                            return Integer.valueOf(this.basis);
                        }
                        case 4: {
                            return get$frameFill();
                        }
                        case 5: {
                            return get$innerFill();
                        }
                        default: {
                            return super.get$(index);
                        }
                    }
                }

                /**
                 * Only the two fills can be written by index. The value is stored directly,
                 * without invalidating dependents.
                 */
                @Override
                public void set$(final int index, final Object value$) {
                    switch (index) {
                        case 4: {
                            this.frameFill = ((Paint)value$);
                            break;
                        }
                        case 5: {
                            this.innerFill = ((Paint)value$);
                            break;
                        }
                        default: {
                            super.set$(index, value$);
                            break;
                        }
                    }
                }

                @Override
                public void invalidate$(final int index, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (index) {
                        case 4: {
                            invalidate$frameFill(phase$);
                            break;
                        }
                        case 5: {
                            invalidate$innerFill(phase$);
                            break;
                        }
                        default: {
                            super.invalidate$(index, startPos$, endPos$, newLength$, phase$);
                            break;
                        }
                    }
                }

                @Override
                public int varChangeBits$(final int index, final int clearBits, final int setBits) {
                    switch (index) {
                        case 0: {
                            return this.rFlags = (short)(this.rFlags & ~clearBits | setBits);
                        }
                        case 1: {
                            return this.tFlags = (short)(this.tFlags & ~clearBits | setBits);
                        }
                        case 2: {
                            return this.sFlags = (short)(this.sFlags & ~clearBits | setBits);
                        }
                        case 3: {
                            return this.basisFlags = (short)(this.basisFlags & ~clearBits | setBits);
                        }
                        case 4: {
                            return this.frameFillFlags = (short)(this.frameFillFlags & ~clearBits | setBits);
                        }
                        case 5: {
                            return this.innerFillFlags = (short)(this.innerFillFlags & ~clearBits | setBits);
                        }
                        default: {
                            return super.varChangeBits$(index, clearBits, setBits);
                        }
                    }
                }

                /**
                 * The no-argument constructor runs initialize$. The boolean one skips it, leaving
                 * the caller to drive initialisation, as build does for its nodes.
                 */
                public PageContent() {
                    this(false);
                    initialize$(false);
                }

                public PageContent(final boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Group build() {
                    {
                        // -57 clears bits 8, 16 and 32 before setting 8, so r, t and s are marked
                        // and defaulted before any child is built.
                        this.rFlags = (short)(this.rFlags & -57 | 8);
                        applyDefaults$(0);
                    }
                    {
                        this.tFlags = (short)(this.tFlags & -57 | 8);
                        applyDefaults$(1);
                    }
                    {
                        this.sFlags = (short)(this.sFlags & -57 | 8);
                        applyDefaults$(2);
                    }
                    final Group page = new Group(true);
                    page.initVars$();
                    final ObjectArraySequence<javafx.scene.Node> children = new ObjectArraySequence<javafx.scene.Node>(8, TypeInfo.getTypeInfo());
                    // Defaults frameFill before the frame subscribes to it in initVars$.
                    if ((this.frameFillFlags & 24) == 8) {
                        applyDefaults$(4);
                    }
                    final Rectangle frame;
                    {
                        @ScriptPrivate
                        final class PageFrame extends Rectangle implements FXObject {

                            private static int depCount = -1;

                            public static int depFill;

                            // Records which variables this literal initializes.
                            static {
                                // Runs when PageFrame is first instantiated, which happens before
                                // build reads the map. The array order fixes the case numbers in
                                // the build loop: width maps to 1 and height to 2.
                                Main.MAP$Rectangle$ObjLit$4 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$width, VOFF$height});
                            }

                            /**
                             * Computed on the first call because Rectangle's count is only known
                             * at run time. Both constructors call it, so depFill is set before
                             * initVars$ registers under it.
                             */
                            public static int depCount() {
                                if (depCount == -1) {
                                    final int superCount = Rectangle.DCNT$();
                                    depCount = superCount + 1;
                                    depFill = superCount + 0;
                                }
                                return depCount;
                            }

                            public PageFrame() {
                                this(false);
                                initialize$(false);
                            }

                            public PageFrame(final boolean dummy) {
                                super(dummy);
                                depCount();
                                // Keeps only bit 64 from what Rectangle's constructor set and adds
                                // 769 (512 | 256 | 1). Bit 256 is one of the two bits get$fill
                                // requires before it recomputes.
                                VFLG$fill = (short)(VFLG$fill & 64 | 769);
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNumber$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                // Dependency numbers for this literal sit after Rectangle's own,
                                // so depFill is always depCount - 1 and arrives here as -1. For
                                // example, with 3 inherited dependencies depCount is 4 and depFill
                                // is 3, and 3 - 4 gives -1. Any other difference belongs to
                                // Rectangle.
                                switch (depNumber$ - depCount) {
                                    case -1: {
                                        if (instance$ == PageContent.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        } else {
                                            return false;
                                        }
                                    }
                                    default: {
                                        return super.update$(instance$, depNumber$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Subscribes to PageContent variable 4, which is frameFillOffset.
                                // invalidate$frameFill passes that same index to
                                // notifyDependents$, so the two numbers must stay equal or the
                                // frame stops following the page stroke.
                                FXBase.addDependent$(PageContent.this, 4, this, PageFrame.depFill);
                            }

                            public Paint get$fill() {
                                if ((VFLG$fill & 24) == 0) {
                                    VFLG$fill |= 1024;
                                } else if ((VFLG$fill & 260) == 260) {
                                    int savedFlags = VFLG$fill;
                                    VFLG$fill = (short)(VFLG$fill & -25 | 0);
                                    Paint newValue = null;
                                    // A RuntimeException from the bound read is handed to
                                    // ErrorHandler.bindException. If that call returns, newValue
                                    // stays null and null becomes the fill.
                                    try {
                                        newValue = PageContent.this.get$frameFill();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$fill |= 512;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short)savedFlags;
                                        return newValue;
                                    }
                                    Paint oldValue = $fill;
                                    VFLG$fill = (short)(VFLG$fill & -8 | 25);
                                    // This compares references, so a distinct but equal Paint
                                    // still counts as a change. The second test forces the store
                                    // and onReplace$fill when bit 16 of the saved flags was clear.
                                    if (oldValue != newValue || (savedFlags & 16) == 0) {
                                        $fill = newValue;
                                        onReplace$fill(oldValue, newValue);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(final Paint newValue) {
                                // Runs before any flag change, so a rejected write leaves the
                                // variable untouched.
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 512;
                                Paint oldValue = $fill;
                                int savedFlags = VFLG$fill;
                                VFLG$fill |= 24;
                                if (oldValue != newValue || (savedFlags & 16) == 0) {
                                    // The store sits between two invalidations with different
                                    // phases. Dependents are invalidated once before the new value
                                    // is visible and once after, so keep the assignment between
                                    // them.
                                    invalidate$fill(97);
                                    $fill = newValue;
                                    invalidate$fill(94);
                                    onReplace$fill(oldValue, newValue);
                                }
                                // The state bits end as 1 whichever branch ran, so setting the
                                // same value still completes the write.
                                VFLG$fill = (short)(VFLG$fill & -8 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum) {
                                        // Defaulting the fill re-binds it to the page paint. Both
                                        // invalidation phases run, and the value is pulled at once
                                        // if any bit of 1088 is set.
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 1088) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }
                        }
                        // The boolean constructor skips initialize$. initVars$, the per-variable
                        // setup and complete$ below replace it, in that order.
                        frame = new PageFrame(true);
                        frame.initVars$();
                    }
                    // Since ~(-1) is 0, these calls replace the whole flag word with 8 for each
                    // variable the literal supplies. The per-index loop below only ORs 8 in,
                    // because ~0 is -1.
                    frame.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    frame.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    final int frameCount = frame.count$();
                    final short[] frameMap = Main.GETMAP$Rectangle$ObjLit$4();
                    for (int frameIndex = 0; frameIndex < frameCount; ++frameIndex) {
                        frame.varChangeBits$(frameIndex, 0, 8);
                        // Indices the map leaves unmarked fall to default and take Rectangle's
                        // defaults, so every variable is initialised exactly once.
                        switch (frameMap[frameIndex]) {
                            case 1: {
                                frame.set$width(Main.$pageMaxW);
                                break;
                            }
                            case 2: {
                                frame.set$height(Main.$pageMaxH);
                                break;
                            }
                            default: {
                                frame.applyDefaults$(frameIndex);
                                break;
                            }
                        }
                    }
                    // The frame is stored in r and added to children only after complete$.
                    frame.complete$();
                    this.r = frame;
                    children.add(frame);
                    // Defaults innerFill before the inner rectangle subscribes to it.
                    if ((this.innerFillFlags & 24) == 8) {
                        applyDefaults$(5);
                    }
                    final Rectangle inner;
                    {
                        @ScriptPrivate
                        final class InnerFrame extends Rectangle implements FXObject {

                            private static int depCount = -1;

                            public static int depFill;

                            // Records which variables this literal initializes.
                            static {
                                // The array order fixes the case numbers used in build: x is 1, y
                                // is 2, width is 3 and height is 4.
                                Main.MAP$Rectangle$ObjLit$5 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height});
                            }

                            public static int depCount() {
                                if (depCount == -1) {
                                    final int superCount = Rectangle.DCNT$();
                                    depCount = superCount + 1;
                                    depFill = superCount + 0;
                                }
                                return depCount;
                            }

                            public InnerFrame() {
                                this(false);
                                initialize$(false);
                            }

                            public InnerFrame(final boolean dummy) {
                                super(dummy);
                                depCount();
                                // Same flag setup as the outer frame: bit 64 is kept and 769 is
                                // added.
                                VFLG$fill = (short)(VFLG$fill & 64 | 769);
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNumber$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                // Same scheme as the outer frame: depFill is depCount - 1, so -1
                                // means the page's inner fill changed. Everything else is passed
                                // to Rectangle.
                                switch (depNumber$ - depCount) {
                                    case -1: {
                                        if (instance$ == PageContent.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        } else {
                                            return false;
                                        }
                                    }
                                    default: {
                                        return super.update$(instance$, depNumber$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Subscribes to PageContent variable 5, which is innerFillOffset.
                                // It must match the index invalidate$innerFill passes to
                                // notifyDependents$.
                                FXBase.addDependent$(PageContent.this, 5, this, InnerFrame.depFill);
                            }

                            public Paint get$fill() {
                                if ((VFLG$fill & 24) == 0) {
                                    VFLG$fill |= 1024;
                                } else if ((VFLG$fill & 260) == 260) {
                                    int savedFlags = VFLG$fill;
                                    VFLG$fill = (short)(VFLG$fill & -25 | 0);
                                    Paint newValue = null;
                                    try {
                                        newValue = PageContent.this.get$innerFill();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$fill |= 512;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short)savedFlags;
                                        return newValue;
                                    }
                                    Paint oldValue = $fill;
                                    VFLG$fill = (short)(VFLG$fill & -8 | 25);
                                    if (oldValue != newValue || (savedFlags & 16) == 0) {
                                        $fill = newValue;
                                        onReplace$fill(oldValue, newValue);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(final Paint newValue) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 512;
                                Paint oldValue = $fill;
                                int savedFlags = VFLG$fill;
                                VFLG$fill |= 24;
                                if (oldValue != newValue || (savedFlags & 16) == 0) {
                                    // Same two-phase invalidation as the outer frame; the store
                                    // must stay between the calls.
                                    invalidate$fill(97);
                                    $fill = newValue;
                                    invalidate$fill(94);
                                    onReplace$fill(oldValue, newValue);
                                }
                                VFLG$fill = (short)(VFLG$fill & -8 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 1088) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }
                        }
                        inner = new InnerFrame(true);
                        inner.initVars$();
                    }
                    inner.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    inner.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    inner.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    inner.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    final int innerCount = inner.count$();
                    final short[] innerMap = Main.GETMAP$Rectangle$ObjLit$5();
                    for (int innerIndex = 0; innerIndex < innerCount; ++innerIndex) {
                        inner.varChangeBits$(innerIndex, 0, 8);
                        switch (innerMap[innerIndex]) {
                            case 1: {
                                // The 10-unit offsets pair with the 20 subtracted from width and
                                // height, leaving equal margins on both sides.
                                inner.set$x(10.0f);
                                break;
                            }
                            case 2: {
                                inner.set$y(10.0f);
                                break;
                            }
                            case 3: {
                                // For example, with pageMaxW 300 the inner rectangle spans x 10 to
                                // 290.
                                inner.set$width(Main.$pageMaxW - 20);
                                break;
                            }
                            case 4: {
                                inner.set$height(Main.$pageMaxH - 20);
                                break;
                            }
                            default: {
                                inner.applyDefaults$(innerIndex);
                                break;
                            }
                        }
                    }
                    inner.complete$();
                    children.add(inner);
                    final Text title;
                    {
                        title = new Text(true);
                        title.initVars$();
                        title.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        title.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        title.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        title.varChangeBits$(Text.VOFF$content, -1, 8);
                        title.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        title.varChangeBits$(Text.VOFF$font, -1, 8);
                    }
                    final int titleCount = title.count$();
                    // The title and all four text lines share this map. A case number must
                    // therefore mean the same Text variable in each of them; the order of the
                    // varChangeBits$ calls above does not set it.
                    final short[] titleMap = Main.GETMAP$javafx$scene$text$Text();
                    for (int titleIndex = 0; titleIndex < titleCount; ++titleIndex) {
                        title.varChangeBits$(titleIndex, 0, 8);
                        switch (titleMap[titleIndex]) {
                            case 1: {
                                title.set$textOrigin(TextOrigin.TOP);
                                break;
                            }
                            case 2: {
                                title.set$translateX(20.0f);
                                break;
                            }
                            case 3: {
                                // basis is 20, so the title's top sits at y 20. TextOrigin.TOP
                                // makes translateY the top of the text rather than its baseline.
                                title.set$translateY(this.basis);
                                break;
                            }
                            case 4: {
                                title.set$content("De JAVAFX toekomst is al begonnen.");
                                break;
                            }
                            case 5: {
                                title.set$fill(Color.get$BLACK());
                                break;
                            }
                            case 6: {
                                title.set$font(Font.font("Default", 14.0f));
                                break;
                            }
                            default: {
                                title.applyDefaults$(titleIndex);
                                break;
                            }
                        }
                    }
                    title.complete$();
                    this.t = title;
                    children.add(title);
                    final Text line1;
                    {
                        line1 = new Text(true);
                        line1.initVars$();
                        line1.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        line1.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        line1.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        line1.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        line1.varChangeBits$(Text.VOFF$font, -1, 8);
                        line1.varChangeBits$(Text.VOFF$content, -1, 8);
                    }
                    final int line1Count = line1.count$();
                    final short[] line1Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int line1Index = 0; line1Index < line1Count; ++line1Index) {
                        line1.varChangeBits$(line1Index, 0, 8);
                        switch (line1Map[line1Index]) {
                            case 1: {
                                line1.set$textOrigin(TextOrigin.TOP);
                                break;
                            }
                            case 2: {
                                line1.set$translateX(20.0f);
                                break;
                            }
                            case 3: {
                                // With basis 20 the lines sit at 50, 60, 70 and 80, 10 apart for
                                // the 10-point font, and the picture follows at 100.
                                line1.set$translateY(this.basis + 30);
                                break;
                            }
                            case 4: {
                                line1.set$content("De intentie van dit voorbeeld was u een kijk te geven");
                                break;
                            }
                            case 5: {
                                line1.set$fill(Color.get$BLACK());
                                break;
                            }
                            case 6: {
                                line1.set$font(Font.font("Default", 10.0f));
                                break;
                            }
                            default: {
                                line1.applyDefaults$(line1Index);
                                break;
                            }
                        }
                    }
                    line1.complete$();
                    this.s = line1;
                    children.add(line1);
                    final Text line2;
                    {
                        line2 = new Text(true);
                        line2.initVars$();
                        line2.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        line2.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        line2.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        line2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        line2.varChangeBits$(Text.VOFF$font, -1, 8);
                        line2.varChangeBits$(Text.VOFF$content, -1, 8);
                    }
                    final int line2Count = line2.count$();
                    final short[] line2Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int line2Index = 0; line2Index < line2Count; ++line2Index) {
                        line2.varChangeBits$(line2Index, 0, 8);
                        switch (line2Map[line2Index]) {
                            case 1: {
                                line2.set$textOrigin(TextOrigin.TOP);
                                break;
                            }
                            case 2: {
                                line2.set$translateX(20.0f);
                                break;
                            }
                            case 3: {
                                line2.set$translateY(this.basis + 40);
                                break;
                            }
                            case 4: {
                                line2.set$content("op deze nieuwe wereld en u te motiveren op de ");
                                break;
                            }
                            case 5: {
                                line2.set$fill(Color.get$BLACK());
                                break;
                            }
                            case 6: {
                                line2.set$font(Font.font("Default", 10.0f));
                                break;
                            }
                            default: {
                                line2.applyDefaults$(line2Index);
                                break;
                            }
                        }
                    }
                    line2.complete$();
                    this.s = line2;
                    children.add(line2);
                    final Text line3;
                    {
                        line3 = new Text(true);
                        line3.initVars$();
                        line3.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        line3.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        line3.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        line3.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        line3.varChangeBits$(Text.VOFF$font, -1, 8);
                        line3.varChangeBits$(Text.VOFF$content, -1, 8);
                    }
                    final int line3Count = line3.count$();
                    final short[] line3Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int line3Index = 0; line3Index < line3Count; ++line3Index) {
                        line3.varChangeBits$(line3Index, 0, 8);
                        switch (line3Map[line3Index]) {
                            case 1: {
                                line3.set$textOrigin(TextOrigin.TOP);
                                break;
                            }
                            case 2: {
                                line3.set$translateX(20.0f);
                                break;
                            }
                            case 3: {
                                line3.set$translateY(this.basis + 50);
                                break;
                            }
                            case 4: {
                                line3.set$content("webtrein te springen, want de toekomst is natuurlijk");
                                break;
                            }
                            case 5: {
                                line3.set$fill(Color.get$BLACK());
                                break;
                            }
                            case 6: {
                                line3.set$font(Font.font("Default", 10.0f));
                                break;
                            }
                            default: {
                                line3.applyDefaults$(line3Index);
                                break;
                            }
                        }
                    }
                    line3.complete$();
                    this.s = line3;
                    children.add(line3);
                    final Text line4;
                    {
                        line4 = new Text(true);
                        line4.initVars$();
                        line4.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        line4.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        line4.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        line4.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        line4.varChangeBits$(Text.VOFF$font, -1, 8);
                        line4.varChangeBits$(Text.VOFF$content, -1, 8);
                    }
                    final int line4Count = line4.count$();
                    final short[] line4Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int line4Index = 0; line4Index < line4Count; ++line4Index) {
                        line4.varChangeBits$(line4Index, 0, 8);
                        switch (line4Map[line4Index]) {
                            case 1: {
                                line4.set$textOrigin(TextOrigin.TOP);
                                break;
                            }
                            case 2: {
                                line4.set$translateX(20.0f);
                                break;
                            }
                            case 3: {
                                line4.set$translateY(this.basis + 60);
                                break;
                            }
                            case 4: {
                                line4.set$content("al lang begonnen.");
                                break;
                            }
                            case 5: {
                                line4.set$fill(Color.get$BLACK());
                                break;
                            }
                            case 6: {
                                line4.set$font(Font.font("Default", 10.0f));
                                break;
                            }
                            default: {
                                line4.applyDefaults$(line4Index);
                                break;
                            }
                        }
                    }
                    line4.complete$();
                    this.s = line4;
                    children.add(line4);
                    final ImageView picture;
                    final Image image;
                    {
                        picture = new ImageView(true);
                        picture.initVars$();
                        {
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                        }
                        final int imageCount = image.count$();
                        final int imageUrlOffset = Image.VOFF$url;
                        for (int imageIndex = 0; imageIndex < imageCount; ++imageIndex) {
                            image.varChangeBits$(imageIndex, 0, 8);
                            // Only url is supplied; every other Image variable takes its default.
                            if (imageIndex == imageUrlOffset) {
                                // The file name is appended directly after __DIR__; no separator
                                // is added here.
                                image.set$url(String.format("%sSaiaEclipseG.png", Main.get$__DIR__()));
                            } else {
                                image.applyDefaults$(imageIndex);
                            }
                        }
                        image.complete$();
                        picture.varChangeBits$(ImageView.VOFF$x, -1, 8);
                        picture.varChangeBits$(ImageView.VOFF$y, -1, 8);
                        picture.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    }
                    final int pictureCount = picture.count$();
                    final short[] pictureMap = Main.GETMAP$javafx$scene$image$ImageView();
                    for (int pictureIndex = 0; pictureIndex < pictureCount; ++pictureIndex) {
                        picture.varChangeBits$(pictureIndex, 0, 8);
                        switch (pictureMap[pictureIndex]) {
                            case 1: {
                                picture.set$x(35.0f);
                                break;
                            }
                            case 2: {
                                picture.set$y(this.basis + 80);
                                break;
                            }
                            case 3: {
                                // The Image is completed before it is assigned, so the view only
                                // receives a finished Image.
                                picture.set$image(image);
                                break;
                            }
                            default: {
                                picture.applyDefaults$(pictureIndex);
                                break;
                            }
                        }
                    }
                    picture.complete$();
                    children.add(picture);
                    {
                        // 136 is 128 | 8, so content gets bit 128 in addition to the usual 8.
                        page.varChangeBits$(Group.VOFF$content, -1, 136);
                    }
                    final int pageCount = page.count$();
                    final int contentOffset = Group.VOFF$content;
                    for (int pageIndex = 0; pageIndex < pageCount; ++pageIndex) {
                        page.varChangeBits$(pageIndex, 0, 8);
                        if (pageIndex == contentOffset) {
                            // All eight nodes become the group's content in a single assignment,
                            // once every one has been built.
                            Sequences.set(page, Group.VOFF$content, children);
                        } else {
                            page.applyDefaults$(pageIndex);
                        }
                    }
                    page.complete$();
                    return page;
                }
            }
            // Each call builds a new PageContent, so no node is shared between pages.
            return new PageContent().build();
        }
    }

    @Static @ScriptPrivate public static class Page4 extends CustomNode implements FXObject {
        /**
         * This flag word belongs to the fill variable, which the inner page rectangle follows
         * through the second bound paint in create.
         */
        public short VFLG$fill = 0x0001;
        public short VFLG$stroke = 0x0001;
        public static int VOFF$fill;
        /**
         * The stroke colour is read by the background rectangle through the first bound paint in
         * create.
         */
        public static int VOFF$stroke;
        private static int VCNT$ = -1;
        @Public @SourceName("fill") public Color $fill;
        public Color get$fill() {
            return $fill;
        }
        public Color set$fill(final Color value) {
            // With bit 512 set, restrictSet$ runs before anything is read or changed.
            if ((VFLG$fill & 512) != 0) {
                restrictSet$(VFLG$fill);
            }
            Color $old$fill = $fill;
            int $flags$fill = VFLG$fill;
            VFLG$fill |= (16 | 8);
            // Only a new reference, or the first set (bit 16 clear in the saved flags), fires
            // invalidation. An equal but distinct Color still counts as a change.
            if (($old$fill != value) || (($flags$fill & 16) == 0)) {
                // Dependents are told twice: with phase 97 before the store and with phase 94
                // after it. This lets them mark the value stale before it changes.
                invalidate$fill(97);
                $fill = value;
                invalidate$fill(94);
                onReplace$fill($old$fill, value);
            }
            // Whether or not the value changed, the low three state bits end at 1.
            VFLG$fill = (short)(VFLG$fill & ~7 | 1);
            return $fill;
        }
        public void invalidate$fill(int phase) {
            int state = VFLG$fill & 7;
            // This proceeds only if every state bit is also set in phase. From state 1, phase 97
            // passes and leaves state 6 (97 >> 4). Phase 94 then passes (6 & 94 = 6) and leaves
            // state 5.
            boolean doNotify = ((state & phase) == state);
            if (doNotify) {
                VFLG$fill = (short)(VFLG$fill & ~7 | phase >> 4);
                // Bits 32 and 2 are cleared before notifying, so 97 goes out as 65 and 94 as 92.
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$fill, phase);
            }
        }
        public void onReplace$fill(final Color oldValue, final Color newValue) {}
        @Public @SourceName("stroke") public Color $stroke;
        public Color get$stroke() {
            return $stroke;
        }
        public Color set$stroke(final Color value) {
            if ((VFLG$stroke & 512) != 0) {
                restrictSet$(VFLG$stroke);
            }
            Color $old$stroke = $stroke;
            int $flags$stroke = VFLG$stroke;
            VFLG$stroke |= (16 | 8);
            if (($old$stroke != value) || (($flags$stroke & 16) == 0)) {
                invalidate$stroke(97);
                $stroke = value;
                invalidate$stroke(94);
                onReplace$stroke($old$stroke, value);
            }
            VFLG$stroke = (short)(VFLG$stroke & ~7 | 1);
            return $stroke;
        }
        public void invalidate$stroke(int phase) {
            int state = VFLG$stroke & 7;
            boolean doNotify = ((state & phase) == state);
            if (doNotify) {
                VFLG$stroke = (short)(VFLG$stroke & ~7 | phase >> 4);
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$stroke, phase);
            }
        }
        public void onReplace$stroke(final Color oldValue, final Color newValue) {}
        @Override
        public void applyDefaults$(final int varNum) {
            // Defaults go through the setters, so dependents are notified as on any other set.
            if (varTestBits$(varNum, 7 << 3, 1 << 3)) {
                // The own slots sit just below VCNT$: -2 is fill and -1 is stroke. Any other
                // number belongs to the parent.
                switch (varNum - VCNT$) {
                    case -2 : 
                        set$fill(Color.get$RED());
                        return;
                    case -1 : 
                        set$stroke(Color.get$WHITE());
                        return;
                    default : 
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }
        @Override
        public Object get$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2 : 
                    return get$fill();
                case -1 : 
                    return get$stroke();
                default : return super.get$(varNum);
            }
        }
        @Override
        public void set$(final int varNum, final Object value) {
            switch (varNum - VCNT$) {
                case -2 : 
                    // A value that is not a Color throws ClassCastException here.
                    set$fill(((Color)(value)));
                    return;
                case -1 : 
                    set$stroke(((Color)(value)));
                    return;
                default : 
                    super.set$(varNum, value);
                    break;
            }
        }
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum - VCNT$) {
                case -2 : 
                    invalidate$fill(phase);
                    return;
                case -1 : 
                    invalidate$stroke(phase);
                    return;
                default : 
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum - VCNT$) {
                case -2 : 
                    // The result is cut to 16 bits.
                    return VFLG$fill = (short)(VFLG$fill & ~clearBits | setBits);
                case -1 : 
                    return VFLG$stroke = (short)(VFLG$stroke & ~clearBits | setBits);
                default : 
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        // The two own variables take the last two slots after the inherited ones.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // If the parent reports 10 slots, the count becomes 12, fill gets 10 and stroke
                // gets 11.
                VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$fill = VCNT$ - 2;
                VOFF$stroke = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        public Page4(final boolean dummy) {
            super(dummy);
            // Until this runs, VCNT$ is -1, so the switches above would match the wrong slots.
            VCNT$();
        }
        public Page4() {
            this(false);
            initialize$(true);
        }


        @Protected
        public Node create() {
            @com.sun.javafx.runtime.annotation.Package
            final class PageContent extends FXBase implements FXObject {
                /**
                 * There are six variables, indexed 0 to 5 by the VOFF$ constants. VCNT$, count$
                 * and every switch on varNum$ below must be changed together when a variable is
                 * added.
                 */
                private static int VCNT$ = 6;
                public static final int VOFF$r = 0;
                public static final int VOFF$t = 1;
                public static final int VOFF$s = 2;
                public static final int VOFF$basis = 3;
                public static final int VOFF$fillFromStroke = 4;
                public static final int VOFF$fillFromFill = 5;
                public short VFLG$r = 33;
                public short VFLG$t = 33;
                public short VFLG$s = 33;
                public short VFLG$basis = 25;
                public short VFLG$fillFromStroke = 781;
                public short VFLG$fillFromFill = 781;
                @ScriptPrivate
                @SourceName("r")
                public Node $r;
                @ScriptPrivate
                @SourceName("t")
                public Node $t;
                @ScriptPrivate
                @SourceName("s")
                public Node $s;
                @ScriptPrivate
                @SourceName("basis")
                public int $basis = 20;
                @ScriptPrivate
                @SourceName("$fill$ol$16")
                public Paint $fillFromStroke;
                @ScriptPrivate
                @SourceName("$fill$ol$17")
                public Paint $fillFromFill;
                /**
                 * There are two dependencies, one on Page4's stroke and one on its fill, numbered
                 * by the DEP$ constants below.
                 */
                private static int DCNT$ = 2;
                public static final int DEP$$_$stroke = 0;
                public static final int DEP$$_$fill = 1;

                public static int VCNT$() {
                    return 6;
                }

                public int count$() {
                    return 6;
                }

                // Bound to the page's stroke colour.
                public Paint getFillFromStroke() {
                    if ((VFLG$fillFromStroke & 0x18) == 0) {
                        VFLG$fillFromStroke |= 0x400;
                    } else if ((VFLG$fillFromStroke & 0x104) == 260) {
                        int varFlags$ = VFLG$fillFromStroke;
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~0x18 | 0);
                        Paint varNewValue$ = Page4.this.get$stroke();
                        VFLG$fillFromStroke |= 0x200;
                        // In this flag state, the freshly read colour is handed back without being
                        // stored. The saved flags are restored, so the next call reads Page4 again
                        // instead of using a cached value.
                        if ((VFLG$fillFromStroke & 5) == 4) {
                            VFLG$fillFromStroke = (short) varFlags$;
                            return varNewValue$;
                        }
                        // The cached branch below is the only place the new colour is written into
                        // the field. Callers that reach the return above never see it stored.
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~7 | 0x19);
                        $fillFromStroke = varNewValue$;
                    }
                    return $fillFromStroke;
                }

                public void invalidateFillFromStroke(int phase$) {
                    int varState$ = VFLG$fillFromStroke & 7;
                    // Propagation happens only when every state bit currently set is also in
                    // phase$. A repeated invalidation in the same phase therefore stops here and
                    // does not notify dependants a second time.
                    boolean doNotify$ = (varState$ & phase$) == varState$;
                    if (doNotify$) {
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$fillFromStroke, phase$);
                    }
                }

                // Bound to the page's fill colour.
                public Paint getFillFromFill() {
                    if ((VFLG$fillFromFill & 0x18) == 0) {
                        VFLG$fillFromFill |= 0x400;
                    } else if ((VFLG$fillFromFill & 0x104) == 260) {
                        int varFlags$ = VFLG$fillFromFill;
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~0x18 | 0);
                        Paint varNewValue$ = Page4.this.get$fill();
                        VFLG$fillFromFill |= 0x200;
                        if ((VFLG$fillFromFill & 5) == 4) {
                            VFLG$fillFromFill = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~7 | 0x19);
                        $fillFromFill = varNewValue$;
                    }
                    return $fillFromFill;
                }

                public void invalidateFillFromFill(int phase$) {
                    int varState$ = VFLG$fillFromFill & 7;
                    boolean doNotify$ = (varState$ & phase$) == varState$;
                    if (doNotify$) {
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$fillFromFill, phase$);
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    // Only r, t and s get local default handling, and all that does is adjust
                    // their flags. basis and the two bound paints fall through to the superclass.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                VFLG$r = (short) (VFLG$r & ~0x18 | 0x10);
                                return;
                            case 1:
                                VFLG$t = (short) (VFLG$t & ~0x18 | 0x10);
                                return;
                            case 2:
                                VFLG$s = (short) (VFLG$s & ~0x18 | 0x10);
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // The last argument of each addDependent$ call must match the case labels in
                    // update$, which are DEP$$_$stroke = 0 and DEP$$_$fill = 1. Swapping them
                    // would route a stroke change to the paint that follows the fill, and the
                    // reverse.
                    FXBase.addDependent$(Page4.this, Page4.VOFF$stroke, this, PageContent.DEP$$_$stroke);
                    FXBase.addDependent$(Page4.this, Page4.VOFF$fill, this, PageContent.DEP$$_$fill);
                }

                public static int DCNT$() {
                    return 2;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // Only changes coming from the enclosing Page4 are handled. A matching
                    // dependency number from any other instance returns false.
                    switch (depNum$) {
                        case DEP$$_$stroke:
                            if (instance$ == Page4.this) {
                                invalidateFillFromStroke(phase$);
                                return true;
                            }
                            break;
                        case DEP$$_$fill:
                            if (instance$ == Page4.this) {
                                invalidateFillFromFill(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return $r;
                        case 1:
                            return $t;
                        case 2:
                            return $s;
                        case 3:
                            return $basis;
                        case 4:
                            return getFillFromStroke();
                        case 5:
                            return getFillFromFill();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    // Only the two bound paints are stored by index here. Every other index is
                    // passed to the superclass.
                    switch (varNum$) {
                        case 4:
                            $fillFromStroke = (Paint) object$;
                            return;
                        case 5:
                            $fillFromFill = (Paint) object$;
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 4:
                            invalidateFillFromStroke(phase$);
                            return;
                        case 5:
                            invalidateFillFromFill(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$r = (short) (VFLG$r & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$t = (short) (VFLG$t & ~clearBits$ | setBits$);
                        case 2:
                            return VFLG$s = (short) (VFLG$s & ~clearBits$ | setBits$);
                        case 3:
                            return VFLG$basis = (short) (VFLG$basis & ~clearBits$ | setBits$);
                        case 4:
                            return VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~clearBits$
                                    | setBits$);
                        case 5:
                            return VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~clearBits$
                                    | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * The no-argument constructor runs initialize$, which calls initVars$ and so
                 * registers the two dependencies on Page4 before build reads the bound paints.
                 */
                public PageContent() {
                    this(false);
                    initialize$(false);
                }

                public PageContent(boolean dummy) {
                    super(dummy);
                }

                // Builds the page: background, frame, text lines and the logo image.
                @ScriptPrivate
                public Group build() {
                    // r, t and s are marked and defaulted before any node is built, so their flags
                    // are in their initial state before they are assigned below.
                    VFLG$r = (short) (VFLG$r & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$r);
                    VFLG$t = (short) (VFLG$t & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$t);
                    VFLG$s = (short) (VFLG$s & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$s);
                    Group group = new Group(true);
                    group.initVars$();
                    // The capacity of 15 is exactly the number of nodes added below: two
                    // rectangles, the title and eleven lines (twelve texts), and one image view.
                    // Adding a node without raising this only costs a resize.
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                    // The bound background paint is defaulted here when its flags call for it,
                    // before the rectangle that registers on it is created. Its first read then
                    // goes through the normal bound path.
                    if ((VFLG$fillFromStroke & 0x18) == 8) {
                        applyDefaults$(PageContent.VOFF$fillFromStroke);
                    }
                    @ScriptPrivate
                    final class PageBackground extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$fillFromStroke;

                        static {
                            Main.MAP$Rectangle$ObjLit$6 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$width, VOFF$height});
                        }

                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int varFlags$ = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    // If reading the bound paint throws a RuntimeException, the
                                    // exception is passed to ErrorHandler.bindException and the
                                    // rectangle gets a null fill. The build continues instead of
                                    // aborting.
                                    varNewValue$ = PageContent.this.getFillFromStroke();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                // The comparison is by reference, so an equal but distinct Paint
                                // still counts as a change. The second test forces the assignment
                                // and onReplace$fill on the first evaluation, even when the new
                                // value equals the field's initial value.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $fill = varNewValue$;
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint varNewValue$) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint varOldValue$ = $fill;
                            int varFlags$ = VFLG$fill;
                            VFLG$fill |= 0x18;
                            // A new value is written only when the reference differs or on the
                            // first assignment. Setting the same Paint object again skips both
                            // invalidation passes and onReplace$fill.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The two invalidation passes bracket the assignment. Dependants
                                // are marked before $fill changes and notified after it holds the
                                // new value. onReplace$fill runs last, so it sees the stored
                                // value.
                                invalidate$fill(97);
                                $fill = varNewValue$;
                                invalidate$fill(94);
                                onReplace$fill(varOldValue$, varNewValue$);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Shape.VOFF$fill == varNum$) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    // After invalidating, the bound value is pulled at once when
                                    // either of these flag bits is set. This means the rectangle
                                    // is filled from the start and not only on its first read.
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // This registers this rectangle as a dependant of PageContent's variable
                            // 4, the paint that follows the page's stroke. As a result, the
                            // background rectangle's fill tracks Page4's stroke colour, not its
                            // fill.
                            FXBase.addDependent$(PageContent.this, PageContent.VOFF$fillFromStroke, this, DEP$$_$fillFromStroke);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // The class's dependency count is the superclass count plus one,
                                // and the extra last slot is the binding to PageContent's background
                                // paint. For example, if Rectangle.DCNT$() returns 3, DCNT$
                                // becomes 4 and the binding's slot is 3. The value is computed
                                // once and cached in the static field.
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$fillFromStroke = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Subtracting DCNT$ turns the binding's slot into -1, because it is
                            // always the last slot. Every other dependency number goes to
                            // Rectangle. This relies on DCNT$() having run in the constructor;
                            // otherwise DCNT$ is still -1 and the offset is wrong.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == PageContent.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public PageBackground() {
                            this(false);
                            initialize$(false);
                        }

                        public PageBackground(boolean dummy) {
                            super(dummy);
                            // DCNT$() has to run here, before initVars$ registers the binding. It
                            // is what assigns DEP$$_$fillFromStroke. Until then that static int is 0
                            // and would collide with the Rectangle superclass's own dependency 0.
                            DCNT$();
                            // Apart from one existing bit, the fill flags are reset here so that
                            // the fill starts as a bound variable before initVars$ registers the
                            // binding.
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    PageBackground background = new PageBackground(true);
                    background.initVars$();
                    background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int backgroundCount = background.count$();
                    // Each variable index is looked up in the map. Listed offsets get the explicit
                    // values below, and every other index falls through to applyDefaults$. The
                    // order of the varChangeBits$ calls above does not decide the case number.
                    short[] backgroundMap = Main.GETMAP$Rectangle$ObjLit$6();
                    for (int i = 0; i < backgroundCount; i++) {
                        background.varChangeBits$(i, 0, 8);
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    // The background spans the full pageMaxW by pageMaxH at the
                                    // default origin. The strip left uncovered by the inner page
                                    // therefore shows Page4's stroke colour as a frame.
                                    background.set$width(Main.$pageMaxW);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$height(Main.$pageMaxH);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    // r holds the background rectangle. The inner page rectangle is not kept in
                    // any field.
                    $r = background;
                    // The order of additions is the paint order in the group. The background comes
                    // first so the inner page rectangle covers all of it except a 10-pixel margin,
                    // and the text and image are drawn on top.
                    nodes.add(background);
                    if ((VFLG$fillFromFill & 0x18) == 8) {
                        applyDefaults$(PageContent.VOFF$fillFromFill);
                    }
                    @ScriptPrivate
                    final class PageFrame extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$fillFromFill;

                        static {
                            Main.MAP$Rectangle$ObjLit$7 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height});
                        }

                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int varFlags$ = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    varNewValue$ = PageContent.this.getFillFromFill();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $fill = varNewValue$;
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint varNewValue$) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint varOldValue$ = $fill;
                            int varFlags$ = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = varNewValue$;
                                invalidate$fill(94);
                                onReplace$fill(varOldValue$, varNewValue$);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Shape.VOFF$fill == varNum$) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // This registers this rectangle as a dependant of PageContent's variable
                            // 5, so the inner page rectangle's fill tracks Page4's fill colour.
                            FXBase.addDependent$(PageContent.this, PageContent.VOFF$fillFromFill, this, DEP$$_$fillFromFill);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$fillFromFill = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == PageContent.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public PageFrame() {
                            this(false);
                            initialize$(false);
                        }

                        public PageFrame(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Apart from one existing bit, the fill flags are reset here so that
                            // the fill starts as a bound variable before initVars$ registers the
                            // binding.
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    PageFrame page = new PageFrame(true);
                    page.initVars$();
                    page.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    page.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    page.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    page.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int pageCount = page.count$();
                    short[] pageMap = Main.GETMAP$Rectangle$ObjLit$7();
                    for (int i = 0; i < pageCount; i++) {
                        page.varChangeBits$(i, 0, 8);
                        switch (pageMap[i]) {
                            case 1:
                                {
                                    page.set$x(10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    page.set$y(10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // The page is inset 10 on each side, so its width is pageMaxW
                                    // - 20. For example, pageMaxW = 400 gives a rectangle from x
                                    // 10 to x 390. A pageMaxW below 20 gives a negative width.
                                    page.set$width(Main.$pageMaxW - 20);
                                    break;
                                }
                            case 4:
                                {
                                    // The height uses the same 10-pixel inset top and bottom. For
                                    // example, pageMaxH = 300 gives a height of 280 starting at y
                                    // 10.
                                    page.set$height(Main.$pageMaxH - 20);
                                    break;
                                }
                            default:
                                page.applyDefaults$(i);
                                break;
                        }
                    }
                    page.complete$();
                    nodes.add(page);
                    Text title = new Text(true);
                    title.initVars$();
                    title.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    title.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    title.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    title.varChangeBits$(Text.VOFF$content, -1, 8);
                    title.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    title.varChangeBits$(Text.VOFF$font, -1, 8);
                    int titleCount = title.count$();
                    // All twelve text lines share this one map, so in every loop the case labels
                    // must stay textOrigin, translateX, translateY, content, fill, font. This
                    // holds even though the title marks content before fill and the other lines
                    // mark fill first.
                    short[] titleMap = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < titleCount; i++) {
                        title.varChangeBits$(i, 0, 8);
                        switch (titleMap[i]) {
                            case 1:
                                {
                                    title.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    title.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // All vertical positions are offsets from basis, which starts
                                    // at 20. The title sits at y 20, line1 at 50, and each
                                    // following line 10 lower, so line11 is at 150. Changing basis
                                    // moves the whole block.
                                    title.set$translateY($basis);
                                    break;
                                }
                            case 4:
                                {
                                    title.set$content("De JAVAFX applicatie SKID.");
                                    break;
                                }
                            case 5:
                                {
                                    title.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    title.set$font(Font.font("Default", 14.0F));
                                    break;
                                }
                            default:
                                title.applyDefaults$(i);
                                break;
                        }
                    }
                    title.complete$();
                    $t = title;
                    nodes.add(title);
                    Text line1 = new Text(true);
                    line1.initVars$();
                    line1.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line1.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line1.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line1.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line1.varChangeBits$(Text.VOFF$font, -1, 8);
                    line1.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line1Count = line1.count$();
                    short[] line1Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line1Count; i++) {
                        line1.varChangeBits$(i, 0, 8);
                        switch (line1Map[i]) {
                            case 1:
                                {
                                    line1.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line1.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // The title is set in 14-point type and the lines in 10-point
                                    // type. The 30 gap after the title and the 10 step between
                                    // lines are sized for those fonts. A larger font needs a
                                    // larger step.
                                    line1.set$translateY($basis + 30);
                                    break;
                                }
                            case 4:
                                {
                                    line1.set$content("Skid Hydroform applicatie ontwikkeld met NetBeans van");
                                    break;
                                }
                            case 5:
                                {
                                    line1.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line1.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line1.applyDefaults$(i);
                                break;
                        }
                    }
                    line1.complete$();
                    // s is reassigned by every text line, so once the build finishes it refers to
                    // line11 only. Only r (the background) and t (the title) keep their first
                    // node.
                    $s = line1;
                    nodes.add(line1);
                    Text line2 = new Text(true);
                    line2.initVars$();
                    line2.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line2.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line2.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line2.varChangeBits$(Text.VOFF$font, -1, 8);
                    line2.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line2Count = line2.count$();
                    short[] line2Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line2Count; i++) {
                        line2.varChangeBits$(i, 0, 8);
                        switch (line2Map[i]) {
                            case 1:
                                {
                                    line2.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line2.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line2.set$translateY($basis + 40);
                                    break;
                                }
                            case 4:
                                {
                                    // Each Text is a single line with no wrapping. The sentence is
                                    // split across lines by hand, with a word hyphenated between
                                    // this line and the next, so editing the wording may need the
                                    // neighbouring lines re-split.
                                    line2.set$content("SUN IDE software , kan ook met Eclipse van IBM en ge- ");
                                    break;
                                }
                            case 5:
                                {
                                    line2.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line2.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line2.applyDefaults$(i);
                                break;
                        }
                    }
                    line2.complete$();
                    $s = line2;
                    nodes.add(line2);
                    Text line3 = new Text(true);
                    line3.initVars$();
                    line3.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line3.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line3.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line3.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line3.varChangeBits$(Text.VOFF$font, -1, 8);
                    line3.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line3Count = line3.count$();
                    short[] line3Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line3Count; i++) {
                        line3.varChangeBits$(i, 0, 8);
                        switch (line3Map[i]) {
                            case 1:
                                {
                                    line3.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line3.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line3.set$translateY($basis + 50);
                                    break;
                                }
                            case 4:
                                {
                                    line3.set$content("baseerd op HTML applicatie met ge\u00efntegreerde applets:");
                                    break;
                                }
                            case 5:
                                {
                                    line3.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line3.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line3.applyDefaults$(i);
                                break;
                        }
                    }
                    line3.complete$();
                    $s = line3;
                    nodes.add(line3);
                    Text line4 = new Text(true);
                    line4.initVars$();
                    line4.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line4.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line4.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line4.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line4.varChangeBits$(Text.VOFF$font, -1, 8);
                    line4.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line4Count = line4.count$();
                    short[] line4Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line4Count; i++) {
                        line4.varChangeBits$(i, 0, 8);
                        switch (line4Map[i]) {
                            case 1:
                                {
                                    line4.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line4.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line4.set$translateY($basis + 60);
                                    break;
                                }
                            case 4:
                                {
                                    line4.set$content("    - visualisatie van Skid");
                                    break;
                                }
                            case 5:
                                {
                                    line4.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line4.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line4.applyDefaults$(i);
                                break;
                        }
                    }
                    line4.complete$();
                    $s = line4;
                    nodes.add(line4);
                    Text line5 = new Text(true);
                    line5.initVars$();
                    line5.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line5.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line5.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line5.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line5.varChangeBits$(Text.VOFF$font, -1, 8);
                    line5.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line5Count = line5.count$();
                    short[] line5Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line5Count; i++) {
                        line5.varChangeBits$(i, 0, 8);
                        switch (line5Map[i]) {
                            case 1:
                                {
                                    line5.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line5.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line5.set$translateY($basis + 70);
                                    break;
                                }
                            case 4:
                                {
                                    line5.set$content("    - bedieningspaneel van simulatie");
                                    break;
                                }
                            case 5:
                                {
                                    line5.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line5.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line5.applyDefaults$(i);
                                break;
                        }
                    }
                    line5.complete$();
                    $s = line5;
                    nodes.add(line5);
                    Text line6 = new Text(true);
                    line6.initVars$();
                    line6.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line6.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line6.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line6.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line6.varChangeBits$(Text.VOFF$font, -1, 8);
                    line6.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line6Count = line6.count$();
                    short[] line6Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line6Count; i++) {
                        line6.varChangeBits$(i, 0, 8);
                        switch (line6Map[i]) {
                            case 1:
                                {
                                    line6.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line6.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line6.set$translateY($basis + 80);
                                    break;
                                }
                            case 4:
                                {
                                    line6.set$content("    - garafieken ");
                                    break;
                                }
                            case 5:
                                {
                                    line6.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line6.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line6.applyDefaults$(i);
                                break;
                        }
                    }
                    line6.complete$();
                    $s = line6;
                    nodes.add(line6);
                    Text line7 = new Text(true);
                    line7.initVars$();
                    line7.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line7.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line7.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line7.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line7.varChangeBits$(Text.VOFF$font, -1, 8);
                    line7.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line7Count = line7.count$();
                    short[] line7Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line7Count; i++) {
                        line7.varChangeBits$(i, 0, 8);
                        switch (line7Map[i]) {
                            case 1:
                                {
                                    line7.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line7.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line7.set$translateY($basis + 90);
                                    break;
                                }
                            case 4:
                                {
                                    line7.set$content("    - met opslag van gegevens in embedded Apache");
                                    break;
                                }
                            case 5:
                                {
                                    line7.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line7.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line7.applyDefaults$(i);
                                break;
                        }
                    }
                    line7.complete$();
                    $s = line7;
                    nodes.add(line7);
                    Text line8 = new Text(true);
                    line8.initVars$();
                    line8.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line8.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line8.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line8.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line8.varChangeBits$(Text.VOFF$font, -1, 8);
                    line8.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line8Count = line8.count$();
                    short[] line8Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line8Count; i++) {
                        line8.varChangeBits$(i, 0, 8);
                        switch (line8Map[i]) {
                            case 1:
                                {
                                    line8.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line8.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line8.set$translateY($basis + 100);
                                    break;
                                }
                            case 4:
                                {
                                    line8.set$content("      Derby database.");
                                    break;
                                }
                            case 5:
                                {
                                    line8.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line8.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line8.applyDefaults$(i);
                                break;
                        }
                    }
                    line8.complete$();
                    $s = line8;
                    nodes.add(line8);
                    Text line9 = new Text(true);
                    line9.initVars$();
                    line9.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line9.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line9.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line9.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line9.varChangeBits$(Text.VOFF$font, -1, 8);
                    line9.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line9Count = line9.count$();
                    short[] line9Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line9Count; i++) {
                        line9.varChangeBits$(i, 0, 8);
                        switch (line9Map[i]) {
                            case 1:
                                {
                                    line9.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line9.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line9.set$translateY($basis + 110);
                                    break;
                                }
                            case 4:
                                {
                                    line9.set$content("De gegevens uit PLC worden opgehaalt met S-web van");
                                    break;
                                }
                            case 5:
                                {
                                    line9.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line9.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line9.applyDefaults$(i);
                                break;
                        }
                    }
                    line9.complete$();
                    $s = line9;
                    nodes.add(line9);
                    Text line10 = new Text(true);
                    line10.initVars$();
                    line10.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line10.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line10.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line10.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line10.varChangeBits$(Text.VOFF$font, -1, 8);
                    line10.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line10Count = line10.count$();
                    short[] line10Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line10Count; i++) {
                        line10.varChangeBits$(i, 0, 8);
                        switch (line10Map[i]) {
                            case 1:
                                {
                                    line10.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line10.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line10.set$translateY($basis + 120);
                                    break;
                                }
                            case 4:
                                {
                                    line10.set$content("Saia server en doorgegeven met java script naar ");
                                    break;
                                }
                            case 5:
                                {
                                    line10.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line10.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line10.applyDefaults$(i);
                                break;
                        }
                    }
                    line10.complete$();
                    $s = line10;
                    nodes.add(line10);
                    Text line11 = new Text(true);
                    line11.initVars$();
                    line11.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line11.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line11.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line11.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line11.varChangeBits$(Text.VOFF$font, -1, 8);
                    line11.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line11Count = line11.count$();
                    short[] line11Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line11Count; i++) {
                        line11.varChangeBits$(i, 0, 8);
                        switch (line11Map[i]) {
                            case 1:
                                {
                                    line11.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 2:
                                {
                                    line11.set$translateX(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line11.set$translateY($basis + 130);
                                    break;
                                }
                            case 4:
                                {
                                    line11.set$content("JavaFX visualisatie applets.");
                                    break;
                                }
                            case 5:
                                {
                                    line11.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line11.set$font(Font.font("Default", 10.0F));
                                    break;
                                }
                            default:
                                line11.applyDefaults$(i);
                                break;
                        }
                    }
                    line11.complete$();
                    $s = line11;
                    nodes.add(line11);
                    // The image view is created before the image, but its image variable is set
                    // only after the image has been completed.
                    ImageView imageView = new ImageView(true);
                    imageView.initVars$();
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int imageCount = image.count$();
                    // Image has no map, so only its url offset is compared directly. Every other
                    // variable of the image takes its default.
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < imageCount; i++) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // The file name is appended directly to __DIR__ with no separator
                            // added, so the result is correct only if __DIR__ already ends with
                            // one.
                            image.set$url(String.format("%sweb60.png", Main.get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }
                    // The image is completed before it is handed to the image view. The view
                    // therefore receives a fully initialised Image rather than one still being set
                    // up.
                    image.complete$();
                    imageView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imageViewCount = imageView.count$();
                    short[] imageViewMap = Main.GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < imageViewCount; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        switch (imageViewMap[i]) {
                            case 1:
                                {
                                    imageView.set$x(25.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // The image sits 40 below the last text line (basis + 170
                                    // against basis + 130), which is 190 with the default basis. x
                                    // 25 indents it 5 past the text's x of 20.
                                    imageView.set$y($basis + 170);
                                    break;
                                }
                            case 3:
                                {
                                    imageView.set$image(image);
                                    break;
                                }
                            default:
                                imageView.applyDefaults$(i);
                                break;
                        }
                    }
                    imageView.complete$();
                    nodes.add(imageView);
                    // The content variable is marked differently from the other variables (136
                    // rather than 8) because it is a sequence. It is filled in one step below
                    // rather than element by element.
                    group.varChangeBits$(Group.VOFF$content, -1, 136);
                    int groupCount = group.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        group.varChangeBits$(i, 0, 8);
                        if (i == contentOffset) {
                            // The whole nodes sequence is assigned at once, so the group's
                            // children are exactly the 15 nodes in the order they were added.
                            Sequences.set(group, Group.VOFF$content, nodes);
                        } else {
                            group.applyDefaults$(i);
                        }
                    }
                    // complete$ must come last for each object built here, after initVars$ and
                    // every variable has been either set or defaulted. Objects created with the
                    // true-argument constructor skip initialize$ and depend on this sequence.
                    group.complete$();
                    return group;
                }
            }
            // A new PageContent is created on every call, so each call to create returns a fresh
            // Group with its own bindings to this Page4's stroke and fill.
            return new PageContent().build();
        }
    }

    /**
     * Custom node whose create() returns a group holding a framed page and its text. The outer
     * rectangle takes its fill from this node's stroke, and the inner rectangle takes its fill
     * from this node's fill.
     */
            @Static @ScriptPrivate
            public static class Page2 extends CustomNode implements FXObject {
                /**
                 * Minus one marks the slot count as not computed yet; VCNT$() fills it in on first
                 * use.
                 */
                private static int VCNT$ = -1;

                public static int VOFF$fill;
                public short VFLG$fill = 1;
                @Public @SourceName("fill")
                public Color $fill;

                public static int VOFF$stroke;
                public short VFLG$stroke = 1;
                @Public @SourceName("stroke")
                public Color $stroke;

                public static int VOFF$text1;
                public short VFLG$text1 = 1;
                @Public @SourceName("text1")
                public String $text1 = "";

                /**
                 * Appends three slots after those of CustomNode. For example, if
                 * CustomNode.VCNT$() returns 100, the count becomes 103 and fill, stroke and text1
                 * take 100, 101 and 102. All switches below subtract VCNT$, so these three map to
                 * -3, -2 and -1 and any other slot goes to the superclass.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = CustomNode.VCNT$() + 3;
                        VOFF$fill = VCNT$ - 3;
                        VOFF$stroke = VCNT$ - 2;
                        VOFF$text1 = VCNT$ - 1;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public Color get$fill() {
                    return this.$fill;
                }

                public Color set$fill(Color replacement) {
                    // While bit 512 is set, restrictSet$ is called before any change is made.
                    if ((VFLG$fill & 512) != 0) restrictSet$(VFLG$fill);
                    Color old = this.$fill;
                    int flag = VFLG$fill;
                    VFLG$fill |= 24;
                    // Bit 16 was clear before this call on the first set, so that call always
                    // notifies, even when the value is unchanged.
                    if (old != replacement || (flag & 16) == 0) {
                        // The two phases bracket the assignment. Phase 97 stores state 6 (97 >>
                        // 4), and 94 stores state 5.
                        invalidate$fill(97);
                        this.$fill = replacement;
                        invalidate$fill(94);
                        onReplace$fill(old, replacement);
                    }
                    // The low three bits return to state 1, whatever path was taken above.
                    VFLG$fill = (short)(VFLG$fill & -8 | 1);
                    return this.$fill;
                }
                public void invalidate$fill(int phase) {
                    int state = VFLG$fill & 7;
                    // Dependents are notified only if every current state bit is present in the
                    // phase. A repeated 97 while the state is 6 fails this test (6 & 97 = 0), so
                    // the same stage is not signalled twice.
                    boolean invalidateDependents = (state & phase) == state;
                    if (invalidateDependents) {
                        VFLG$fill = (short)((VFLG$fill & -8) | (phase >> 4));
                        // For example, 97 becomes 65 and 94 becomes 92.
                        phase = phase & ~0x22;
                        notifyDependents$(VOFF$fill, phase);
                    }
                }
                public void onReplace$fill(Color oldValue, Color newValue) {}
                public Color get$stroke() {
                    return this.$stroke;
                }

                public Color set$stroke(Color replacement) {
                    if ((VFLG$stroke & 512) != 0) restrictSet$(VFLG$stroke);
                    Color old = this.$stroke;
                    int flag = VFLG$stroke;
                    VFLG$stroke |= 24;
                    if (old != replacement || (flag & 16) == 0) {
                        invalidate$stroke(97);
                        this.$stroke = replacement;
                        invalidate$stroke(94);
                        onReplace$stroke(old, replacement);
                    }
                    VFLG$stroke = (short)(VFLG$stroke & -8 | 1);
                    return this.$stroke;
                }
                public void invalidate$stroke(int phase) {
                    int state = VFLG$stroke & 7;
                    boolean invalidateDependents = (state & phase) == state;
                    if (invalidateDependents) {
                        VFLG$stroke = (short)((VFLG$stroke & -8) | (phase >> 4));
                        phase = phase & ~0x22;
                        notifyDependents$(VOFF$stroke, phase);
                    }
                }
                public void onReplace$stroke(Color oldValue, Color newValue) {}
                public String get$text1() {
                    return this.$text1;
                }

                public String set$text1(String replacement) {
                    if ((VFLG$text1 & 512) != 0) restrictSet$(VFLG$text1);
                    String old = this.$text1;
                    int flag = VFLG$text1;
                    VFLG$text1 |= 24;
                    // Text is compared by value here, while the colours above are compared by
                    // reference.
                    if (!Checks.equals (old, replacement) || (flag & 16) == 0) {
                        invalidate$text1(97);
                        this.$text1 = replacement;
                        invalidate$text1(94);
                        onReplace$text1(old, replacement);
                    }
                    VFLG$text1 = (short)(VFLG$text1 & -8 | 1);
                    return this.$text1;
                }
                public void invalidate$text1(int phase) {
                    int state = VFLG$text1 & 7;
                    boolean invalidateDependents = (state & phase) == state;
                    if (invalidateDependents) {
                        VFLG$text1 = (short)((VFLG$text1 & -8) | (phase >> 4));
                        phase = phase & ~0x22;
                        notifyDependents$(VOFF$text1, phase);
                    }
                }
                public void onReplace$text1(String oldValue, String newValue) {}

                /**
                 * The defaults apply only when varTestBits$ passes for the slot. In that case
                 * text1 becomes "A" in place of its empty initial value.
                 */
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum,56,8)) {
                    switch(varNum - VCNT$) {
                    case -3:
                        set$fill(Color.get$RED());
                        break;
                    case -2:
                        set$stroke(Color.get$WHITE());
                        break;
                    case -1:
                        set$text1("A");
                        break;
                    default: super.applyDefaults$(varNum);
                    }
                    }
                }

                public Object get$(int varNum) {
                    switch(varNum - VCNT$) {
                    case -3:
                        return get$fill();
                    case -2:
                        return get$stroke();
                    case -1:
                        return get$text1();
                    default: return super.get$(varNum);
                    }
                }

                public void set$(int varNum, Object arg) {
                    switch(varNum - VCNT$) {
                    case -3:
                        // A value of the wrong type causes a ClassCastException here, before the
                        // setter runs.
                        set$fill((Color) arg);
                        break;
                    case -2:
                        set$stroke((Color) arg);
                        break;
                    case -1:
                        set$text1((String) arg);
                        break;
                    default: super.set$(varNum, arg);
                    }
                }

                public void invalidate$(int varNum,int startPos, int endPos, int newLength, int phase) {
                    switch(varNum - VCNT$) {
                    case -3:
                        invalidate$fill(phase);
                        break;
                    case -2:
                        invalidate$stroke(phase);
                        break;
                    case -1:
                        invalidate$text1(phase);
                        break;
                    default: super.invalidate$(varNum,startPos, endPos, newLength, phase);
                    }
                }

                /**
                 * Clears the bits in clearBits, then sets those in setBits. It returns the resulting
                 * flags after they are narrowed to a short.
                 */
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch(varNum - VCNT$) {
                    case -3:
                        return VFLG$fill = (short)((VFLG$fill & ~clearBits) | setBits);
                    case -2:
                        return VFLG$stroke = (short)((VFLG$stroke & ~clearBits) | setBits);
                    case -1:
                        return VFLG$text1 = (short)((VFLG$text1 & ~clearBits) | setBits);
                    default: return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }
                public Page2() {
                    // The one-argument constructor runs first, so the offsets exist before
                    // initialize$ runs.
                    this(false);
                    initialize$(true);
                }

                /**
                 * Computing the slot count here assigns the offsets before any slot can be reached
                 * through an index.
                 */
                public Page2(boolean dummy) {
                    super(dummy);
                    VCNT$();
                }




        /**
         * Builds a fresh PageContent on every call. Each call therefore yields a new group, new
         * nodes and new dependency registrations on this node.
         */
        @com.sun.javafx.runtime.annotation.Protected
        public javafx.scene.Node create() {
            @com.sun.javafx.runtime.annotation.Package
            final class PageContent extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

                private static int varCount = 6;

                public static final int rOffset = 0;

                public static final int tOffset = 1;

                public static final int sOffset = 2;

                public static final int basisOffset = 3;

                public static final int pageRectFillOffset = 4;

                public static final int insetRectFillOffset = 5;

                /**
                 * Initial flag words. 33 is 32|1; the flag word for basis, 25, is 16|8|1.
                 */
                public short rFlags = 33;

                public short tFlags = 33;

                public short sFlags = 33;

                public short basisFlags = 25;

                /**
                 * 781 is 512|256|8|4|1. Masked with 260 it gives 260, so the first read computes
                 * the fill. Masked with 24 it gives 8, so build() calls applyDefaults$ for it.
                 */
                public short pageRectFillFlags = 781;

                public short insetRectFillFlags = 781;

                @com.sun.javafx.runtime.annotation.ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("r")
                public javafx.scene.Node r;

                @com.sun.javafx.runtime.annotation.ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("t")
                public javafx.scene.Node t;

                @com.sun.javafx.runtime.annotation.ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("s")
                public javafx.scene.Node s;

                @com.sun.javafx.runtime.annotation.ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("basis")
                public int basis = 20;

                @com.sun.javafx.runtime.annotation.ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("$fill$ol$18")
                public javafx.scene.paint.Paint pageRectFill;

                @com.sun.javafx.runtime.annotation.ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("$fill$ol$19")
                public javafx.scene.paint.Paint insetRectFill;

                /**
                 * Number of dependencies registered by initVars$. update$ subtracts it from
                 * depNum, so strokeDep 0 becomes case -2 and fillDep 1 becomes case -1.
                 */
                private static int depCount = 2;

                public static final int strokeDep = 0;

                public static final int fillDep = 1;

                /**
                 * Both counts return the literal 6 rather than varCount. They must stay equal to
                 * the number of variables the switches handle.
                 */
                public static int VCNT$() {
                    return 6;
                }

                public int count$() {
                    return 6;
                }

                // Lazily evaluated fill of the page rectangle, bound to the node's stroke.
                public javafx.scene.paint.Paint getPageRectFill() {
                    // When neither bit of mask 24 is set, nothing is recomputed. Bit 1024 records
                    // the read, and the cached field is returned as is.
                    if ((pageRectFillFlags & 24) == 0) { {
                            pageRectFillFlags |= 1024;
                        } }
                     else if ((pageRectFillFlags & 260) == 260) { {
                            int oldFlags = pageRectFillFlags;
                            // Mask 24 is cleared while evaluating. A re-entrant read of this same
                            // value during get$stroke then takes the first branch and returns the
                            // cached field instead of recursing.
                            pageRectFillFlags = (short) (pageRectFillFlags & ~24 | 0);
                            javafx.scene.paint.Paint newValue = Page2.this.get$stroke();
                            pageRectFillFlags |= 512;
                            // If bit 4 is still set and bit 1 is clear after evaluation, the value
                            // is returned uncached and the old flags come back, so the next read
                            // evaluates again.
                            if ((pageRectFillFlags & 5) == 4) { {
                                    pageRectFillFlags = (short) oldFlags;
                                    return (newValue);
                                } }
                            // Marks the value as computed: the low three bits become 1 and mask 24
                            // is set again. By precedence, "24 & ~2" is just 24. Worked: starting
                            // from 781, the word ends as 793, which is 512|256|16|8|1.
                            pageRectFillFlags = (short) (pageRectFillFlags & ~7 | 1 | 0 | 24 & ~2);
                            pageRectFill = newValue;
                        } };
                    return pageRectFill;
                }

                /**
                 * Acts only when every current state bit (mask 7) is also present in phase. The
                 * new state is bits 4 to 6 of phase. Dependents are told of variable 4 with bits 2
                 * and 32 removed from phase. Example: phase 97 stores state 6 and forwards 65;
                 * phase 94 stores state 5 and forwards 92.
                 */
                public void invalidatePageRectFill(int phase) {
                    int flagState = (pageRectFillFlags & 7);
                    // State 0 passes any phase, and state 1 passes any odd phase such as 97 or 65.
                    // Otherwise the call does nothing and dependents are not notified.
                    if ((flagState & phase) == flagState) { {
                            pageRectFillFlags = (short) (pageRectFillFlags & ~7 | phase >> 4);
                            phase &= ~34;
                            notifyDependents$(4, phase);
                        } }
                }

                // Lazily evaluated fill of the inner rectangle, bound to the node's fill.
                public javafx.scene.paint.Paint getInsetRectFill() {
                    // Same flag scheme as getPageRectFill, but it reads this node's fill instead
                    // of its stroke.
                    if ((insetRectFillFlags & 24) == 0) { {
                            insetRectFillFlags |= 1024;
                        } }
                     else if ((insetRectFillFlags & 260) == 260) { {
                            int oldFlags = insetRectFillFlags;
                            insetRectFillFlags = (short) (insetRectFillFlags & ~24 | 0);
                            javafx.scene.paint.Paint newValue = Page2.this.get$fill();
                            insetRectFillFlags |= 512;
                            if ((insetRectFillFlags & 5) == 4) { {
                                    insetRectFillFlags = (short) oldFlags;
                                    return (newValue);
                                } }
                            insetRectFillFlags = (short) (insetRectFillFlags & ~7 | 1 | 0 | 24 & ~2);
                            insetRectFill = newValue;
                        } };
                    return insetRectFill;
                }

                /**
                 * Same rule as invalidatePageRectFill. Dependents are notified as variable 5.
                 */
                public void invalidateInsetRectFill(int phase) {
                    int flagState = (insetRectFillFlags & 7);
                    if ((flagState & phase) == flagState) { {
                            insetRectFillFlags = (short) (insetRectFillFlags & ~7 | phase >> 4);
                            phase &= ~34;
                            notifyDependents$(5, phase);
                        } }
                }

                @Override
                public void applyDefaults$(int varNum) {
                    // Only r, t and s get a default here, and only when varTestBits$ accepts the
                    // number with mask 56 and value 8. Their mask-24 bits become 16. Every other
                    // number, including 4 and 5, goes to the superclass.
                    if (varTestBits$(varNum, 56, 8)) { {
                            switch(varNum) {
                                case 0:
                                rFlags = (short) (rFlags & ~24 | 16);
                                return;
                                case 1:
                                tFlags = (short) (tFlags & ~24 | 16);
                                return;
                                case 2:
                                sFlags = (short) (sFlags & ~24 | 16);
                                return;
                            };
                            super.applyDefaults$(varNum);
                        } };
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers this object on Page2's stroke and fill, so changes there reach
                    // update$. The dependency numbers passed here must match the cases in update$.
                    com.sun.javafx.runtime.FXBase.addDependent$(Page2.this, Page2.VOFF$stroke, this, strokeDep);
                    com.sun.javafx.runtime.FXBase.addDependent$(Page2.this, Page2.VOFF$fill, this, fillDep);
                }

                public static int DCNT$() { return depCount; }

                @Override
                public boolean update$(com.sun.javafx.runtime.FXObject origin, int depNum, int startPos, int endPos, int newLength, int phase) {
                    // Worked: depNum 0 minus depCount 2 is -2, which means stroke; depNum 1 gives
                    // -1, which means fill. Any other number goes to the superclass.
                    switch(depNum - depCount) {
                        case -2:
                        // A notification carrying the same number from any other object returns
                        // false and is not passed to the superclass.
                        if (origin == Page2.this) { {
                                invalidatePageRectFill(phase);
                                return true;
                            } }
                        return false;
                        case -1:
                        if (origin == Page2.this) { {
                                invalidateInsetRectFill(phase);
                                return true;
                            } }
                        return false;
                    };
                    return super.update$(origin, depNum, startPos, endPos, newLength, phase);
                }

                @Override
                public Object get$(int varNum) {
                    switch(varNum) {
                        case 0:
                        return r;
                        case 1:
                        return t;
                        case 2:
                        return s;
                        case 3:
                        return basis;
                        case 4:
                        return getPageRectFill();
                        case 5:
                        return getInsetRectFill();
                    };
                    return super.get$(varNum);
                }

                @Override
                public void set$(int varNum, Object value) {
                    switch(varNum) {
                        case 4:
                        pageRectFill = (javafx.scene.paint.Paint) value;
                        return;
                        case 5:
                        insetRectFill = (javafx.scene.paint.Paint) value;
                        return;
                    };
                    super.set$(varNum, value);
                }

                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch(varNum) {
                        case 4:
                        invalidatePageRectFill(phase);
                        break;
                        case 5:
                        invalidateInsetRectFill(phase);
                        break;
                        default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                    };
                }

                @Override
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch(varNum) {
                        case 0:
                        return rFlags = (short) (rFlags & ~clearBits | setBits);
                        case 1:
                        return tFlags = (short) (tFlags & ~clearBits | setBits);
                        case 2:
                        return sFlags = (short) (sFlags & ~clearBits | setBits);
                        case 3:
                        return basisFlags = (short) (basisFlags & ~clearBits | setBits);
                        case 4:
                        return pageRectFillFlags = (short) (pageRectFillFlags & ~clearBits | setBits);
                        case 5:
                        return insetRectFillFlags = (short) (insetRectFillFlags & ~clearBits | setBits);
                    };
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }

                /**
                 * The no-argument constructor runs full initialization. The boolean constructor
                 * only creates the object, so anyone using it must call initVars$ and complete$
                 * themselves, as build() does for the child nodes.
                 */
                public PageContent(){
                    this(false);
                    initialize$(false);
                }

                public PageContent(boolean dummy) {
                    super(dummy);
                }

                @com.sun.javafx.runtime.annotation.ScriptPrivate
                public javafx.scene.Group build() {
                    PageContent self = this;
                    // Worked: rFlags 33 becomes (33 & ~56) | 8 = 9. If applyDefaults$(0) accepts
                    // it, the mask-24 bits then become 16, giving 17.
                    self.rFlags = (short) (self.rFlags & ~56 | 8);
                    self.applyDefaults$(0);
                    self.tFlags = (short) (self.tFlags & ~56 | 8);
                    self.applyDefaults$(1);
                    self.sFlags = (short) (self.sFlags & ~56 | 8);
                    self.applyDefaults$(2);
                    // Created with the boolean constructor. Its content is assigned only at the
                    // end, after all child nodes exist.
                    javafx.scene.Group group = new javafx.scene.Group(true);
                    group.initVars$();
                    // Capacity 31 matches the nodes added below: two rectangles, the title and 28
                    // lines.
                    com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> nodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence(31, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                    // With the initial word 781, the mask-24 bits equal 8. This applies
                    // pageRectFill's default before PageRect registers on it.
                    if ((self.pageRectFillFlags & 24) == 8) { {
                            self.applyDefaults$(4);
                        } };

                    // Page background: its fill follows the node's stroke.
                    @com.sun.javafx.runtime.annotation.ScriptPrivate
                    final class PageRect extends javafx.scene.shape.Rectangle implements com.sun.javafx.runtime.FXObject {

                        /**
                         * -1 means not yet computed; DCNT$ fills it in on the first call.
                         */
                        private static int depCount = -1;

                        /**
                         * Valid only after DCNT$ has run. The constructor calls DCNT$ before
                         * initVars$ uses this number.
                         */
                        public static int pageRectFillDep;

                        static {
                            // build() treats map value 1 as width and 2 as height, matching the
                            // order of this array.
                            Main.MAP$Rectangle$ObjLit$8 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$width, VOFF$height });
                        }

                        /**
                         * Fill bound to PageContent's pageRectFill, using the same flag scheme as
                         * the PageContent getters.
                         */
                        public javafx.scene.paint.Paint get$fill() {
                            if ((VFLG$fill & 24) == 0) { {
                                    VFLG$fill |= 1024;
                                } }
                             else if ((VFLG$fill & 260) == 260) { {
                                    int oldFlags = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~24 | 0);
                                    javafx.scene.paint.Paint newValue;
                                    // A RuntimeException from the bound value is passed to
                                    // ErrorHandler.bindException, and the fill becomes null
                                    // instead of the exception leaving the getter.
                                    try {
                                        newValue = PageContent.this.getPageRectFill();
                                    } catch (java.lang.RuntimeException e) {
                                        com.sun.javafx.runtime.ErrorHandler.bindException(e);
                                        newValue = null;
                                    }
                                    VFLG$fill |= 512;
                                    if ((VFLG$fill & 5) == 4) { {
                                            VFLG$fill = (short) oldFlags;
                                            return (newValue);
                                        } }
                                    javafx.scene.paint.Paint oldValue = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 1 | 0 | 24 & ~2);
                                    // onReplace$fill runs only when the reference changes or when
                                    // bit 16 was clear before this read. The test is by reference,
                                    // so an equal but distinct Paint counts as a change.
                                    if ((oldValue != newValue) || ((oldFlags & 16) == 0)) { {
                                            $fill = newValue;
                                            onReplace$fill(oldValue, newValue);
                                        } };
                                } };
                            return $fill;
                        }

                        @java.lang.Override
                        public javafx.scene.paint.Paint set$fill(final javafx.scene.paint.Paint value) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 512;
                            javafx.scene.paint.Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 24;
                            // Assigning the same reference while bit 16 is already set skips both
                            // invalidations and onReplace$fill.
                            if ((oldValue != value) || ((flags & 16) == 0)) { {
                                    invalidate$fill(97);
                                    $fill = value;
                                    invalidate$fill(94);
                                    onReplace$fill(oldValue, value);
                                } };
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1 | 0);
                            return $fill;
                        }

                        @java.lang.Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) { {
                                    if (javafx.scene.shape.Shape.VOFF$fill == varNum) { {
                                            invalidate$fill(65);
                                            invalidate$fill(92);
                                            if ((VFLG$fill & 1088) != 0) { {
                                                    get$fill();
                                                } }
                                            return;
                                        } }
                                    super.applyDefaults$(varNum);
                                } };
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on PageContent's pageRectFill under pageRectFillDep, which
                            // update$ turns into case -1.
                            com.sun.javafx.runtime.FXBase.addDependent$(PageContent.this, PageContent.pageRectFillOffset, this, pageRectFillDep);
                        }

                        public static int DCNT$() {
                            // Worked: if Rectangle.DCNT$() returned 5, depCount becomes 6 and
                            // pageRectFillDep becomes 5, so update$ sees 5 - 6 = -1. Rectangle's
                            // own numbers stay below 5 and reach the superclass.
                            if (depCount == -1) { {
                                    int depsBase = javafx.scene.shape.Rectangle.DCNT$();
                                    depCount = depsBase + 1;
                                    pageRectFillDep = 0 + depsBase;
                                } }
                            return depCount;
                        }

                        @java.lang.Override
                        public boolean update$(com.sun.javafx.runtime.FXObject origin, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch(depNum - depCount) {
                                case -1:
                                // Only notifications from the enclosing PageContent invalidate the
                                // fill. Others with this number return false.
                                if (origin == PageContent.this) { {
                                        invalidate$fill(phase);
                                        return true;
                                    } }
                                return false;
                            };
                            return super.update$(origin, depNum, startPos, endPos, newLength, phase);
                        }

                        public PageRect(){
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$ must run here, before initVars$, because initVars$ registers with
                         * pageRectFillDep. The fill flags keep only bit 64 and gain 512, 256 and
                         * 1. Bit 256 lets get$fill recompute once bit 4 is set.
                         */
                        public PageRect(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$fill = (short) (VFLG$fill & 64 | 512 | 256 | 1);
                        }
                    }
                    ;
                    // Construction order matters: boolean constructor, initVars$, mark the
                    // script-set variables, loop over every variable, then complete$.
                    PageRect pageRect = new PageRect(true);
                    pageRect.initVars$();
                    // Width and height are reset to just bit 8 before the loop. A clearBits of -1
                    // drops any other flag.
                    pageRect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$width, -1, 8);
                    pageRect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$height, -1, 8);
                    int len1 = pageRect.count$();
                    short[] map1 = Main.GETMAP$Rectangle$ObjLit$8();
                    // Every variable first gets bit 8. Variables in the init map take the script
                    // value; the rest take defaults, including fill, which binds it to
                    // pageRectFill.
                    for (int i1 = 0; i1 < len1; ++i1) { {
                            pageRect.varChangeBits$(i1, 0, 8);
                            switch(map1[i1]) {
                                case 1:
                                // The outer rectangle spans the full page, pageMaxW by pageMaxH,
                                // at the default position.
                                pageRect.set$width(Main.$pageMaxW);
                                break;
                                case 2:
                                pageRect.set$height(Main.$pageMaxH);
                                break;
                                default:
                                pageRect.applyDefaults$(i1);
                                break;
                            };
                        } };
                    pageRect.complete$();
                    // r holds the outer rectangle. The inset rectangle is not stored in a field
                    // and is reachable only through the group.
                    self.r = pageRect;
                    nodes.add(pageRect);
                    // As with pageRectFill, this applies insetRectFill's default before InsetRect
                    // registers on it.
                    if ((self.insetRectFillFlags & 24) == 8) { {
                            self.applyDefaults$(5);
                        } };

                    // Inner area with a 10 pixel margin: its fill follows the node's fill.
                    @com.sun.javafx.runtime.annotation.ScriptPrivate
                    final class InsetRect extends javafx.scene.shape.Rectangle implements com.sun.javafx.runtime.FXObject {

                        private static int depCount = -1;

                        public static int insetRectFillDep;

                        static {
                            // build() treats map values 1 to 4 as x, y, width and height, matching
                            // the order of this array.
                            Main.MAP$Rectangle$ObjLit$9 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$x, VOFF$y, VOFF$width, VOFF$height });
                        }

                        /**
                         * Same scheme as PageRect.get$fill, bound to PageContent's insetRectFill.
                         * A RuntimeException also turns the fill into null here.
                         */
                        public javafx.scene.paint.Paint get$fill() {
                            if ((VFLG$fill & 24) == 0) { {
                                    VFLG$fill |= 1024;
                                } }
                             else if ((VFLG$fill & 260) == 260) { {
                                    int oldFlags = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~24 | 0);
                                    javafx.scene.paint.Paint newValue;
                                    try {
                                        newValue = PageContent.this.getInsetRectFill();
                                    } catch (java.lang.RuntimeException e) {
                                        com.sun.javafx.runtime.ErrorHandler.bindException(e);
                                        newValue = null;
                                    }
                                    VFLG$fill |= 512;
                                    if ((VFLG$fill & 5) == 4) { {
                                            VFLG$fill = (short) oldFlags;
                                            return (newValue);
                                        } }
                                    javafx.scene.paint.Paint oldValue = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 1 | 0 | 24 & ~2);
                                    if ((oldValue != newValue) || ((oldFlags & 16) == 0)) { {
                                            $fill = newValue;
                                            onReplace$fill(oldValue, newValue);
                                        } };
                                } };
                            return $fill;
                        }

                        @java.lang.Override
                        public javafx.scene.paint.Paint set$fill(final javafx.scene.paint.Paint value) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 512;
                            javafx.scene.paint.Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 24;
                            if ((oldValue != value) || ((flags & 16) == 0)) { {
                                    invalidate$fill(97);
                                    $fill = value;
                                    invalidate$fill(94);
                                    onReplace$fill(oldValue, value);
                                } };
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1 | 0);
                            return $fill;
                        }

                        @java.lang.Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) { {
                                    if (javafx.scene.shape.Shape.VOFF$fill == varNum) { {
                                            invalidate$fill(65);
                                            invalidate$fill(92);
                                            if ((VFLG$fill & 1088) != 0) { {
                                                    get$fill();
                                                } }
                                            return;
                                        } }
                                    super.applyDefaults$(varNum);
                                } };
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on PageContent's insetRectFill under insetRectFillDep,
                            // which update$ turns into case -1.
                            com.sun.javafx.runtime.FXBase.addDependent$(PageContent.this, PageContent.insetRectFillOffset, this, insetRectFillDep);
                        }

                        public static int DCNT$() {
                            // Computed the same way as for PageRect. The two classes keep separate
                            // counters, so each has its own dependency number.
                            if (depCount == -1) { {
                                    int depsBase = javafx.scene.shape.Rectangle.DCNT$();
                                    depCount = depsBase + 1;
                                    insetRectFillDep = 0 + depsBase;
                                } }
                            return depCount;
                        }

                        @java.lang.Override
                        public boolean update$(com.sun.javafx.runtime.FXObject origin, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch(depNum - depCount) {
                                case -1:
                                if (origin == PageContent.this) { {
                                        invalidate$fill(phase);
                                        return true;
                                    } }
                                return false;
                            };
                            return super.update$(origin, depNum, startPos, endPos, newLength, phase);
                        }

                        public InsetRect(){
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Same ordering rule as PageRect: DCNT$ runs before initVars$ needs
                         * insetRectFillDep.
                         */
                        public InsetRect(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$fill = (short) (VFLG$fill & 64 | 512 | 256 | 1);
                        }
                    }
                    ;
                    InsetRect insetRect = new InsetRect(true);
                    insetRect.initVars$();
                    insetRect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$x, -1, 8);
                    insetRect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$y, -1, 8);
                    insetRect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$width, -1, 8);
                    insetRect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$height, -1, 8);
                    int len2 = insetRect.count$();
                    short[] map2 = Main.GETMAP$Rectangle$ObjLit$9();
                    for (int i2 = 0; i2 < len2; ++i2) { {
                            insetRect.varChangeBits$(i2, 0, 8);
                            switch(map2[i2]) {
                                case 1:
                                // A 10-pixel margin on each side: x and y start at 10, and width
                                // and height shrink by 20. Example: a 300 by 400 page gives a 280
                                // by 380 inset at (10, 10). If pageMaxW or pageMaxH is below 20,
                                // the size becomes negative.
                                insetRect.set$x(10);
                                break;
                                case 2:
                                insetRect.set$y(10);
                                break;
                                case 3:
                                insetRect.set$width(Main.$pageMaxW - 20);
                                break;
                                case 4:
                                insetRect.set$height(Main.$pageMaxH - 20);
                                break;
                                default:
                                insetRect.applyDefaults$(i2);
                                break;
                            };
                        } };
                    insetRect.complete$();
                    nodes.add(insetRect);
                    // Title at x 20 and y basis (20), font size 14. TextOrigin.TOP makes
                    // translateY the top of the text. t keeps this node.
                    javafx.scene.text.Text title;
                    title = new javafx.scene.text.Text(true);
                    title.initVars$();
                    title.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    title.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    title.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    title.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    title.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    title.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    int len3 = (title.count$());
                    short[] map3 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i3 = 0; i3 < len3; ++i3) { { title.varChangeBits$(i3, 0, 8); switch(map3[i3]) {
                                case 1:
                                title.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                title.set$translateX(20);
                                break;
                                case 3:
                                title.set$translateY(self.basis);
                                break;
                                case 4:
                                title.set$content("CGI: rechtstreeks gegevens uit PLC halen.");
                                break;
                                case 5:
                                title.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                title.set$font(javafx.scene.text.Font.font("Default", 14.0F));
                                break;
                                default:
                                title.applyDefaults$(i3);
                                break;
                            }; } };
                    title.complete$();
                    self.t = title;
                    nodes.add(title);
                    // Body lines use font size 10 and step down by 10 from basis + 30. A step of
                    // 20 marks a paragraph break, at +80, +130, +180, +230 and +270.
                    javafx.scene.text.Text line1;
                    line1 = new javafx.scene.text.Text(true);
                    line1.initVars$();
                    line1.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line1.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line1.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line1.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line1.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line1.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len4 = (line1.count$());
                    short[] map4 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i4 = 0; i4 < len4; ++i4) { { line1.varChangeBits$(i4, 0, 8); switch(map4[i4]) {
                                case 1:
                                line1.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line1.set$translateX(20);
                                break;
                                case 3:
                                // With basis 20, the first body line's top is at 50, which is 30
                                // below the title's top.
                                line1.set$translateY(self.basis + 30);
                                break;
                                case 4:
                                line1.set$content("CGI (Common Gateway Interface) is een standaard web-");
                                break;
                                case 5:
                                line1.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line1.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line1.applyDefaults$(i4);
                                break;
                            }; } };
                    line1.complete$();
                    // s is reassigned after every line, so after build() it refers to line28.
                    self.s = line1;
                    nodes.add(line1);
                    javafx.scene.text.Text line2;
                    line2 = new javafx.scene.text.Text(true);
                    line2.initVars$();
                    line2.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line2.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line2.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line2.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line2.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line2.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len5 = (line2.count$());
                    short[] map5 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i5 = 0; i5 < len5; ++i5) { { line2.varChangeBits$(i5, 0, 8); switch(map5[i5]) {
                                case 1:
                                line2.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line2.set$translateX(20);
                                break;
                                case 3:
                                line2.set$translateY(self.basis + 40);
                                break;
                                case 4:
                                line2.set$content("techniek. CGI definieert een interface op een web-");
                                break;
                                case 5:
                                line2.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line2.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line2.applyDefaults$(i5);
                                break;
                            }; } };
                    line2.complete$();
                    self.s = line2;
                    nodes.add(line2);
                    javafx.scene.text.Text line3;
                    line3 = new javafx.scene.text.Text(true);
                    line3.initVars$();
                    line3.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line3.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line3.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line3.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line3.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line3.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len6 = (line3.count$());
                    short[] map6 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i6 = 0; i6 < len6; ++i6) { { line3.varChangeBits$(i6, 0, 8); switch(map6[i6]) {
                                case 1:
                                line3.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line3.set$translateX(20);
                                break;
                                case 3:
                                line3.set$translateY(self.basis + 50);
                                break;
                                case 4:
                                line3.set$content("server, waarmee het mogelijk is om scripts of toepas-");
                                break;
                                case 5:
                                line3.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line3.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line3.applyDefaults$(i6);
                                break;
                            }; } };
                    line3.complete$();
                    self.s = line3;
                    nodes.add(line3);
                    javafx.scene.text.Text line4;
                    line4 = new javafx.scene.text.Text(true);
                    line4.initVars$();
                    line4.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line4.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line4.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line4.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line4.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line4.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len7 = (line4.count$());
                    short[] map7 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i7 = 0; i7 < len7; ++i7) { { line4.varChangeBits$(i7, 0, 8); switch(map7[i7]) {
                                case 1:
                                line4.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line4.set$translateX(20);
                                break;
                                case 3:
                                line4.set$translateY(self.basis + 60);
                                break;
                                case 4:
                                line4.set$content("singen zelfstandig door de server te laten uitvoeren.");
                                break;
                                case 5:
                                line4.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line4.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line4.applyDefaults$(i7);
                                break;
                            }; } };
                    line4.complete$();
                    self.s = line4;
                    nodes.add(line4);
                    javafx.scene.text.Text line5;
                    line5 = new javafx.scene.text.Text(true);
                    line5.initVars$();
                    line5.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line5.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line5.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line5.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line5.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line5.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len8 = (line5.count$());
                    short[] map8 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i8 = 0; i8 < len8; ++i8) { { line5.varChangeBits$(i8, 0, 8); switch(map8[i8]) {
                                case 1:
                                line5.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line5.set$translateX(20);
                                break;
                                case 3:
                                // A step of 20 from the previous line leaves one empty line
                                // between paragraphs.
                                line5.set$translateY(self.basis + 80);
                                break;
                                case 4:
                                line5.set$content("Gegevens worden in de HTML pagina aan de bowser door-");
                                break;
                                case 5:
                                line5.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line5.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line5.applyDefaults$(i8);
                                break;
                            }; } };
                    line5.complete$();
                    self.s = line5;
                    nodes.add(line5);
                    javafx.scene.text.Text line6;
                    line6 = new javafx.scene.text.Text(true);
                    line6.initVars$();
                    line6.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line6.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line6.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line6.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line6.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line6.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len9 = (line6.count$());
                    short[] map9 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i9 = 0; i9 < len9; ++i9) { { line6.varChangeBits$(i9, 0, 8); switch(map9[i9]) {
                                case 1:
                                line6.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line6.set$translateX(20);
                                break;
                                case 3:
                                line6.set$translateY(self.basis + 90);
                                break;
                                case 4:
                                line6.set$content("gegeven. Een CGI-aanroep bestaat uit het Internetadres,");
                                break;
                                case 5:
                                line6.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line6.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line6.applyDefaults$(i9);
                                break;
                            }; } };
                    line6.complete$();
                    self.s = line6;
                    nodes.add(line6);
                    javafx.scene.text.Text line7;
                    line7 = new javafx.scene.text.Text(true);
                    line7.initVars$();
                    line7.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line7.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line7.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line7.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line7.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line7.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len10 = (line7.count$());
                    short[] map10 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i10 = 0; i10 < len10; ++i10) { { line7.varChangeBits$(i10, 0, 8); switch(map10[i10]) {
                                case 1:
                                line7.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line7.set$translateX(20);
                                break;
                                case 3:
                                line7.set$translateY(self.basis + 100);
                                break;
                                case 4:
                                line7.set$content("de CGI-directory (\u201ccgi-bin\u201d) en het gewenste bestand");
                                break;
                                case 5:
                                line7.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line7.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line7.applyDefaults$(i10);
                                break;
                            }; } };
                    line7.complete$();
                    self.s = line7;
                    nodes.add(line7);
                    javafx.scene.text.Text line8;
                    line8 = new javafx.scene.text.Text(true);
                    line8.initVars$();
                    line8.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line8.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line8.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line8.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line8.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line8.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len11 = (line8.count$());
                    short[] map11 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i11 = 0; i11 < len11; ++i11) { { line8.varChangeBits$(i11, 0, 8); switch(map11[i11]) {
                                case 1:
                                line8.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line8.set$translateX(20);
                                break;
                                case 3:
                                line8.set$translateY(self.basis + 110);
                                break;
                                case 4:
                                line8.set$content("dat uitgevoerd moet worden.");
                                break;
                                case 5:
                                line8.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line8.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line8.applyDefaults$(i11);
                                break;
                            }; } };
                    line8.complete$();
                    self.s = line8;
                    nodes.add(line8);
                    javafx.scene.text.Text line9;
                    line9 = new javafx.scene.text.Text(true);
                    line9.initVars$();
                    line9.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line9.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line9.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line9.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line9.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line9.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len12 = (line9.count$());
                    short[] map12 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i12 = 0; i12 < len12; ++i12) { { line9.varChangeBits$(i12, 0, 8); switch(map12[i12]) {
                                case 1:
                                line9.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line9.set$translateX(20);
                                break;
                                case 3:
                                // Paragraph break: 20 below the previous line.
                                line9.set$translateY(self.basis + 130);
                                break;
                                case 4:
                                line9.set$content("De PCD-besturingssystemen van Saia-Burgess beschikken");
                                break;
                                case 5:
                                line9.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line9.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line9.applyDefaults$(i12);
                                break;
                            }; } };
                    line9.complete$();
                    self.s = line9;
                    nodes.add(line9);
                    javafx.scene.text.Text line10;
                    line10 = new javafx.scene.text.Text(true);
                    line10.initVars$();
                    line10.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line10.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line10.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line10.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line10.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line10.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len13 = (line10.count$());
                    short[] map13 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i13 = 0; i13 < len13; ++i13) { { line10.varChangeBits$(i13, 0, 8); switch(map13[i13]) {
                                case 1:
                                line10.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line10.set$translateX(20);
                                break;
                                case 3:
                                line10.set$translateY(self.basis + 140);
                                break;
                                case 4:
                                line10.set$content("over een webserver met CGI-interface, waarmee de ge-");
                                break;
                                case 5:
                                line10.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line10.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line10.applyDefaults$(i13);
                                break;
                            }; } };
                    line10.complete$();
                    self.s = line10;
                    nodes.add(line10);
                    javafx.scene.text.Text line11;
                    line11 = new javafx.scene.text.Text(true);
                    line11.initVars$();
                    line11.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line11.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line11.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line11.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line11.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line11.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len14 = (line11.count$());
                    short[] map14 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i14 = 0; i14 < len14; ++i14) { { line11.varChangeBits$(i14, 0, 8); switch(map14[i14]) {
                                case 1:
                                line11.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line11.set$translateX(20);
                                break;
                                case 3:
                                line11.set$translateY(self.basis + 150);
                                break;
                                case 4:
                                line11.set$content("bruiker toegang heeft alle PLC-data van deze besturin-");
                                break;
                                case 5:
                                line11.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line11.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line11.applyDefaults$(i14);
                                break;
                            }; } };
                    line11.complete$();
                    self.s = line11;
                    nodes.add(line11);
                    javafx.scene.text.Text line12;
                    line12 = new javafx.scene.text.Text(true);
                    line12.initVars$();
                    line12.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line12.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line12.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line12.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line12.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line12.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len15 = (line12.count$());
                    short[] map15 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i15 = 0; i15 < len15; ++i15) { { line12.varChangeBits$(i15, 0, 8); switch(map15[i15]) {
                                case 1:
                                line12.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line12.set$translateX(20);
                                break;
                                case 3:
                                line12.set$translateY(self.basis + 160);
                                break;
                                case 4:
                                line12.set$content("gen.");
                                break;
                                case 5:
                                line12.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line12.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line12.applyDefaults$(i15);
                                break;
                            }; } };
                    line12.complete$();
                    self.s = line12;
                    nodes.add(line12);
                    javafx.scene.text.Text line13;
                    line13 = new javafx.scene.text.Text(true);
                    line13.initVars$();
                    line13.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line13.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line13.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line13.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line13.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line13.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len16 = (line13.count$());
                    short[] map16 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i16 = 0; i16 < len16; ++i16) { { line13.varChangeBits$(i16, 0, 8); switch(map16[i16]) {
                                case 1:
                                line13.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line13.set$translateX(20);
                                break;
                                case 3:
                                // Paragraph break: 20 below the previous line.
                                line13.set$translateY(self.basis + 180);
                                break;
                                case 4:
                                line13.set$content("PCD-besturingen bieden naast de CGI-basisfuncties om");
                                break;
                                case 5:
                                line13.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line13.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line13.applyDefaults$(i16);
                                break;
                            }; } };
                    line13.complete$();
                    self.s = line13;
                    nodes.add(line13);
                    javafx.scene.text.Text line14;
                    line14 = new javafx.scene.text.Text(true);
                    line14.initVars$();
                    line14.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line14.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line14.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line14.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line14.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line14.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len17 = (line14.count$());
                    short[] map17 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i17 = 0; i17 < len17; ++i17) { { line14.varChangeBits$(i17, 0, 8); switch(map17[i17]) {
                                case 1:
                                line14.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line14.set$translateX(20);
                                break;
                                case 3:
                                line14.set$translateY(self.basis + 190);
                                break;
                                case 4:
                                line14.set$content("enkele PLC-data te lezen of te schrijven ook de moge-");
                                break;
                                case 5:
                                line14.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line14.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line14.applyDefaults$(i17);
                                break;
                            }; } };
                    line14.complete$();
                    self.s = line14;
                    nodes.add(line14);
                    javafx.scene.text.Text line15;
                    line15 = new javafx.scene.text.Text(true);
                    line15.initVars$();
                    line15.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line15.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line15.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line15.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line15.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line15.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len18 = (line15.count$());
                    short[] map18 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i18 = 0; i18 < len18; ++i18) { { line15.varChangeBits$(i18, 0, 8); switch(map18[i18]) {
                                case 1:
                                line15.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line15.set$translateX(20);
                                break;
                                case 3:
                                line15.set$translateY(self.basis + 200);
                                break;
                                case 4:
                                line15.set$content("lijkheid om meerdere waarden tegelijkertijd met een ");
                                break;
                                case 5:
                                line15.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line15.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line15.applyDefaults$(i18);
                                break;
                            }; } };
                    line15.complete$();
                    self.s = line15;
                    nodes.add(line15);
                    javafx.scene.text.Text line16;
                    line16 = new javafx.scene.text.Text(true);
                    line16.initVars$();
                    line16.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line16.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line16.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line16.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line16.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line16.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len19 = (line16.count$());
                    short[] map19 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i19 = 0; i19 < len19; ++i19) { { line16.varChangeBits$(i19, 0, 8); switch(map19[i19]) {
                                case 1:
                                line16.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line16.set$translateX(20);
                                break;
                                case 3:
                                line16.set$translateY(self.basis + 210);
                                break;
                                case 4:
                                line16.set$content("enkel telegram op te vragen en te veranderen.");
                                break;
                                case 5:
                                line16.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line16.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line16.applyDefaults$(i19);
                                break;
                            }; } };
                    line16.complete$();
                    self.s = line16;
                    nodes.add(line16);
                    javafx.scene.text.Text line17;
                    line17 = new javafx.scene.text.Text(true);
                    line17.initVars$();
                    line17.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line17.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line17.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line17.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line17.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line17.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len20 = (line17.count$());
                    short[] map20 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i20 = 0; i20 < len20; ++i20) { { line17.varChangeBits$(i20, 0, 8); switch(map20[i20]) {
                                case 1:
                                line17.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line17.set$translateX(20);
                                break;
                                case 3:
                                // Paragraph break: 20 below the previous line.
                                line17.set$translateY(self.basis + 230);
                                break;
                                case 4:
                                line17.set$content("Ook zonder browser kan PLC-data opgevraagd worden ");
                                break;
                                case 5:
                                line17.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line17.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line17.applyDefaults$(i20);
                                break;
                            }; } };
                    line17.complete$();
                    self.s = line17;
                    nodes.add(line17);
                    javafx.scene.text.Text line18;
                    line18 = new javafx.scene.text.Text(true);
                    line18.initVars$();
                    line18.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line18.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line18.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line18.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line18.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line18.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len21 = (line18.count$());
                    short[] map21 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i21 = 0; i21 < len21; ++i21) { { line18.varChangeBits$(i21, 0, 8); switch(map21[i21]) {
                                case 1:
                                line18.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line18.set$translateX(20);
                                break;
                                case 3:
                                line18.set$translateY(self.basis + 240);
                                break;
                                case 4:
                                line18.set$content("vanuit Java programma\u2019s. Java heeft direct alles wat");
                                break;
                                case 5:
                                line18.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line18.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line18.applyDefaults$(i21);
                                break;
                            }; } };
                    line18.complete$();
                    self.s = line18;
                    nodes.add(line18);
                    javafx.scene.text.Text line19;
                    line19 = new javafx.scene.text.Text(true);
                    line19.initVars$();
                    line19.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line19.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line19.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line19.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line19.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line19.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len22 = (line19.count$());
                    short[] map22 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i22 = 0; i22 < len22; ++i22) { { line19.varChangeBits$(i22, 0, 8); switch(map22[i22]) {
                                case 1:
                                line19.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line19.set$translateX(20);
                                break;
                                case 3:
                                line19.set$translateY(self.basis + 250);
                                break;
                                case 4:
                                line19.set$content("nodig is om met een PLC te communiceren.");
                                break;
                                case 5:
                                line19.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line19.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line19.applyDefaults$(i22);
                                break;
                            }; } };
                    line19.complete$();
                    self.s = line19;
                    nodes.add(line19);
                    javafx.scene.text.Text line20;
                    line20 = new javafx.scene.text.Text(true);
                    line20.initVars$();
                    line20.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line20.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line20.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line20.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line20.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line20.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len23 = (line20.count$());
                    short[] map23 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i23 = 0; i23 < len23; ++i23) { { line20.varChangeBits$(i23, 0, 8); switch(map23[i23]) {
                                case 1:
                                line20.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line20.set$translateX(20);
                                break;
                                case 3:
                                // Paragraph break: 20 below the previous line.
                                line20.set$translateY(self.basis + 270);
                                break;
                                case 4:
                                line20.set$content("Bij de aanroep wordt het gewenste CGI-commando als");
                                break;
                                case 5:
                                line20.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line20.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line20.applyDefaults$(i23);
                                break;
                            }; } };
                    line20.complete$();
                    self.s = line20;
                    nodes.add(line20);
                    javafx.scene.text.Text line21;
                    line21 = new javafx.scene.text.Text(true);
                    line21.initVars$();
                    line21.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line21.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line21.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line21.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line21.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line21.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len24 = (line21.count$());
                    short[] map24 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i24 = 0; i24 < len24; ++i24) { { line21.varChangeBits$(i24, 0, 8); switch(map24[i24]) {
                                case 1:
                                line21.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line21.set$translateX(20);
                                break;
                                case 3:
                                line21.set$translateY(self.basis + 280);
                                break;
                                case 4:
                                line21.set$content("URL aangegeven en is de gewenste data in de JavaFX-");
                                break;
                                case 5:
                                line21.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line21.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line21.applyDefaults$(i24);
                                break;
                            }; } };
                    line21.complete$();
                    self.s = line21;
                    nodes.add(line21);
                    javafx.scene.text.Text line22;
                    line22 = new javafx.scene.text.Text(true);
                    line22.initVars$();
                    line22.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line22.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line22.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line22.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line22.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line22.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len25 = (line22.count$());
                    short[] map25 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i25 = 0; i25 < len25; ++i25) { { line22.varChangeBits$(i25, 0, 8); switch(map25[i25]) {
                                case 1:
                                line22.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line22.set$translateX(20);
                                break;
                                case 3:
                                line22.set$translateY(self.basis + 290);
                                break;
                                case 4:
                                line22.set$content("toepassing beschikbaar. Voor de communicatie tussen");
                                break;
                                case 5:
                                line22.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line22.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line22.applyDefaults$(i25);
                                break;
                            }; } };
                    line22.complete$();
                    self.s = line22;
                    nodes.add(line22);
                    javafx.scene.text.Text line23;
                    line23 = new javafx.scene.text.Text(true);
                    line23.initVars$();
                    line23.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line23.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line23.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line23.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line23.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line23.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len26 = (line23.count$());
                    short[] map26 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i26 = 0; i26 < len26; ++i26) { { line23.varChangeBits$(i26, 0, 8); switch(map26[i26]) {
                                case 1:
                                line23.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line23.set$translateX(20);
                                break;
                                case 3:
                                line23.set$translateY(self.basis + 300);
                                break;
                                case 4:
                                line23.set$content("PLC en PC zijn dus geen speciale drivers, OPC-server");
                                break;
                                case 5:
                                line23.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line23.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line23.applyDefaults$(i26);
                                break;
                            }; } };
                    line23.complete$();
                    self.s = line23;
                    nodes.add(line23);
                    javafx.scene.text.Text line24;
                    line24 = new javafx.scene.text.Text(true);
                    line24.initVars$();
                    line24.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line24.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line24.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line24.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line24.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line24.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len27 = (line24.count$());
                    short[] map27 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i27 = 0; i27 < len27; ++i27) { { line24.varChangeBits$(i27, 0, 8); switch(map27[i27]) {
                                case 1:
                                line24.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line24.set$translateX(20);
                                break;
                                case 3:
                                line24.set$translateY(self.basis + 310);
                                break;
                                case 4:
                                line24.set$content("of extra insteekkaarten nodig; alles kan eenvoudig ");
                                break;
                                case 5:
                                line24.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line24.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line24.applyDefaults$(i27);
                                break;
                            }; } };
                    line24.complete$();
                    self.s = line24;
                    nodes.add(line24);
                    javafx.scene.text.Text line25;
                    line25 = new javafx.scene.text.Text(true);
                    line25.initVars$();
                    line25.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line25.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line25.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line25.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line25.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line25.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len28 = (line25.count$());
                    short[] map28 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i28 = 0; i28 < len28; ++i28) { { line25.varChangeBits$(i28, 0, 8); switch(map28[i28]) {
                                case 1:
                                line25.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line25.set$translateX(20);
                                break;
                                case 3:
                                line25.set$translateY(self.basis + 320);
                                break;
                                case 4:
                                line25.set$content("met standaard Windows\u00ae-functies uitgevoerd worden.");
                                break;
                                case 5:
                                line25.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line25.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line25.applyDefaults$(i28);
                                break;
                            }; } };
                    line25.complete$();
                    self.s = line25;
                    nodes.add(line25);
                    javafx.scene.text.Text line26;
                    line26 = new javafx.scene.text.Text(true);
                    line26.initVars$();
                    line26.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line26.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line26.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line26.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line26.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line26.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len29 = (line26.count$());
                    short[] map29 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i29 = 0; i29 < len29; ++i29) { { line26.varChangeBits$(i29, 0, 8); switch(map29[i29]) {
                                case 1:
                                line26.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line26.set$translateX(20);
                                break;
                                case 3:
                                line26.set$translateY(self.basis + 330);
                                break;
                                case 4:
                                line26.set$content("Bovendien werkt het altijd op dezelfde manier, of een");
                                break;
                                case 5:
                                line26.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line26.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line26.applyDefaults$(i29);
                                break;
                            }; } };
                    line26.complete$();
                    self.s = line26;
                    nodes.add(line26);
                    javafx.scene.text.Text line27;
                    line27 = new javafx.scene.text.Text(true);
                    line27.initVars$();
                    line27.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line27.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line27.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line27.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line27.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line27.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len30 = (line27.count$());
                    short[] map30 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i30 = 0; i30 < len30; ++i30) { { line27.varChangeBits$(i30, 0, 8); switch(map30[i30]) {
                                case 1:
                                line27.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line27.set$translateX(20);
                                break;
                                case 3:
                                line27.set$translateY(self.basis + 340);
                                break;
                                case 4:
                                line27.set$content("kantoor-PC die via Intranet toegang wil hebben of");
                                break;
                                case 5:
                                line27.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line27.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line27.applyDefaults$(i30);
                                break;
                            }; } };
                    line27.complete$();
                    self.s = line27;
                    nodes.add(line27);
                    javafx.scene.text.Text line28;
                    line28 = new javafx.scene.text.Text(true);
                    line28.initVars$();
                    line28.varChangeBits$(javafx.scene.text.Text.VOFF$textOrigin, -1, 8);
                    line28.varChangeBits$(javafx.scene.Node.VOFF$translateX, -1, 8);
                    line28.varChangeBits$(javafx.scene.Node.VOFF$translateY, -1, 8);
                    line28.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
                    line28.varChangeBits$(javafx.scene.text.Text.VOFF$font, -1, 8);
                    line28.varChangeBits$(javafx.scene.text.Text.VOFF$content, -1, 8);
                    int len31 = (line28.count$());
                    short[] map31 = Main.GETMAP$javafx$scene$text$Text();
                    for (int i31 = 0; i31 < len31; ++i31) { { line28.varChangeBits$(i31, 0, 8); switch(map31[i31]) {
                                case 1:
                                line28.set$textOrigin(javafx.scene.text.TextOrigin.TOP);
                                break;
                                case 2:
                                line28.set$translateX(20);
                                break;
                                case 3:
                                // Last line, at basis + 350, which is 370 with basis 20. Text
                                // below pageMaxH - 10 falls outside the inner rectangle.
                                line28.set$translateY(self.basis + 350);
                                break;
                                case 4:
                                line28.set$content("op afstand via Internet");
                                break;
                                case 5:
                                line28.set$fill(javafx.scene.paint.Color.get$BLACK());
                                break;
                                case 6:
                                line28.set$font(javafx.scene.text.Font.font("Default", 10.0F));
                                break;
                                default:
                                line28.applyDefaults$(i31);
                                break;
                            }; } };
                    line28.complete$();
                    self.s = line28;
                    nodes.add(line28);
                    // Group content is marked with 136, which is 128|8, rather than the plain 8
                    // used elsewhere. The loop then assigns the whole nodes sequence to content in
                    // one call and gives every other variable its default.
                    group.varChangeBits$(javafx.scene.Group.VOFF$content, -1, 136);
                    int len32 = group.count$();
                    int loc32 = javafx.scene.Group.VOFF$content;
                    for (int i32 = 0; i32 < len32; ++i32) { { group.varChangeBits$(i32, 0, 8); if (i32 == loc32) { { com.sun.javafx.runtime.sequence.Sequences.set(group, javafx.scene.Group.VOFF$content, nodes); } } else { group.applyDefaults$(i32); } } };
                    group.complete$();
                    return group;
                }
            }
            ;
            // The inner rectangle classes hold PageContent.this, so the PageContent stays
            // reachable as long as those rectangles do.
            return new PageContent().build();
        }
            }

    /**
     * Custom node whose create() builds a fixed page: two rectangles, a title, twenty body lines
     * and an image. The background fill tracks this node's stroke and the frame fill tracks its
     * fill.
     */
    @Static()
    @ScriptPrivate()
    public static class Page1 extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {
        private static int VCNT$ = -1;

        public static int VOFF$fill;

        public static int VOFF$stroke;

        public static int VOFF$text1;

        /**
         * Computed once and cached. Page1's three variables take the last three slots after those
         * of CustomNode. If CustomNode.VCNT$() returns N, fill is N, stroke is N+1, text1 is N+2,
         * and VCNT$ is N+3.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = javafx.scene.CustomNode.VCNT$() + 3;
                VCNT$ = count;
                VOFF$fill = count - 3;
                VOFF$stroke = count - 2;
                VOFF$text1 = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public short VFLG$fill = 1;

        public short VFLG$stroke = 1;

        public short VFLG$text1 = 1;

        @Public()
        @SourceName(value = "fill")
        public javafx.scene.paint.Color $fill;

        public javafx.scene.paint.Color get$fill() {
            return $fill;
        }

        public javafx.scene.paint.Color set$fill(final javafx.scene.paint.Color value) {
            if ((VFLG$fill & 512) != 0) restrictSet$(VFLG$fill);
            javafx.scene.paint.Color oldValue = $fill;
            int oldFlags = VFLG$fill;
            VFLG$fill |= 24;
            // Bit 16 was set above only after the old flags were saved, so the first assignment
            // always notifies, even when the value is unchanged. Colors are compared by reference,
            // so an equal but distinct Color instance still counts as a change.
            if (oldValue != value || (oldFlags & 16) == 0) {
                // The old value is invalidated with phase 97 before the write and with phase 94
                // after it. These move the low three flag bits to 6 and then 5, and notify
                // dependents with 65 and then 92.
                invalidate$fill(97);
                $fill = value;
                invalidate$fill(94);
                onReplace$fill(oldValue, value);
            }
            // Resets the low three bits to 1 so the next set starts its phase sequence over.
            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
            return $fill;
        }

        public void invalidate$fill(final int phase) {
            int flags$ = VFLG$fill & 7;
            // Fires only when the current low three flag bits are a subset of phase. This keeps
            // the two phases in order: starting from 1, phase 97 fires, and then phase 94 fires
            // from state 6.
            boolean trigger$ = (flags$ & phase) == flags$;
            if (trigger$) {
                VFLG$fill = (short) (VFLG$fill & ~7 | phase >> 4);
                notifyDependents$(VOFF$fill, phase & ~34);
            }
        }

        public void onReplace$fill(final javafx.scene.paint.Color oldValue$, final javafx.scene.paint.Color newValue$) {
        }

        @Public()
        @SourceName(value = "stroke")
        public javafx.scene.paint.Color $stroke;

        public javafx.scene.paint.Color get$stroke() {
            return $stroke;
        }

        public javafx.scene.paint.Color set$stroke(final javafx.scene.paint.Color value) {
            if ((VFLG$stroke & 512) != 0) restrictSet$(VFLG$stroke);
            javafx.scene.paint.Color oldValue = $stroke;
            int oldFlags = VFLG$stroke;
            VFLG$stroke |= 24;
            if (oldValue != value || (oldFlags & 16) == 0) {
                invalidate$stroke(97);
                $stroke = value;
                invalidate$stroke(94);
                onReplace$stroke(oldValue, value);
            }
            VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
            return $stroke;
        }

        public void invalidate$stroke(final int phase) {
            int flags$ = VFLG$stroke & 7;
            boolean trigger$ = (flags$ & phase) == flags$;
            if (trigger$) {
                VFLG$stroke = (short) (VFLG$stroke & ~7 | phase >> 4);
                notifyDependents$(VOFF$stroke, phase & ~34);
            }
        }

        public void onReplace$stroke(final javafx.scene.paint.Color oldValue$, final javafx.scene.paint.Color newValue$) {
        }

        @Public()
        @SourceName(value = "text1")
        public java.lang.String $text1 = "";

        public java.lang.String get$text1() {
            return $text1;
        }

        public java.lang.String set$text1(final java.lang.String value) {
            if ((VFLG$text1 & 512) != 0) restrictSet$(VFLG$text1);
            java.lang.String oldValue = $text1;
            int oldFlags = VFLG$text1;
            VFLG$text1 |= 24;
            // Unlike the Color setters, text uses value equality, so an equal string from a
            // different instance does not notify.
            if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
                invalidate$text1(97);
                $text1 = value;
                invalidate$text1(94);
                onReplace$text1(oldValue, value);
            }
            VFLG$text1 = (short) (VFLG$text1 & ~7 | 1);
            return $text1;
        }

        public void invalidate$text1(final int phase) {
            int flags$ = VFLG$text1 & 7;
            boolean trigger$ = (flags$ & phase) == flags$;
            if (trigger$) {
                VFLG$text1 = (short) (VFLG$text1 & ~7 | phase >> 4);
                notifyDependents$(VOFF$text1, phase & ~34);
            }
        }

        public void onReplace$text1(final java.lang.String oldValue$, final java.lang.String newValue$) {
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            // Defaults are applied only when varTestBits$ accepts this slot.
            if (varTestBits$(varNum$, 56, 8)) {
                // Uses the cached VCNT$ field, so VCNT$() must already have run. The constructor
                // guarantees this. Offsets -3, -2 and -1 are fill, stroke and text1; any other
                // slot goes to CustomNode.
                switch (varNum$ - VCNT$) {
                    case -3:
                    set$fill(javafx.scene.paint.Color.get$RED());
                    return;
                    case -2:
                    set$stroke(javafx.scene.paint.Color.get$WHITE());
                    return;
                    case -1:
                    set$text1("A");
                    return;
                    default:
                    super.applyDefaults$(varNum$);
                }
            }
        }

        @Override
        public java.lang.Object get$(final int varNum$) {
            java.lang.Object result;
            switch (varNum$ - VCNT$) {
                case -3:
                result = get$fill();
                break;
                case -2:
                result = get$stroke();
                break;
                case -1:
                result = get$text1();
                break;
                default:
                result = super.get$(varNum$);
                break;
            }
            return result;
        }

        @Override
        public void set$(final int varNum$, final java.lang.Object newValue$) {
            switch (varNum$ - VCNT$) {
                case -3:
                // A value of the wrong type throws ClassCastException here.
                set$fill((javafx.scene.paint.Color) newValue$);
                break;
                case -2:
                set$stroke((javafx.scene.paint.Color) newValue$);
                break;
                case -1:
                set$text1((java.lang.String) newValue$);
                break;
                default:
                super.set$(varNum$, newValue$);
                break;
            }
        }

        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$ - VCNT$) {
                case -3:
                invalidate$fill(phase$);
                break;
                case -2:
                invalidate$stroke(phase$);
                break;
                case -1:
                invalidate$text1(phase$);
                break;
                default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits, final int setBits) {
            int result;
            switch (varNum$ - VCNT$) {
                case -3:
                // Clears the clearBits and then ORs in setBits. The result is narrowed to short, so
                // any bits above 16 are lost.
                result = VFLG$fill = (short) (VFLG$fill & ~clearBits | setBits);
                break;
                case -2:
                result = VFLG$stroke = (short) (VFLG$stroke & ~clearBits | setBits);
                break;
                case -1:
                result = VFLG$text1 = (short) (VFLG$text1 & ~clearBits | setBits);
                break;
                default:
                result = super.varChangeBits$(varNum$, clearBits, setBits);
                break;
            }
            return result;
        }

        public Page1() {
            // Builds without initializing, then runs initialize$(true) once the object is
            // constructed.
            this(false);
            initialize$(true);
        }

        public Page1(boolean dummy) {
            super(dummy);
            // Fixes the slot offsets before any slot-based switch can run.
            VCNT$();
        }


        /**
         * Every call builds a new PageContent and returns a new Group, so no nodes are shared
         * between calls.
         */
        @Protected
        public Node create() {
            // Builds the node tree of the page; the two rectangle fills follow the page's stroke and fill.
            @com.sun.javafx.runtime.annotation.Package
            final class PageContent extends FXBase implements FXObject {
                /**
                 * Must equal the number of VOFF$ slots below (0 to 5) and the values returned by
                 * VCNT$() and count$(). Adding a variable means changing all three.
                 */
                private static int VCNT$ = 6;
                public static final int VOFF$r = 0;
                public static final int VOFF$t = 1;
                public static final int VOFF$s = 2;
                public static final int VOFF$basis = 3;
                public static final int VOFF$fillFromStroke = 4;
                public static final int VOFF$fillFromFill = 5;
                /**
                 * Initial flag words. r, t and s start at 33 (0x21) and basis at 25 (0x19). The
                 * two derived fills start at 781 (0x30D), which has 0x100 and 4 set and its 0x18
                 * bits equal to 8. That combination makes the first getFillFromStroke or
                 * getFillFromFill call compute a value.
                 */
                public short VFLG$r = 33;
                public short VFLG$t = 33;
                public short VFLG$s = 33;
                public short VFLG$basis = 25;
                public short VFLG$fillFromStroke = 781;
                public short VFLG$fillFromFill = 781;
                @ScriptPrivate
                @SourceName("r")
                public Node $r;
                @ScriptPrivate
                @SourceName("t")
                public Node $t;
                @ScriptPrivate
                @SourceName("s")
                public Node $s;
                @ScriptPrivate
                @SourceName("basis")
                public int $basis = 20;
                /**
                 * Cached value of Page1's stroke. The background rectangle's fill reads it.
                 */
                @ScriptPrivate
                @SourceName("$fill$ol$20")
                public Paint $fillFromStroke;
                /**
                 * Cached value of Page1's fill. The frame rectangle's fill reads it.
                 */
                @ScriptPrivate
                @SourceName("$fill$ol$21")
                public Paint $fillFromFill;
                /**
                 * Dependency slots. 0 is Page1's stroke and 1 is Page1's fill, and update$
                 * dispatches on these numbers.
                 */
                private static int DCNT$ = 2;
                public static final int DEP$$_$stroke = 0;
                public static final int DEP$$_$fill = 1;

                public static int VCNT$() {
                    return 6;
                }

                public int count$() {
                    return 6;
                }

                /**
                 * Lazy getter for Page1's stroke. When both 0x18 bits are clear it only sets 0x400
                 * and returns the stored field. It reads Page1 again only when both 0x100 and 4
                 * are set.
                 */
                public Paint getFillFromStroke() {
                    if ((VFLG$fillFromStroke & 0x18) == 0) {
                        VFLG$fillFromStroke |= 0x400;
                    } else if ((VFLG$fillFromStroke & 0x104) == 260) {
                        int oldFlags = VFLG$fillFromStroke;
                        // The 0x18 bits are cleared before calling out. A re-entrant call during
                        // get$stroke therefore takes the first branch and returns the stored field
                        // instead of recursing.
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~0x18 | 0);
                        Paint newValue = Page1.this.get$stroke();
                        VFLG$fillFromStroke |= 0x200;
                        // After the read, if the low bits masked with 5 equal exactly 4, the
                        // previous flags are put back and the value is returned without caching.
                        // The next call then reads again. For example, low bits 6 give 4 and are
                        // not cached, while low bits 5 give 5 and are cached.
                        if ((VFLG$fillFromStroke & 5) == 4) {
                            VFLG$fillFromStroke = (short) oldFlags;
                            return newValue;
                        }
                        // Low bits become 1 and both 0x18 bits are set (0x19). Bit 4 is now clear,
                        // so later calls return the field until an invalidation sets it again.
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~7 | 0x19);
                        $fillFromStroke = newValue;
                    }
                    return $fillFromStroke;
                }

                /**
                 * Acts only when every current low bit is also present in phase. The new low bits
                 * are phase >> 4: phase 97 (0x61) gives 6 and phase 94 (0x5E) gives 5.
                 */
                public void invalidateFillFromStroke(int phase) {
                    int state = VFLG$fillFromStroke & 7;
                    boolean doNotify = (state & phase) == state;
                    if (doNotify) {
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~7 | phase >> 4);
                        // Dependents receive phase with bits 0x22 removed. 97 becomes 65 (0x41)
                        // and 94 becomes 92 (0x5C), the same two values the rectangles'
                        // applyDefaults$ uses.
                        phase &= ~0x22;
                        notifyDependents$(VOFF$fillFromStroke, phase);
                    }
                }

                /**
                 * Same lazy scheme as getFillFromStroke, but it reads Page1's fill.
                 */
                public Paint getFillFromFill() {
                    if ((VFLG$fillFromFill & 0x18) == 0) {
                        VFLG$fillFromFill |= 0x400;
                    } else if ((VFLG$fillFromFill & 0x104) == 260) {
                        int oldFlags = VFLG$fillFromFill;
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~0x18 | 0);
                        Paint newValue = Page1.this.get$fill();
                        VFLG$fillFromFill |= 0x200;
                        if ((VFLG$fillFromFill & 5) == 4) {
                            VFLG$fillFromFill = (short) oldFlags;
                            return newValue;
                        }
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~7 | 0x19);
                        $fillFromFill = newValue;
                    }
                    return $fillFromFill;
                }

                /**
                 * Same rule as invalidateFillFromStroke, applied to fillFromFill and its
                 * dependents.
                 */
                public void invalidateFillFromFill(int phase) {
                    int state = VFLG$fillFromFill & 7;
                    boolean doNotify = (state & phase) == state;
                    if (doNotify) {
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$fillFromFill, phase);
                    }
                }

                @Override
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case PageContent.VOFF$r:
                                VFLG$r = (short) (VFLG$r & ~0x18 | 0x10);
                                return;
                            case PageContent.VOFF$t:
                                VFLG$t = (short) (VFLG$t & ~0x18 | 0x10);
                                return;
                            case PageContent.VOFF$s:
                                VFLG$s = (short) (VFLG$s & ~0x18 | 0x10);
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(Page1.this, Page1.VOFF$stroke, this, PageContent.DEP$$_$stroke);
                    FXBase.addDependent$(Page1.this, Page1.VOFF$fill, this, PageContent.DEP$$_$fill);
                }

                public static int DCNT$() {
                    return 2;
                }

                @Override
                public boolean update$(FXObject origin$, int dep$, int startPos, int endPos, int newLength, int phase) {
                    switch (dep$) {
                        case DEP$$_$stroke:
                            if (origin$ == Page1.this) {
                                invalidateFillFromStroke(phase);
                                return true;
                            }
                            break;
                        case DEP$$_$fill:
                            if (origin$ == Page1.this) {
                                invalidateFillFromFill(phase);
                                return true;
                            }
                            break;
                        default: return super.update$(origin$, dep$, startPos, endPos, newLength, phase);
                    }
                    return false;
                }

                @Override
                public Object get$(int varNum) {
                    switch (varNum) {
                        case PageContent.VOFF$r: {
                            return $r;
                        }
                        case PageContent.VOFF$t: {
                            return $t;
                        }
                        case PageContent.VOFF$s: {
                            return $s;
                        }
                        case PageContent.VOFF$basis: {
                            return $basis;
                        }
                        case PageContent.VOFF$fillFromStroke: {
                            return getFillFromStroke();
                        }
                        case PageContent.VOFF$fillFromFill: {
                            return getFillFromFill();
                        }
                        default: return super.get$(varNum);
                    }
                }

                @Override
                public void set$(int varNum, Object $value) {
                    switch (varNum) {
                        case PageContent.VOFF$fillFromStroke: {
                            $fillFromStroke = (Paint)$value;
                            break;
                        }
                        case PageContent.VOFF$fillFromFill: {
                            $fillFromFill = (Paint)$value;
                            break;
                        }
                        default: super.set$(varNum, $value);
                    }
                }

                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case PageContent.VOFF$fillFromStroke: {
                            invalidateFillFromStroke(phase);
                            break;
                        }
                        case PageContent.VOFF$fillFromFill: {
                            invalidateFillFromFill(phase);
                            break;
                        }
                        default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    }
                }

                @Override
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case PageContent.VOFF$r: {
                            return VFLG$r = ((short)(VFLG$r & ~clearBits | setBits));
                        }
                        case PageContent.VOFF$t: {
                            return VFLG$t = ((short)(VFLG$t & ~clearBits | setBits));
                        }
                        case PageContent.VOFF$s: {
                            return VFLG$s = ((short)(VFLG$s & ~clearBits | setBits));
                        }
                        case PageContent.VOFF$basis: {
                            return VFLG$basis = ((short)(VFLG$basis & ~clearBits | setBits));
                        }
                        case PageContent.VOFF$fillFromStroke: {
                            return VFLG$fillFromStroke = ((short)(VFLG$fillFromStroke & ~clearBits | setBits));
                        }
                        case PageContent.VOFF$fillFromFill: {
                            return VFLG$fillFromFill = ((short)(VFLG$fillFromFill & ~clearBits | setBits));
                        }
                        default: return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                /**
                 * The no-argument constructor also calls initialize$. The boolean constructor only
                 * calls super and leaves setup to its caller.
                 */
                public PageContent() {
                    this(false);
                    initialize$(false);
                }

                public PageContent( final boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Group build() {
                    // For each of r, t and s, the 0x38 bits are set to exactly 8 and the defaults
                    // are applied before any node is stored in them.
                    VFLG$r = (short) (VFLG$r & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$r);
                    VFLG$t = (short) (VFLG$t & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$t);
                    VFLG$s = (short) (VFLG$s & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$s);
                    // Created with the boolean constructor, so initVars$ is called here. complete$
                    // runs only after the content sequence is filled.
                    Group group = new Group(true);
                    group.initVars$();
                    // Initial capacity 24 matches the nodes added below: 2 rectangles, the title,
                    // 20 body lines and 1 image view.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(24, TypeInfo.getTypeInfo());
                    // Applies fillFromStroke's defaults before the background that reads it is
                    // created. With the initial 0x30D the 0x18 bits equal 8, so this runs on every
                    // fresh PageContent.
                    if ((VFLG$fillFromStroke & 0x18) == 8) {
                        applyDefaults$(PageContent.VOFF$fillFromStroke);
                    }
                    @ScriptPrivate
                    final class PageBackground extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$fillFromStroke;

                        static {
                            // The order of these offsets fixes the case numbers in the
                            // background's init loop: width is case 1 and height is case 2. Keep
                            // both in step.
                            Main.MAP$Rectangle$ObjLit$10 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$width, VOFF$height});
                        }

                        /**
                         * Same lazy scheme as getFillFromStroke. A RuntimeException from the
                         * source is passed to ErrorHandler.bindException and the fill becomes null
                         * instead of propagating.
                         */
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int oldFlags = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint newValue;
                                try {
                                    newValue = PageContent.this.getFillFromStroke();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) oldFlags;
                                    return newValue;
                                }
                                Paint oldValue = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                // onReplace$fill runs when the reference changed or when 0x10 was
                                // clear beforehand. The first computed value therefore reaches it
                                // even if it matches the old field.
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    $fill = newValue;
                                    onReplace$fill(oldValue, newValue);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint $value) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint oldValue = $fill;
                            int oldFlags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != $value || (oldFlags & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = $value;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, $value);
                            }
                            // The low bits end as 1 whether or not the value changed.
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Shape.VOFF$fill == varNum) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Links this rectangle to PageContent.fillFromStroke, so changes to it
                            // arrive in update$.
                            FXBase.addDependent$(PageContent.this, PageContent.VOFF$fillFromStroke, this, PageBackground.DEP$$_$fillFromStroke);
                        }

                        /**
                         * Dependency numbers continue after Rectangle's own, and the count is
                         * computed once. For example, if Rectangle.DCNT$() returned 7, this class
                         * would count 8 and use slot 7.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$fillFromStroke = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject origin$, int dep$, int startPos, int endPos, int newLength, int phase) {
                            // Reads the static DCNT$ directly instead of calling DCNT$(). A
                            // difference of -1 selects the last slot, DEP$$_$fillFromStroke.
                            switch (dep$ - DCNT$) {
                                case -1:
                                    if (origin$ == PageContent.this) {
                                        invalidate$fill(phase);
                                        return true;
                                    }
                                    return false;
                                default: return super.update$(origin$, dep$, startPos, endPos, newLength, phase);
                            }
                        }

                        public PageBackground() {
                            this(false);
                            initialize$(false);
                        }

                        public PageBackground(final boolean dummy) {
                            super(dummy);
                            // Must run before any update$ call, because update$ reads DCNT$
                            // without computing it.
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited fill flags and sets 0x301. Both
                            // 0x18 bits start clear, so get$fill returns the stored field until
                            // the init loop adds bit 8 and applies the default.
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    PageBackground background = new PageBackground(true);
                    background.initVars$();
                    // The width and height flag words are reset to exactly 8 before the loop.
                    // Every other slot keeps its bits until the loop adds 8.
                    background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int backgroundCount = background.count$();
                    short[] backgroundMap = Main.GETMAP$Rectangle$ObjLit$10();
                    // Visits every slot of the rectangle. Width and height come from pageMaxW and
                    // pageMaxH. Every other slot, including fill, gets its default, and for fill
                    // that default is the binding to fillFromStroke.
                    for (int i = 0; i < backgroundCount; i++) {
                        background.varChangeBits$(i, 0, 8);
                        switch (backgroundMap[i]) {
                            case 1:
                                background.set$width(Main.$pageMaxW);
                                break;
                            case 2:
                                background.set$height(Main.$pageMaxH);
                                break;
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    // r refers to the background only after complete$ has run.
                    PageContent.this.$r = background;
                    content.add(background);
                    // Applies fillFromFill's defaults before the frame that reads it is created,
                    // under the same 0x18 == 8 condition as for fillFromStroke.
                    if ((VFLG$fillFromFill & 0x18) == 8) {
                        applyDefaults$(PageContent.VOFF$fillFromFill);
                    }
                    @ScriptPrivate
                    final class PageFrame extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$fillFromFill;

                        static {
                            // The order of these offsets fixes the loop's case numbers: x is 1, y
                            // is 2, width is 3 and height is 4.
                            Main.MAP$Rectangle$ObjLit$11 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height});
                        }

                        /**
                         * Same as PageBackground.get$fill, but reads getFillFromFill. A failure
                         * there also leaves the fill null.
                         */
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int oldFlags = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint newValue;
                                try {
                                    newValue = PageContent.this.getFillFromFill();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) oldFlags;
                                    return newValue;
                                }
                                Paint oldValue = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    $fill = newValue;
                                    onReplace$fill(oldValue, newValue);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint $value) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint oldValue = $fill;
                            int oldFlags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != $value || (oldFlags & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = $value;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, $value);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Shape.VOFF$fill == varNum) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Links this rectangle to PageContent.fillFromFill, so changes to it
                            // arrive in update$.
                            FXBase.addDependent$(PageContent.this, PageContent.VOFF$fillFromFill, this, PageFrame.DEP$$_$fillFromFill);
                        }

                        /**
                         * Same counting as PageBackground: Rectangle's count plus one, with the
                         * last slot used for fillFromFill.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$fillFromFill = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject origin$, int dep$, int startPos, int endPos, int newLength, int phase) {
                            switch (dep$ - DCNT$) {
                                case -1:
                                    if (origin$ == PageContent.this) {
                                        invalidate$fill(phase);
                                        return true;
                                    }
                                    return false;
                                default: return super.update$(origin$, dep$, startPos, endPos, newLength, phase);
                            }
                        }

                        public PageFrame() {
                            this(false);
                            initialize$(false);
                        }

                        public PageFrame(final boolean dummy) {
                            super(dummy);
                            // Must run before any update$ call, because update$ reads DCNT$
                            // directly.
                            DCNT$();
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    PageFrame frame = new PageFrame(true);
                    frame.initVars$();
                    frame.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    frame.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    frame.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    frame.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int frameCount = frame.count$();
                    short[] frameMap = Main.GETMAP$Rectangle$ObjLit$11();
                    for (int i = 0; i < frameCount; i++) {
                        frame.varChangeBits$(i, 0, 8);
                        switch (frameMap[i]) {
                            case 1:
                                // An offset of 10 plus a size reduced by 20 leaves a 10-unit
                                // margin on every side. For example, pageMaxW 300 gives width 280
                                // and a right edge at 290.
                                frame.set$x(10.0F);
                                break;
                            case 2:
                                frame.set$y(10.0F);
                                break;
                            case 3:
                                frame.set$width(Main.$pageMaxW - 20);
                                break;
                            case 4:
                                frame.set$height(Main.$pageMaxH - 20);
                                break;
                            default:
                                frame.applyDefaults$(i);
                                break;
                        }
                    }
                    frame.complete$();
                    content.add(frame);

                    // Title in 14pt at x 20 and y basis, which is 20 with basis 20. TextOrigin.TOP
                    // makes y the top of the text, not its baseline.
                    Text title = new Text(true);
                    title.initVars$();
                    title.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    title.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    title.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    title.varChangeBits$(Text.VOFF$content, -1, 8);
                    title.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    title.varChangeBits$(Text.VOFF$font, -1, 8);
                    int titleCount = title.count$();
                    // All text nodes read the same map, so the case numbers mean the same in every
                    // text loop: 1 origin, 2 x, 3 y, 4 content, 5 fill, 6 font. The order of the
                    // varChangeBits$ calls above does not renumber them.
                    short[] titleMap = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < titleCount; i++) {
                        title.varChangeBits$(i, 0, 8);
                        switch (titleMap[i]) {
                            case 1:
                                title.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                title.set$translateX(20.0F);
                                break;
                            case 3:
                                title.set$translateY($basis);
                                break;
                            case 4:
                                title.set$content("Visualisering met JavaFX op de HTML.");
                                break;
                            case 5:
                                title.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                title.set$font(Font.font("Default", 14.0F));
                                break;
                            default:
                                title.applyDefaults$(i);
                                break;
                        }
                    }
                    title.complete$();
                    // t holds the title node.
                    PageContent.this.$t = title;
                    content.add(title);

                    Text line1 = new Text(true);
                    line1.initVars$();
                    line1.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line1.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line1.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line1.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line1.varChangeBits$(Text.VOFF$font, -1, 8);
                    line1.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line1Count = line1.count$();
                    short[] line1Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line1Count; i++) {
                        line1.varChangeBits$(i, 0, 8);
                        switch (line1Map[i]) {
                            case 1:
                                line1.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line1.set$translateX(20.0F);
                                break;
                            case 3:
                                // Body lines are 10pt, one every 10 units from basis + 30. With
                                // basis 20, line1 is at 50 and line7 at 110.
                                line1.set$translateY($basis + 30);
                                break;
                            case 4:
                                // Words split between lines keep their hyphen inside the string,
                                // as "dyna-" continues on line2. Breaks stay fixed whatever the
                                // font or page width.
                                line1.set$content("Een van technologie\u00ebn waarmee het mogelijk is dyna-");
                                break;
                            case 5:
                                line1.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line1.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line1.applyDefaults$(i);
                                break;
                        }
                    }
                    line1.complete$();
                    // Each body line overwrites s in turn, so after build() it holds line20.
                    PageContent.this.$s = line1;
                    content.add(line1);

                    Text line2 = new Text(true);
                    line2.initVars$();
                    line2.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line2.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line2.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line2.varChangeBits$(Text.VOFF$font, -1, 8);
                    line2.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line2Count = line2.count$();
                    short[] line2Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line2Count; i++) {
                        line2.varChangeBits$(i, 0, 8);
                        switch (line2Map[i]) {
                            case 1:
                                line2.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line2.set$translateX(20.0F);
                                break;
                            case 3:
                                line2.set$translateY($basis + 40);
                                break;
                            case 4:
                                line2.set$content("misch data op een webpagina weer te geven is de");
                                break;
                            case 5:
                                line2.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line2.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line2.applyDefaults$(i);
                                break;
                        }
                    }
                    line2.complete$();
                    PageContent.this.$s = line2;
                    content.add(line2);

                    Text line3 = new Text(true);
                    line3.initVars$();
                    line3.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line3.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line3.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line3.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line3.varChangeBits$(Text.VOFF$font, -1, 8);
                    line3.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line3Count = line3.count$();
                    short[] line3Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line3Count; i++) {
                        line3.varChangeBits$(i, 0, 8);
                        switch (line3Map[i]) {
                            case 1:
                                line3.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line3.set$translateX(20.0F);
                                break;
                            case 3:
                                line3.set$translateY($basis + 50);
                                break;
                            case 4:
                                line3.set$content("SSI-techniek (Server Side Includes). Met SSI worden");
                                break;
                            case 5:
                                line3.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line3.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line3.applyDefaults$(i);
                                break;
                        }
                    }
                    line3.complete$();
                    PageContent.this.$s = line3;
                    content.add(line3);

                    Text line4 = new Text(true);
                    line4.initVars$();
                    line4.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line4.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line4.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line4.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line4.varChangeBits$(Text.VOFF$font, -1, 8);
                    line4.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line4Count = line4.count$();
                    short[] line4Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line4Count; i++) {
                        line4.varChangeBits$(i, 0, 8);
                        switch (line4Map[i]) {
                            case 1:
                                line4.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line4.set$translateX(20.0F);
                                break;
                            case 3:
                                line4.set$translateY($basis + 60);
                                break;
                            case 4:
                                line4.set$content("speciale tags of andere aanduidingen in een HTML-pa-");
                                break;
                            case 5:
                                line4.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line4.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line4.applyDefaults$(i);
                                break;
                        }
                    }
                    line4.complete$();
                    PageContent.this.$s = line4;
                    content.add(line4);

                    Text line5 = new Text(true);
                    line5.initVars$();
                    line5.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line5.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line5.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line5.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line5.varChangeBits$(Text.VOFF$font, -1, 8);
                    line5.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line5Count = line5.count$();
                    short[] line5Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line5Count; i++) {
                        line5.varChangeBits$(i, 0, 8);
                        switch (line5Map[i]) {
                            case 1:
                                line5.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line5.set$translateX(20.0F);
                                break;
                            case 3:
                                line5.set$translateY($basis + 70);
                                break;
                            case 4:
                                line5.set$content("gina geplaatst.");
                                break;
                            case 5:
                                line5.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line5.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line5.applyDefaults$(i);
                                break;
                        }
                    }
                    line5.complete$();
                    PageContent.this.$s = line5;
                    content.add(line5);

                    Text line6 = new Text(true);
                    line6.initVars$();
                    line6.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line6.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line6.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line6.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line6.varChangeBits$(Text.VOFF$font, -1, 8);
                    line6.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line6Count = line6.count$();
                    short[] line6Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line6Count; i++) {
                        line6.varChangeBits$(i, 0, 8);
                        switch (line6Map[i]) {
                            case 1:
                                line6.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line6.set$translateX(20.0F);
                                break;
                            case 3:
                                line6.set$translateY($basis + 80);
                                break;
                            case 4:
                                line6.set$content("De server vervangt deze aanduidingen door de actuele");
                                break;
                            case 5:
                                line6.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line6.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line6.applyDefaults$(i);
                                break;
                        }
                    }
                    line6.complete$();
                    PageContent.this.$s = line6;
                    content.add(line6);

                    Text line7 = new Text(true);
                    line7.initVars$();
                    line7.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line7.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line7.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line7.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line7.varChangeBits$(Text.VOFF$font, -1, 8);
                    line7.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line7Count = line7.count$();
                    short[] line7Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line7Count; i++) {
                        line7.varChangeBits$(i, 0, 8);
                        switch (line7Map[i]) {
                            case 1:
                                line7.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line7.set$translateX(20.0F);
                                break;
                            case 3:
                                line7.set$translateY($basis + 90);
                                break;
                            case 4:
                                line7.set$content("data, voordat de opgevraagde pagina verstuurd wordt.");
                                break;
                            case 5:
                                line7.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line7.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line7.applyDefaults$(i);
                                break;
                        }
                    }
                    line7.complete$();
                    PageContent.this.$s = line7;
                    content.add(line7);

                    Text line8 = new Text(true);
                    line8.initVars$();
                    line8.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line8.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line8.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line8.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line8.varChangeBits$(Text.VOFF$font, -1, 8);
                    line8.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line8Count = line8.count$();
                    short[] line8Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line8Count; i++) {
                        line8.varChangeBits$(i, 0, 8);
                        switch (line8Map[i]) {
                            case 1:
                                line8.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line8.set$translateX(20.0F);
                                break;
                            case 3:
                                // A 20-unit gap follows line7: line7 is at basis + 90 and line8 at
                                // basis + 110, which is 130 with basis 20.
                                line8.set$translateY($basis + 110);
                                break;
                            case 4:
                                line8.set$content("De actuele data op de pagina in de browser moet con-");
                                break;
                            case 5:
                                line8.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line8.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line8.applyDefaults$(i);
                                break;
                        }
                    }
                    line8.complete$();
                    PageContent.this.$s = line8;
                    content.add(line8);

                    Text line9 = new Text(true);
                    line9.initVars$();
                    line9.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line9.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line9.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line9.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line9.varChangeBits$(Text.VOFF$font, -1, 8);
                    line9.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line9Count = line9.count$();
                    short[] line9Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line9Count; i++) {
                        line9.varChangeBits$(i, 0, 8);
                        switch (line9Map[i]) {
                            case 1:
                                line9.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line9.set$translateX(20.0F);
                                break;
                            case 3:
                                line9.set$translateY($basis + 120);
                                break;
                            case 4:
                                line9.set$content("tinu vernieuwd worden.  Met Java script taal kan");
                                break;
                            case 5:
                                line9.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line9.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line9.applyDefaults$(i);
                                break;
                        }
                    }
                    line9.complete$();
                    PageContent.this.$s = line9;
                    content.add(line9);

                    Text line10 = new Text(true);
                    line10.initVars$();
                    line10.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line10.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line10.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line10.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line10.varChangeBits$(Text.VOFF$font, -1, 8);
                    line10.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line10Count = line10.count$();
                    short[] line10Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line10Count; i++) {
                        line10.varChangeBits$(i, 0, 8);
                        switch (line10Map[i]) {
                            case 1:
                                line10.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line10.set$translateX(20.0F);
                                break;
                            case 3:
                                line10.set$translateY($basis + 130);
                                break;
                            case 4:
                                line10.set$content("data doorgegeven naar JavaFX applets.");
                                break;
                            case 5:
                                line10.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line10.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line10.applyDefaults$(i);
                                break;
                        }
                    }
                    line10.complete$();
                    PageContent.this.$s = line10;
                    content.add(line10);

                    Text line11 = new Text(true);
                    line11.initVars$();
                    line11.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line11.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line11.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line11.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line11.varChangeBits$(Text.VOFF$font, -1, 8);
                    line11.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line11Count = line11.count$();
                    short[] line11Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line11Count; i++) {
                        line11.varChangeBits$(i, 0, 8);
                        switch (line11Map[i]) {
                            case 1:
                                line11.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line11.set$translateX(20.0F);
                                break;
                            case 3:
                                line11.set$translateY($basis + 140);
                                break;
                            case 4:
                                line11.set$content("Voor uitvoering van applets moet op de client een ");
                                break;
                            case 5:
                                line11.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line11.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line11.applyDefaults$(i);
                                break;
                        }
                    }
                    line11.complete$();
                    PageContent.this.$s = line11;
                    content.add(line11);

                    Text line12 = new Text(true);
                    line12.initVars$();
                    line12.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line12.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line12.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line12.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line12.varChangeBits$(Text.VOFF$font, -1, 8);
                    line12.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line12Count = line12.count$();
                    short[] line12Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line12Count; i++) {
                        line12.varChangeBits$(i, 0, 8);
                        switch (line12Map[i]) {
                            case 1:
                                line12.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line12.set$translateX(20.0F);
                                break;
                            case 3:
                                line12.set$translateY($basis + 150);
                                break;
                            case 4:
                                line12.set$content("virtuele Java-machine ge\u00efnstalleerd worden, zodat ");
                                break;
                            case 5:
                                line12.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line12.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line12.applyDefaults$(i);
                                break;
                        }
                    }
                    line12.complete$();
                    PageContent.this.$s = line12;
                    content.add(line12);

                    Text line13 = new Text(true);
                    line13.initVars$();
                    line13.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line13.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line13.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line13.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line13.varChangeBits$(Text.VOFF$font, -1, 8);
                    line13.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line13Count = line13.count$();
                    short[] line13Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line13Count; i++) {
                        line13.varChangeBits$(i, 0, 8);
                        switch (line13Map[i]) {
                            case 1:
                                line13.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line13.set$translateX(20.0F);
                                break;
                            case 3:
                                line13.set$translateY($basis + 160);
                                break;
                            case 4:
                                line13.set$content("de Java-programma\u2019s uitgevoerd kunnen worden.");
                                break;
                            case 5:
                                line13.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line13.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line13.applyDefaults$(i);
                                break;
                        }
                    }
                    line13.complete$();
                    PageContent.this.$s = line13;
                    content.add(line13);

                    Text line14 = new Text(true);
                    line14.initVars$();
                    line14.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line14.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line14.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line14.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line14.varChangeBits$(Text.VOFF$font, -1, 8);
                    line14.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line14Count = line14.count$();
                    short[] line14Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line14Count; i++) {
                        line14.varChangeBits$(i, 0, 8);
                        switch (line14Map[i]) {
                            case 1:
                                line14.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line14.set$translateX(20.0F);
                                break;
                            case 3:
                                line14.set$translateY($basis + 170);
                                break;
                            case 4:
                                line14.set$content("Door het gebruik van deze Java-machine zijn Java-");
                                break;
                            case 5:
                                line14.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line14.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line14.applyDefaults$(i);
                                break;
                        }
                    }
                    line14.complete$();
                    PageContent.this.$s = line14;
                    content.add(line14);

                    Text line15 = new Text(true);
                    line15.initVars$();
                    line15.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line15.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line15.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line15.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line15.varChangeBits$(Text.VOFF$font, -1, 8);
                    line15.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line15Count = line15.count$();
                    short[] line15Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line15Count; i++) {
                        line15.varChangeBits$(i, 0, 8);
                        switch (line15Map[i]) {
                            case 1:
                                line15.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line15.set$translateX(20.0F);
                                break;
                            case 3:
                                line15.set$translateY($basis + 180);
                                break;
                            case 4:
                                line15.set$content("Applets platform-onafhankelijk en kunnen behalve op ");
                                break;
                            case 5:
                                line15.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line15.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line15.applyDefaults$(i);
                                break;
                        }
                    }
                    line15.complete$();
                    PageContent.this.$s = line15;
                    content.add(line15);

                    Text line16 = new Text(true);
                    line16.initVars$();
                    line16.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line16.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line16.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line16.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line16.varChangeBits$(Text.VOFF$font, -1, 8);
                    line16.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line16Count = line16.count$();
                    short[] line16Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line16Count; i++) {
                        line16.varChangeBits$(i, 0, 8);
                        switch (line16Map[i]) {
                            case 1:
                                line16.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line16.set$translateX(20.0F);
                                break;
                            case 3:
                                line16.set$translateY($basis + 190);
                                break;
                            case 4:
                                line16.set$content("Windows\u00ae ook op Macintosh- of Linux/Unix-systemen.");
                                break;
                            case 5:
                                line16.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line16.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line16.applyDefaults$(i);
                                break;
                        }
                    }
                    line16.complete$();
                    PageContent.this.$s = line16;
                    content.add(line16);

                    Text line17 = new Text(true);
                    line17.initVars$();
                    line17.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line17.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line17.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line17.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line17.varChangeBits$(Text.VOFF$font, -1, 8);
                    line17.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line17Count = line17.count$();
                    short[] line17Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line17Count; i++) {
                        line17.varChangeBits$(i, 0, 8);
                        switch (line17Map[i]) {
                            case 1:
                                line17.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line17.set$translateX(20.0F);
                                break;
                            case 3:
                                // line17 is the last body line on the 10-unit grid, at basis + 200
                                // (220 with basis 20).
                                line17.set$translateY($basis + 200);
                                break;
                            case 4:
                                line17.set$content("draaien.");
                                break;
                            case 5:
                                line17.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line17.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line17.applyDefaults$(i);
                                break;
                        }
                    }
                    line17.complete$();
                    PageContent.this.$s = line17;
                    content.add(line17);

                    Text line18 = new Text(true);
                    line18.initVars$();
                    line18.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line18.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line18.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line18.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line18.varChangeBits$(Text.VOFF$font, -1, 8);
                    line18.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line18Count = line18.count$();
                    short[] line18Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line18Count; i++) {
                        line18.varChangeBits$(i, 0, 8);
                        switch (line18Map[i]) {
                            case 1:
                                line18.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line18.set$translateX(20.0F);
                                break;
                            case 3:
                                // Another 20-unit gap follows line17. line18 is at basis + 220,
                                // the same y as the image, and line19 and line20 follow at steps
                                // of 10.
                                line18.set$translateY($basis + 220);
                                break;
                            case 4:
                                line18.set$content("");
                                break;
                            case 5:
                                line18.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line18.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line18.applyDefaults$(i);
                                break;
                        }
                    }
                    line18.complete$();
                    PageContent.this.$s = line18;
                    content.add(line18);

                    Text line19 = new Text(true);
                    line19.initVars$();
                    line19.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line19.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line19.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line19.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line19.varChangeBits$(Text.VOFF$font, -1, 8);
                    line19.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line19Count = line19.count$();
                    short[] line19Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line19Count; i++) {
                        line19.varChangeBits$(i, 0, 8);
                        switch (line19Map[i]) {
                            case 1:
                                line19.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line19.set$translateX(20.0F);
                                break;
                            case 3:
                                line19.set$translateY($basis + 230);
                                break;
                            case 4:
                                line19.set$content("");
                                break;
                            case 5:
                                line19.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line19.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line19.applyDefaults$(i);
                                break;
                        }
                    }
                    line19.complete$();
                    PageContent.this.$s = line19;
                    content.add(line19);

                    Text line20 = new Text(true);
                    line20.initVars$();
                    line20.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line20.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line20.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line20.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line20.varChangeBits$(Text.VOFF$font, -1, 8);
                    line20.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line20Count = line20.count$();
                    short[] line20Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line20Count; i++) {
                        line20.varChangeBits$(i, 0, 8);
                        switch (line20Map[i]) {
                            case 1:
                                line20.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line20.set$translateX(20.0F);
                                break;
                            case 3:
                                line20.set$translateY($basis + 240);
                                break;
                            case 4:
                                line20.set$content("");
                                break;
                            case 5:
                                line20.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line20.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line20.applyDefaults$(i);
                                break;
                        }
                    }
                    line20.complete$();
                    PageContent.this.$s = line20;
                    content.add(line20);

                    ImageView imageView = new ImageView(true);
                    imageView.initVars$();
                    // The image is fully built and completed before the image view takes it.
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int imageCount = image.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < imageCount; i++) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // The URL is __DIR__ followed directly by the file name. String.format
                            // adds no separator, so the prefix must already end with one.
                            image.set$url(String.format("%sSkidNB30.png", Main.get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }
                    image.complete$();
                    imageView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imageViewCount = imageView.count$();
                    short[] imageViewMap = Main.GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < imageViewCount; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        switch (imageViewMap[i]) {
                            case 1:
                                // Image at x 45 with its top at basis + 220 (240 with basis 20),
                                // sharing that y with line18 and drawn over it.
                                imageView.set$x(45.0F);
                                break;
                            case 2:
                                imageView.set$y($basis + 220);
                                break;
                            case 3:
                                imageView.set$image(image);
                                break;
                            default:
                                imageView.applyDefaults$(i);
                                break;
                        }
                    }
                    imageView.complete$();
                    content.add(imageView);

                    // The group's content slot is reset to 136 rather than the 8 used for the
                    // other nodes' slots.
                    group.varChangeBits$(Group.VOFF$content, -1, 136);
                    int groupCount = group.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        group.varChangeBits$(i, 0, 8);
                        if (i == contentOffset) {
                            // The whole 24-node sequence is put into the group in one step, after
                            // every node is complete.
                            Sequences.set(group, Group.VOFF$content, content);
                        } else {
                            group.applyDefaults$(i);
                        }
                    }
                    group.complete$();
                    return group;
                }
            }
            // Each create() builds a new PageContent. Its dependencies on Page1's stroke and fill
            // keep both rectangle fills tracking Page1 after the group is returned.
            return new PageContent().build();
        }
    }

    /**
     * A page node whose background and frame colours follow its stroke and fill.
     */
    @Static @ScriptPrivate public static class Page5 extends CustomNode implements FXObject
    {
        public Page5()
        {
            this(false);
            initialize$(true);
        }
        public Page5(boolean dummy)
        {
            super(dummy);
            // Assigns the offsets before any per-variable dispatch can read them.
            VCNT$();
        }
        /**
         * -1 marks the offsets as not yet assigned.
         */
        private static int VCNT$ = -1;
        // Assigns this class's variable offsets once, after the inherited ones.
        public static int VCNT$()
        {
            if (VCNT$ == -1) {
                // Offsets follow the inherited ones. If CustomNode.VCNT$() returns 10, the count
                // is 13, and fill, stroke and text1 get 10, 11 and 12.
                int count = VCNT$ = CustomNode.VCNT$() + 3;
                VOFF$fill = count - 3;
                VOFF$stroke = count - 2;
                VOFF$text1 = count - 1;
            }
            return VCNT$;
        }
        public @Override int count$() { return VCNT$(); }
        public static int VOFF$fill;
        public static int VOFF$stroke;
        public static int VOFF$text1;
        /**
         * The low three bits of each VFLG short hold the variable's state. Here the state starts
         * at 1, the same low state that set$ restores after every write.
         */
        public short VFLG$fill = 1;
        public short VFLG$stroke = 1;
        public short VFLG$text1 = 1;
        public @Public @SourceName("fill") Color $fill;

        public Color get$fill()
        {
            return $fill;
        }
        public Color set$fill(Color newfill)
        {
            if ((VFLG$fill & 0x200) != 0) {
                restrictSet$(VFLG$fill);
            }
            Color oldValue$ = $fill;
            int flagsX$ = VFLG$fill;
            VFLG$fill |= 0x18;
            // The replace runs when the reference differs, or when bit 0x10 was clear before this
            // call, so the first set runs even for an equal value. Colors are compared by
            // identity, so an equal but distinct Color still counts as a change.
            if (oldValue$ != newfill || (flagsX$ & 0x10) == 0) {
                // Dependents are invalidated with phase 97 before the field changes and with phase
                // 94 after it, then onReplace sees the old and new values.
                invalidate$fill(97);
                $fill = newfill;
                invalidate$fill(94);
                onReplace$fill(oldValue$, newfill);
            }
            // Resetting the low bits to 1 lets the next set pass both invalidation checks again.
            VFLG$fill = (short)(VFLG$fill & ~0x7 | 0x1);
            return $fill;
        }
        public void invalidate$fill(int phase)
        {
            int flags$ = VFLG$fill & 0x7;
            // Notifies only when the current low three state bits are a subset of the phase's
            // bits. From state 1, phase 97 (0x61) passes and leaves state 6, and phase 94 (0x5E)
            // then passes and leaves state 5.
            boolean doNotify$ = ((flags$ & phase) == flags$);
            if (doNotify$) {
                VFLG$fill = (short)(VFLG$fill & ~0x7 | phase >> 4);
                // Dependents get the phase without bits 0x22, so 97 becomes 65 and 94 becomes 92.
                phase &= ~0x22;
                notifyDependents$(VOFF$fill, phase);
            }
        }
        public void onReplace$fill(Color oldValue, Color newValue)
        {
        }
        public @Public @SourceName("stroke") Color $stroke;

        public Color get$stroke()
        {
            return $stroke;
        }
        public Color set$stroke(Color newstroke)
        {
            if ((VFLG$stroke & 0x200) != 0) {
                restrictSet$(VFLG$stroke);
            }
            Color oldValue$ = $stroke;
            int flagsX$ = VFLG$stroke;
            VFLG$stroke |= 0x18;
            if (oldValue$ != newstroke || (flagsX$ & 0x10) == 0) {
                invalidate$stroke(97);
                $stroke = newstroke;
                invalidate$stroke(94);
                onReplace$stroke(oldValue$, newstroke);
            }
            VFLG$stroke = (short)(VFLG$stroke & ~0x7 | 0x1);
            return $stroke;
        }
        public void invalidate$stroke(int phase)
        {
            int flags$ = VFLG$stroke & 0x7;
            boolean doNotify$ = ((flags$ & phase) == flags$);
            if (doNotify$) {
                VFLG$stroke = (short)(VFLG$stroke & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$stroke, phase);
            }
        }
        public void onReplace$stroke(Color oldValue, Color newValue)
        {
        }
        public @Public @SourceName("text1") String $text1 = "";

        public String get$text1()
        {
            return $text1;
        }
        public String set$text1(String newtext1)
        {
            if ((VFLG$text1 & 0x200) != 0) {
                restrictSet$(VFLG$text1);
            }
            String oldValue$ = $text1;
            int flagsX$ = VFLG$text1;
            VFLG$text1 |= 0x18;
            // Unlike the color setters, text is compared by value through Checks.equals. After the
            // first set, a new but equal String does not trigger a replace.
            if (!Checks.equals(oldValue$, newtext1) || (flagsX$ & 0x10) == 0) {
                invalidate$text1(97);
                $text1 = newtext1;
                invalidate$text1(94);
                onReplace$text1(oldValue$, newtext1);
            }
            VFLG$text1 = (short)(VFLG$text1 & ~0x7 | 0x1);
            return $text1;
        }
        public void invalidate$text1(int phase)
        {
            int flags$ = VFLG$text1 & 0x7;
            boolean doNotify$ = ((flags$ & phase) == flags$);
            if (doNotify$) {
                VFLG$text1 = (short)(VFLG$text1 & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$text1, phase);
            }
        }
        public void onReplace$text1(String oldValue, String newValue)
        {
        }
        public @Override void applyDefaults$(int varNum)
        {
            if (varTestBits$(varNum, 56, 8)) {
                // varNum - VCNT$ is -3, -2 or -1 for this class's three variables. Any other value
                // is passed to the parent.
                switch (varNum - VCNT$) {
                    case -3:
                        set$fill(Color.get$RED());
                        break;
                    case -2:
                        set$stroke(Color.get$WHITE());
                        break;
                    case -1:
                        set$text1("A");
                        break;
                    default: 
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }
        public @Override Object get$(int varNum)
        {
            switch (varNum - VCNT$) {
                case -3:
                    return get$fill();
                case -2:
                    return get$stroke();
                case -1:
                    return get$text1();
                default: 
                    return super.get$(varNum);
            }
        }
        public @Override void set$(int varNum, Object value)
        {
            switch (varNum - VCNT$) {
                case -3:
                    set$fill((Color)value);
                    break;
                case -2:
                    set$stroke((Color)value);
                    break;
                case -1:
                    set$text1((String)value);
                    break;
                default: 
                    super.set$(varNum, value);
                    break;
            }
        }
        public @Override void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase)
        {
            switch (varNum - VCNT$) {
                case -3:
                    invalidate$fill(phase);
                    break;
                case -2:
                    invalidate$stroke(phase);
                    break;
                case -1:
                    invalidate$text1(phase);
                    break;
                default: 
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
            }
        }
        public @Override int varChangeBits$(int varNum, int clearBits, int setBits)
        {
            switch (varNum - VCNT$) {
                case -3:
                    return VFLG$fill = (short)(VFLG$fill & ~clearBits | setBits);
                case -2:
                    return VFLG$stroke = (short)(VFLG$stroke & ~clearBits | setBits);
                case -1:
                    return VFLG$text1 = (short)(VFLG$text1 & ~clearBits | setBits);
                default: 
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }


        /**
         * Builds a new PageContent on every call, so each page gets its own group, nodes and
         * bindings.
         */
        @Protected
        public Node create() {

            @com.sun.javafx.runtime.annotation.Package
            final class PageContent extends FXBase implements FXObject {
                /**
                 * Offsets 0 to 5 must stay in step with VCNT$(), count$(), get$, set$, invalidate$
                 * and varChangeBits$.
                 */
                private static int VCNT$ = 6;
                public static final int VOFF$r = 0;
                public static final int VOFF$t = 1;
                public static final int VOFF$s = 2;
                public static final int VOFF$basis = 3;
                public static final int VOFF$fillFromStroke = 4;
                public static final int VOFF$fillFromFill = 5;
                /**
                 * 33 is 0x21, which means state 1 with 0x10 clear. r, t and s still need
                 * applyDefaults$ to be marked initialized.
                 */
                public short VFLG$r = 33;
                public short VFLG$t = 33;
                public short VFLG$s = 33;
                /**
                 * 25 is 0x19, so basis starts as initialized and its value 20 is used without
                 * defaults.
                 */
                public short VFLG$basis = 25;
                /**
                 * 781 is 0x30D, which means state 5 plus bits 0x8, 0x100 and 0x200. Because both
                 * bits of 0x104 are set, the first real read recomputes the value.
                 */
                public short VFLG$fillFromStroke = 781;
                public short VFLG$fillFromFill = 781;

                @ScriptPrivate @SourceName("r") public Node $r;
                @ScriptPrivate @SourceName("t") public Node $t;
                @ScriptPrivate @SourceName("s") public Node $s;

                @ScriptPrivate @SourceName("basis") public int $basis = 20;

                // Bound to the page's stroke colour
                @ScriptPrivate @SourceName("$fill$ol$22") public Paint $fillFromStroke;
                // Bound to the page's fill colour
                @ScriptPrivate @SourceName("$fill$ol$23") public Paint $fillFromFill;

                /**
                 * Dependency numbers used both when registering in initVars$ and when dispatching
                 * in update$. Change them together.
                 */
                private static int DCNT$ = 2;
                public static final int DEP$$_$stroke = 0;
                public static final int DEP$$_$fill = 1;

                public static int VCNT$() {
                    return 6;
                }

                public int count$() {
                    return 6;
                }

                public Paint getFillFromStroke() {
                    // When neither bit of 0x18 is set, the getter only records the read with 0x400
                    // and returns the stored field without computing.
                    if ((VFLG$fillFromStroke & 0x18) == 0) {
                        VFLG$fillFromStroke |= 0x400;
                    } else if ((VFLG$fillFromStroke & 0x104) == 260) {
                        int varFlags$ = VFLG$fillFromStroke;
                        // Clearing 0x18 during the computation makes a re-entrant read take the
                        // first branch. That read returns the stored value instead of recursing.
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~0x18 | 0);
                        Paint varNewValue$ = Page5.this.get$stroke();
                        VFLG$fillFromStroke |= 0x200;
                        // (flags & 5) == 4 means state 4 or 6. The value is returned but not
                        // cached, and the old flags are restored, so a later read computes it
                        // again.
                        if ((VFLG$fillFromStroke & 5) == 4) {
                            VFLG$fillFromStroke = (short) varFlags$;
                            return varNewValue$;
                        }
                        // Caches the value with state 1 and both bits of 0x18 set.
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~7 | 0x19);
                        $fillFromStroke = varNewValue$;
                    }
                    return $fillFromStroke;
                }

                public void invalidateFillFromStroke(int phase$) {
                    // Acts only if the current state bits are a subset of phase. The new state is
                    // phase >> 4. For example, 65 moves the state to 4, and then 92 moves it to 5.
                    int varState$ = VFLG$fillFromStroke & 7;
                    boolean doNotify$ = (varState$ & phase$) == varState$;
                    if (doNotify$) {
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~7 | phase$ >> 4);
                        // Stripping 0x22 means dependents receive 97 as 65 and 94 as 92.
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$fillFromStroke, phase$);
                    }
                }

                public Paint getFillFromFill() {
                    if ((VFLG$fillFromFill & 0x18) == 0) {
                        VFLG$fillFromFill |= 0x400;
                    } else if ((VFLG$fillFromFill & 0x104) == 260) {
                        int varFlags$ = VFLG$fillFromFill;
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~0x18 | 0);
                        Paint varNewValue$ = Page5.this.get$fill();
                        VFLG$fillFromFill |= 0x200;
                        if ((VFLG$fillFromFill & 5) == 4) {
                            VFLG$fillFromFill = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~7 | 0x19);
                        $fillFromFill = varNewValue$;
                    }
                    return $fillFromFill;
                }

                public void invalidateFillFromFill(int phase$) {
                    int varState$ = VFLG$fillFromFill & 7;
                    boolean doNotify$ = (varState$ & phase$) == varState$;
                    if (doNotify$) {
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$fillFromFill, phase$);
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    // Defaults apply only when varTestBits$ accepts mask 56 (0x38) against 8.
                    // build sets exactly that pattern before it calls here.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // Marks r as initialized through bit 0x10 without assigning a
                                // value. r, t and s stay null until build stores nodes in them.
                                VFLG$r = (short) (VFLG$r & ~0x18 | 0x10);
                                return;
                            case 1:
                                VFLG$t = (short) (VFLG$t & ~0x18 | 0x10);
                                return;
                            case 2:
                                VFLG$s = (short) (VFLG$s & ~0x18 | 0x10);
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Dependency 0 follows the page's stroke and dependency 1 follows its fill.
                    // These must match DEP$$_$stroke and DEP$$_$fill.
                    FXBase.addDependent$(Page5.this, Page5.VOFF$stroke, this, PageContent.DEP$$_$stroke);
                    FXBase.addDependent$(Page5.this, Page5.VOFF$fill, this, PageContent.DEP$$_$fill);
                }

                public static int DCNT$() {
                    return 2;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case DEP$$_$stroke:
                            // Only notifications from the enclosing page invalidate the paint. Any
                            // other instance falls through and the method returns false.
                            if (instance$ == Page5.this) {
                                invalidateFillFromStroke(phase$);
                                return true;
                            }
                            break;
                        case DEP$$_$fill:
                            if (instance$ == Page5.this) {
                                invalidateFillFromFill(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return $r;
                        case 1:
                            return $t;
                        case 2:
                            return $s;
                        case 3:
                            // basis is returned boxed as an Integer.
                            return $basis;
                        case 4:
                            return getFillFromStroke();
                        case 5:
                            return getFillFromFill();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    // Only the two paints can be written by offset. Every other offset goes to
                    // super.
                    switch (varNum$) {
                        case 4:
                            $fillFromStroke = (Paint) object$;
                            return;
                        case 5:
                            $fillFromFill = (Paint) object$;
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 4:
                            invalidateFillFromStroke(phase$);
                            return;
                        case 5:
                            invalidateFillFromFill(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            // Clears clearBits$ first, then sets setBits$, and returns the
                            // resulting flag value.
                            return VFLG$r = (short) (VFLG$r & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$t = (short) (VFLG$t & ~clearBits$ | setBits$);
                        case 2:
                            return VFLG$s = (short) (VFLG$s & ~clearBits$ | setBits$);
                        case 3:
                            return VFLG$basis = (short) (VFLG$basis & ~clearBits$ | setBits$);
                        case 4:
                            return VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~clearBits$
                                    | setBits$);
                        case 5:
                            return VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~clearBits$
                                    | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Runs initialize$. The boolean constructor leaves initialization to the caller,
                 * as the node literals below do.
                 */
                public PageContent() {
                    this(false);
                    initialize$(false);
                }

                public PageContent(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds the page group. Nodes are created in drawing order, and each one runs
                 * initVars$, then flag setup, then its value loop, then complete$.
                 */
                @ScriptPrivate
                public Group build() {
                    // Sets 0x8 and clears 0x10 and 0x20 so that applyDefaults$ passes its test.
                    // For example, 33 becomes 9, and then 0x11 once defaults have run.
                    VFLG$r = (short) (VFLG$r & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$r);
                    VFLG$t = (short) (VFLG$t & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$t);
                    VFLG$s = (short) (VFLG$s & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$s);
                    Group group = new Group(true);
                    group.initVars$();
                    // The capacity of 6 matches the six nodes added below. The order of adding is
                    // the drawing order, so the background is drawn first and ends up behind
                    // everything else.
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    // Applies defaults to paint 4 only while it has 0x8 but not 0x10, before the
                    // background binds to it. The initial value 781 meets this test.
                    if ((VFLG$fillFromStroke & 0x18) == 8) {
                        applyDefaults$(PageContent.VOFF$fillFromStroke);
                    }

                    // Background rectangle, filled with the page's stroke colour
                    @ScriptPrivate
                    final class PageBackground extends Rectangle implements FXObject {
                        /**
                         * -1 means the dependency slot has not been computed yet.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$fillFromStroke;

                        static {
                            // The switch cases in build follow the positions in this array:
                            // width is 1 and height is 2.
                            Main.MAP$Rectangle$ObjLit$12 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$width, VOFF$height});
                        }

                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int varFlags$ = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    // A failing stroke read is passed to ErrorHandler and leaves
                                    // the fill null instead of propagating.
                                    varNewValue$ = PageContent.this.getFillFromStroke();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                // onReplace$fill runs when the reference changes, or on the first
                                // computation because 0x10 was clear in the saved flags.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $fill = varNewValue$;
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint varNewValue$) {
                            // Invalidates with 97 before the store and 94 after it, then calls
                            // onReplace$fill, and finishes in state 1.
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint varOldValue$ = $fill;
                            int varFlags$ = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = varNewValue$;
                                invalidate$fill(94);
                                onReplace$fill(varOldValue$, varNewValue$);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                // The fill default is the bound paint. Two invalidations move the
                                // state to 5, and the paint is read at once only if 0x400 (an
                                // earlier read) or 0x40 is set.
                                if (Shape.VOFF$fill == varNum$) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on offset 4, the stroke-bound paint, using the slot that
                            // DCNT$() reserved.
                            FXBase.addDependent$(PageContent.this, PageContent.VOFF$fillFromStroke, this, DEP$$_$fillFromStroke);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Reserves the slot after all of Rectangle's own dependencies. For
                                // example, if Rectangle.DCNT$() were 3, DCNT$ would be 4 and this
                                // slot would be 3, which update$ sees as depNum$ - DCNT$ == -1.
                                int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$fillFromStroke = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Only the reserved last slot is handled here. Every other dependency
                            // belongs to Rectangle.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == PageContent.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public PageBackground() {
                            this(false);
                            initialize$(false);
                        }

                        public PageBackground(boolean dummy) {
                            super(dummy);
                            // Computing DCNT$ here makes the slot number exist before initVars$
                            // registers with it.
                            DCNT$();
                            // Keeps only bit 0x40 and sets state 1 with 0x100 and 0x200. An
                            // invalidation must add 0x4 before get$fill will recompute.
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    PageBackground background = new PageBackground(true);
                    background.initVars$();
                    // Marks width and height as supplied by this literal before the value loop
                    // runs.
                    background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int backgroundCount = background.count$();
                    short[] backgroundMap = Main.GETMAP$Rectangle$ObjLit$12();
                    for (int i = 0; i < backgroundCount; i++) {
                        background.varChangeBits$(i, 0, 8);
                        switch (backgroundMap[i]) {
                            case 1:
                                // The background starts at the origin and covers the whole page.
                                background.set$width(Main.$pageMaxW);
                                break;
                            case 2:
                                background.set$height(Main.$pageMaxH);
                                break;
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    $r = background;
                    nodes.add(background);
                    // Same as for paint 4: defaults run only while 0x8 is set and 0x10 is clear,
                    // before the frame binds to paint 5.
                    if ((VFLG$fillFromFill & 0x18) == 8) {
                        applyDefaults$(PageContent.VOFF$fillFromFill);
                    }

                    // Inner frame rectangle, filled with the page's fill colour
                    @ScriptPrivate
                    final class PageFrame extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$fillFromFill;

                        static {
                            // The switch cases follow this order: x is 1, y is 2, width is 3 and
                            // height is 4.
                            Main.MAP$Rectangle$ObjLit$13 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height});
                        }

                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int varFlags$ = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    varNewValue$ = PageContent.this.getFillFromFill();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $fill = varNewValue$;
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint varNewValue$) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint varOldValue$ = $fill;
                            int varFlags$ = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = varNewValue$;
                                invalidate$fill(94);
                                onReplace$fill(varOldValue$, varNewValue$);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Shape.VOFF$fill == varNum$) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on offset 5, the fill-bound paint.
                            FXBase.addDependent$(PageContent.this, PageContent.VOFF$fillFromFill, this, DEP$$_$fillFromFill);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                // Same slot rule as the background: the last slot, which update$
                                // sees as -1.
                                DEP$$_$fillFromFill = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == PageContent.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public PageFrame() {
                            this(false);
                            initialize$(false);
                        }

                        public PageFrame(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    PageFrame frame = new PageFrame(true);
                    frame.initVars$();
                    frame.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    frame.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    frame.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    frame.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int frameCount = frame.count$();
                    short[] frameMap = Main.GETMAP$Rectangle$ObjLit$13();
                    for (int i = 0; i < frameCount; i++) {
                        frame.varChangeBits$(i, 0, 8);
                        switch (frameMap[i]) {
                            case 1:
                                // The frame is inset 10 on every side. For example, if pageMaxW
                                // were 300, the frame would span x from 10 to 290.
                                frame.set$x(10.0F);
                                break;
                            case 2:
                                frame.set$y(10.0F);
                                break;
                            case 3:
                                frame.set$width(Main.$pageMaxW - 20);
                                break;
                            case 4:
                                frame.set$height(Main.$pageMaxH - 20);
                                break;
                            default:
                                frame.applyDefaults$(i);
                                break;
                        }
                    }
                    frame.complete$();
                    nodes.add(frame);

                    // Three text lines sit 15 apart from basis, with tops at 20, 35 and 50 when
                    // basis is 20. Because textOrigin is TOP, translateY places the top edge of
                    // each line.
                    Text line1 = new Text(true);
                    line1.initVars$();
                    line1.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line1.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line1.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line1.varChangeBits$(Text.VOFF$content, -1, 8);
                    line1.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line1.varChangeBits$(Text.VOFF$font, -1, 8);
                    int line1Count = line1.count$();
                    short[] line1Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line1Count; i++) {
                        line1.varChangeBits$(i, 0, 8);
                        switch (line1Map[i]) {
                            case 1:
                                line1.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line1.set$translateX(20.0F);
                                break;
                            case 3:
                                line1.set$translateY($basis);
                                break;
                            case 4:
                                line1.set$content("Een programmeren met JavaFX is niet");
                                break;
                            case 5:
                                line1.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line1.set$font(Font.font("Default", 14.0F));
                                break;
                            default:
                                line1.applyDefaults$(i);
                                break;
                        }
                    }
                    line1.complete$();
                    $t = line1;
                    nodes.add(line1);

                    Text line2 = new Text(true);
                    line2.initVars$();
                    line2.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line2.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line2.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line2.varChangeBits$(Text.VOFF$content, -1, 8);
                    line2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line2.varChangeBits$(Text.VOFF$font, -1, 8);
                    int line2Count = line2.count$();
                    short[] line2Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line2Count; i++) {
                        line2.varChangeBits$(i, 0, 8);
                        switch (line2Map[i]) {
                            case 1:
                                line2.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line2.set$translateX(20.0F);
                                break;
                            case 3:
                                line2.set$translateY($basis + 15);
                                break;
                            case 4:
                                line2.set$content("ieders \u00abcup of tea\u00bb.");
                                break;
                            case 5:
                                line2.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line2.set$font(Font.font("Default", 14.0F));
                                break;
                            default:
                                line2.applyDefaults$(i);
                                break;
                        }
                    }
                    line2.complete$();
                    $t = line2;
                    nodes.add(line2);

                    Text line3 = new Text(true);
                    line3.initVars$();
                    line3.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                    line3.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    line3.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    line3.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    line3.varChangeBits$(Text.VOFF$font, -1, 8);
                    line3.varChangeBits$(Text.VOFF$content, -1, 8);
                    int line3Count = line3.count$();
                    short[] line3Map = Main.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < line3Count; i++) {
                        line3.varChangeBits$(i, 0, 8);
                        switch (line3Map[i]) {
                            case 1:
                                line3.set$textOrigin(TextOrigin.TOP);
                                break;
                            case 2:
                                line3.set$translateX(20.0F);
                                break;
                            case 3:
                                line3.set$translateY($basis + 30);
                                break;
                            case 4:
                                line3.set$content("");
                                break;
                            case 5:
                                line3.set$fill(Color.get$BLACK());
                                break;
                            case 6:
                                line3.set$font(Font.font("Default", 10.0F));
                                break;
                            default:
                                line3.applyDefaults$(i);
                                break;
                        }
                    }
                    line3.complete$();
                    $s = line3;
                    nodes.add(line3);

                    // The image is built and completed before the view, so the view's image
                    // variable gets a finished Image.
                    ImageView imageView = new ImageView(true);
                    imageView.initVars$();
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int imageCount = image.count$();
                    int urlOffset = Image.VOFF$url;
                    // Only url is given, so this loop compares against its offset directly instead
                    // of using an init map.
                    for (int i = 0; i < imageCount; i++) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // The format puts no separator between the prefix and the file name,
                            // so the prefix must already end with one.
                            image.set$url(String.format("%sschoterbrug50.png", Main.get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }
                    image.complete$();
                    imageView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imageViewCount = imageView.count$();
                    short[] imageViewMap = Main.GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < imageViewCount; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        switch (imageViewMap[i]) {
                            case 1:
                                imageView.set$x(25.0F);
                                break;
                            case 2:
                                // With basis 20, the image sits at y = 280, below the text lines.
                                imageView.set$y($basis + 260);
                                break;
                            case 3:
                                imageView.set$image(image);
                                break;
                            default:
                                imageView.applyDefaults$(i);
                                break;
                        }
                    }
                    imageView.complete$();
                    nodes.add(imageView);

                    // Content is marked with 136 (0x88), while the other literal variables in this
                    // method get 8.
                    group.varChangeBits$(Group.VOFF$content, -1, 136);
                    int groupCount = group.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        group.varChangeBits$(i, 0, 8);
                        if (i == contentOffset) {
                            // Assigns the whole six-node list at once.
                            Sequences.set(group, Group.VOFF$content, nodes);
                        } else {
                            group.applyDefaults$(i);
                        }
                    }
                    group.complete$();
                    return group;
                }
            }
            return new PageContent().build();
        }
    }

    /**
     * A page node whose background and frame colours follow its stroke and fill, with a picture.
     */
    @Static
    @ScriptPrivate
    public static class Page6 extends CustomNode implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$fill;
        public static int VOFF$stroke;
        public short VFLG$fill = 1;
        @Public
        @SourceName("fill")
        public Color $fill;
        public Page6()
        {
            this(false);
            initialize$(true);
        }
        public Page6(boolean dummy)
        {
            super(dummy);
            VCNT$();
        }
        public static int VCNT$()
        {
            if (VCNT$ == -1) {
                int count = VCNT$ = CustomNode.VCNT$() + 3;
                VOFF$fill = count - 3;
                VOFF$stroke = count - 2;
                VOFF$text1 = count - 1;
            }
            return VCNT$;
        }
        public @Override int count$() { return VCNT$(); }
        public static int VOFF$text1;
        public short VFLG$stroke = 1;
        public short VFLG$text1 = 1;

        public Color get$fill()
        {
            return $fill;
        }
        public Color set$fill(Color newfill)
        {
            if ((VFLG$fill & 0x200) != 0) {
                restrictSet$(VFLG$fill);
            }
            Color oldValue$ = $fill;
            int flagsX$ = VFLG$fill;
            VFLG$fill |= 0x18;
            if (oldValue$ != newfill || (flagsX$ & 0x10) == 0) {
                invalidate$fill(97);
                $fill = newfill;
                invalidate$fill(94);
                onReplace$fill(oldValue$, newfill);
            }
            VFLG$fill = (short)(VFLG$fill & ~0x7 | 0x1);
            return $fill;
        }
        public void invalidate$fill(int phase)
        {
            int flags$ = VFLG$fill & 0x7;
            boolean doNotify$ = ((flags$ & phase) == flags$);
            if (doNotify$) {
                VFLG$fill = (short)(VFLG$fill & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$fill, phase);
            }
        }
        public void onReplace$fill(Color oldValue, Color newValue)
        {
        }
        public @Public @SourceName("stroke") Color $stroke;

        public Color get$stroke()
        {
            return $stroke;
        }
        public Color set$stroke(Color newstroke)
        {
            if ((VFLG$stroke & 0x200) != 0) {
                restrictSet$(VFLG$stroke);
            }
            Color oldValue$ = $stroke;
            int flagsX$ = VFLG$stroke;
            VFLG$stroke |= 0x18;
            if (oldValue$ != newstroke || (flagsX$ & 0x10) == 0) {
                invalidate$stroke(97);
                $stroke = newstroke;
                invalidate$stroke(94);
                onReplace$stroke(oldValue$, newstroke);
            }
            VFLG$stroke = (short)(VFLG$stroke & ~0x7 | 0x1);
            return $stroke;
        }
        public void invalidate$stroke(int phase)
        {
            int flags$ = VFLG$stroke & 0x7;
            boolean doNotify$ = ((flags$ & phase) == flags$);
            if (doNotify$) {
                VFLG$stroke = (short)(VFLG$stroke & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$stroke, phase);
            }
        }
        public void onReplace$stroke(Color oldValue, Color newValue)
        {
        }
        public @Public @SourceName("text1") String $text1 = "";

        public String get$text1()
        {
            return $text1;
        }
        public String set$text1(String newtext1)
        {
            if ((VFLG$text1 & 0x200) != 0) {
                restrictSet$(VFLG$text1);
            }
            String oldValue$ = $text1;
            int flagsX$ = VFLG$text1;
            VFLG$text1 |= 0x18;
            if (!Checks.equals(oldValue$, newtext1) || (flagsX$ & 0x10) == 0) {
                invalidate$text1(97);
                $text1 = newtext1;
                invalidate$text1(94);
                onReplace$text1(oldValue$, newtext1);
            }
            VFLG$text1 = (short)(VFLG$text1 & ~0x7 | 0x1);
            return $text1;
        }
        public void invalidate$text1(int phase)
        {
            int flags$ = VFLG$text1 & 0x7;
            boolean doNotify$ = ((flags$ & phase) == flags$);
            if (doNotify$) {
                VFLG$text1 = (short)(VFLG$text1 & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$text1, phase);
            }
        }
        public void onReplace$text1(String oldValue, String newValue)
        {
        }
        public @Override void applyDefaults$(int varNum)
        {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                    case -3:
                        set$fill(Color.get$RED());
                        break;
                    case -2:
                        set$stroke(Color.get$WHITE());
                        break;
                    case -1:
                        set$text1("A");
                        break;
                    default: 
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }
        public @Override Object get$(int varNum)
        {
            switch (varNum - VCNT$) {
                case -3:
                    return get$fill();
                case -2:
                    return get$stroke();
                case -1:
                    return get$text1();
                default: 
                    return super.get$(varNum);
            }
        }
        public @Override void set$(int varNum, Object value)
        {
            switch (varNum - VCNT$) {
                case -3:
                    set$fill((Color)value);
                    break;
                case -2:
                    set$stroke((Color)value);
                    break;
                case -1:
                    set$text1((String)value);
                    break;
                default: 
                    super.set$(varNum, value);
                    break;
            }
        }
        public @Override void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase)
        {
            switch (varNum - VCNT$) {
                case -3:
                    invalidate$fill(phase);
                    break;
                case -2:
                    invalidate$stroke(phase);
                    break;
                case -1:
                    invalidate$text1(phase);
                    break;
                default: 
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
            }
        }
        public @Override int varChangeBits$(int varNum, int clearBits, int setBits)
        {
            switch (varNum - VCNT$) {
                case -3:
                    return VFLG$fill = (short)(VFLG$fill & ~clearBits | setBits);
                case -2:
                    return VFLG$stroke = (short)(VFLG$stroke & ~clearBits | setBits);
                case -1:
                    return VFLG$text1 = (short)(VFLG$text1 & ~clearBits | setBits);
                default: 
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        @Protected
        public Node create() {
            @com.sun.javafx.runtime.annotation.Package
            final class PageContent extends FXBase implements FXObject {
                /**
                 * Six slots, offsets 0 to 5. VCNT$, count$, get$ and varChangeBits$ must all cover
                 * this same range.
                 */
                private static int VCNT$ = 6;
                public static final int VOFF$r = 0;
                public static final int VOFF$t = 1;
                public static final int VOFF$s = 2;
                public static final int VOFF$basis = 3;
                public static final int VOFF$fillFromStroke = 4;
                public static final int VOFF$fillFromFill = 5;
                public short VFLG$r = 33;
                public short VFLG$t = 33;
                public short VFLG$s = 33;
                /**
                 * 25 is 0x19, the same cached-and-current state a getter leaves after a store.
                 * basis has no getter, so it keeps 20.
                 */
                public short VFLG$basis = 25;
                /**
                 * 781 is 0x30D: low state 5 plus 0x8, 0x100 and 0x200. The first read therefore
                 * takes the recompute branch and stores its result.
                 */
                public short VFLG$fillFromStroke = 781;
                public short VFLG$fillFromFill = 781;
                @ScriptPrivate
                @SourceName("r")
                public Node $r;
                @ScriptPrivate
                @SourceName("t")
                public Node $t;
                @ScriptPrivate
                @SourceName("s")
                public Node $s;
                @ScriptPrivate
                @SourceName("basis")
                public int $basis = 20;
                @ScriptPrivate
                @SourceName("$fill$ol$24")
                public Paint $fillFromStroke;
                @ScriptPrivate
                @SourceName("$fill$ol$25")
                public Paint $fillFromFill;
                /**
                 * Dependency numbers 0 and 1 must match the last argument of the addDependent$
                 * calls in initVars$ and the cases in update$.
                 */
                private static int DCNT$ = 2;
                public static final int DEP$$_$stroke = 0;
                public static final int DEP$$_$fill = 1;

                public static int VCNT$() {
                    return 6;
                }

                public int count$() {
                    return 6;
                }

                // Re-evaluates the paint bound to the page's stroke when it has been invalidated.
                public Paint getFillFromStroke() {
                    // With neither 0x8 nor 0x10 set there is nothing to evaluate yet. The read is
                    // only recorded in 0x400, and the stored field is returned as is.
                    if ((VFLG$fillFromStroke & 0x18) == 0) {
                        VFLG$fillFromStroke |= 0x400;
                    } else if ((VFLG$fillFromStroke & 0x104) == 260) {
                        int flags = VFLG$fillFromStroke;
                        // Clearing 0x18 before calling the page's getter makes any re-entrant read
                        // during that call take the first branch. It then returns the stored field
                        // instead of recursing.
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~0x18 | 0);
                        Paint newValue = Page6.this.get$stroke();
                        VFLG$fillFromStroke |= 0x200;
                        // A low state of 4 or 6 (0x4 set, 0x1 clear) means an invalidation is
                        // still pending. The fresh value is returned but not stored, and the saved
                        // flags are restored so the next read evaluates again.
                        if ((VFLG$fillFromStroke & 5) == 4) {
                            VFLG$fillFromStroke = (short) flags;
                            return newValue;
                        }
                        // The low state becomes 1 and 0x18 is set (0x19 is 25), which marks the
                        // cached value as current.
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~7 | 0x19);
                        $fillFromStroke = newValue;
                    }
                    return $fillFromStroke;
                }

                public void invalidateFillFromStroke(int phase$) {
                    // Phase 97 (0x61) sets the state to 97 >> 4 = 6, and phase 94 (0x5E) sets it
                    // to 5.
                    int state = VFLG$fillFromStroke & 7;
                    // A repeated invalidation is dropped. From state 6, phase 97 gives 6 & 0x61 =
                    // 0, so dependents are not notified twice. From state 1, only phase 97 passes.
                    boolean doNotify = (state & phase$) == state;
                    if (doNotify) {
                        VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~7 | phase$ >> 4);
                        // Clearing 0x22 turns 97 into 65 and 94 into 92 before they are passed on.
                        // These are the same values the rectangles' applyDefaults$ uses.
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$fillFromStroke, phase$);
                    }
                }

                // Re-evaluates the paint bound to the page's fill when it has been invalidated.
                public Paint getFillFromFill() {
                    if ((VFLG$fillFromFill & 0x18) == 0) {
                        VFLG$fillFromFill |= 0x400;
                    } else if ((VFLG$fillFromFill & 0x104) == 260) {
                        int flags = VFLG$fillFromFill;
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~0x18 | 0);
                        Paint newValue = Page6.this.get$fill();
                        VFLG$fillFromFill |= 0x200;
                        // Same rules as the stroke-bound slot above, with slot 5.
                        if ((VFLG$fillFromFill & 5) == 4) {
                            VFLG$fillFromFill = (short) flags;
                            return newValue;
                        }
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~7 | 0x19);
                        $fillFromFill = newValue;
                    }
                    return $fillFromFill;
                }

                public void invalidateFillFromFill(int phase$) {
                    int state = VFLG$fillFromFill & 7;
                    boolean doNotify = (state & phase$) == state;
                    if (doNotify) {
                        VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$fillFromFill, phase$);
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                VFLG$r = (short) (VFLG$r & ~0x18 | 0x10);
                                return;
                            case 1:
                                VFLG$t = (short) (VFLG$t & ~0x18 | 0x10);
                                return;
                            case 2:
                                VFLG$s = (short) (VFLG$s & ~0x18 | 0x10);
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Stroke is registered as dependency 0 and fill as 1. update$ routes them to
                    // slots 4 and 5 respectively.
                    FXBase.addDependent$(Page6.this, Page6.VOFF$stroke, this, PageContent.DEP$$_$stroke);
                    FXBase.addDependent$(Page6.this, Page6.VOFF$fill, this, PageContent.DEP$$_$fill);
                }

                public static int DCNT$() {
                    return 2;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case DEP$$_$stroke:
                            // Only notifications from the enclosing page are handled. The same
                            // number from any other source falls through to return false.
                            if (instance$ == Page6.this) {
                                invalidateFillFromStroke(phase$);
                                return true;
                            }
                            break;
                        case DEP$$_$fill:
                            if (instance$ == Page6.this) {
                                invalidateFillFromFill(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return $r;
                        case 1:
                            return $t;
                        case 2:
                            return $s;
                        case 3:
                            // The int basis is returned boxed.
                            return $basis;
                        case 4:
                            return getFillFromStroke();
                        case 5:
                            return getFillFromFill();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        // Only the two paint slots are written by number here. Every other offset
                        // goes to the superclass.
                        case 4:
                            $fillFromStroke = (Paint) object$;
                            return;
                        case 5:
                            $fillFromFill = (Paint) object$;
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 4:
                            invalidateFillFromStroke(phase$);
                            return;
                        case 5:
                            invalidateFillFromFill(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            // Each case returns the flags after clearing clearBits$ and setting
                            // setBits$. Passing -1 as clearBits$ replaces them outright, e.g. (-1,
                            // 8) leaves exactly 8.
                            return VFLG$r = (short) (VFLG$r & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$t = (short) (VFLG$t & ~clearBits$ | setBits$);
                        case 2:
                            return VFLG$s = (short) (VFLG$s & ~clearBits$ | setBits$);
                        case 3:
                            return VFLG$basis = (short) (VFLG$basis & ~clearBits$ | setBits$);
                        case 4:
                            return VFLG$fillFromStroke = (short) (VFLG$fillFromStroke & ~clearBits$
                                    | setBits$);
                        case 5:
                            return VFLG$fillFromFill = (short) (VFLG$fillFromFill & ~clearBits$
                                    | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public PageContent() {
                    // The boolean constructor only builds the object; this one also runs
                    // initialize$.
                    this(false);
                    initialize$(false);
                }

                public PageContent(boolean dummy) {
                    super(dummy);
                }

                // Builds the page: a full-size rectangle, an inset rectangle and the phone image.
                @ScriptPrivate
                public Group build() {
                    // Bits 0x38 are cleared and 0x8 is set before defaults are applied to r, t and
                    // s.
                    VFLG$r = (short) (VFLG$r & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$r);
                    VFLG$t = (short) (VFLG$t & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$t);
                    VFLG$s = (short) (VFLG$s & ~0x38 | 8);
                    applyDefaults$(PageContent.VOFF$s);
                    Group group = new Group(true);
                    group.initVars$();
                    // Capacity 3 matches the three nodes added below.
                    ObjectArraySequence<Node> children = new ObjectArraySequence<>(3, TypeInfo.getTypeInfo());
                    // The bound paint gets its defaults only while its 0x18 bits read exactly 8,
                    // which holds for the initial 781 (0x30D).
                    if ((VFLG$fillFromStroke & 0x18) == 8) {
                        applyDefaults$(PageContent.VOFF$fillFromStroke);
                    }
                    @ScriptPrivate
                    final class PageBackground extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$fillFromStroke;

                        static {
                            // The switch in the loop below treats map value 1 as width and 2 as
                            // height, the order of this offset array. Reorder both together.
                            Main.MAP$Rectangle$ObjLit$14 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$width, VOFF$height});
                        }

                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int flags = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint newValue;
                                try {
                                    // A runtime failure while evaluating the bound paint is passed
                                    // to ErrorHandler, and the fill becomes null instead of the
                                    // exception propagating.
                                    newValue = PageContent.this.getFillFromStroke();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) flags;
                                    return newValue;
                                }
                                Paint oldValue = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                // onReplace$fill runs only when the reference changes or when 0x10
                                // was not yet set. The first evaluation therefore always fires it,
                                // even for the same object.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $fill = newValue;
                                    onReplace$fill(oldValue, newValue);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint newValue) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                // Dependents are invalidated with phase 97 before the field
                                // changes and with 94 after it, so they see both phases around the
                                // write. The flags end in low state 1.
                                invalidate$fill(97);
                                $fill = newValue;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, newValue);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Shape.VOFF$fill == varNum$) {
                                    // From the constructor's low state 1, phase 65 sets state 4
                                    // and phase 92 then sets state 5. With 0x100 already set, the
                                    // next get$fill recomputes.
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    // If 0x400 (set by a read that found nothing to evaluate) or
                                    // 0x40 is set, the value is computed right away.
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on slot 4 of the enclosing object under this class's own
                            // dependency number. That number must already be assigned, which is
                            // why the constructor calls DCNT$().
                            FXBase.addDependent$(PageContent.this, PageContent.VOFF$fillFromStroke, this, DEP$$_$fillFromStroke);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Computed once, as one past the parent count, and this class's
                                // dependency takes the last number. If Rectangle.DCNT$() were 10,
                                // DCNT$ would be 11 and DEP$$_$fillFromStroke would be 10.
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$fillFromStroke = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // depNum$ - DCNT$ == -1 picks out exactly that last number. This
                            // relies on DCNT$ having been set in the constructor.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == PageContent.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public PageBackground() {
                            this(false);
                            initialize$(false);
                        }

                        public PageBackground(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps only 0x40 and sets 0x300 with low state 1. Because 0x4 stays
                            // clear, fill is not evaluated until applyDefaults$ invalidates it.
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    PageBackground fullRect = new PageBackground(true);
                    fullRect.initVars$();
                    // Marks width and height as supplied by this literal before the value loop
                    // runs.
                    fullRect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    fullRect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int fullRectCount = fullRect.count$();
                    short[] fullRectMap = Main.GETMAP$Rectangle$ObjLit$14();
                    for (int i = 0; i < fullRectCount; i++) {
                        fullRect.varChangeBits$(i, 0, 8);
                        switch (fullRectMap[i]) {
                            case 1:
                                fullRect.set$width(Main.$pageMaxW);
                                break;
                            case 2:
                                fullRect.set$height(Main.$pageMaxH);
                                break;
                            default:
                                fullRect.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after every slot has been set or defaulted.
                    fullRect.complete$();
                    // Only the full-size rectangle is kept as r.
                    $r = fullRect;
                    children.add(fullRect);
                    if ((VFLG$fillFromFill & 0x18) == 8) {
                        applyDefaults$(PageContent.VOFF$fillFromFill);
                    }
                    @ScriptPrivate
                    final class PageFrame extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$fillFromFill;

                        static {
                            // Map values 1 to 4 stand for x, y, width and height in this order,
                            // matching the switch below.
                            Main.MAP$Rectangle$ObjLit$15 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height});
                        }

                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int flags = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint newValue;
                                try {
                                    newValue = PageContent.this.getFillFromFill();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) flags;
                                    return newValue;
                                }
                                Paint oldValue = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $fill = newValue;
                                    onReplace$fill(oldValue, newValue);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint newValue) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = newValue;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, newValue);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Shape.VOFF$fill == varNum$) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on slot 5 under this class's own dependency number,
                            // assigned by the constructor's DCNT$() call.
                            FXBase.addDependent$(PageContent.this, PageContent.VOFF$fillFromFill, this, DEP$$_$fillFromFill);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$fillFromFill = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == PageContent.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public PageFrame() {
                            this(false);
                            initialize$(false);
                        }

                        public PageFrame(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    PageFrame insetRect = new PageFrame(true);
                    insetRect.initVars$();
                    insetRect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    insetRect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    insetRect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    insetRect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int insetRectCount = insetRect.count$();
                    short[] insetRectMap = Main.GETMAP$Rectangle$ObjLit$15();
                    for (int i = 0; i < insetRectCount; i++) {
                        insetRect.varChangeBits$(i, 0, 8);
                        switch (insetRectMap[i]) {
                            case 1:
                                insetRect.set$x(10.0F);
                                break;
                            case 2:
                                insetRect.set$y(10.0F);
                                break;
                            case 3:
                                // Width and height are 20 less than the page, and x and y start at
                                // 10, so the inset leaves a 10-unit margin on every side. For a
                                // 300-wide page it spans 10 to 290.
                                insetRect.set$width(Main.$pageMaxW - 20);
                                break;
                            case 4:
                                insetRect.set$height(Main.$pageMaxH - 20);
                                break;
                            default:
                                insetRect.applyDefaults$(i);
                                break;
                        }
                    }
                    insetRect.complete$();
                    children.add(insetRect);
                    ImageView imageView = new ImageView(true);
                    imageView.initVars$();
                    // The image is completed before it is assigned to the view.
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int imageCount = image.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < imageCount; i++) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // No separator is added between the directory and the file name, so
                            // __DIR__ must already end with one.
                            image.set$url(String.format("%siphone.png", Main.get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }
                    image.complete$();
                    imageView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imageViewCount = imageView.count$();
                    short[] imageViewMap = Main.GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < imageViewCount; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        switch (imageViewMap[i]) {
                            case 1:
                                imageView.set$x(45.0F);
                                break;
                            case 2:
                                // With basis at 20 this places the image at y 30.
                                imageView.set$y($basis + 10);
                                break;
                            case 3:
                                imageView.set$image(image);
                                break;
                            default:
                                imageView.applyDefaults$(i);
                                break;
                        }
                    }
                    imageView.complete$();
                    children.add(imageView);
                    // 136 is 0x88; content's flags are set to exactly that before the loop.
                    group.varChangeBits$(Group.VOFF$content, -1, 136);
                    int groupCount = group.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        group.varChangeBits$(i, 0, 8);
                        if (i == contentOffset) {
                            // The children go in as one sequence, in the order they were added:
                            // full rectangle, inset, image. Later nodes draw above earlier ones.
                            Sequences.set(group, Group.VOFF$content, children);
                        } else {
                            group.applyDefaults$(i);
                        }
                    }
                    group.complete$();
                    return group;
                }
            }
            // Each call builds a fresh holder and a new group, so the nodes are never shared
            // between calls to create.
            return new PageContent().build();
        }
    }
}
