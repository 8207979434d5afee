// Stand-in for the JavaFX 1.x runtime (served by no registry): a sequence being built.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;

/**
 * Collects elements in an ArrayList in the order they are added; the TypeInfo given to either
 * constructor is not kept.
 */
public class ObjectArraySequence<T> implements Sequence<T> {
    private final ArrayList<T> elements;

    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        elements = new ArrayList<>(capacity);
    }

    public ObjectArraySequence(TypeInfo<T> type) {
        this(0, type);
    }

    public void add(T element) {
        elements.add(element);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public T get(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }
}
