/*
 * Finishes a page flip: it may move startIndex by two pages, refreshes the page holders only if
 * the index moved, then clears both flip flags and resets line and grip visibility.
 */
package bookpanel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.sequence.Sequences;

class Main$Book$5 extends Function0<Void> {
    final float curX;

    final Main.Book book;

    Main$Book$5(Main.Book book, float curX) {
        
        this.book = book;
        this.curX = curX;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public void lambda() {
        int curIndex$ = book.$Book$startIndex;
        // A left flip that ends past pageMaxW steps back two pages; a right flip that ends before
        // it steps forward two.
        if (book.$Book$inFlipLeft && curX > Main.get$pageMaxW()) {
            book.$Book$startIndex = (book.$Book$startIndex-2);
            if (book.$Book$startIndex<(0)) 
                book.$Book$startIndex = 0;
        }
        else {
	    if (book.$Book$inFlipRight && curX < Main.get$pageMaxW()) {
	        book.$Book$startIndex = (book.$Book$startIndex+2);
	        // Clamp to the last pair: with 10 pages and startIndex 8, 8+2=10 exceeds 8, so it
	        // stays 8.
	        if (book.$Book$startIndex>(Sequences.size(book.get$pages())-2)) 
	            book.$Book$startIndex = Sequences.size(book.get$pages())-2;
	    }
        }
        if (curIndex$!=book.$Book$startIndex) 
            book.updatePageHolders();
        book.$Book$inFlipLeft = false;
        book.$Book$inFlipRight = false;
        if (book.$Book$lineGroup!=null) 
            book.$Book$lineGroup.set$visible(false);
        // Each grip shows only when a step its way remains: index above 0 for gripBL, below size-2
        // for gripBR.
        if (book.$Book$gripBL!=null) 
            book.$Book$gripBL.set$visible(book.$Book$startIndex > 0);
        if (book.$Book$gripBR!=null) 
            book.$Book$gripBR.set$visible(book.$Book$startIndex < (Sequences.size(book.get$pages())-2));
    }
    public Void invoke(){ lambda(); return null; }
}
