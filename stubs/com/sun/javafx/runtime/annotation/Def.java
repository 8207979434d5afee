// Stand-in for the JavaFX 1.x runtime (served by no registry): the compiler's @Def marker.
package com.sun.javafx.runtime.annotation;

public @interface Def {
}
