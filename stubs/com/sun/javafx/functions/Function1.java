// Stand-in for the JavaFX 1.x runtime (served by no registry): a function value with 1 argument(s).
// Built with (object, number) it calls object.invoke$(number, ...); a subclass overrides invoke.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function1<R, A1> {
    private final FXObject object;
    private final int number;

    public Function1() {
        this(null, 0);
    }

    public Function1(FXObject object, int number) {
        this.object = object;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 arg1) {
        return (R) object.invoke$(number, arg1, null, null);
    }
}
