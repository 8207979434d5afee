/*
 * Forwards each (x, y) pair passed to invoke straight to the book's updateBR and returns null,
 * since the callback yields no value.
 */
package bookpanel;

import com.sun.javafx.functions.Function2;

class Main$Book$10 extends Function2<Void, Float, Float> {

    final Main.Book book;

    Main$Book$10(Main.Book book) {
        

        this.book = book;
    }
    
    public Void invoke(Float curX, Float curY) {
        book.updateBR(curX, curY);
        return null;
    }
}
