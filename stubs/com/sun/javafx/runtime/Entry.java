// Stand-in for the JavaFX 1.x runtime (served by no registry): the host's launcher. It loads the
// script class on the AWT event thread and runs it, as the runtime did for a user.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.util.Arrays;

public class Entry {
    /** The thread the script runs on. */
    public static Thread uiThread;

    /** java com.sun.javafx.runtime.Entry script.Class [script arguments] */
    public static void main(String[] args) throws Exception {
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<>(args.length, TypeInfo.getTypeInfo());
        for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
            scriptArgs.add(arg);
        }
        EventQueue.invokeAndWait(() -> {
            try {
                Class.forName(args[0]).getMethod("javafx$run$", Sequence.class).invoke(null, scriptArgs);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
