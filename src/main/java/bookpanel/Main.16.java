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
 * Script class that holds the page size used by every page node. pageMaxW and pageMaxH size the
 * background of Page1. The frame uses the same values minus a 20-unit margin.
 */
@Public
public class Main extends FXBase implements FXObject {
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
     * Full width of the background rectangle. The frame gets this minus 20, so any value under 20
     * gives the frame a negative width.
     */
    @ScriptPrivate
    @SourceName("pageMaxW")
    @Def
    @Static
    public static int $pageMaxW;
    /**
     * Full height of the background rectangle. The frame gets this minus 20.
     */
    @ScriptPrivate
    @SourceName("pageMaxH")
    @Def
    @Static
    public static int $pageMaxH;

    /**
     * Custom node whose create() builds a fixed page: two rectangles, a title, twenty body lines
     * and an image. The background fill tracks this node's stroke and the frame fill tracks its
     * fill.
     */
    @Static
    @ScriptPrivate
    public static class Page1 extends CustomNode implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$fill;
        public static int VOFF$stroke;
        public short VFLG$fill = 1;
        @Public
        @SourceName("fill")
        public Color $fill;

        /**
         * Every call builds a new PageContent and returns a new Group, so no nodes are shared
         * between calls.
         */
        @Protected
        public Node create() {
            Page1 receiver = this;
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
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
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
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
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

                public PageContent( final boolean $dummy$) {
                    super($dummy$);
                }

                @ScriptPrivate
                public Group build() {
                    PageContent receiver = this;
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

                        public PageBackground(final boolean $dummy$) {
                            super($dummy$);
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

                        public PageFrame(final boolean $dummy$) {
                            super($dummy$);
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

}
