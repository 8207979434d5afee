package bookpanel;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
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

@Public
public class Main extends FXBase implements FXObject {

    /**
     * Page node with eight variables at slot offsets -8 to -1 from VCNT$: content, isLeft, gx1,
     * gy1, gx2, gy2, g and gradient, in that order. The switches below rely on this order, so
     * adding or reordering a variable means renumbering every case.
     */
    @Static
    @ScriptPrivate
    public static class PageHolder extends CustomNode implements FXObject {

        /**
         * -1 is the starting value. The switches subtract VCNT$ from varNum, so they only reach
         * the right slot once it holds the total variable count.
         */
        private static int VCNT$ = -1;

        public static int VOFF$gy1;

        public static int VOFF$gx2;

        public static int VOFF$gy2;

        public static int VOFF$PageHolder$gradient;

        /**
         * content starts at 65, not 1, so it carries bit 0x40 as well as the state bit the other
         * flags start with.
         */
        public short VFLG$content = 65;

        public short VFLG$isLeft = 1;

        public short VFLG$gx1 = 1;

        public short VFLG$gy1 = 1;

        public short VFLG$gx2 = 1;

        public short VFLG$gy2 = 1;

        public short VFLG$PageHolder$g = 1;

        public short VFLG$PageHolder$gradient = 1;

        @Public
        @SourceName("content")
        public Node $content;

        @Public
        @SourceName("gy1")
        public float $gy1;

        @Public
        @SourceName("gx2")
        public float $gx2;

        @Public
        @SourceName("gy2")
        public float $gy2;

        @ScriptPrivate
        @SourceName("g")
        public Group $PageHolder$g;

        @ScriptPrivate
        @SourceName("gradient")
        public Paint $PageHolder$gradient;

        public float set$gy1(float newValue) {
            // Bit 0x200 marks a restricted variable, and restrictSet$ is consulted before anything
            // is read or written.
            if ((VFLG$gy1 & 0x200) != 0) {
                restrictSet$(VFLG$gy1);
            }
            float oldValue = $gy1;
            int flags = VFLG$gy1;
            // 0x18 is set before the comparison, but flags keeps the earlier copy. The first
            // assignment therefore always invalidates and runs onReplace, even when the value
            // equals the current one.
            VFLG$gy1 |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // Dependents are invalidated in two passes around the write: phase 97 before it
                // and phase 94 after it.
                invalidate$gy1(97);
                $gy1 = newValue;
                invalidate$gy1(94);
                onReplace$gy1(oldValue, newValue);
            }
            // Whether or not the value changed, the three state bits end at 1, which leaves the
            // variable ready for the next set.
            VFLG$gy1 = (short) (VFLG$gy1 & ~7 | 1);
            return $gy1;
        }

        public void invalidate$gy1(int phase) {
            int state = VFLG$gy1 & 7;
            // The call goes ahead only when every state bit is also in phase. Starting from state
            // 1, phase 97 gives 1 & 97 = 1, so state becomes 97 >> 4 = 6. Phase 94 then gives 6 &
            // 94 = 6, so state becomes 5. A repeated 97 while in state 6 gives 6 & 97 = 0 and
            // notifies no one.
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$gy1 = (short) (VFLG$gy1 & ~7 | phase >> 4);
                // Bits 0x22 are stripped before forwarding: 97 becomes 65 and 94 becomes 92.
                phase &= ~0x22;
                notifyDependents$(VOFF$gy1, phase);
            }
        }

        public void onReplace$gy1(float oldValue, float newValue) {
        }

        public float get$gx2() {
            return $gx2;
        }

        public float set$gx2(float newValue) {
            if ((VFLG$gx2 & 0x200) != 0) {
                restrictSet$(VFLG$gx2);
            }
            float oldValue = $gx2;
            int flags = VFLG$gx2;
            VFLG$gx2 |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$gx2(97);
                $gx2 = newValue;
                invalidate$gx2(94);
                onReplace$gx2(oldValue, newValue);
            }
            VFLG$gx2 = (short) (VFLG$gx2 & ~7 | 1);
            return $gx2;
        }

        public void invalidate$gx2(int phase) {
            int state = VFLG$gx2 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$gx2 = (short) (VFLG$gx2 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$gx2, phase);
            }
        }

        public void onReplace$gx2(float oldValue, float newValue) {
        }

        public float get$gy2() {
            return $gy2;
        }

        public float set$gy2(float newValue) {
            if ((VFLG$gy2 & 0x200) != 0) {
                restrictSet$(VFLG$gy2);
            }
            float oldValue = $gy2;
            int flags = VFLG$gy2;
            VFLG$gy2 |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$gy2(97);
                $gy2 = newValue;
                invalidate$gy2(94);
                onReplace$gy2(oldValue, newValue);
            }
            VFLG$gy2 = (short) (VFLG$gy2 & ~7 | 1);
            return $gy2;
        }

        public void invalidate$gy2(int phase) {
            int state = VFLG$gy2 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$gy2 = (short) (VFLG$gy2 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$gy2, phase);
            }
        }

        public void onReplace$gy2(float oldValue, float newValue) {
        }

        public Group get$PageHolder$g() {
            return $PageHolder$g;
        }

        public Group set$PageHolder$g(Group newValue) {
            // g is written with no change test and no invalidation, so no dependent is notified
            // when it changes.
            VFLG$PageHolder$g |= 0x18;
            $PageHolder$g = newValue;
            return $PageHolder$g;
        }

        public Paint get$PageHolder$gradient() {
            return $PageHolder$gradient;
        }

        public Paint set$PageHolder$gradient(Paint newValue) {
            Paint oldValue = $PageHolder$gradient;
            int flags = VFLG$PageHolder$gradient;
            VFLG$PageHolder$gradient |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$PageHolder$gradient(97);
                $PageHolder$gradient = newValue;
                invalidate$PageHolder$gradient(94);
            }
            VFLG$PageHolder$gradient = (short) (VFLG$PageHolder$gradient & ~7 | 1);
            return $PageHolder$gradient;
        }

        public void invalidate$PageHolder$gradient(int phase) {
            int state = VFLG$PageHolder$gradient & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$PageHolder$gradient = (short) (VFLG$PageHolder$gradient & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$PageHolder$gradient, phase);
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            // Variables of this class occupy the last eight slots, below VCNT$.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                    case -8:
                        // content is not reassigned here. It is flagged as set, keeping bit 0x10,
                        // and onReplace runs with the current value as both old and new.
                        VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        onReplace$content($content, $content);
                        return;

                    case -6:
                        set$gx1(0.0F);
                        return;

                    case -5:
                        set$gy1(0.0F);
                        return;

                    case -4:
                        set$gx2(1.0F);
                        return;

                    case -3:
                        set$gy2(0.0F);
                        return;

                    // isLeft, g and gradient get no local default, so their slots fall through to
                    // the superclass.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum - VCNT$) {
                case -8:
                    return get$content();

                case -7:
                    return get$isLeft();

                case -6:
                    return get$gx1();

                case -5:
                    return get$gy1();

                case -4:
                    return get$gx2();

                case -3:
                    return get$gy2();

                case -2:
                    return get$PageHolder$g();

                case -1:
                    return get$PageHolder$gradient();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object value) {
            switch (varNum - VCNT$) {
                case -8:
                    set$content((Node) value);
                    return;

                case -7:
                    set$isLeft(Util.objectToBoolean(value));
                    return;

                case -6:
                    set$gx1(Util.objectToFloat(value));
                    return;

                case -5:
                    set$gy1(Util.objectToFloat(value));
                    return;

                case -4:
                    set$gx2(Util.objectToFloat(value));
                    return;

                case -3:
                    set$gy2(Util.objectToFloat(value));
                    return;

                case -2:
                    set$PageHolder$g((Group) value);
                    return;

                case -1:
                    set$PageHolder$gradient((Paint) value);
                    return;

                default:
                    super.set$(varNum, value);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum - VCNT$) {
                case -8:
                    invalidate$content(phase);
                    return;

                case -7:
                    invalidate$isLeft(phase);
                    return;

                case -6:
                    invalidate$gx1(phase);
                    return;

                case -5:
                    invalidate$gy1(phase);
                    return;

                case -4:
                    invalidate$gx2(phase);
                    return;

                case -3:
                    invalidate$gy2(phase);
                    return;

                // Slot -2 (g) has no case here, so its invalidation falls through to the
                // superclass.
                case -1:
                    invalidate$PageHolder$gradient(phase);
                    return;

                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -8:
                    // Each case returns the flags after the change, with clearBits removed before
                    // setBits are added.
                    return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);

                case -7:
                    return VFLG$isLeft = (short) (VFLG$isLeft & ~clearBits | setBits);

                case -6:
                    return VFLG$gx1 = (short) (VFLG$gx1 & ~clearBits | setBits);

                case -5:
                    return VFLG$gy1 = (short) (VFLG$gy1 & ~clearBits | setBits);

                case -4:
                    return VFLG$gx2 = (short) (VFLG$gx2 & ~clearBits | setBits);

                case -3:
                    return VFLG$gy2 = (short) (VFLG$gy2 & ~clearBits | setBits);

                case -2:
                    return VFLG$PageHolder$g = (short) (VFLG$PageHolder$g & ~clearBits | setBits);

                case -1:
                    return VFLG$PageHolder$gradient = (short) (VFLG$PageHolder$gradient & ~clearBits | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The no-argument form initializes itself. The boolean form stops after VCNT$() and leaves
         * initialization to the caller.
         */
        public PageHolder() {
            this(false);

            initialize$(true);
        }

        public PageHolder(boolean dummy) {
            super(dummy);

            VCNT$();
        }

        /**
         * Builds the shading for a left-hand page: a gradient from dark to
         * transparent between (gx1, gy1) and (gx2, gy2).
         */
        @ScriptPrivate
        public Paint createLeftGradient() {
            LinearGradient result = new LinearGradient(true);
            result.initVars$();
            // Capacity 4 matches the four stops added below.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

            Stop firstStop = new Stop(true);
            firstStop.initVars$();
            // Offset and color have all their flags cleared and only 0x8 set, marking them as
            // given explicitly. The loop then sets 0x8 on every slot.
            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int firstCount = firstStop.count$();
            // The map turns each slot index into a local case: 1 is offset, 2 is color, and
            // anything else takes the class default. Slots are visited in index order.
            short[] firstMap = Main.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < firstCount; i++) {
                firstStop.varChangeBits$(i, 0, 8);
                switch (firstMap[i]) {
                    case 1:
                        firstStop.set$offset(0.0F);
                        break;
                    case 2:
                        // Color.color takes red, green, blue and opacity, each from 0 to 1. This
                        // stop is black at 30% opacity.
                        firstStop.set$color(Color.color(0.0F, 0.0F, 0.0F, 0.3F));
                        break;
                    default:
                        firstStop.applyDefaults$(i);
                        break;
                }
            }
            // Each stop is completed before it is added to the sequence.
            firstStop.complete$();
            stops.add(firstStop);

            Stop secondStop = new Stop(true);
            secondStop.initVars$();
            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int secondCount = secondStop.count$();
            short[] secondMap = Main.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < secondCount; i++) {
                secondStop.varChangeBits$(i, 0, 8);
                switch (secondMap[i]) {
                    case 1:
                        // Offsets must not decrease from stop to stop: 0, 0.2, 0.3, 0.4. Opacity
                        // falls 0.3, 0.1, 0.08, 0.
                        secondStop.set$offset(0.2F);
                        break;
                    case 2:
                        secondStop.set$color(Color.color(0.6F, 0.6F, 0.6F, 0.1F));
                        break;
                    default:
                        secondStop.applyDefaults$(i);
                        break;
                }
            }
            secondStop.complete$();
            stops.add(secondStop);

            Stop thirdStop = new Stop(true);
            thirdStop.initVars$();
            thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int thirdCount = thirdStop.count$();
            short[] thirdMap = Main.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < thirdCount; i++) {
                thirdStop.varChangeBits$(i, 0, 8);
                switch (thirdMap[i]) {
                    case 1:
                        thirdStop.set$offset(0.3F);
                        break;
                    case 2:
                        thirdStop.set$color(Color.color(0.6F, 0.6F, 0.6F, 0.08F));
                        break;
                    default:
                        thirdStop.applyDefaults$(i);
                        break;
                }
            }
            thirdStop.complete$();
            stops.add(thirdStop);

            Stop fourthStop = new Stop(true);
            fourthStop.initVars$();
            fourthStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            fourthStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int fourthCount = fourthStop.count$();
            short[] fourthMap = Main.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < fourthCount; i++) {
                fourthStop.varChangeBits$(i, 0, 8);
                switch (fourthMap[i]) {
                    case 1:
                        // The shading is fully transparent from 40% of the span onward.
                        fourthStop.set$offset(0.4F);
                        break;
                    case 2:
                        fourthStop.set$color(Color.color(0.6F, 0.6F, 0.6F, 0.0F));
                        break;
                    default:
                        fourthStop.applyDefaults$(i);
                        break;
                }
            }
            fourthStop.complete$();
            stops.add(fourthStop);

            result.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            result.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            result.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            result.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            result.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            // stops gets 136 = 0x88, which is 0x8 plus 0x80, unlike the plain 0x8 on the scalar
            // slots.
            result.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = result.count$();
            short[] gradientMap = Main.GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                result.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1:
                        // With proportional false, the start and end points are coordinates in the
                        // node's space rather than fractions of its bounds. The defaults (0,0) to
                        // (1,0) give a one-unit horizontal span.
                        result.set$proportional(false);
                        break;
                    case 2:
                        // gx1, gy1, gx2 and gy2 are read once here. Setting them later does not
                        // change a gradient already built.
                        result.set$startX(get$gx1());
                        break;
                    case 3:
                        result.set$startY(get$gy1());
                        break;
                    case 4:
                        result.set$endX(get$gx2());
                        break;
                    case 5:
                        result.set$endY(get$gy2());
                        break;
                    case 6:
                        // The four stops are handed to the gradient as a whole sequence through
                        // Sequences.set.
                        Sequences.set(result, LinearGradient.VOFF$stops, stops);
                        break;
                    default:
                        result.applyDefaults$(i);
                        break;
                }
            }
            // Completion runs only after every slot has been assigned or defaulted.
            result.complete$();
            return result;
        }
    }
}
