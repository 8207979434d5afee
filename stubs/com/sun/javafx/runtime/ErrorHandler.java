// Stand-in for the JavaFX 1.x runtime (served by no registry): reports a failed bind expression.
package com.sun.javafx.runtime;

public class ErrorHandler {
    public static void bindException(RuntimeException e) {
        e.printStackTrace();
    }
}
