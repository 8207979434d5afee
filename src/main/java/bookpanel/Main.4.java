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
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class Main extends FXBase implements FXObject {

    /**
     * Assigned only by the static block of FillRect, so it holds the rectangle's slot map once
     * that class has been initialized.
     */
    static short[] MAP$Rectangle$ObjLit$1;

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

    /**
     * Page node whose content is the page group g with a gradient-filled rectangle drawn over it.
     */
    @Static
    @ScriptPrivate
    public static class PageHolder extends CustomNode implements FXObject {

        private static int VCNT$ = -1;
        public static int VOFF$content;
        public static int VOFF$PageHolder$gradient;

        /**
         * Shadow for a right-hand page: 40% black at the start point, 10% at 0.2 and transparent
         * from 0.35 onward. With gx1 = 0 and gx2 = 400, the shadow is gone by x = 140.
         */
        @ScriptPrivate
        public Paint createRightGradient() {
            PageHolder receiver = this;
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
            PageHolder receiver = this;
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
            PageHolder receiver = this;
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
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        fillPaintFlags = (short) (fillPaintFlags & ~0x7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(0, phase);
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    // Dependency slot 0 on the holder's gradient; update$ routes it to
                    // invalidateFillPaint.
                    FXBase.addDependent$(PageHolder.this, PageHolder.VOFF$PageHolder$gradient, this, 0);
                }

                private static int DCNT$ = 1;

                public static final int GRADIENT_DEP = 0;

                public static int DCNT$() {
                    return 1;
                }

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum) {
                        case 0 : {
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
                public Group doit() {
                    GradientFill receiver = this;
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
            return new GradientFill().doit();
        }

    }
    ;
}
