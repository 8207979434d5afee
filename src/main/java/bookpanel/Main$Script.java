/*
 * Keeps the flag words for Main's seven script-level variables and runs the runtime's object
 * protocol over them. The values themselves stay in Main's static fields. set$bookMaxW and
 * set$bookMaxH store a new value between two invalidation passes, so dependents hear of the
 * change. applyDefaults$ fills __FILE__ and __DIR__ from where Main.class was loaded, and the two
 * book sizes from the page sizes. varChangeBits$ reads or changes any of the seven flag words by
 * offset.
 */
package bookpanel;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * The script object of Main. Its seven variables are the script's: 0 __FILE__, 1 __DIR__,
 * 2 showLines, 3 pageMaxW, 4 pageMaxH, 5 bookMaxW and 6 bookMaxH, whose values stay in Main's
 * static fields. StageBuilder and Book's grips depend on bookMaxW and bookMaxH.
 */
public class Main$Script extends FXBase implements FXObject {
    /**
     * These offsets are the varNum values given to applyDefaults$, varChangeBits$ and
     * notifyDependents$. They must stay 0 to 6 to match the count of 7.
     */
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static final int VOFF$showLines = 2;
    public static final int VOFF$pageMaxW = 3;
    public static final int VOFF$pageMaxH = 4;
    public static final int VOFF$bookMaxW = 5;
    public static final int VOFF$bookMaxH = 6;
    /**
     * Each flag word is static, so every instance shares it. State 1 in the low three bits is what
     * each store returns to.
     */
    public static short VFLG$__FILE__ = 1;
    public static short VFLG$__DIR__ = 1;
    public static short VFLG$showLines = 1;
    public static short VFLG$pageMaxW = 1;
    public static short VFLG$pageMaxH = 1;
    public static short VFLG$bookMaxW = 1;
    public static short VFLG$bookMaxH = 1;

    /**
     * Adding a variable means raising both counts and adding its case to varChangeBits$.
     */
    public static int VCNT$() {
        return 7;
    }

    public int count$() {
        return 7;
    }

    public int set$bookMaxW(int newValue) {
        int oldValue = Main.$bookMaxW;
        int flags = VFLG$bookMaxW;
        VFLG$bookMaxW |= 0x18;
        // The line above has already set 0x10, so the test reads the saved flags instead. The
        // store and its notifications run when the value differs or the variable never had 0x10,
        // so a first assignment notifies even when the value is unchanged.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // The state bits (flags & 7) trace as follows: from 1, the call with 97 passes (1 & 97
            // == 1) and leaves 6 (97 >> 4). The call with 94 then passes with 6 and leaves 5, and
            // the last line of the method puts 1 back.
            invalidate$bookMaxW(97);
            Main.$bookMaxW = newValue;
            invalidate$bookMaxW(94);
        }
        VFLG$bookMaxW = (short) (VFLG$bookMaxW & ~7 | 1);
        return Main.$bookMaxW;
    }

    public void invalidate$bookMaxW(int phase) {
        int state = VFLG$bookMaxW & 7;
        // The state must be a subset of the phase's low bits. For example, a second 97 while the
        // state is 6 or 5 sends nothing.
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            VFLG$bookMaxW = (short) (VFLG$bookMaxW & ~7 | phase >> 4);
            // Dependents get the phase without bits 0x22, so 97 arrives as 0x41 and 94 as 0x5C.
            phase &= ~0x22;
            notifyDependents$(VOFF$bookMaxW, phase);
        }
    }

    public int set$bookMaxH(int newValue) {
        int oldValue = Main.$bookMaxH;
        int flags = VFLG$bookMaxH;
        VFLG$bookMaxH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$bookMaxH(97);
            Main.$bookMaxH = newValue;
            invalidate$bookMaxH(94);
        }
        VFLG$bookMaxH = (short) (VFLG$bookMaxH & ~7 | 1);
        return Main.$bookMaxH;
    }

    public void invalidate$bookMaxH(int phase) {
        int state = VFLG$bookMaxH & 7;
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            VFLG$bookMaxH = (short) (VFLG$bookMaxH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$bookMaxH, phase);
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only a variable that initialization marked with 8 and that has not been set or defaulted
        // (0x10 and 0x20 clear) takes its default. After a set$bookMaxW the word holds 0x18, so
        // this skips it.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The URL of Main's class file.
                    VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~0x18 | 0x10);
                    Main.$__FILE__ = Main.class.getResource("Main.class").toString();
                    return;
                case VOFF$__DIR__:
                    {
                        // The URL of the folder that holds it, ending in '/': the pages append an
                        // image name to it.
                        String file = Main.class.getResource("Main.class").toString();
                        VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~0x18 | 0x10);
                        Main.$__DIR__ = file.substring(0, file.lastIndexOf('/') + 1);
                        return;
                    }
                case VOFF$bookMaxW:
                    // Two pages side by side.
                    set$bookMaxW(Main.$pageMaxW * 2);
                    return;
                case VOFF$bookMaxH:
                    set$bookMaxH(Main.$pageMaxH);
                    return;
                default:
                    // showLines, pageMaxW and pageMaxH get the base class's handling.
                    super.applyDefaults$(varNum);
                    return;
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case VOFF$__FILE__:
                // Returns the new flag word. Called with 0 and 0 it only reads, as varTestBits$
                // does.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
            case VOFF$showLines:
                return VFLG$showLines = (short) (VFLG$showLines & ~clearBits | setBits);
            case VOFF$pageMaxW:
                return VFLG$pageMaxW = (short) (VFLG$pageMaxW & ~clearBits | setBits);
            case VOFF$pageMaxH:
                return VFLG$pageMaxH = (short) (VFLG$pageMaxH & ~clearBits | setBits);
            case VOFF$bookMaxW:
                return VFLG$bookMaxW = (short) (VFLG$bookMaxW & ~clearBits | setBits);
            case VOFF$bookMaxH:
                return VFLG$bookMaxH = (short) (VFLG$bookMaxH & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public Main$Script(boolean dummy) {
        super(dummy);
    }
}
