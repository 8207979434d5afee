/*
 * Supplies the current value of the endX variable: getAsInt is read on every invoke rather than
 * once at construction, so later changes to endX show through.
 */
package bookpanel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.IntVariable;

class Main$Book$3 extends Function0<Integer> {
    final IntVariable endX;

    final Main.Book book;

    Main$Book$3(Main.Book book, IntVariable endX) {
        
        this.book = book;
        this.endX = endX;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public int lambda() {
        return this.endX.getAsInt();
    }
    public Integer invoke(){ return lambda(); }
}
