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
 * Script class holding the page size shared by every Page3. The outer frame uses it directly and
 * the inner rectangle is inset by 10 on each side.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Filled by PageFrame's static initializer. It gives, for each Rectangle variable index, the
     * case number used when building the outer frame.
     */
    static short[] MAP$Rectangle$ObjLit$4;

    /**
     * Filled by InnerFrame's static initializer, for the inner rectangle.
     */
    static short[] MAP$Rectangle$ObjLit$5;

    /**
     * Outer frame width. The inner width is this minus 20, so values below 20 give a negative
     * inner width.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxW")
    public static int $pageMaxW;

    /**
     * Outer frame height. The inner height is this minus 20, with the same lower bound.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxH")
    public static int $pageMaxH;

    @ScriptPrivate
    @Static
    public static class Page3 extends CustomNode implements FXObject {

        private static int VCNT$ = -1;

        public static int VOFF$fill;
        public static int VOFF$stroke;

        public short VFLG$fill = 1;
        @Public
        @SourceName("fill")
        public Color $fill;

        @Protected
        public Node create() {
            final Page3 receiver = this;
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
                /**
                 * Vertical offset of the title. Every text line and the picture are placed
                 * relative to it.
                 */
                public short basisFlags = 25;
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
                    boolean wasInvalid = (state & phase$) == state;
                    if (wasInvalid) {
                        this.frameFillFlags = (short)(this.frameFillFlags & -8 | phase$ >> 4);
                        // -35 clears bits 1 and 32 before forwarding, so 97 becomes 64 and 94
                        // passes through unchanged.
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
                    boolean wasInvalid = (state & phase$) == state;
                    if (wasInvalid) {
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
                    final PageContent elemScript = this;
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
                            // All seven nodes become the group's content in a single assignment,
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
}
