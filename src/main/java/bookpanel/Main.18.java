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

/**
 * Script-level holder for the page size and the init maps that the two rectangle literals inside
 * Page5 fill in from their static blocks.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Written by the static block of Rectangle$ObjLit$12. Its entries pick the switch case used
     * for each variable while that rectangle is built.
     */
    static short[] MAP$Rectangle$ObjLit$12;
    static short[] MAP$Rectangle$ObjLit$13;

    /**
     * Width of the background rectangle. The inner frame uses this value minus 20.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxW")
    public static int $pageMaxW;

    /**
     * Height of the background rectangle. The inner frame uses this value minus 20.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxH")
    public static int $pageMaxH;


    /**
     * A page node whose background and frame colours follow its stroke and fill.
     */
    @Static
    @ScriptPrivate
    public static class Page5 extends CustomNode implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$fill;
        public static int VOFF$stroke;
        /**
         * The low three bits of each VFLG short hold the variable's state. Here the state starts
         * at 1.
         */
        public short VFLG$fill = 1;
        @Public
        @SourceName("fill")
        public Color $fill;

        /**
         * Builds a new Local$19 on every call, so each page gets its own group, nodes and
         * bindings.
         */
        @Protected
        public Node create() {
            Page5 receiver$ = this;

            @com.sun.javafx.runtime.annotation.Package
            final class Local$19 extends FXBase implements FXObject {
                /**
                 * Offsets 0 to 5 must stay in step with VCNT$(), count$(), get$, set$, invalidate$
                 * and varChangeBits$.
                 */
                private static int VCNT$ = 6;
                public static final int VOFF$Local$19$r = 0;
                public static final int VOFF$Local$19$t = 1;
                public static final int VOFF$Local$19$s = 2;
                public static final int VOFF$Local$19$basis = 3;
                public static final int VOFF$Local$19$$fill$ol$22 = 4;
                public static final int VOFF$Local$19$$fill$ol$23 = 5;
                /**
                 * 33 is 0x21, which means state 1 with 0x10 clear. r, t and s still need
                 * applyDefaults$ to be marked initialized.
                 */
                public short VFLG$Local$19$r = 33;
                public short VFLG$Local$19$t = 33;
                public short VFLG$Local$19$s = 33;
                /**
                 * 25 is 0x19, so basis starts as initialized and its value 20 is used without
                 * defaults.
                 */
                public short VFLG$Local$19$basis = 25;
                /**
                 * 781 is 0x30D, which means state 5 plus bits 0x8, 0x100 and 0x200. Because both
                 * bits of 0x104 are set, the first real read recomputes the value.
                 */
                public short VFLG$Local$19$$fill$ol$22 = 781;
                public short VFLG$Local$19$$fill$ol$23 = 781;

                @ScriptPrivate @SourceName("r") public Node $Local$19$r;
                @ScriptPrivate @SourceName("t") public Node $Local$19$t;
                @ScriptPrivate @SourceName("s") public Node $Local$19$s;

                @ScriptPrivate @SourceName("basis") public int $Local$19$basis = 20;

                // Bound to the page's stroke colour
                @ScriptPrivate @SourceName("$fill$ol$22") public Paint $Local$19$$fill$ol$22;
                // Bound to the page's fill colour
                @ScriptPrivate @SourceName("$fill$ol$23") public Paint $Local$19$$fill$ol$23;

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

                public Paint get$Local$19$$fill$ol$22() {
                    // When neither bit of 0x18 is set, the getter only records the read with 0x400
                    // and returns the stored field without computing.
                    if ((VFLG$Local$19$$fill$ol$22 & 0x18) == 0) {
                        VFLG$Local$19$$fill$ol$22 |= 0x400;
                    } else if ((VFLG$Local$19$$fill$ol$22 & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$19$$fill$ol$22;
                        // Clearing 0x18 during the computation makes a re-entrant read take the
                        // first branch. That read returns the stored value instead of recursing.
                        VFLG$Local$19$$fill$ol$22 = (short) (VFLG$Local$19$$fill$ol$22 & ~0x18 | 0);
                        Paint varNewValue$ = Page5.this.get$stroke();
                        VFLG$Local$19$$fill$ol$22 |= 0x200;
                        // (flags & 5) == 4 means state 4 or 6. The value is returned but not
                        // cached, and the old flags are restored, so a later read computes it
                        // again.
                        if ((VFLG$Local$19$$fill$ol$22 & 5) == 4) {
                            VFLG$Local$19$$fill$ol$22 = (short) varFlags$;
                            return varNewValue$;
                        }
                        // Caches the value with state 1 and both bits of 0x18 set.
                        VFLG$Local$19$$fill$ol$22 = (short) (VFLG$Local$19$$fill$ol$22 & ~7 | 0x19);
                        $Local$19$$fill$ol$22 = varNewValue$;
                    }
                    return $Local$19$$fill$ol$22;
                }

                public void invalidate$Local$19$$fill$ol$22(int phase$) {
                    // Acts only if the current state bits are a subset of phase. The new state is
                    // phase >> 4. For example, 65 moves the state to 4, and then 92 moves it to 5.
                    int varState$ = VFLG$Local$19$$fill$ol$22 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$Local$19$$fill$ol$22 = (short) (VFLG$Local$19$$fill$ol$22 & ~7 | phase$ >> 4);
                        // Stripping 0x22 means dependents receive 97 as 65 and 94 as 92.
                        phase$ &= ~0x22;
                        // 4 is this variable's own offset. Rectangle$ObjLit$12 registers on it.
                        notifyDependents$(4, phase$);
                    }
                }

                public Paint get$Local$19$$fill$ol$23() {
                    if ((VFLG$Local$19$$fill$ol$23 & 0x18) == 0) {
                        VFLG$Local$19$$fill$ol$23 |= 0x400;
                    } else if ((VFLG$Local$19$$fill$ol$23 & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$19$$fill$ol$23;
                        VFLG$Local$19$$fill$ol$23 = (short) (VFLG$Local$19$$fill$ol$23 & ~0x18 | 0);
                        Paint varNewValue$ = Page5.this.get$fill();
                        VFLG$Local$19$$fill$ol$23 |= 0x200;
                        if ((VFLG$Local$19$$fill$ol$23 & 5) == 4) {
                            VFLG$Local$19$$fill$ol$23 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$Local$19$$fill$ol$23 = (short) (VFLG$Local$19$$fill$ol$23 & ~7 | 0x19);
                        $Local$19$$fill$ol$23 = varNewValue$;
                    }
                    return $Local$19$$fill$ol$23;
                }

                public void invalidate$Local$19$$fill$ol$23(int phase$) {
                    int varState$ = VFLG$Local$19$$fill$ol$23 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$Local$19$$fill$ol$23 = (short) (VFLG$Local$19$$fill$ol$23 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // 5 is this variable's own offset. Rectangle$ObjLit$13 registers on it.
                        notifyDependents$(5, phase$);
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    // Defaults apply only when varTestBits$ accepts mask 56 (0x38) against 8.
                    // doit$$18 sets exactly that pattern before it calls here.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // Marks r as initialized through bit 0x10 without assigning a
                                // value. r, t and s stay null until doit$$18 stores nodes in them.
                                VFLG$Local$19$r = (short) (VFLG$Local$19$r & ~0x18 | 0x10);
                                return;
                            case 1:
                                VFLG$Local$19$t = (short) (VFLG$Local$19$t & ~0x18 | 0x10);
                                return;
                            case 2:
                                VFLG$Local$19$s = (short) (VFLG$Local$19$s & ~0x18 | 0x10);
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
                    FXBase.addDependent$(Page5.this, Page5.VOFF$stroke, this, 0);
                    FXBase.addDependent$(Page5.this, Page5.VOFF$fill, this, 1);
                }

                public static int DCNT$() {
                    return 2;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            // Only notifications from the enclosing page invalidate the paint. Any
                            // other instance falls through and the method returns false.
                            if (instance$ == Page5.this) {
                                invalidate$Local$19$$fill$ol$22(phase$);
                                return true;
                            }
                            break;
                        case 1:
                            if (instance$ == Page5.this) {
                                invalidate$Local$19$$fill$ol$23(phase$);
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
                            return $Local$19$r;
                        case 1:
                            return $Local$19$t;
                        case 2:
                            return $Local$19$s;
                        case 3:
                            // basis is returned boxed as an Integer.
                            return $Local$19$basis;
                        case 4:
                            return get$Local$19$$fill$ol$22();
                        case 5:
                            return get$Local$19$$fill$ol$23();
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
                            $Local$19$$fill$ol$22 = (Paint) object$;
                            return;
                        case 5:
                            $Local$19$$fill$ol$23 = (Paint) object$;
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
                            invalidate$Local$19$$fill$ol$22(phase$);
                            return;
                        case 5:
                            invalidate$Local$19$$fill$ol$23(phase$);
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
                            return VFLG$Local$19$r = (short) (VFLG$Local$19$r & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$Local$19$t = (short) (VFLG$Local$19$t & ~clearBits$ | setBits$);
                        case 2:
                            return VFLG$Local$19$s = (short) (VFLG$Local$19$s & ~clearBits$ | setBits$);
                        case 3:
                            return VFLG$Local$19$basis = (short) (VFLG$Local$19$basis & ~clearBits$ | setBits$);
                        case 4:
                            return VFLG$Local$19$$fill$ol$22 = (short) (VFLG$Local$19$$fill$ol$22 & ~clearBits$
                                    | setBits$);
                        case 5:
                            return VFLG$Local$19$$fill$ol$23 = (short) (VFLG$Local$19$$fill$ol$23 & ~clearBits$
                                    | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Runs initialize$. The boolean constructor leaves initialization to the caller,
                 * as the node literals below do.
                 */
                public Local$19() {
                    this(false);
                    initialize$(false);
                }

                public Local$19(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds the page group. Nodes are created in drawing order, and each one runs
                 * initVars$, then flag setup, then its value loop, then complete$.
                 */
                @ScriptPrivate
                public Group doit$$18() {
                    Local$19 receiver$ = this;
                    // Sets 0x8 and clears 0x10 and 0x20 so that applyDefaults$ passes its test.
                    // For example, 33 becomes 9, and then 0x19 once defaults have run.
                    VFLG$Local$19$r = (short) (VFLG$Local$19$r & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$19$t = (short) (VFLG$Local$19$t & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$19$s = (short) (VFLG$Local$19$s & ~0x38 | 8);
                    applyDefaults$(2);
                    Group group = new Group(true);
                    group.initVars$();
                    // The capacity of 6 matches the six nodes added below. The order of adding is
                    // the drawing order, so the background is drawn first and ends up behind
                    // everything else.
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    // Applies defaults to paint 4 only while it has 0x8 but not 0x10, before the
                    // background binds to it. The initial value 781 meets this test.
                    if ((VFLG$Local$19$$fill$ol$22 & 0x18) == 8) {
                        applyDefaults$(4);
                    }

                    // Background rectangle, filled with the page's stroke colour
                    @ScriptPrivate
                    final class Rectangle$ObjLit$12 extends Rectangle implements FXObject {
                        /**
                         * -1 means the dependency slot has not been computed yet.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$fill$ol$22;

                        static {
                            // The switch cases in doit$$18 follow the positions in this array:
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
                                    varNewValue$ = Local$19.this.get$Local$19$$fill$ol$22();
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
                            FXBase.addDependent$(Local$19.this, 4, this, DEP$$_$$fill$ol$22);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Reserves the slot after all of Rectangle's own dependencies. For
                                // example, if Rectangle.DCNT$() were 3, DCNT$ would be 4 and this
                                // slot would be 3, which update$ sees as depNum$ - DCNT$ == -1.
                                int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$$fill$ol$22 = $count - 1;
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
                                    if (instance$ == Local$19.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Rectangle$ObjLit$12() {
                            this(false);
                            initialize$(false);
                        }

                        public Rectangle$ObjLit$12(boolean dummy) {
                            super(dummy);
                            // Computing DCNT$ here makes the slot number exist before initVars$
                            // registers with it.
                            DCNT$();
                            // Keeps only bit 0x40 and sets state 1 with 0x100 and 0x200. An
                            // invalidation must add 0x4 before get$fill will recompute.
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    Rectangle$ObjLit$12 background = new Rectangle$ObjLit$12(true);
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
                    $Local$19$r = background;
                    nodes.add(background);
                    // Same as for paint 4: defaults run only while 0x8 is set and 0x10 is clear,
                    // before the frame binds to paint 5.
                    if ((VFLG$Local$19$$fill$ol$23 & 0x18) == 8) {
                        applyDefaults$(5);
                    }

                    // Inner frame rectangle, filled with the page's fill colour
                    @ScriptPrivate
                    final class Rectangle$ObjLit$13 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$fill$ol$23;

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
                                    varNewValue$ = Local$19.this.get$Local$19$$fill$ol$23();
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
                            FXBase.addDependent$(Local$19.this, 5, this, DEP$$_$$fill$ol$23);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                // Same slot rule as the background: the last slot, which update$
                                // sees as -1.
                                DEP$$_$$fill$ol$23 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Local$19.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Rectangle$ObjLit$13() {
                            this(false);
                            initialize$(false);
                        }

                        public Rectangle$ObjLit$13(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    Rectangle$ObjLit$13 frame = new Rectangle$ObjLit$13(true);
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
                                line1.set$translateY($Local$19$basis);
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
                    $Local$19$t = line1;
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
                                line2.set$translateY($Local$19$basis + 15);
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
                    $Local$19$t = line2;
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
                                line3.set$translateY($Local$19$basis + 30);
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
                    $Local$19$s = line3;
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
                                imageView.set$y($Local$19$basis + 260);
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
            return new Local$19().doit$$18();
        }
    }
}
