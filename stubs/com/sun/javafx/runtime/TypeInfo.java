// Stand-in for the JavaFX 1.x runtime (served by no registry): the element type of a sequence.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>();

    /** Never added to: every empty sequence of the script. */
    public final Sequence<T> emptySequence = new ObjectArraySequence<>(this);

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
