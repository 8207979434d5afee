package bookpanel;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * This map is filled by the static initializer of the background rectangle class. The case
     * labels 1 and 2 in doit$$12 follow the order of its offset array, width then height.
     * Reordering that array swaps which value goes where.
     */
    static short[] MAP$Rectangle$ObjLit$6;
    /**
     * This map is filled by the inner page rectangle class. Its case labels 1 to 4 follow the
     * offset order x, y, width, height.
     */
    static short[] MAP$Rectangle$ObjLit$7;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxW")
    public static int $pageMaxW;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxH")
    public static int $pageMaxH;

    @Static
    @ScriptPrivate
    public static class Page4 extends CustomNode implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$fill;
        /**
         * The stroke colour is read by the background rectangle through the first bound paint in
         * create.
         */
        public static int VOFF$stroke;
        /**
         * This flag word belongs to the fill variable, which the inner page rectangle follows
         * through the second bound paint in create.
         */
        public short VFLG$fill = 1;
        @Public
        @SourceName("fill")
        public Color $fill;

        @Protected
        public Node create() {
            @com.sun.javafx.runtime.annotation.Package
            final class Local$13 extends FXBase implements FXObject {
                /**
                 * There are six variables, indexed 0 to 5 by the VOFF$ constants. VCNT$, count$
                 * and every switch on varNum$ below must be changed together when a variable is
                 * added.
                 */
                private static int VCNT$ = 6;
                public static final int VOFF$Local$13$r = 0;
                public static final int VOFF$Local$13$t = 1;
                public static final int VOFF$Local$13$s = 2;
                public static final int VOFF$Local$13$basis = 3;
                public static final int VOFF$Local$13$$fill$ol$16 = 4;
                public static final int VOFF$Local$13$$fill$ol$17 = 5;
                public short VFLG$Local$13$r = 33;
                public short VFLG$Local$13$t = 33;
                public short VFLG$Local$13$s = 33;
                public short VFLG$Local$13$basis = 25;
                public short VFLG$Local$13$$fill$ol$16 = 781;
                public short VFLG$Local$13$$fill$ol$17 = 781;
                @ScriptPrivate
                @SourceName("r")
                public Node $Local$13$r;
                @ScriptPrivate
                @SourceName("t")
                public Node $Local$13$t;
                @ScriptPrivate
                @SourceName("s")
                public Node $Local$13$s;
                @ScriptPrivate
                @SourceName("basis")
                public int $Local$13$basis = 20;
                @ScriptPrivate
                @SourceName("$fill$ol$16")
                public Paint $Local$13$$fill$ol$16;
                @ScriptPrivate
                @SourceName("$fill$ol$17")
                public Paint $Local$13$$fill$ol$17;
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
                public Paint get$Local$13$$fill$ol$16() {
                    if ((VFLG$Local$13$$fill$ol$16 & 0x18) == 0) {
                        VFLG$Local$13$$fill$ol$16 |= 0x400;
                    } else if ((VFLG$Local$13$$fill$ol$16 & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$13$$fill$ol$16;
                        VFLG$Local$13$$fill$ol$16 = (short) (VFLG$Local$13$$fill$ol$16 & ~0x18 | 0);
                        Paint varNewValue$ = Page4.this.get$stroke();
                        VFLG$Local$13$$fill$ol$16 |= 0x200;
                        // In this flag state, the freshly read colour is handed back without being
                        // stored. The saved flags are restored, so the next call reads Page4 again
                        // instead of using a cached value.
                        if ((VFLG$Local$13$$fill$ol$16 & 5) == 4) {
                            VFLG$Local$13$$fill$ol$16 = (short) varFlags$;
                            return varNewValue$;
                        }
                        // The cached branch below is the only place the new colour is written into
                        // the field. Callers that reach the return above never see it stored.
                        VFLG$Local$13$$fill$ol$16 = (short) (VFLG$Local$13$$fill$ol$16 & ~7 | 0x19);
                        $Local$13$$fill$ol$16 = varNewValue$;
                    }
                    return $Local$13$$fill$ol$16;
                }

                public void invalidate$Local$13$$fill$ol$16(int phase$) {
                    int varState$ = VFLG$Local$13$$fill$ol$16 & 7;
                    // Propagation happens only when every state bit currently set is also in
                    // phase$. A repeated invalidation in the same phase therefore stops here and
                    // does not notify dependants a second time.
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$Local$13$$fill$ol$16 = (short) (VFLG$Local$13$$fill$ol$16 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // The first argument is this variable's own index (4). It must equal
                        // VOFF$Local$13$$fill$ol$16, or the rectangle registered on index 4 is
                        // never told.
                        notifyDependents$(4, phase$);
                    }
                }

                // Bound to the page's fill colour.
                public Paint get$Local$13$$fill$ol$17() {
                    if ((VFLG$Local$13$$fill$ol$17 & 0x18) == 0) {
                        VFLG$Local$13$$fill$ol$17 |= 0x400;
                    } else if ((VFLG$Local$13$$fill$ol$17 & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$13$$fill$ol$17;
                        VFLG$Local$13$$fill$ol$17 = (short) (VFLG$Local$13$$fill$ol$17 & ~0x18 | 0);
                        Paint varNewValue$ = Page4.this.get$fill();
                        VFLG$Local$13$$fill$ol$17 |= 0x200;
                        if ((VFLG$Local$13$$fill$ol$17 & 5) == 4) {
                            VFLG$Local$13$$fill$ol$17 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$Local$13$$fill$ol$17 = (short) (VFLG$Local$13$$fill$ol$17 & ~7 | 0x19);
                        $Local$13$$fill$ol$17 = varNewValue$;
                    }
                    return $Local$13$$fill$ol$17;
                }

                public void invalidate$Local$13$$fill$ol$17(int phase$) {
                    int varState$ = VFLG$Local$13$$fill$ol$17 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$Local$13$$fill$ol$17 = (short) (VFLG$Local$13$$fill$ol$17 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // The first argument is this variable's own index (5), matching
                        // VOFF$Local$13$$fill$ol$17 and the registration made by the inner page
                        // rectangle.
                        notifyDependents$(5, phase$);
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    // Only r, t and s get local default handling, and all that does is adjust
                    // their flags. basis and the two bound paints fall through to the superclass.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                VFLG$Local$13$r = (short) (VFLG$Local$13$r & ~0x18 | 0x10);
                                return;
                            case 1:
                                VFLG$Local$13$t = (short) (VFLG$Local$13$t & ~0x18 | 0x10);
                                return;
                            case 2:
                                VFLG$Local$13$s = (short) (VFLG$Local$13$s & ~0x18 | 0x10);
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
                    FXBase.addDependent$(Page4.this, Page4.VOFF$stroke, this, 0);
                    FXBase.addDependent$(Page4.this, Page4.VOFF$fill, this, 1);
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
                        case 0:
                            if (instance$ == Page4.this) {
                                invalidate$Local$13$$fill$ol$16(phase$);
                                return true;
                            }
                            break;
                        case 1:
                            if (instance$ == Page4.this) {
                                invalidate$Local$13$$fill$ol$17(phase$);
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
                            return $Local$13$r;
                        case 1:
                            return $Local$13$t;
                        case 2:
                            return $Local$13$s;
                        case 3:
                            return $Local$13$basis;
                        case 4:
                            return get$Local$13$$fill$ol$16();
                        case 5:
                            return get$Local$13$$fill$ol$17();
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
                            $Local$13$$fill$ol$16 = (Paint) object$;
                            return;
                        case 5:
                            $Local$13$$fill$ol$17 = (Paint) object$;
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
                            invalidate$Local$13$$fill$ol$16(phase$);
                            return;
                        case 5:
                            invalidate$Local$13$$fill$ol$17(phase$);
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
                            return VFLG$Local$13$r = (short) (VFLG$Local$13$r & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$Local$13$t = (short) (VFLG$Local$13$t & ~clearBits$ | setBits$);
                        case 2:
                            return VFLG$Local$13$s = (short) (VFLG$Local$13$s & ~clearBits$ | setBits$);
                        case 3:
                            return VFLG$Local$13$basis = (short) (VFLG$Local$13$basis & ~clearBits$ | setBits$);
                        case 4:
                            return VFLG$Local$13$$fill$ol$16 = (short) (VFLG$Local$13$$fill$ol$16 & ~clearBits$
                                    | setBits$);
                        case 5:
                            return VFLG$Local$13$$fill$ol$17 = (short) (VFLG$Local$13$$fill$ol$17 & ~clearBits$
                                    | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * The no-argument constructor runs initialize$, which calls initVars$ and so
                 * registers the two dependencies on Page4 before doit$$12 reads the bound paints.
                 */
                public Local$13() {
                    this(false);
                    initialize$(false);
                }

                public Local$13(boolean dummy) {
                    super(dummy);
                }

                // Builds the page: background, frame, text lines and the logo image.
                @ScriptPrivate
                public Group doit$$12() {
                    // r, t and s are marked and defaulted before any node is built, so their flags
                    // are in their initial state before they are assigned below.
                    VFLG$Local$13$r = (short) (VFLG$Local$13$r & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$13$t = (short) (VFLG$Local$13$t & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$13$s = (short) (VFLG$Local$13$s & ~0x38 | 8);
                    applyDefaults$(2);
                    Group group = new Group(true);
                    group.initVars$();
                    // The capacity of 15 is exactly the number of nodes added below: two
                    // rectangles, the title and eleven lines (twelve texts), and one image view.
                    // Adding a node without raising this only costs a resize.
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                    // The bound background paint is defaulted here when its flags call for it,
                    // before the rectangle that registers on it is created. Its first read then
                    // goes through the normal bound path.
                    if ((VFLG$Local$13$$fill$ol$16 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    @ScriptPrivate
                    final class Rectangle$ObjLit$6 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$fill$ol$16;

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
                                    varNewValue$ = Local$13.this.get$Local$13$$fill$ol$16();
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
                            // This registers this rectangle as a dependant of Local$13's variable
                            // 4, the paint that follows the page's stroke. As a result, the
                            // background rectangle's fill tracks Page4's stroke colour, not its
                            // fill.
                            FXBase.addDependent$(Local$13.this, 4, this, DEP$$_$$fill$ol$16);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // The class's dependency count is the superclass count plus one,
                                // and the extra last slot is the binding to Local$13's background
                                // paint. For example, if Rectangle.DCNT$() returns 3, DCNT$
                                // becomes 4 and the binding's slot is 3. The value is computed
                                // once and cached in the static field.
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$$fill$ol$16 = count - 1;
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
                                    if (instance$ == Local$13.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Rectangle$ObjLit$6() {
                            this(false);
                            initialize$(false);
                        }

                        public Rectangle$ObjLit$6(boolean dummy) {
                            super(dummy);
                            // DCNT$() has to run here, before initVars$ registers the binding. It
                            // is what assigns DEP$$_$$fill$ol$16. Until then that static int is 0
                            // and would collide with the Rectangle superclass's own dependency 0.
                            DCNT$();
                            // Apart from one existing bit, the fill flags are reset here so that
                            // the fill starts as a bound variable before initVars$ registers the
                            // binding.
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    Rectangle$ObjLit$6 background = new Rectangle$ObjLit$6(true);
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
                    $Local$13$r = background;
                    // The order of additions is the paint order in the group. The background comes
                    // first so the inner page rectangle covers all of it except a 10-pixel margin,
                    // and the text and image are drawn on top.
                    nodes.add(background);
                    if ((VFLG$Local$13$$fill$ol$17 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    @ScriptPrivate
                    final class Rectangle$ObjLit$7 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$fill$ol$17;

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
                                    varNewValue$ = Local$13.this.get$Local$13$$fill$ol$17();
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
                            // This registers this rectangle as a dependant of Local$13's variable
                            // 5, so the inner page rectangle's fill tracks Page4's fill colour.
                            FXBase.addDependent$(Local$13.this, 5, this, DEP$$_$$fill$ol$17);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$$fill$ol$17 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Local$13.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Rectangle$ObjLit$7() {
                            this(false);
                            initialize$(false);
                        }

                        public Rectangle$ObjLit$7(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Apart from one existing bit, the fill flags are reset here so that
                            // the fill starts as a bound variable before initVars$ registers the
                            // binding.
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    Rectangle$ObjLit$7 page = new Rectangle$ObjLit$7(true);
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
                                    title.set$translateY($Local$13$basis);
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
                    $Local$13$t = title;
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
                                    line1.set$translateY($Local$13$basis + 30);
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
                    $Local$13$s = line1;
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
                                    line2.set$translateY($Local$13$basis + 40);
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
                    $Local$13$s = line2;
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
                                    line3.set$translateY($Local$13$basis + 50);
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
                    $Local$13$s = line3;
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
                                    line4.set$translateY($Local$13$basis + 60);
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
                    $Local$13$s = line4;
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
                                    line5.set$translateY($Local$13$basis + 70);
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
                    $Local$13$s = line5;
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
                                    line6.set$translateY($Local$13$basis + 80);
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
                    $Local$13$s = line6;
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
                                    line7.set$translateY($Local$13$basis + 90);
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
                    $Local$13$s = line7;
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
                                    line8.set$translateY($Local$13$basis + 100);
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
                    $Local$13$s = line8;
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
                                    line9.set$translateY($Local$13$basis + 110);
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
                    $Local$13$s = line9;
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
                                    line10.set$translateY($Local$13$basis + 120);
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
                    $Local$13$s = line10;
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
                                    line11.set$translateY($Local$13$basis + 130);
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
                    $Local$13$s = line11;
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
                                    imageView.set$y($Local$13$basis + 170);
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
            // A new Local$13 is created on every call, so each call to create returns a fresh
            // Group with its own bindings to this Page4's stroke and fill.
            return new Local$13().doit$$12();
        }
    }
}
