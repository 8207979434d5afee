// Stand-in for the JavaFX 1.x runtime (served by no registry): an int-valued location.
package com.sun.javafx.runtime.location;

public interface IntVariable {
    int getAsInt();
}
