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

/**
 * Holds the page size that both rectangles in Page6 are sized from.
 */
@Public
public class Main extends FXBase implements FXObject {
    static short[] MAP$Rectangle$ObjLit$14;
    static short[] MAP$Rectangle$ObjLit$15;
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
    public static class Page6 extends CustomNode implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$fill;
        public static int VOFF$stroke;
        public short VFLG$fill = 1;
        @Public
        @SourceName("fill")
        public Color $fill;

        @Protected
        public Node create() {
            @com.sun.javafx.runtime.annotation.Package
            final class Local$21 extends FXBase implements FXObject {
                /**
                 * Six slots, offsets 0 to 5. VCNT$, count$, get$ and varChangeBits$ must all cover
                 * this same range.
                 */
                private static int VCNT$ = 6;
                public static final int VOFF$Local$21$r = 0;
                public static final int VOFF$Local$21$t = 1;
                public static final int VOFF$Local$21$s = 2;
                public static final int VOFF$Local$21$basis = 3;
                public static final int VOFF$Local$21$$fill$ol$24 = 4;
                public static final int VOFF$Local$21$$fill$ol$25 = 5;
                public short VFLG$Local$21$r = 33;
                public short VFLG$Local$21$t = 33;
                public short VFLG$Local$21$s = 33;
                /**
                 * 25 is 0x19, the same cached-and-current state a getter leaves after a store.
                 * basis has no getter, so it keeps 20.
                 */
                public short VFLG$Local$21$basis = 25;
                /**
                 * 781 is 0x30D: low state 5 plus 0x8, 0x100 and 0x200. The first read therefore
                 * takes the recompute branch and stores its result.
                 */
                public short VFLG$Local$21$$fill$ol$24 = 781;
                public short VFLG$Local$21$$fill$ol$25 = 781;
                @ScriptPrivate
                @SourceName("r")
                public Node $Local$21$r;
                @ScriptPrivate
                @SourceName("t")
                public Node $Local$21$t;
                @ScriptPrivate
                @SourceName("s")
                public Node $Local$21$s;
                @ScriptPrivate
                @SourceName("basis")
                public int $Local$21$basis = 20;
                @ScriptPrivate
                @SourceName("$fill$ol$24")
                public Paint $Local$21$$fill$ol$24;
                @ScriptPrivate
                @SourceName("$fill$ol$25")
                public Paint $Local$21$$fill$ol$25;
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
                public Paint get$Local$21$$fill$ol$24() {
                    // With neither 0x8 nor 0x10 set there is nothing to evaluate yet. The read is
                    // only recorded in 0x400, and the stored field is returned as is.
                    if ((VFLG$Local$21$$fill$ol$24 & 0x18) == 0) {
                        VFLG$Local$21$$fill$ol$24 |= 0x400;
                    } else if ((VFLG$Local$21$$fill$ol$24 & 0x104) == 260) {
                        int flags = VFLG$Local$21$$fill$ol$24;
                        // Clearing 0x18 before calling the page's getter makes any re-entrant read
                        // during that call take the first branch. It then returns the stored field
                        // instead of recursing.
                        VFLG$Local$21$$fill$ol$24 = (short) (VFLG$Local$21$$fill$ol$24 & ~0x18 | 0);
                        Paint newValue = Page6.this.get$stroke();
                        VFLG$Local$21$$fill$ol$24 |= 0x200;
                        // A low state of 4 or 6 (0x4 set, 0x1 clear) means an invalidation is
                        // still pending. The fresh value is returned but not stored, and the saved
                        // flags are restored so the next read evaluates again.
                        if ((VFLG$Local$21$$fill$ol$24 & 5) == 4) {
                            VFLG$Local$21$$fill$ol$24 = (short) flags;
                            return newValue;
                        }
                        // The low state becomes 1 and 0x18 is set (0x19 is 25), which marks the
                        // cached value as current.
                        VFLG$Local$21$$fill$ol$24 = (short) (VFLG$Local$21$$fill$ol$24 & ~7 | 0x19);
                        $Local$21$$fill$ol$24 = newValue;
                    }
                    return $Local$21$$fill$ol$24;
                }

                public void invalidate$Local$21$$fill$ol$24(int phase$) {
                    // Phase 97 (0x61) sets the state to 97 >> 4 = 6, and phase 94 (0x5E) sets it
                    // to 5.
                    int state = VFLG$Local$21$$fill$ol$24 & 7;
                    // A repeated invalidation is dropped. From state 6, phase 97 gives 6 & 0x61 =
                    // 0, so dependents are not notified twice. From state 1, either phase passes.
                    boolean wasInvalid = (state & phase$) == state;
                    if (wasInvalid) {
                        VFLG$Local$21$$fill$ol$24 = (short) (VFLG$Local$21$$fill$ol$24 & ~7 | phase$ >> 4);
                        // Clearing 0x22 turns 97 into 65 and 94 into 92 before they are passed on.
                        // These are the same values the rectangles' applyDefaults$ uses.
                        phase$ &= ~0x22;
                        // 4 is this slot's own offset, so only objects registered on slot 4 are
                        // reached.
                        notifyDependents$(4, phase$);
                    }
                }

                // Re-evaluates the paint bound to the page's fill when it has been invalidated.
                public Paint get$Local$21$$fill$ol$25() {
                    if ((VFLG$Local$21$$fill$ol$25 & 0x18) == 0) {
                        VFLG$Local$21$$fill$ol$25 |= 0x400;
                    } else if ((VFLG$Local$21$$fill$ol$25 & 0x104) == 260) {
                        int flags = VFLG$Local$21$$fill$ol$25;
                        VFLG$Local$21$$fill$ol$25 = (short) (VFLG$Local$21$$fill$ol$25 & ~0x18 | 0);
                        Paint newValue = Page6.this.get$fill();
                        VFLG$Local$21$$fill$ol$25 |= 0x200;
                        // Same rules as the stroke-bound slot above, with slot 5.
                        if ((VFLG$Local$21$$fill$ol$25 & 5) == 4) {
                            VFLG$Local$21$$fill$ol$25 = (short) flags;
                            return newValue;
                        }
                        VFLG$Local$21$$fill$ol$25 = (short) (VFLG$Local$21$$fill$ol$25 & ~7 | 0x19);
                        $Local$21$$fill$ol$25 = newValue;
                    }
                    return $Local$21$$fill$ol$25;
                }

                public void invalidate$Local$21$$fill$ol$25(int phase$) {
                    int state = VFLG$Local$21$$fill$ol$25 & 7;
                    boolean wasInvalid = (state & phase$) == state;
                    if (wasInvalid) {
                        VFLG$Local$21$$fill$ol$25 = (short) (VFLG$Local$21$$fill$ol$25 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // 5 is this slot's own offset.
                        notifyDependents$(5, phase$);
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                VFLG$Local$21$r = (short) (VFLG$Local$21$r & ~0x18 | 0x10);
                                return;
                            case 1:
                                VFLG$Local$21$t = (short) (VFLG$Local$21$t & ~0x18 | 0x10);
                                return;
                            case 2:
                                VFLG$Local$21$s = (short) (VFLG$Local$21$s & ~0x18 | 0x10);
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
                    FXBase.addDependent$(Page6.this, Page6.VOFF$stroke, this, 0);
                    FXBase.addDependent$(Page6.this, Page6.VOFF$fill, this, 1);
                }

                public static int DCNT$() {
                    return 2;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            // Only notifications from the enclosing page are handled. The same
                            // number from any other source falls through to return false.
                            if (instance$ == Page6.this) {
                                invalidate$Local$21$$fill$ol$24(phase$);
                                return true;
                            }
                            break;
                        case 1:
                            if (instance$ == Page6.this) {
                                invalidate$Local$21$$fill$ol$25(phase$);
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
                            return $Local$21$r;
                        case 1:
                            return $Local$21$t;
                        case 2:
                            return $Local$21$s;
                        case 3:
                            // The int basis is returned boxed.
                            return $Local$21$basis;
                        case 4:
                            return get$Local$21$$fill$ol$24();
                        case 5:
                            return get$Local$21$$fill$ol$25();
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
                            $Local$21$$fill$ol$24 = (Paint) object$;
                            return;
                        case 5:
                            $Local$21$$fill$ol$25 = (Paint) object$;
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
                            invalidate$Local$21$$fill$ol$24(phase$);
                            return;
                        case 5:
                            invalidate$Local$21$$fill$ol$25(phase$);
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
                            return VFLG$Local$21$r = (short) (VFLG$Local$21$r & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$Local$21$t = (short) (VFLG$Local$21$t & ~clearBits$ | setBits$);
                        case 2:
                            return VFLG$Local$21$s = (short) (VFLG$Local$21$s & ~clearBits$ | setBits$);
                        case 3:
                            return VFLG$Local$21$basis = (short) (VFLG$Local$21$basis & ~clearBits$ | setBits$);
                        case 4:
                            return VFLG$Local$21$$fill$ol$24 = (short) (VFLG$Local$21$$fill$ol$24 & ~clearBits$
                                    | setBits$);
                        case 5:
                            return VFLG$Local$21$$fill$ol$25 = (short) (VFLG$Local$21$$fill$ol$25 & ~clearBits$
                                    | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public Local$21() {
                    // The boolean constructor only builds the object; this one also runs
                    // initialize$.
                    this(false);
                    initialize$(false);
                }

                public Local$21(boolean dummy) {
                    super(dummy);
                }

                // Builds the page: a full-size rectangle, an inset rectangle and the phone image.
                @ScriptPrivate
                public Group doit$$20() {
                    // Bits 0x38 are cleared and 0x8 is set before defaults are applied to r, t and
                    // s.
                    VFLG$Local$21$r = (short) (VFLG$Local$21$r & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$21$t = (short) (VFLG$Local$21$t & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$21$s = (short) (VFLG$Local$21$s & ~0x38 | 8);
                    applyDefaults$(2);
                    Group group = new Group(true);
                    group.initVars$();
                    // Capacity 3 matches the three nodes added below.
                    ObjectArraySequence<Node> children = new ObjectArraySequence<>(3, TypeInfo.getTypeInfo());
                    // The bound paint gets its defaults only while its 0x18 bits read exactly 8,
                    // which holds for the initial 781 (0x30D).
                    if ((VFLG$Local$21$$fill$ol$24 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    @ScriptPrivate
                    final class Rectangle$ObjLit$14 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$fill$ol$24;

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
                                    newValue = Local$21.this.get$Local$21$$fill$ol$24();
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
                            FXBase.addDependent$(Local$21.this, 4, this, DEP$$_$$fill$ol$24);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Computed once, as one past the parent count, and this class's
                                // dependency takes the last number. If Rectangle.DCNT$() were 10,
                                // DCNT$ would be 11 and DEP$$_$$fill$ol$24 would be 10.
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$$fill$ol$24 = count - 1;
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
                                    if (instance$ == Local$21.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Rectangle$ObjLit$14() {
                            this(false);
                            initialize$(false);
                        }

                        public Rectangle$ObjLit$14(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps only 0x40 and sets 0x300 with low state 1. Because 0x4 stays
                            // clear, fill is not evaluated until applyDefaults$ invalidates it.
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    Rectangle$ObjLit$14 fullRect = new Rectangle$ObjLit$14(true);
                    fullRect.initVars$();
                    // The flags are reset to exactly 8 before the loop. The loop then ORs 8 onto
                    // every slot, so each slot is set or defaulted once.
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
                    $Local$21$r = fullRect;
                    children.add(fullRect);
                    if ((VFLG$Local$21$$fill$ol$25 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    @ScriptPrivate
                    final class Rectangle$ObjLit$15 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$fill$ol$25;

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
                                    newValue = Local$21.this.get$Local$21$$fill$ol$25();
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
                            FXBase.addDependent$(Local$21.this, 5, this, DEP$$_$$fill$ol$25);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$$_$$fill$ol$25 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Local$21.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Rectangle$ObjLit$15() {
                            this(false);
                            initialize$(false);
                        }

                        public Rectangle$ObjLit$15(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    Rectangle$ObjLit$15 insetRect = new Rectangle$ObjLit$15(true);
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
                                imageView.set$y($Local$21$basis + 10);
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
            return new Local$21().doit$$20();
        }
    }
}
