/*
 * Starts a left flip: shows the line group when showLines is set, reveals page holder 1, hides
 * gripBR, and sets inFlipLeft, which Main$Book$5 reads to decide whether to step back two pages.
 */
package bookpanel;

import com.sun.javafx.functions.Function0;

class Main$Book$6 extends Function0<Void> {

    final Main.Book book;

    Main$Book$6(Main.Book book) {
        

        this.book = book;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public void lambda() {
        if (book.$Book$lineGroup!=null) 
            book.$Book$lineGroup.set$visible(Main.get$showLines());
        if (book.get$Book$pageHolders().get(1)!=null) 
            book.get$Book$pageHolders().get(1).set$visible(true);
        if (book.$Book$gripBR!=null) 
            book.$Book$gripBR.set$visible(false);
        book.$Book$inFlipLeft = true;
    }
    public Void invoke(){ lambda(); return null; }
}
