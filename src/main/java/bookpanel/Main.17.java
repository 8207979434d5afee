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
    
    @Static @ScriptPrivate public static class Page5 extends CustomNode implements FXObject
    {
        public Page5()
        {
            this(false);
            initialize$(true);
        }
        public Page5(boolean dummy)
        {
            super(dummy);
            // Assigns the offsets before any per-variable dispatch can read them.
            VCNT$();
        }
        /**
         * -1 marks the offsets as not yet assigned.
         */
        private static int VCNT$ = -1;
        // Assigns this class's variable offsets once, after the inherited ones.
        public static int VCNT$()
        {
            if (VCNT$ == -1) {
                // Offsets follow the inherited ones. If CustomNode.VCNT$() returns 10, the count
                // is 13, and fill, stroke and text1 get 10, 11 and 12.
                int count = VCNT$ = CustomNode.VCNT$() + 3;
                VOFF$fill = count - 3;
                VOFF$stroke = count - 2;
                VOFF$text1 = count - 1;
            }
            return VCNT$;
        }
        public @Override int count$() { return VCNT$(); }
        public static int VOFF$fill;
        public static int VOFF$stroke;
        public static int VOFF$text1;
        /**
         * Flags start at 1, the same low state that set$ restores after every write.
         */
        public short VFLG$fill = 1;
        public short VFLG$stroke = 1;
        public short VFLG$text1 = 1;
        public @Public @SourceName("fill") Color $fill;

        public Color get$fill()
        {
            return $fill;
        }
        public Color set$fill(Color newfill)
        {
            if ((VFLG$fill & 0x200) != 0) {
                restrictSet$(VFLG$fill);
            }
            Color oldValue$ = $fill;
            int flagsX$ = VFLG$fill;
            VFLG$fill |= 0x18;
            // The replace runs when the reference differs, or when bit 0x10 was clear before this
            // call, so the first set runs even for an equal value. Colors are compared by
            // identity, so an equal but distinct Color still counts as a change.
            if (oldValue$ != newfill || (flagsX$ & 0x10) == 0) {
                // Dependents are invalidated with phase 97 before the field changes and with phase
                // 94 after it, then onReplace sees the old and new values.
                invalidate$fill(97);
                $fill = newfill;
                invalidate$fill(94);
                onReplace$fill(oldValue$, newfill);
            }
            // Resetting the low bits to 1 lets the next set pass both invalidation checks again.
            VFLG$fill = (short)(VFLG$fill & ~0x7 | 0x1);
            return $fill;
        }
        public void invalidate$fill(int phase)
        {
            int flags$ = VFLG$fill & 0x7;
            // Notifies only when the current low three state bits are a subset of the phase's
            // bits. From state 1, phase 97 (0x61) passes and leaves state 6, and phase 94 (0x5E)
            // then passes and leaves state 5.
            boolean doNotify$ = ((flags$ & phase) == flags$);
            if (doNotify$) {
                VFLG$fill = (short)(VFLG$fill & ~0x7 | phase >> 4);
                // Dependents get the phase without bits 0x22, so 97 becomes 65 and 94 becomes 92.
                phase &= ~0x22;
                notifyDependents$(VOFF$fill, phase);
            }
        }
        public void onReplace$fill(Color oldValue, Color newValue)
        {
        }
        public @Public @SourceName("stroke") Color $stroke;

        public Color get$stroke()
        {
            return $stroke;
        }
        public Color set$stroke(Color newstroke)
        {
            if ((VFLG$stroke & 0x200) != 0) {
                restrictSet$(VFLG$stroke);
            }
            Color oldValue$ = $stroke;
            int flagsX$ = VFLG$stroke;
            VFLG$stroke |= 0x18;
            if (oldValue$ != newstroke || (flagsX$ & 0x10) == 0) {
                invalidate$stroke(97);
                $stroke = newstroke;
                invalidate$stroke(94);
                onReplace$stroke(oldValue$, newstroke);
            }
            VFLG$stroke = (short)(VFLG$stroke & ~0x7 | 0x1);
            return $stroke;
        }
        public void invalidate$stroke(int phase)
        {
            int flags$ = VFLG$stroke & 0x7;
            boolean doNotify$ = ((flags$ & phase) == flags$);
            if (doNotify$) {
                VFLG$stroke = (short)(VFLG$stroke & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$stroke, phase);
            }
        }
        public void onReplace$stroke(Color oldValue, Color newValue)
        {
        }
        public @Public @SourceName("text1") String $text1 = "";

        public String get$text1()
        {
            return $text1;
        }
        public String set$text1(String newtext1)
        {
            if ((VFLG$text1 & 0x200) != 0) {
                restrictSet$(VFLG$text1);
            }
            String oldValue$ = $text1;
            int flagsX$ = VFLG$text1;
            VFLG$text1 |= 0x18;
            // Unlike the color setters, text is compared by value through Checks.equals. After the
            // first set, a new but equal String does not trigger a replace.
            if (!Checks.equals(oldValue$, newtext1) || (flagsX$ & 0x10) == 0) {
                invalidate$text1(97);
                $text1 = newtext1;
                invalidate$text1(94);
                onReplace$text1(oldValue$, newtext1);
            }
            VFLG$text1 = (short)(VFLG$text1 & ~0x7 | 0x1);
            return $text1;
        }
        public void invalidate$text1(int phase)
        {
            int flags$ = VFLG$text1 & 0x7;
            boolean doNotify$ = ((flags$ & phase) == flags$);
            if (doNotify$) {
                VFLG$text1 = (short)(VFLG$text1 & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$text1, phase);
            }
        }
        public void onReplace$text1(String oldValue, String newValue)
        {
        }
        public @Override void applyDefaults$(int varNum)
        {
            if (varTestBits$(varNum, 56, 8)) {
                // varNum - VCNT$ is -3, -2 or -1 for this class's three variables. Any other value
                // is passed to the parent.
                switch (varNum - VCNT$) {
                    case -3:
                        set$fill(Color.get$RED());
                        break;
                    case -2:
                        set$stroke(Color.get$WHITE());
                        break;
                    case -1:
                        set$text1("A");
                        break;
                    default: 
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }
        public @Override Object get$(int varNum)
        {
            switch (varNum - VCNT$) {
                case -3:
                    return get$fill();
                case -2:
                    return get$stroke();
                case -1:
                    return get$text1();
                default: 
                    return super.get$(varNum);
            }
        }
        public @Override void set$(int varNum, Object value)
        {
            switch (varNum - VCNT$) {
                case -3:
                    set$fill((Color)value);
                    break;
                case -2:
                    set$stroke((Color)value);
                    break;
                case -1:
                    set$text1((String)value);
                    break;
                default: 
                    super.set$(varNum, value);
                    break;
            }
        }
        public @Override void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase)
        {
            switch (varNum - VCNT$) {
                case -3:
                    invalidate$fill(phase);
                    break;
                case -2:
                    invalidate$stroke(phase);
                    break;
                case -1:
                    invalidate$text1(phase);
                    break;
                default: 
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
            }
        }
        public @Override int varChangeBits$(int varNum, int clearBits, int setBits)
        {
            switch (varNum - VCNT$) {
                case -3:
                    return VFLG$fill = (short)(VFLG$fill & ~clearBits | setBits);
                case -2:
                    return VFLG$stroke = (short)(VFLG$stroke & ~clearBits | setBits);
                case -1:
                    return VFLG$text1 = (short)(VFLG$text1 & ~clearBits | setBits);
                default: 
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }
}
