package bookpanel;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.CustomNode;
import javafx.scene.paint.Color;

@Public public class Main extends FXBase implements FXObject {
    @Static @ScriptPrivate public static class Page4 extends CustomNode implements FXObject {
        public short VFLG$fill = 0x0001;
        public short VFLG$stroke = 0x0001;
        public static int VOFF$fill;
        public static int VOFF$stroke;
        private static int VCNT$ = -1;
        @Public @SourceName("fill") public Color $fill;
        public Color get$fill() {
            return $fill;
        }
        public Color set$fill(final Color value) {
            // With bit 512 set, restrictSet$ runs before anything is read or changed.
            if ((VFLG$fill & 512) != 0) {
                restrictSet$(VFLG$fill);
            }
            Color $old$fill = $fill;
            int $flags$fill = VFLG$fill;
            VFLG$fill |= (16 | 8);
            // Only a new reference, or the first set (bit 16 clear in the saved flags), fires
            // invalidation. An equal but distinct Color still counts as a change.
            if (($old$fill != value) || (($flags$fill & 16) == 0)) {
                // Dependents are told twice: with phase 97 before the store and with phase 94
                // after it. This lets them mark the value stale before it changes.
                invalidate$fill(97);
                $fill = value;
                invalidate$fill(94);
                onReplace$fill($old$fill, value);
            }
            // Whether or not the value changed, the low three state bits end at 1.
            VFLG$fill = (short)(VFLG$fill & ~7 | 1);
            return $fill;
        }
        public void invalidate$fill(int phase) {
            int state = VFLG$fill & 7;
            // This proceeds only if every state bit is also set in phase. From state 1, phase 97
            // passes and leaves state 6 (97 >> 4). Phase 94 then passes (6 & 94 = 6) and leaves
            // state 5.
            boolean invalid = ((state & phase) == state);
            if (invalid) {
                VFLG$fill = (short)(VFLG$fill & ~7 | phase >> 4);
                // Bits 32 and 2 are cleared before notifying, so 97 goes out as 65 and 94 as 92.
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$fill, phase);
            }
        }
        public void onReplace$fill(final Color oldValue, final Color newValue) {}
        @Public @SourceName("stroke") public Color $stroke;
        public Color get$stroke() {
            return $stroke;
        }
        public Color set$stroke(final Color value) {
            if ((VFLG$stroke & 512) != 0) {
                restrictSet$(VFLG$stroke);
            }
            Color $old$stroke = $stroke;
            int $flags$stroke = VFLG$stroke;
            VFLG$stroke |= (16 | 8);
            if (($old$stroke != value) || (($flags$stroke & 16) == 0)) {
                invalidate$stroke(97);
                $stroke = value;
                invalidate$stroke(94);
                onReplace$stroke($old$stroke, value);
            }
            VFLG$stroke = (short)(VFLG$stroke & ~7 | 1);
            return $stroke;
        }
        public void invalidate$stroke(int phase) {
            int state = VFLG$stroke & 7;
            boolean invalid = ((state & phase) == state);
            if (invalid) {
                VFLG$stroke = (short)(VFLG$stroke & ~7 | phase >> 4);
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$stroke, phase);
            }
        }
        public void onReplace$stroke(final Color oldValue, final Color newValue) {}
        @Override
        public void applyDefaults$(final int varNum) {
            // Defaults go through the setters, so dependents are notified as on any other set.
            if (varTestBits$(varNum, 7 << 3, 1 << 3)) {
                // The own slots sit just below VCNT$: -2 is fill and -1 is stroke. Any other
                // number belongs to the parent.
                switch (varNum - VCNT$) {
                    case -2 : 
                        set$fill(Color.get$RED());
                        return;
                    case -1 : 
                        set$stroke(Color.get$WHITE());
                        return;
                    default : 
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }
        @Override
        public Object get$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2 : 
                    return get$fill();
                case -1 : 
                    return get$stroke();
                default : return super.get$(varNum);
            }
        }
        @Override
        public void set$(final int varNum, final Object value) {
            switch (varNum - VCNT$) {
                case -2 : 
                    // A value that is not a Color throws ClassCastException here.
                    set$fill(((Color)(value)));
                    return;
                case -1 : 
                    set$stroke(((Color)(value)));
                    return;
                default : 
                    super.set$(varNum, value);
                    break;
            }
        }
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum - VCNT$) {
                case -2 : 
                    invalidate$fill(phase);
                    return;
                case -1 : 
                    invalidate$stroke(phase);
                    return;
                default : 
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum - VCNT$) {
                case -2 : 
                    // The result is cut to 16 bits.
                    return VFLG$fill = (short)(VFLG$fill & ~clearBits | setBits);
                case -1 : 
                    return VFLG$stroke = (short)(VFLG$stroke & ~clearBits | setBits);
                default : 
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        // The two own variables take the last two slots after the inherited ones.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // If the parent reports 10 slots, the count becomes 12, fill gets 10 and stroke
                // gets 11.
                VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$fill = VCNT$ - 2;
                VOFF$stroke = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        public Page4(final boolean $present) {
            super($present);
            // Until this runs, VCNT$ is -1, so the switches below would match the wrong slots.
            VCNT$();
        }
        public Page4() {
            this(false);
            initialize$(true);
        }
    }
}
