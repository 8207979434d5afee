/*
 * Starts a right flip: shows the line group when showLines is set, reveals page holder 4, hides
 * gripBL, and sets inFlipRight, which Main$Book$5 reads to decide whether to step forward two
 * pages.
 */
package bookpanel;

import com.sun.javafx.functions.Function0;

class Main$Book$9 extends Function0<Void> {

    final Main.Book book;

    Main$Book$9(Main.Book book) {
        

        this.book = book;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public void lambda() {
        if (book.$Book$lineGroup!=null) 
            book.$Book$lineGroup.set$visible(Main.get$showLines());
        if (book.get$Book$pageHolders().get(4)!=null) 
            book.get$Book$pageHolders().get(4).set$visible(true);
        if (book.$Book$gripBL!=null) 
            book.$Book$gripBL.set$visible(false);
        book.$Book$inFlipRight = true;
    }
    public Void invoke(){ lambda(); return null; }
}
