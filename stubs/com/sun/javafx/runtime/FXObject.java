// Stand-in for the JavaFX 1.x runtime (served by no registry), written from the compiled script's
// calls: what the runtime asks of every script object.
package com.sun.javafx.runtime;

public interface FXObject {
    Object get$(int varNum);

    void set$(int varNum, Object value);

    void seq$(int varNum, Object value);

    int size$(int varNum);

    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);

    int varChangeBits$(int varNum, int clearBits, int setBits);

    boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase);

    Object invoke$(int number, Object arg1, Object arg2, Object[] args);
}
