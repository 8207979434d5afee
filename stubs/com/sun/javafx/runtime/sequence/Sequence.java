// Stand-in for the JavaFX 1.x runtime (served by no registry): a script sequence.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> {
    int size();

    /** The element at index, or null outside the sequence. */
    T get(int index);
}
