// Stand-in for the JavaFX 1.x runtime (served by no registry): value equality of script values.
package com.sun.javafx.runtime;

import java.util.Objects;

public class Checks {
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
