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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;

@Public
public class Main extends FXBase implements FXObject {

    @ScriptPrivate
    @Static
    public static class Book extends CustomNode implements FXObject{
        private static int VCNT$ = -1;
        public static int VOFF$pages;
        public static int VOFF$currentCornerX;
        public static int VOFF$currentCornerY;
        public short VFLG$pages = 129;
        public short VFLG$Book$startIndex = 25;
        public short VFLG$Book$pageHolders = 129;
        public short VFLG$Book$gripBR = 1;
        public short VFLG$Book$gripBL = 1;
        public short VFLG$Book$inFlipRight = 25;
        public short VFLG$Book$inFlipLeft = 25;
        public short VFLG$Book$lineGroup = 1;
        public short VFLG$Book$lines = 129;
        private short VFLG$currentCornerX = 1;
        private short VFLG$currentCornerY = 65;

        @Public
        @SourceName("pages")
        public Sequence<? extends Node> $pages = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("startIndex")
        public int $Book$startIndex = 2;
        @ScriptPrivate
        @SourceName("pageHolders")
        public Sequence<? extends PageHolder> $Book$pageHolders = (Sequence) TypeInfo.getTypeInfo().emptySequence;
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
        @ScriptPrivate
        @SourceName("lines")
        public Sequence<? extends Line> $Book$lines = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("currentCornerX")
        private float $currentCornerX;
        @ScriptPrivate
        @SourceName("currentCornerY")
        private float $currentCornerY;

        public void invalidate$pages(int startPos$, int endPos$, int newLength$, int phase$) {
            // Changes to pages reach no one, dependents included, until bit 0x10 of its flags is
            // set.
            if ((VFLG$pages & 0x10) == 16) {
                notifyDependents$(VOFF$pages, startPos$, endPos$, newLength$, phase$);
                // The empty onReplace$pages runs only in a phase with bit 8, for a range whose
                // startPos$ is not negative, and once both bits 0x18 are set.
                if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$pages & 0x18) == 24) {
                    onReplace$pages(startPos$, endPos$, newLength$);
                }
            }
        }

        public void onReplace$pages(int startPos$, int endPos$, int newLength$) {}

        public Sequence<? extends PageHolder> get$Book$pageHolders() {
            return $Book$pageHolders;
        }

        public Sequence<? extends Line> get$Book$lines() {
            return $Book$lines;
        }

        private float get$currentCornerX() {
            return $currentCornerX;
        }

        private float set$currentCornerX(float $currentCornerX$) {
            float $old$currentCornerX = $currentCornerX;
            int flags = VFLG$currentCornerX;
            VFLG$currentCornerX |= 0x18;
            // The block runs when the value changes or when bit 0x10 was clear before this call.
            // So the first assignment notifies dependents even if it equals the current value, and
            // later equal assignments only reset the state bits below.
            if (( $old$currentCornerX != $currentCornerX$ ) || (flags & 0x10) == 0) {
                // Dependents are told twice: before the field changes (phase 97) and after it
                // (phase 94). Only the second phase carries bit 8, which fires replace triggers,
                // so the assignment must stay between the two calls.
                invalidate$currentCornerX(97);
                $currentCornerX= $currentCornerX$;
                invalidate$currentCornerX(94);
            }
            // Whichever path was taken, the low three state bits end at 1 and bits 0x18 stay set,
            // ready for the next call.
            VFLG$currentCornerX = (short) (VFLG$currentCornerX & ~7 | 1);
            return $currentCornerX;
        }

        private void invalidate$currentCornerX(int phase$) {
            int state = VFLG$currentCornerX & 7;
            // This proceeds only when every current state bit is also in the phase. After a phase
            // the state becomes phase >> 4, so repeating the same phase before the state is reset
            // is ignored, and dependents are not notified twice.
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                // For example, from state 1, phase 97 gives 97 >> 4 = 6. Phase 94 then passes
                // because 6 & 94 = 6, and it leaves 94 >> 4 = 5.
                VFLG$currentCornerX = (short) (VFLG$currentCornerX & ~7 | phase$ >> 4);
                // Bits 0x22 are cleared before notifying, so phase 97 reaches dependents as 65 and
                // phase 94 as 92.
                phase$ &= ~0x22;
                notifyDependents$(VOFF$currentCornerX, phase$);
            }
        }

        private float get$currentCornerY() {
            return $currentCornerY;
        }

        private float set$currentCornerY(float $currentCornerY$) {
            float $old$currentCornerY = $currentCornerY;
            int flags = VFLG$currentCornerY;
            VFLG$currentCornerY |= 0x18;
            if (( $old$currentCornerY != $currentCornerY$ ) || (flags & 0x10) == 0) {
                invalidate$currentCornerY(97);
                $currentCornerY= $currentCornerY$;
                invalidate$currentCornerY(94);
                // Only the Y setter has a replace trigger. Setting X alone leaves the grip where
                // it was, so X has to be set before Y for both new values to be used.
                onReplace$currentCornerY($old$currentCornerY, $currentCornerY$);
            }
            VFLG$currentCornerY = (short) (VFLG$currentCornerY & ~7 | 1);
            return $currentCornerY;
        }

        private void invalidate$currentCornerY(int phase$) {
            int state = VFLG$currentCornerY & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$currentCornerY = (short) (VFLG$currentCornerY & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$currentCornerY, phase$);
                // Bit 0x40 is set in this variable's initial flags (65), so in the phase carrying
                // bit 8 the value is read at once.
                if ((phase$ & 8) == 8 && (VFLG$currentCornerY & 0x40) == 64) {
                    get$currentCornerY();
                }
            }
        }

        private void onReplace$currentCornerY(float $old$currentCornerY, float $new$currentCornerY) {
            // When both flags are true the left flip wins and updateBR is not called. When neither
            // is true, nothing is updated.
            if ($Book$inFlipLeft) {
                updateBL(get$currentCornerX(), get$currentCornerY());
            } else if ($Book$inFlipRight) {
                updateBR(get$currentCornerX(), get$currentCornerY());
            }
        }

        @Override
        public void invalidate$(int $varNum, int startPos$, int endPos$, int newLength$, int phase$) {
            // The negative cases are Book's eleven variables. Any other offset is passed to
            // CustomNode.
            switch($varNum - VCNT$) {
            case -11:
                invalidate$pages(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$currentCornerX(phase$);
                return;
            case -1:
                invalidate$currentCornerY(phase$);
                return;
            default:
                super.invalidate$($varNum, startPos$, endPos$, newLength$, phase$);
                return;
            }
        }

        @Override
        public Object get$( int $varNum) {
            switch($varNum - VCNT$) {
            case -11:
                return get$pages();
            case -10:
                return $Book$startIndex;
            case -9:
                return get$Book$pageHolders();
            case -8:
                return $Book$gripBR;
            case -7:
                return $Book$gripBL;
            case -6:
                return $Book$inFlipRight;
            case -5:
                return $Book$inFlipLeft;
            case -4:
                return $Book$lineGroup;
            case -3:
                return get$Book$lines();
            case -2:
                return get$currentCornerX();
            case -1:
                return get$currentCornerY();
            default:
                return super.get$($varNum);
            }
        }

        @Override
        public void set$( int $varNum,  Object value) {
            switch($varNum - VCNT$) {
            case -11:
                // This goes through Sequences.set so dependents are told. seq$ below stores the
                // sequence without any notification.
                Sequences.set(this, VOFF$pages, (Sequence) value);
                return;
            case -2:
                set$currentCornerX(Util.objectToFloat(value));
                return;
            case -1:
                set$currentCornerY(Util.objectToFloat(value));
                return;
            default:
                super.set$($varNum, value);
                return;
            }
        }

        @Override
        public void seq$( int $varNum,  Object value) {
            switch($varNum - VCNT$) {
            case -11:
                $pages = (Sequence) value;
                return;
            default:
                super.seq$($varNum, value);
                return;
            }
        }

        @Override
        public Object elem$( int $varNum, int $index) {
            switch($varNum - VCNT$) {
            case -11:
                return elem$pages($index);
            default:
                return super.elem$($varNum, $index);
            }
        }

        @Override
        public int size$( int $varNum) {
            switch($varNum - VCNT$) {
            case -11:
                return size$pages();
            default:
                return super.size$($varNum);
            }
        }

        @Override
        public int varChangeBits$( int $varNum, int clearBits$, int setBits$) {
            switch($varNum - VCNT$) {
            case -11:
                return VFLG$pages = (short) (VFLG$pages & ~clearBits$ | setBits$);
            case -10:
                return VFLG$Book$startIndex = (short) (VFLG$Book$startIndex & ~clearBits$ | setBits$);
            case -9:
                return VFLG$Book$pageHolders = (short) (VFLG$Book$pageHolders & ~clearBits$ | setBits$);
            case -8:
                return VFLG$Book$gripBR = (short) (VFLG$Book$gripBR & ~clearBits$ | setBits$);
            case -7:
                return VFLG$Book$gripBL = (short) (VFLG$Book$gripBL & ~clearBits$ | setBits$);
            case -6:
                return VFLG$Book$inFlipRight = (short) (VFLG$Book$inFlipRight & ~clearBits$ | setBits$);
            case -5:
                return VFLG$Book$inFlipLeft = (short) (VFLG$Book$inFlipLeft & ~clearBits$ | setBits$);
            case -4:
                return VFLG$Book$lineGroup = (short) (VFLG$Book$lineGroup & ~clearBits$ | setBits$);
            case -3:
                return VFLG$Book$lines = (short) (VFLG$Book$lines & ~clearBits$ | setBits$);
            case -2:
                return VFLG$currentCornerX = (short) (VFLG$currentCornerX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$currentCornerY = (short) (VFLG$currentCornerY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$($varNum, clearBits$, setBits$);
            }
        }

        @Override
        public void applyDefaults$( int $varNum) {
            // Defaults apply only when varTestBits$ passes with mask 56 and value 8. The builders
            // below mark each variable with bit 8 before calling applyDefaults$ on it.
            if (varTestBits$($varNum, 56, 8)) {
                // $varNum - VCNT$ runs from -11 (pages) up to -1 (currentCornerY)
                switch($varNum - VCNT$) {
                case -11:
                    Sequences.replaceSlice(this, VOFF$pages, $pages, 0, 0);
                    return;
                case -9:
                    {
                        ObjectArraySequence<PageHolder> loc$ = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        for (int i = 0; i < 6; i++) {
                            PageHolder bn$ = new PageHolder(true);
                            bn$.initVars$();
                            // isLeft is reset to bit 8 alone before the loop, so the loop gives it
                            // its own value instead of its default.
                            bn$.varChangeBits$(PageHolder.VOFF$isLeft, -1, 8);
                            int count = bn$.count$();
                            int isLeftOffset = PageHolder.VOFF$isLeft;
                            for (int $varNum2 = 0; $varNum2 < count; $varNum2++) {
                                bn$.varChangeBits$($varNum2, 0, 8);
                                if ($varNum2 == isLeftOffset) {
                                    // Even positions get true and odd ones false, so the six
                                    // holders alternate left and right, starting with left at
                                    // index 0.
                                    bn$.set$isLeft(i % 2 == 0);
                                } else {
                                    bn$.applyDefaults$($varNum2);
                                }
                            }
                            bn$.complete$();
                            PageHolder cf$ = bn$;
                            loc$.add(cf$);
                        }
                        // The sequence is stored straight into the field, so no invalidation is
                        // sent for pageHolders. The same holds for lines below.
                        $Book$pageHolders = (Sequence) Sequences.incrementSharing(loc$);
                        return;
                    }
                // For gripBR, gripBL and lineGroup this only sets bit 0x10 and clears 0x08. The
                // fields stay null until assigned.
                case -8:
                    VFLG$Book$gripBR = (short) (VFLG$Book$gripBR & ~0x18 | 0x10);
                    return;
                case -7:
                    VFLG$Book$gripBL = (short) (VFLG$Book$gripBL & ~0x18 | 0x10);
                    return;
                case -4:
                    VFLG$Book$lineGroup = (short) (VFLG$Book$lineGroup & ~0x18 | 0x10);
                    return;
                case -3:
                    {
                        ObjectArraySequence<Line> loc$1 = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        // This builds seven lines, each with a lime stroke 4 wide. stroke and
                        // strokeWidth are marked first so that the loop sets them instead of
                        // applying their defaults.
                        for (int i = 0; i < 7; i++) {
                            Line bn$ = new Line(true);
                            bn$.initVars$();
                            bn$.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            bn$.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            int count = bn$.count$();
                            // maps each Line variable offset to 1 (stroke), 2 (strokeWidth) or another value
                            short[] lineMap = Main.GETMAP$javafx$scene$shape$Line();
                            for (int $varNum2 = 0; $varNum2 < count; $varNum2++) {
                                bn$.varChangeBits$($varNum2, 0, 8);
                                switch (lineMap[$varNum2]) {
                                case 1:
                                    bn$.set$stroke(Color.get$LIME());
                                    break;
                                case 2:
                                    bn$.set$strokeWidth(4F);
                                    break;
                                default:
                                    bn$.applyDefaults$($varNum2);
                                    break;
                                }
                            }
                            bn$.complete$();
                            Line cf$ = bn$;
                            loc$1.add(cf$);
                        }
                        $Book$lines = (Sequence) Sequences.incrementSharing(loc$1);
                        return;
                    }
                case -2:
                    // The field already holds 0, but bit 0x10 is still clear here. So this first
                    // set still notifies dependents and, for Y, runs the replace trigger.
                    set$currentCornerX(0F);
                    return;
                case -1:
                    set$currentCornerY(0F);
                    return;
                default:
                    super.applyDefaults$($varNum);
                    break;
                }
            }
        }

        /**
         * The no-argument form runs full initialization. The boolean form only calls VCNT$() and
         * leaves initVars$, applyDefaults$ and complete$ to the caller, as the PageHolder and Line
         * builders in applyDefaults$ do.
         */
        public Book() {
            this(false);
            initialize$(true);
        }

        public Book(boolean $dummy) {
            super($dummy);
            VCNT$();
        }
    }
}
