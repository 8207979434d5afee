// Stand-in for the JavaFX 1.x runtime (served by no registry): a sequence of floats being built.
package com.sun.javafx.runtime.sequence;

import java.util.Arrays;

public class FloatArraySequence implements Sequence<Float> {
    private float[] elements;
    private int size;

    public FloatArraySequence(int capacity) {
        elements = new float[capacity];
    }

    public void add(float element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2 + 1);
        }
        elements[size++] = element;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Float get(int index) {
        return index >= 0 && index < size ? elements[index] : null;
    }
}
