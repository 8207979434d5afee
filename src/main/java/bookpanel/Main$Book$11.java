/*
 * Forwards each (x, y) pair passed to invoke to the book's animateFlip and returns null, as the
 * callback has no result.
 */
package bookpanel;

import com.sun.javafx.functions.Function2;

class Main$Book$11 extends Function2<Void, Float, Float> {

    final Main.Book book;

    Main$Book$11(Main.Book book) {
        

        this.book = book;
    }
    
    public Void invoke(Float curX, Float curY) {
        book.animateFlip(curX, curY);
        return null;
    }
}
