/*
 * Mouse handler that runs the grip's entered callback if one is set; the event itself is ignored,
 * and a null callback makes it a no-op.
 */
package bookpanel;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class Main$Grip$1 extends Function1<Void, MouseEvent> {

    final Main.Grip grip;

    Main$Grip$1(Main.Grip grip) {
        

        this.grip = grip;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public void lambda(MouseEvent e) {
        if (grip.get$entered()!=null) 
            grip.get$entered().invoke();
    }
    public Void invoke(MouseEvent e){ lambda(e); return null; }
}
