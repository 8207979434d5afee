package bookpanel;

import com.sun.javafx.functions.Function0;

/**
 * Starts a left flip: shows lines per showLines, reveals holder 1 and hides the right grip.
 */
class Main$Book$6 implements Function0<Void> {

    final Main.Book book;

    Main$Book$6(Main.Book book) {
        

        this.book = book;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public void lambda() {
        if (book.get$bookpanel$Main$Book$lineGroup()!=null) 
            book.get$bookpanel$Main$Book$lineGroup().set$visible(Main.get$showLines());
        if (book.loc$bookpanel$Main$Book$pageHolders().getAsSequence().get(1)!=null) 
            ((Main.PageHolder) book.loc$bookpanel$Main$Book$pageHolders().getAsSequence().get(1)).set$visible(true);
        if (book.get$bookpanel$Main$Book$gripBR()!=null) 
            book.get$bookpanel$Main$Book$gripBR().set$visible(false);
        // The release handler checks this flag before stepping back a spread, so it must be set
        // here.
        book.set$bookpanel$Main$Book$inFlipLeft(true);
    }
    public Void invoke(){ lambda(); return null; }
}
