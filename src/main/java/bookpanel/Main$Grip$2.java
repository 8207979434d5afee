/*
 * Mouse handler that, while no drag is in progress, reports the pointer position to the grip's
 * update callback; during a drag it does nothing.
 */
package bookpanel;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class Main$Grip$2 extends Function1<Void, MouseEvent> {

    final Main.Grip grip;

    Main$Grip$2(Main.Grip grip) {
        

        this.grip = grip;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public void lambda(MouseEvent e) {
        if (!grip.get$bookpanel$Main$Grip$inDrag()) {
            // Offsetting the event x/y by the grip's boundsInParent minX/minY gives parent
            // coordinates, e.g. minX 100 plus x 12 gives 112; null bounds or event count as 0.
            float curX$ = (grip.get$boundsInParent()==null? 0.0f : grip.get$boundsInParent().get$minX())+ (e==null? 0.0f : e.get$x());
            float curY$ = (grip.get$boundsInParent()==null? 0.0f : grip.get$boundsInParent().get$minY())+ (e==null? 0.0f : e.get$y());
            if (grip.get$update()!=null) 
                grip.get$update().invoke(curX$, curY$);
        }
    }
    public Void invoke(MouseEvent e){ lambda(e); return null; }
}
