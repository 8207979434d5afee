package bookpanel;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

/**
 * Script class whose run entry point builds and returns the application stage.
 */
@Public
public class Main extends FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Script-level instance; StageBuilder registers on it to hear changes to bookMaxW and
     * bookMaxH.
     */
    public static Main$Script $script$bookpanel$Main$;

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
                    notifyDependents$(0, phase$);
                    // Both offsets are derived from the scene, so they are invalidated with it.
                    invalidate$Local$1$$translateX$ol$0(phase$);
                    invalidate$Local$1$$translateY$ol$1(phase$);
                }
            }
            
            public void onReplace$Local$1$scene(final javafx.scene.Scene $oldValue$, final javafx.scene.Scene $newValue) {
                // Moves this object's width listener from the old scene to the new one, on
                // dependency slot 0. A null old or new scene is passed straight through. Without
                // this, the offsets would keep following a replaced scene.
                switchDependence$(this, $oldValue$, Scene.VOFF$width, $newValue, Scene.VOFF$width, 0);
                switchDependence$(this, $oldValue$, Scene.VOFF$height, $newValue, Scene.VOFF$height, 1);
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
                    notifyDependents$(1, phase$);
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
                    notifyDependents$(2, phase$);
                }
            }
            
            @Override public void initVars$() {
                super.initVars$();
                // Indices 5 and 6 are the script variables that build() defaults as bookMaxW and
                // bookMaxH. They feed slots 2 and 3.
                addDependent$($script$bookpanel$Main$, 5, this, 2);
                addDependent$($script$bookpanel$Main$, 6, this, 3);
            }
            
            public static int DCNT$() {
                return 4;
            }
            
            @Override public boolean update$(final com.sun.javafx.runtime.FXObject obj, final int varNum, final int startPos, final int endPos, final int newLen, final int phase$) {
                switch (varNum) {
                    case 0:
                        // Notifications only count when they come from the scene currently held. A
                        // late notice from a replaced scene returns false.
                        if (obj == $Local$1$scene) {
                            invalidate$Local$1$$translateX$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (obj == $Local$1$scene) {
                            invalidate$Local$1$$translateY$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (obj == $script$bookpanel$Main$) {
                            invalidate$Local$1$$translateX$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (obj == $script$bookpanel$Main$) {
                            invalidate$Local$1$$translateY$ol$1(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(obj, varNum, startPos, endPos, newLen, phase$);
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
                // Constructing with true skips initialization, which is then run explicitly.
                // build() uses the true form and drives initialization itself.
                this(false);
                initialize$(false);
            }
            
            public StageBuilder(final boolean $dummy) {
                super($dummy);
            }
            
            
            @ScriptPrivate
            public javafx.stage.Stage build() {
                // Script variables are marked with 8 and defaulted before anything reads them.
                // bookMaxW and bookMaxH must be ready before the offsets are computed.
                Main$Script.VFLG$__FILE__ = (short)((Main$Script.VFLG$__FILE__ & ~0x38) | 8);
                $script$bookpanel$Main$.applyDefaults$(0);
                Main$Script.VFLG$__DIR__ = (short)((Main$Script.VFLG$__DIR__ & ~0x38) | 8);
                $script$bookpanel$Main$.applyDefaults$(1);
                Main$Script.VFLG$bookMaxW = (short)((Main$Script.VFLG$bookMaxW & ~0x38) | 8);
                $script$bookpanel$Main$.applyDefaults$(5);
                Main$Script.VFLG$bookMaxH = (short)((Main$Script.VFLG$bookMaxH & ~0x38) | 8);
                $script$bookpanel$Main$.applyDefaults$(6);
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
                        addDependent$(StageBuilder.this, 1, this, DEP$$_$$translateX$ol$0);
                        addDependent$(StageBuilder.this, 2, this, DEP$$_$$translateY$ol$1);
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
                    @Override public boolean update$(final com.sun.javafx.runtime.FXObject obj, final int varNum, final int startPos, final int endPos, final int newLen, final int phase$) {
                        // Subtracting DCNT$ maps this class's two slots to -2 and -1. Any other
                        // result belongs to Book.
                        switch (varNum - DCNT$) {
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
                                return super.update$(obj, varNum, startPos, endPos, newLen, phase$);
                        }
                        return false;
                    }
                    public CenteredBook() {
                        this(false);
                        initialize$(false);
                    }
                    public CenteredBook(final boolean $dummy) {
                        super($dummy);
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
}
