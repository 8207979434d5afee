package bookpanel;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/*
 * This part holds the nested Page1 node, which has three observable properties
 * (fill, stroke and text1), their defaults, change notification and generic accessors.
 */
@Public()
public class Main extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    @Static()
    @ScriptPrivate()
    public static class Page1 extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {
        private static int VCNT$ = -1;

        public static int VOFF$fill;

        public static int VOFF$stroke;

        public static int VOFF$text1;

        /**
         * Computed once and cached. Page1's three variables take the last three slots after those
         * of CustomNode. If CustomNode.VCNT$() returns N, fill is N, stroke is N+1, text1 is N+2,
         * and VCNT$ is N+3.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int VCNT$2 = javafx.scene.CustomNode.VCNT$() + 3;
                VCNT$ = VCNT$2;
                VOFF$fill = VCNT$2 - 3;
                VOFF$stroke = VCNT$2 - 2;
                VOFF$text1 = VCNT$2 - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public short VFLG$fill = 1;

        public short VFLG$stroke = 1;

        public short VFLG$text1 = 1;

        @Public()
        @SourceName(value = "fill")
        public javafx.scene.paint.Color $fill;

        public javafx.scene.paint.Color get$fill() {
            return $fill;
        }

        public javafx.scene.paint.Color set$fill(final javafx.scene.paint.Color $fill2) {
            if ((VFLG$fill & 512) != 0) restrictSet$(VFLG$fill);
            javafx.scene.paint.Color old$ = $fill;
            int VFLG$fill$old$ = VFLG$fill;
            VFLG$fill |= 24;
            // Bit 16 was set above only after the old flags were saved, so the first assignment
            // always notifies, even when the value is unchanged. Colors are compared by reference,
            // so an equal but distinct Color instance still counts as a change.
            if (old$ != $fill2 || (VFLG$fill$old$ & 16) == 0) {
                // The old value is invalidated with phase 97 before the write and with phase 94
                // after it. These move the low three flag bits to 6 and then 5, and notify
                // dependents with 65 and then 92.
                invalidate$fill(97);
                $fill = $fill2;
                invalidate$fill(94);
                onReplace$fill(old$, $fill2);
            }
            // Resets the low three bits to 1 so the next set starts its phase sequence over.
            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
            return $fill;
        }

        public void invalidate$fill(final int PHASE$) {
            int flags$ = VFLG$fill & 7;
            // Fires only when the current low three flag bits are a subset of PHASE$. This keeps
            // the two phases in order: starting from 1, phase 97 fires, and then phase 94 fires
            // from state 6.
            boolean trigger$ = (flags$ & PHASE$) == flags$;
            if (trigger$) {
                VFLG$fill = (short) (VFLG$fill & ~7 | PHASE$ >> 4);
                final int dep$ = PHASE$ & ~34;
                notifyDependents$(VOFF$fill, dep$);
            }
        }

        public void onReplace$fill(final javafx.scene.paint.Color oldValue$, final javafx.scene.paint.Color newValue$) {
        }

        @Public()
        @SourceName(value = "stroke")
        public javafx.scene.paint.Color $stroke;

        public javafx.scene.paint.Color get$stroke() {
            return $stroke;
        }

        public javafx.scene.paint.Color set$stroke(final javafx.scene.paint.Color $stroke2) {
            if ((VFLG$stroke & 512) != 0) restrictSet$(VFLG$stroke);
            javafx.scene.paint.Color old$ = $stroke;
            int VFLG$stroke$old$ = VFLG$stroke;
            VFLG$stroke |= 24;
            if (old$ != $stroke2 || (VFLG$stroke$old$ & 16) == 0) {
                invalidate$stroke(97);
                $stroke = $stroke2;
                invalidate$stroke(94);
                onReplace$stroke(old$, $stroke2);
            }
            VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
            return $stroke;
        }

        public void invalidate$stroke(final int PHASE$) {
            int flags$ = VFLG$stroke & 7;
            boolean trigger$ = (flags$ & PHASE$) == flags$;
            if (trigger$) {
                VFLG$stroke = (short) (VFLG$stroke & ~7 | PHASE$ >> 4);
                final int dep$ = PHASE$ & ~34;
                notifyDependents$(VOFF$stroke, dep$);
            }
        }

        public void onReplace$stroke(final javafx.scene.paint.Color oldValue$, final javafx.scene.paint.Color newValue$) {
        }

        @Public()
        @SourceName(value = "text1")
        public java.lang.String $text1 = "";

        public java.lang.String get$text1() {
            return $text1;
        }

        public java.lang.String set$text1(final java.lang.String $text12) {
            if ((VFLG$text1 & 512) != 0) restrictSet$(VFLG$text1);
            java.lang.String old$ = $text1;
            int VFLG$text1$old$ = VFLG$text1;
            VFLG$text1 |= 24;
            // Unlike the Color setters, text uses value equality, so an equal string from a
            // different instance does not notify.
            if (!Checks.equals(old$, $text12) || (VFLG$text1$old$ & 16) == 0) {
                invalidate$text1(97);
                $text1 = $text12;
                invalidate$text1(94);
                onReplace$text1(old$, $text12);
            }
            VFLG$text1 = (short) (VFLG$text1 & ~7 | 1);
            return $text1;
        }

        public void invalidate$text1(final int PHASE$) {
            int flags$ = VFLG$text1 & 7;
            boolean trigger$ = (flags$ & PHASE$) == flags$;
            if (trigger$) {
                VFLG$text1 = (short) (VFLG$text1 & ~7 | PHASE$ >> 4);
                final int dep$ = PHASE$ & ~34;
                notifyDependents$(VOFF$text1, dep$);
            }
        }

        public void onReplace$text1(final java.lang.String oldValue$, final java.lang.String newValue$) {
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            // Defaults are applied only when varTestBits$ accepts this slot.
            if (varTestBits$(varNum$, 56, 8)) {
                // Uses the cached VCNT$ field, so VCNT$() must already have run. The constructor
                // guarantees this. Offsets -3, -2 and -1 are fill, stroke and text1; any other
                // slot goes to CustomNode.
                switch (varNum$ - VCNT$) {
                    case -3:
                    set$fill(javafx.scene.paint.Color.get$RED());
                    return;
                    case -2:
                    set$stroke(javafx.scene.paint.Color.get$WHITE());
                    return;
                    case -1:
                    set$text1("A");
                    return;
                    default:
                    super.applyDefaults$(varNum$);
                }
            }
        }

        @Override
        public java.lang.Object get$(final int varNum$) {
            java.lang.Object bound$;
            switch (varNum$ - VCNT$) {
                case -3:
                bound$ = get$fill();
                break;
                case -2:
                bound$ = get$stroke();
                break;
                case -1:
                bound$ = get$text1();
                break;
                default:
                bound$ = super.get$(varNum$);
                break;
            }
            return bound$;
        }

        @Override
        public void set$(final int varNum$, final java.lang.Object newValue$) {
            switch (varNum$ - VCNT$) {
                case -3:
                // A value of the wrong type throws ClassCastException here.
                set$fill((javafx.scene.paint.Color) newValue$);
                break;
                case -2:
                set$stroke((javafx.scene.paint.Color) newValue$);
                break;
                case -1:
                set$text1((java.lang.String) newValue$);
                break;
                default:
                super.set$(varNum$, newValue$);
                break;
            }
        }

        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$ - VCNT$) {
                case -3:
                invalidate$fill(phase$);
                break;
                case -2:
                invalidate$stroke(phase$);
                break;
                case -1:
                invalidate$text1(phase$);
                break;
                default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int mask$, final int set$) {
            int bound$;
            switch (varNum$ - VCNT$) {
                case -3:
                // Clears the mask bits and then ORs in set$. The result is narrowed to short, so
                // any bits above 16 are lost.
                bound$ = VFLG$fill = (short) (VFLG$fill & ~mask$ | set$);
                break;
                case -2:
                bound$ = VFLG$stroke = (short) (VFLG$stroke & ~mask$ | set$);
                break;
                case -1:
                bound$ = VFLG$text1 = (short) (VFLG$text1 & ~mask$ | set$);
                break;
                default:
                bound$ = super.varChangeBits$(varNum$, mask$, set$);
                break;
            }
            return bound$;
        }

        public Page1() {
            // Builds without initializing, then runs initialize$(true) once the object is
            // constructed.
            this(false);
            initialize$(true);
        }

        public Page1(boolean initVars$) {
            super(initVars$);
            // Fixes the slot offsets before any slot-based switch can run.
            VCNT$();
        }
    }
}
