/*
 * Checks that PDFOpener, started through OpenLesson.open with a lesson title, loads the asset
 * named by that title plus .pdf, and that a title differing only in letter case loads nothing.
 */
package ph.edu.prideto.mediaandinformationliteracy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PDFOpenerTest {

    @Test
    public void eachTitleShowsItsOwnAsset() {
        for (String title : new String[] {
                "Lesson 1 - Introduction to Media and Information Literacy",
                "Introduction to Media and Information Literacy -  Part III",
                "Lesson 11 - Media and Information literate individual",
                "Lesson 12 - People Media"}) {
            PDFView viewer = OpenLesson.open(title);
            assertEquals(title + ".pdf", viewer.getDocumentName());
            // Reading %PDF as the first four bytes shows the asset holds PDF content.
            assertEquals("%PDF", new String(viewer.getDocument(), 0, 4));
        }
    }

    @Test
    public void titleMatchingNoneShowsNothing() {
        // Differs from the Lesson 11 title only by capital letters; a null name means nothing
        // loaded.
        assertNull(OpenLesson.open("Lesson 11 - Media and Information Literate Individual").getDocumentName());
    }
}
