// Stand-in for the JavaFX 1.x runtime (served by no registry): unboxing of script values.
package com.sun.javafx.runtime;

public class Util {
    public static float objectToFloat(Object value) {
        return value == null ? 0.0F : ((Number) value).floatValue();
    }

    public static boolean objectToBoolean(Object value) {
        return value != null && (Boolean) value;
    }
}
