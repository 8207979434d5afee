/*
 * Supplies a fixed y value: the float captured at construction is returned, boxed as a Float, on
 * every invoke.
 */
package bookpanel;

import com.sun.javafx.functions.Function0;

class Main$Book$2 extends Function0<Float> {
    final float curY;

    final Main.Book book;

    Main$Book$2(Main.Book book, float curY) {
        
        this.book = book;
        this.curY = curY;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public float lambda() {
        return this.curY;
    }
    public Float invoke(){ return lambda(); }
}
