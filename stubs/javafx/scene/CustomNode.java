// Stand-in for the JavaFX 1.x runtime (served by no registry): a node whose content is what its
// create() returns once it is complete.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class CustomNode extends Node implements FXObject {
    private final ObjectArraySequence<Node> created$ = new ObjectArraySequence<>(1, TypeInfo.getTypeInfo());

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    public Node create() {
        return null;
    }

    @Override
    public void complete$() {
        super.complete$();
        created$.add(create());
    }

    @Override
    protected Sequence<? extends Node> children$() {
        return created$;
    }

    @Override
    protected void draw$(Graphics2D g) {
        Group.drawAll$(g, created$);
    }

    @Override
    protected Rectangle2D localBounds$() {
        return Group.boundsOf$(created$);
    }
}
