// Stand-in for the JavaFX 1.x runtime (served by no registry): the compiler's @Public marker.
package com.sun.javafx.runtime.annotation;

public @interface Public {
}
