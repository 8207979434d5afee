package bookpanel;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.CustomNode;
import javafx.scene.paint.Color;

@Public public class Main extends FXBase implements FXObject {

    @ScriptPrivate @Static public static class Page3 extends CustomNode implements FXObject {

        private static int VCNT$ = -1;
        public static int VOFF$fill;
        public static int VOFF$stroke;
        public static int VOFF$text1;
        public static int VOFF$text2;

        // Computes the variable count once and assigns this class's four slots after the parent's.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CustomNode.VCNT$() + 4;
                VOFF$fill = $count - 4;
                VOFF$stroke = $count - 3;
                VOFF$text1 = $count - 2;
                VOFF$text2 = $count - 1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }
        @SourceName("fill") @Public public javafx.scene.paint.Color $fill;
        /**
         * Low three bits hold the variable's state and start at 1. Bit 0x200 makes the setter call
         * restrictSet$ first, and bit 0x10 records that a value has been set before.
         */
        public short VFLG$fill = 1;
        public javafx.scene.paint.Color get$fill() {
            return this.$fill;
        }
        /**
         * A change fires only if the reference differs or no set has happened yet, so the first
         * set always notifies even with an equal value. It invalidates with 97 before storing and
         * 94 after, then calls onReplace$fill, and finally returns the state bits to 1.
         */
        public javafx.scene.paint.Color set$fill(final javafx.scene.paint.Color $value) {
            if ((VFLG$fill & 0x200) != 0) { restrictSet$(VFLG$fill); }
            final javafx.scene.paint.Color $old$value = this.$fill;
            int $flags = this.VFLG$fill;
            this.VFLG$fill |= 0x18;
            if ($old$value != $value || ($flags & 0x10) == 0) {
                invalidate$fill(97);
                this.$fill = $value;
                invalidate$fill(94);
                onReplace$fill($old$value, $value);
            }
            this.VFLG$fill = (short)(this.VFLG$fill & ~7 | 1);
            return this.$fill;
        }
        /**
         * State bits must be a subset of phase$ for anything to happen. Starting at 1, phase 97
         * matches and the state becomes 97 >> 4 = 6. Phase 94 then matches 6 and the state becomes
         * 5. Dependents receive phase$ without bits 0x22, so 97 arrives as 65 and 94 as 92.
         */
        public void invalidate$fill(int phase$) {
            int flags$ = this.VFLG$fill & 7;
            boolean phase$_match = (flags$ & phase$) == flags$;
            if (phase$_match) {
                this.VFLG$fill = (short)(this.VFLG$fill & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$fill, phase$);
            }
        }
        public void onReplace$fill(javafx.scene.paint.Color varOldValue$, javafx.scene.paint.Color varNewValue$) {
        }
        @SourceName("stroke") @Public public javafx.scene.paint.Color $stroke;
        public short VFLG$stroke = 1;
        public javafx.scene.paint.Color get$stroke() {
            return this.$stroke;
        }
        /**
         * Same protocol as set$fill, with the reference comparison on Color.
         */
        public javafx.scene.paint.Color set$stroke(final javafx.scene.paint.Color $value) {
            if ((VFLG$stroke & 0x200) != 0) { restrictSet$(VFLG$stroke); }
            final javafx.scene.paint.Color $old$value = this.$stroke;
            int $flags = this.VFLG$stroke;
            this.VFLG$stroke |= 0x18;
            if ($old$value != $value || ($flags & 0x10) == 0) {
                invalidate$stroke(97);
                this.$stroke = $value;
                invalidate$stroke(94);
                onReplace$stroke($old$value, $value);
            }
            this.VFLG$stroke = (short)(this.VFLG$stroke & ~7 | 1);
            return this.$stroke;
        }
        public void invalidate$stroke(int phase$) {
            int flags$ = this.VFLG$stroke & 7;
            boolean phase$_match = (flags$ & phase$) == flags$;
            if (phase$_match) {
                this.VFLG$stroke = (short)(this.VFLG$stroke & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$stroke, phase$);
            }
        }
        public void onReplace$stroke(javafx.scene.paint.Color varOldValue$, javafx.scene.paint.Color varNewValue$) {
        }
        @SourceName("text1") @Public public java.lang.String $text1 = "";
        public short VFLG$text1 = 1;
        public java.lang.String get$text1() {
            return this.$text1;
        }
        /**
         * Unlike the Color setters, this one compares with Checks.equals, so an equal but distinct
         * String does not notify after the first set.
         */
        public java.lang.String set$text1(final java.lang.String $value) {
            if ((VFLG$text1 & 0x200) != 0) { restrictSet$(VFLG$text1); }
            final java.lang.String $old$value = this.$text1;
            int $flags = this.VFLG$text1;
            this.VFLG$text1 |= 0x18;
            if (!Checks.equals($old$value, $value) || ($flags & 0x10) == 0) {
                invalidate$text1(97);
                this.$text1 = $value;
                invalidate$text1(94);
                onReplace$text1($old$value, $value);
            }
            this.VFLG$text1 = (short)(this.VFLG$text1 & ~7 | 1);
            return this.$text1;
        }
        public void invalidate$text1(int phase$) {
            int flags$ = this.VFLG$text1 & 7;
            boolean phase$_match = (flags$ & phase$) == flags$;
            if (phase$_match) {
                this.VFLG$text1 = (short)(this.VFLG$text1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$text1, phase$);
            }
        }
        public void onReplace$text1(java.lang.String varOldValue$, java.lang.String varNewValue$) {
        }
        @SourceName("text2") @Public public java.lang.String $text2 = "";
        public short VFLG$text2 = 1;
        public java.lang.String get$text2() {
            return this.$text2;
        }
        public java.lang.String set$text2(final java.lang.String $value) {
            if ((VFLG$text2 & 0x200) != 0) { restrictSet$(VFLG$text2); }
            final java.lang.String $old$value = this.$text2;
            int $flags = this.VFLG$text2;
            this.VFLG$text2 |= 0x18;
            if (!Checks.equals($old$value, $value) || ($flags & 0x10) == 0) {
                invalidate$text2(97);
                this.$text2 = $value;
                invalidate$text2(94);
                onReplace$text2($old$value, $value);
            }
            this.VFLG$text2 = (short)(this.VFLG$text2 & ~7 | 1);
            return this.$text2;
        }
        public void invalidate$text2(int phase$) {
            int flags$ = this.VFLG$text2 & 7;
            boolean phase$_match = (flags$ & phase$) == flags$;
            if (phase$_match) {
                this.VFLG$text2 = (short)(this.VFLG$text2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$text2, phase$);
            }
        }
        public void onReplace$text2(java.lang.String varOldValue$, java.lang.String varNewValue$) {
        }
        /**
         * Defaults apply only when varTestBits$(varNum$, 56, 8) passes, and this includes slots
         * handled by the parent. Before that, fill and stroke stay null, and text1 and text2 stay
         * "".
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                // Own slots map to -4..-1 because they are the last four. Every other index
                // belongs to CustomNode.
                int varIndex$ = (varNum$ - VCNT$);
                switch (varIndex$) {
                    case -4:
                        set$fill(javafx.scene.paint.Color.get$RED());
                        return;
                    case -3:
                        set$stroke(javafx.scene.paint.Color.get$WHITE());
                        return;
                    case -2:
                        set$text1("A");
                        return;
                    case -1:
                        set$text2("A");
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                }
            }
        }
        @Override
        public java.lang.Object get$(final int varNum$) {
            int varIndex$ = (varNum$ - VCNT$);
            switch (varIndex$) {
                case -4:
                    return get$fill();
                case -3:
                    return get$stroke();
                case -2:
                    return get$text1();
                case -1:
                    return get$text2();
                default:
                    return (super.get$(varNum$));
            }
        }
        @Override
        public void set$(final int varNum$, final java.lang.Object object$) {
            int varIndex$ = (varNum$ - VCNT$);
            switch (varIndex$) {
                case -4:
                    set$fill(((javafx.scene.paint.Color)object$));
                    return;
                case -3:
                    set$stroke(((javafx.scene.paint.Color)object$));
                    return;
                case -2:
                    set$text1(((java.lang.String)object$));
                    return;
                case -1:
                    set$text2(((java.lang.String)object$));
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }
        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            int varIndex$ = (varNum$ - VCNT$);
            switch (varIndex$) {
                case -4:
                    invalidate$fill(phase$);
                    return;
                case -3:
                    invalidate$stroke(phase$);
                    return;
                case -2:
                    invalidate$text1(phase$);
                    return;
                case -1:
                    invalidate$text2(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }
        @Override
        public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
            int varIndex$ = (varNum$ - VCNT$);
            switch (varIndex$) {
                case -4:
                    return (VFLG$fill = (short)(VFLG$fill & ~clear$ | set$));
                case -3:
                    return (VFLG$stroke = (short)(VFLG$stroke & ~clear$ | set$));
                case -2:
                    return (VFLG$text1 = (short)(VFLG$text1 & ~clear$ | set$));
                case -1:
                    return (VFLG$text2 = (short)(VFLG$text2 & ~clear$ | set$));
                default:
                    return super.varChangeBits$(varNum$, clear$, set$);
            }
        }
        /**
         * The variable state must be built by this(false) before initialize$(true) can run over
         * it.
         */
        public  Page3() {
            this(false);
            initialize$(true);
        }
        public  Page3(final boolean dummy) {
            super(dummy);
            // The static offsets must be assigned before get$, set$ and the other dispatchers read
            // VCNT$. While VCNT$ is still -1, every index would be off by VCNT$ + 1.
            VCNT$();
        }
    }

}
