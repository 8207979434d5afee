/*
 * Supplies a fixed x value: the float captured at construction is returned, boxed as a Float, on
 * every invoke.
 */
package bookpanel;

import com.sun.javafx.functions.Function0;

class Main$Book$1 extends Function0<Float> {
    final float curX;

    final Main.Book book;

    Main$Book$1(Main.Book book, float curX) {
        
        this.book = book;
        this.curX = curX;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public float lambda() {
        return this.curX;
    }
    public Float invoke(){ return lambda(); }
}
