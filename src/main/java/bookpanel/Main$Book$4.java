/*
 * Supplies the current value of the endY variable: getAsInt is read on every invoke rather than
 * once at construction, so later changes to endY show through.
 */
package bookpanel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.IntVariable;

class Main$Book$4 extends Function0<Integer> {
    final IntVariable endY;

    final Main.Book book;

    Main$Book$4(Main.Book book, IntVariable endY) {
        
        this.book = book;
        this.endY = endY;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public int lambda() {
        return this.endY.getAsInt();
    }
    public Integer invoke(){ return lambda(); }
}
