// Stand-in for the JavaFX 1.x runtime (served by no registry), written from the compiled script's
// calls: the base of every script object. It runs the object protocol (flag words, defaults,
// completion), records dependents and tells them of changes, and keeps the variables of the
// stand-in's own classes in slots.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Arrays;
import java.util.Objects;

public class FXBase implements FXObject {
    /** One listener: dependent hears variable varNum of this object under its number depNum. */
    private static final class Dependent {
        final int varNum;
        final FXObject dependent;
        final int depNum;
        Dependent next;

        Dependent(int varNum, FXObject dependent, int depNum, Dependent next) {
            this.varNum = varNum;
            this.dependent = dependent;
            this.depNum = depNum;
            this.next = next;
        }
    }

    private Dependent dependents$;
    private Object[] slots$ = new Object[0];
    private short[] slotFlags$ = new short[0];

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return 0;
    }

    /** Registers, marks every variable with 8, defaults them if asked, then completes. */
    public void initialize$(boolean applyDefaults) {
        initVars$();
        for (int i = 0, count = count$(); i < count; i++) {
            varChangeBits$(i, 0, 8);
            if (applyDefaults) {
                applyDefaults$(i);
            }
        }
        complete$();
    }

    public void initVars$() {
    }

    /** A variable that was neither set nor defaulted keeps its initial value, now marked as set. */
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 0x38, 8)) {
            varChangeBits$(varNum, 0x18, 0x10);
        }
    }

    public void complete$() {
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        slot$(varNum);
        return slotFlags$[varNum] = (short) (slotFlags$[varNum] & ~clearBits | setBits);
    }

    /** A bound variable (0x100) takes no assignment. */
    public void restrictSet$(int flags) {
        if ((flags & 0x100) != 0) {
            throw new IllegalStateException("assignment to a bound variable");
        }
    }

    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public static void addDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        FXBase base = (FXBase) source;
        base.dependents$ = new Dependent(varNum, dependent, depNum, base.dependents$);
    }

    public static void switchDependence$(FXObject dependent, FXObject oldSource, int oldVarNum, FXObject newSource,
            int newVarNum, int depNum) {
        if (oldSource != null) {
            FXBase base = (FXBase) oldSource;
            for (Dependent d = base.dependents$, prev = null; d != null; prev = d, d = d.next) {
                if (d.dependent == dependent && d.varNum == oldVarNum && d.depNum == depNum) {
                    if (prev == null) {
                        base.dependents$ = d.next;
                    } else {
                        prev.next = d.next;
                    }
                    break;
                }
            }
        }
        if (newSource != null) {
            addDependent$(newSource, newVarNum, dependent, depNum);
        }
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, 0, 0, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        for (Dependent d = dependents$; d != null; d = d.next) {
            if (d.varNum == varNum) {
                d.dependent.update$(this, d.depNum, startPos, endPos, newLength, phase);
            }
        }
    }

    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        return null;
    }

    // The slots: variables of the stand-in's own classes, with the same flag protocol.

    private Object[] slot$(int varNum) {
        if (slots$.length <= varNum) {
            int length = Math.max(varNum + 1, count$());
            int oldLength = slotFlags$.length;
            slots$ = Arrays.copyOf(slots$, length);
            slotFlags$ = Arrays.copyOf(slotFlags$, length);
            Arrays.fill(slotFlags$, oldLength, length, (short) 1);
        }
        return slots$;
    }

    /** The initial value of a slot, stored before anyone listens. */
    protected void initial$(int varNum, Object value) {
        slot$(varNum)[varNum] = value;
    }

    protected float float$(int varNum) {
        return Util.objectToFloat(slot$(varNum)[varNum]);
    }

    @SuppressWarnings("unchecked")
    protected <T> T value$(int varNum) {
        return (T) slot$(varNum)[varNum];
    }

    /** Stores a slot as the compiled setters do: invalidate (97), store, invalidate (94). */
    protected <T> T assign$(int varNum, T value) {
        Object old = slot$(varNum)[varNum];
        int flags = slotFlags$[varNum];
        slotFlags$[varNum] |= 0x18;
        if (!Objects.equals(old, value) || (flags & 0x10) == 0) {
            invalidate$(varNum, 0, 0, 0, 97);
            slots$[varNum] = value;
            invalidate$(varNum, 0, 0, 0, 94);
        }
        slotFlags$[varNum] = (short) (slotFlags$[varNum] & ~7 | 1);
        return value;
    }

    public Object get$(int varNum) {
        return slot$(varNum)[varNum];
    }

    public void set$(int varNum, Object value) {
        assign$(varNum, value);
    }

    public void seq$(int varNum, Object value) {
        slot$(varNum)[varNum] = value;
    }

    public Object elem$(int varNum, int index) {
        Object value = get$(varNum);
        return value instanceof Sequence ? ((Sequence<?>) value).get(index) : null;
    }

    public int size$(int varNum) {
        Object value = get$(varNum);
        return value instanceof Sequence ? Sequences.size((Sequence<?>) value) : 0;
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        int state = varChangeBits$(varNum, 0, 0) & 7;
        if ((state & phase) == state) {
            varChangeBits$(varNum, 7, phase >> 4);
            notifyDependents$(varNum, startPos, endPos, newLength, phase & ~0x22);
        }
    }
}
