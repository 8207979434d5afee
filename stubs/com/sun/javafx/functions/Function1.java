// Stand-in for the JavaFX 1.x runtime (served by no registry): a function value with 1 argument.
// The script's subclasses override invoke.
package com.sun.javafx.functions;

public class Function1<R, A1> {
    public R invoke(A1 arg1) {
        return null;
    }
}
