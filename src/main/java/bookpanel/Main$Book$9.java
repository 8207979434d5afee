package bookpanel;

import com.sun.javafx.functions.Function0;

/**
 * Starts a right flip: shows lines per showLines, reveals holder 4 and hides the left grip.
 */
class Main$Book$9 implements Function0<Void> {

    final Main.Book book;

    Main$Book$9(Main.Book book) {
        

        this.book = book;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public void lambda() {
        if (book.get$bookpanel$Main$Book$lineGroup()!=null) 
            book.get$bookpanel$Main$Book$lineGroup().set$visible(Main.get$showLines());
        if (book.loc$bookpanel$Main$Book$pageHolders().getAsSequence().get(4)!=null) 
            ((Main.PageHolder) book.loc$bookpanel$Main$Book$pageHolders().getAsSequence().get(4)).set$visible(true);
        if (book.get$bookpanel$Main$Book$gripBL()!=null) 
            book.get$bookpanel$Main$Book$gripBL().set$visible(false);
        // The release handler checks this flag before stepping forward a spread, so it must be set
        // here.
        book.set$bookpanel$Main$Book$inFlipRight(true);
    }
    public Void invoke(){ lambda(); return null; }
}
