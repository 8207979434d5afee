// Stand-in for the JavaFX 1.x runtime (served by no registry): a function value with no argument.
// Built with (object, number) it calls object.invoke$(number, ...); a subclass overrides invoke.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function0<R> {
    private final FXObject object;
    private final int number;

    public Function0() {
        this(null, 0);
    }

    public Function0(FXObject object, int number) {
        this.object = object;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) object.invoke$(number, null, null, null);
    }
}
