// Stand-in for the JavaFX 1.x runtime (served by no registry): a function value with 2 arguments.
// Built with (object, number) it calls object.invoke$(number, ...); a subclass overrides invoke.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function2<R, A1, A2> {
    private final FXObject object;
    private final int number;

    public Function2() {
        this(null, 0);
    }

    public Function2(FXObject object, int number) {
        this.object = object;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 arg1, A2 arg2) {
        return (R) object.invoke$(number, arg1, arg2, null);
    }
}
