package bookpanel;

/**
 * Script-level holder for the page size and for the init maps of the two page rectangles. The
 * nested Page2 node draws one framed page of text.
 */
@com.sun.javafx.runtime.annotation.Public
public class Main extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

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
     * Page width, used as is for the outer rectangle and minus 20 for the inner one. build()
     * copies the value into the rectangles, so a later change does not resize a page that is
     * already built.
     */
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("pageMaxW") public static int $pageMaxW;
    /**
     * Page height, used as is for the outer rectangle and minus 20 for the inner one. Like the
     * width, it is copied once, when build() runs.
     */
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("pageMaxH") public static int $pageMaxH;

    /**
     * Custom node whose create() returns a group holding a framed page and its text. The outer
     * rectangle takes its fill from this node's stroke, and the inner rectangle takes its fill
     * from this node's fill.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.Static
    public static class Page2 extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {

        private static int VCNT$ = -1;

        public static int VOFF$fill;
        public static int VOFF$stroke;
        public short VFLG$fill = 1;
        @com.sun.javafx.runtime.annotation.SourceName("fill")
        @com.sun.javafx.runtime.annotation.Public
        public javafx.scene.paint.Color $fill;

        /**
         * Builds a fresh PageContent on every call. Each call therefore yields a new group, new
         * nodes and new dependency registrations on this node.
         */
        @com.sun.javafx.runtime.annotation.Protected
        public javafx.scene.Node create() {
            Page2 page = this;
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

}
