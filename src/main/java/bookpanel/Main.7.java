package bookpanel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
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
import javafx.scene.paint.Paint;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * pageMaxW is the x position of the spine; cursor positions are compared against it to decide
     * the flip side.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxW")
    public static int $pageMaxW;

    @Static
    @ScriptPrivate
    public static class Book extends CustomNode implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$currentCornerX;
        public static int VOFF$currentCornerY;
        @ScriptPrivate
        @SourceName("startIndex")
        public int $Book$startIndex = 2;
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
        /**
         * This group is not transformed or clipped to serve
         * as a convenient reference to the lines being drawn.
         */
        @ScriptPrivate
        @SourceName("lineGroup")
        public Group $Book$lineGroup;

        /**
         * Animates the corner to the left if curX is left of center and
         * to the right if right of center.
         */
        @ScriptPrivate
        public void animateFlip(float curX, float curY) {
            Book receiver = this;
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
                            case 0:
                                // The corner snaps to the nearer edge of the book: 0 when released
                                // left of the spine at pageMaxW, bookMaxW otherwise, so a release
                                // at the spine itself goes right.
                                $Local$7$endX = curX < Main.$pageMaxW ? 0 : Main.get$bookMaxW();
                                return;
                            case 1:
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
                    // The function numbers are FCNT$ (0) plus the offsets used in doit$$6: 0 and 1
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
                        case 0:
                            return get$Local$7$endX();
                        case 1:
                            return get$Local$7$endY();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            // The flags are cleared first and then the new bits are set, in a
                            // single assignment; the updated value is returned.
                            return VFLG$Local$7$endX = (short) (VFLG$Local$7$endX & ~clearBits$ | setBits$);
                        case 1:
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
                public void doit$$6() {
                    Local$7 receiver = this;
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
                    applyDefaults$(0);
                    VFLG$Local$7$endY = (short) (VFLG$Local$7$endY & ~0x38 | 8);
                    applyDefaults$(1);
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
            new Local$7().doit$$6();
        }

        @ScriptPrivate
        public boolean updatePageHolders() {
            Book receiver = this;
            // clear out the old content
            int upper = 6;
            // Every holder is emptied and unclipped before any gets new content, so a page moving
            // between holders is never assigned to two holders at once.
            for (int index = 0; index < 6; index++) {
                int i = index;
                if (get$Book$pageHolders().get(i) != null) {
                    ((PageHolder) get$Book$pageHolders().get(i)).set$content(null);
                }
                if (get$Book$pageHolders().get(i) != null) {
                    ((PageHolder) get$Book$pageHolders().get(i)).set$clip(null);
                }
            }
            int upper1 = 6;
            for (int index = 0; index < 6; index++) {
                int i = index;
                // Holder i shows page startIndex + i - 2, so holders before page 0 stay empty;
                // with startIndex 0, holders 0 and 1 are empty, holder 2 shows page 0 and holder 5
                // shows page 3.
                Node content = $Book$startIndex + i < 2 ? null : elem$pages($Book$startIndex + i - 2);
                if (get$Book$pageHolders().get(i) != null) {
                    ((PageHolder) get$Book$pageHolders().get(i)).set$content(content);
                }
                if (get$Book$pageHolders().get(i) != null) {
                    ((PageHolder) get$Book$pageHolders().get(i)).set$clip(null);
                }
            }
            // Holders 3 and 5 are moved right by pageMaxW so that they sit on the right-hand page.
            if (get$Book$pageHolders().get(5) != null) {
                ((PageHolder) get$Book$pageHolders().get(5)).set$translateX(Main.$pageMaxW);
            }
            if (get$Book$pageHolders().get(3) != null) {
                ((PageHolder) get$Book$pageHolders().get(3)).set$translateX(Main.$pageMaxW);
            }
            // Holders 1 and 4 start hidden after every rebuild.
            if (get$Book$pageHolders().get(1) != null) {
                ((PageHolder) get$Book$pageHolders().get(1)).set$visible(false);
            }
            if (get$Book$pageHolders().get(4) != null) {
                // The result is whatever set$visible returns for holder 4, or false when that
                // holder is missing.
                return ((PageHolder) get$Book$pageHolders().get(4)).set$visible(false);
            }
            return false;
        }

        @ScriptPrivate
        public Sequence<? extends Paint> initGradients() {
            Book receiver = this;
            ObjectArraySequence<Paint> gradients = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int upper = 6;
            // There is one entry per holder, with null where a holder is missing, so gradient
            // indices line up with holder indices.
            for (int index = 0; index < 6; index++) {
                int i = index;
                Paint gradient = get$Book$pageHolders().get(i) != null
                        ? ((PageHolder) get$Book$pageHolders().get(i)).initGradient() : null;
                gradients.add(gradient);
            }
            return gradients;
        }
    }
}
