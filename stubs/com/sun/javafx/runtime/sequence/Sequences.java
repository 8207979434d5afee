// Stand-in for the JavaFX 1.x runtime (served by no registry): assignments to sequence variables,
// which tell the variable's dependents like any set.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    public static <T> Sequence<T> incrementSharing(Sequence<T> seq) {
        return seq;
    }

    /** Stores seq through obj.seq$, invalidating the variable before (97) and after (94). */
    public static <T> Sequence<T> set(FXObject obj, int varNum, Sequence<T> seq) {
        int oldSize = obj.size$(varNum);
        obj.varChangeBits$(varNum, 0, 0x18);
        obj.invalidate$(varNum, 0, oldSize, size(seq), 97);
        obj.seq$(varNum, seq);
        obj.invalidate$(varNum, 0, oldSize, size(seq), 94);
        obj.varChangeBits$(varNum, 7, 1);
        return seq;
    }

    /** Replaces the elements [start, end) of the variable with those of seq. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> replaceSlice(FXObject obj, int varNum, Sequence<? extends T> seq, int start, int end) {
        Sequence<T> old = (Sequence<T>) obj.get$(varNum);
        ObjectArraySequence<T> result = new ObjectArraySequence<>(TypeInfo.getTypeInfo());
        for (int i = 0; i < start; i++) {
            result.add(old.get(i));
        }
        for (int i = 0; i < size(seq); i++) {
            result.add(seq.get(i));
        }
        for (int i = end; i < size(old); i++) {
            result.add(old.get(i));
        }
        return set(obj, varNum, result);
    }
}
