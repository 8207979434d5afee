package bookpanel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.sequence.Sequences;

class Main$Book$5 implements Function0<Void> {
    final float curX;

    final Main.Book book;

    Main$Book$5(Main.Book book, float curX) {
        
        this.book = book;
        this.curX = curX;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public void lambda() {
        // Saves the start index so page holders are rebuilt only if the flip below changes it.
        int curIndex$ = 0;
        curIndex$ = book.get$bookpanel$Main$Book$startIndex();
        // A left flip counts only when released past pageMaxW. It moves back one two-page spread,
        // never below 0.
        if (book.get$bookpanel$Main$Book$inFlipLeft() && curX > Main.get$pageMaxW()) {
            book.set$bookpanel$Main$Book$startIndex((book.get$bookpanel$Main$Book$startIndex()-2));
            if (book.get$bookpanel$Main$Book$startIndex()<(0)) 
                book.set$bookpanel$Main$Book$startIndex(0);
        }
        else {
	    // A right flip counts only when released short of pageMaxW. For example, with 10 pages, 8
	    // + 2 = 10 is clamped to 8.
	    if (book.get$bookpanel$Main$Book$inFlipRight() && curX < Main.get$pageMaxW()) {
	        book.set$bookpanel$Main$Book$startIndex((book.get$bookpanel$Main$Book$startIndex()+2));
	        if (book.get$bookpanel$Main$Book$startIndex()>(Sequences.size(book.loc$pages().getAsSequence())-2)) 
	            book.set$bookpanel$Main$Book$startIndex(Sequences.size(book.loc$pages().getAsSequence())-2);
	    }
        }
        if (curIndex$!=book.get$bookpanel$Main$Book$startIndex()) 
            book.updatePageHolders();
        book.set$bookpanel$Main$Book$inFlipLeft(false);
        book.set$bookpanel$Main$Book$inFlipRight(false);
        if (book.get$bookpanel$Main$Book$lineGroup()!=null) 
            book.get$bookpanel$Main$Book$lineGroup().set$visible(false);
        if (book.get$bookpanel$Main$Book$gripBL()!=null) 
            book.get$bookpanel$Main$Book$gripBL().set$visible(book.get$bookpanel$Main$Book$startIndex() > 0);
        // The right grip stays visible only while a later spread exists.
        final boolean brVisible$ = book.get$bookpanel$Main$Book$startIndex() < (Sequences.size(book.loc$pages().getAsSequence())-2);
        if (book.get$bookpanel$Main$Book$gripBR()!=null) 
            book.get$bookpanel$Main$Book$gripBR().set$visible(brVisible$);
    }
    public Void invoke(){ lambda(); return null; }
}
