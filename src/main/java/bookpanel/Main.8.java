package bookpanel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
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

/**
 * Script class of the book panel; it holds the script-level flag read by the grip callbacks and
 * the init maps of the two grip literals.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Filled by the static initializer of the matching grip literal class and read through GETMAP$
     * when that literal is built.
     */
    static short[] MAP$Grip$ObjLit$2;
    static short[] MAP$Grip$ObjLit$3;
    /**
     * Read whenever either grip is entered, to decide whether the line group becomes visible.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("showLines")
    public static boolean $showLines;
    public static Main$Script $script$bookpanel$Main$;

    /**
     * Custom node whose scene graph is six page holders, a line group and two corner grips; at
     * most one of inFlipLeft and inFlipRight is set by the grip callbacks shown here.
     */
    @Static
    @ScriptPrivate
    public static class Book extends CustomNode implements FXObject {
        private static int VCNT$ = -1;
        @ScriptPrivate
        @SourceName("gripBR")
        public Node $Book$gripBR;
        @ScriptPrivate
        @SourceName("gripBL")
        public Node $Book$gripBL;
        @ScriptPrivate
        @SourceName("inFlipRight")
        public boolean $Book$inFlipRight = false;
        @ScriptPrivate
        @SourceName("inFlipLeft")
        public boolean $Book$inFlipLeft = false;
        @ScriptPrivate
        @SourceName("lineGroup")
        public Group $Book$lineGroup;

        @Protected
        public Node create() {
            Book receiver$ = this;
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
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$Local$9$$translateY$ol$3 = (short) (VFLG$Local$9$$translateY$ol$3 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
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
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$Local$9$$translateX$ol$8 = (short) (VFLG$Local$9$$translateX$ol$8 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(1, phase$);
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
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$Local$9$$translateY$ol$9 = (short) (VFLG$Local$9$$translateY$ol$9 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(2, phase$);
                    }
                }

                // Cases 0-2 are the entered/update/animate callbacks of gripBL, 3-5 those of gripBR
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            // The line group and grips are null until doit$$8 assigns them, hence
                            // the checks.
                            if (Book.this.$Book$lineGroup != null) {
                                Book.this.$Book$lineGroup.set$visible(Main.$showLines);
                            }
                            // Entering gripBL shows holder 1, hides gripBR and sets inFlipLeft.
                            if (Book.this.get$Book$pageHolders().get(1) != null) {
                                ((PageHolder) Book.this.get$Book$pageHolders().get(1)).set$visible(true);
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
                                ((PageHolder) Book.this.get$Book$pageHolders().get(4)).set$visible(true);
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
                    FXBase.addDependent$(Main.$script$bookpanel$Main$, 6, this, 0);
                    FXBase.addDependent$(Main.$script$bookpanel$Main$, 5, this, 1);
                }

                public static int DCNT$() {
                    return 2;
                }

                /**
                 * Reports six callbacks, matching invoke$ cases 0-5. The static field FCNT$ stays
                 * 0, so FCNT$ + n in doit$$8 maps straight onto those cases.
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
                        case 0:
                            if (instance$ == Main.$script$bookpanel$Main$) {
                                invalidate$Local$9$$translateY$ol$3(phase$);
                                invalidate$Local$9$$translateY$ol$9(phase$);
                                return true;
                            }
                            break;
                        case 1:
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
                 * to the caller, as doit$$8 does for its literals.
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
                public Group doit$$8() {
                    Local$9 receiver$ = this;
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
                    ((ObjectArraySequence) jfx$227sb).add(Book.this.get$Book$pageHolders().get(0));
                    ((ObjectArraySequence) jfx$227sb).add(Book.this.get$Book$pageHolders().get(2));
                    ((ObjectArraySequence) jfx$227sb).add(Book.this.get$Book$pageHolders().get(5));
                    ((ObjectArraySequence) jfx$227sb).add(Book.this.get$Book$pageHolders().get(3));
                    ((ObjectArraySequence) jfx$227sb).add(Book.this.get$Book$pageHolders().get(1));
                    ((ObjectArraySequence) jfx$227sb).add(Book.this.get$Book$pageHolders().get(4));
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
                        applyDefaults$(0);
                    }
                    // gripBL: translateX 0, translateY bound to bookMaxH - 50
                    @ScriptPrivate
                    final class Grip$ObjLit$2 extends Grip implements FXObject {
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
                            FXBase.addDependent$(Local$9.this, 0, this, DEP$$_$$translateY$ol$3);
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

                        public Grip$ObjLit$2() {
                            this(false);
                            initialize$(false);
                        }

                        public Grip$ObjLit$2(boolean dummy) {
                            super(dummy);
                            // Calling DCNT$() here ensures the static DCNT$ field is no longer -1
                            // when update$ subtracts it.
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited flags and sets 0x301 on
                            // translateY.
                            VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                        }
                    }
                    Grip$ObjLit$2 jfx$239objlit = new Grip$ObjLit$2(true);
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
                    // Grip$ObjLit$3 registers on them.
                    if ((VFLG$Local$9$$translateX$ol$8 & 0x18) == 8) {
                        applyDefaults$(1);
                    }
                    if ((VFLG$Local$9$$translateY$ol$9 & 0x18) == 8) {
                        applyDefaults$(2);
                    }
                    // gripBR: translateX bound to bookMaxW - 50, translateY bound to bookMaxH - 50
                    @ScriptPrivate
                    final class Grip$ObjLit$3 extends Grip implements FXObject {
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
                            FXBase.addDependent$(Local$9.this, 1, this, DEP$$_$$translateX$ol$8);
                            FXBase.addDependent$(Local$9.this, 2, this, DEP$$_$$translateY$ol$9);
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

                        public Grip$ObjLit$3() {
                            this(false);
                            initialize$(false);
                        }

                        public Grip$ObjLit$3(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                            VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                        }
                    }
                    Grip$ObjLit$3 jfx$244objlit = new Grip$ObjLit$3(true);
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
            return new Local$9().doit$$8();
        }
    }
}
