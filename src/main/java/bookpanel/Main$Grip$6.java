/*
 * Mouse handler that ends a drag: it clears inDrag, re-enabling the handlers in Main$Grip$2 and
 * Main$Grip$3, then sends the pointer position in parent coordinates to the animate callback.
 */
package bookpanel;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class Main$Grip$6 extends Function1<Void, MouseEvent> {

    final Main.Grip grip;

    Main$Grip$6(Main.Grip grip) {
        

        this.grip = grip;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public void lambda(MouseEvent e) {
        // Cleared before animate runs, so any code reached from animate already sees no drag in
        // progress.
        grip.set$bookpanel$Main$Grip$inDrag(false);
        float curX$ = (grip.get$boundsInParent()==null? 0.0f : grip.get$boundsInParent().get$minX())+ (e==null? 0.0f : e.get$x());
        float curY$ = (grip.get$boundsInParent()==null? 0.0f : grip.get$boundsInParent().get$minY())+ (e==null? 0.0f : e.get$y());
        if (grip.get$animate()!=null) 
            grip.get$animate().invoke(curX$, curY$);
    }
    public Void invoke(MouseEvent e){ lambda(e); return null; }
}
