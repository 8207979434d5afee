// Stand-in for the JavaFX 1.x runtime (served by no registry): the script name of a variable.
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
    String value();
}
