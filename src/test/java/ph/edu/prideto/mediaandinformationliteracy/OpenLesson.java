package ph.edu.prideto.mediaandinformationliteracy;

import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts PDFOpener as the lesson list would, with the title given as -DpdfFileName, and prints
 * what its viewer shows.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenLesson {

    static PDFView open(String title) {
        Intent intent = new Intent().putExtra("pdfFileName", title);
        // setup() runs onCreate through onResume, and the stub's load() is synchronous, so the
        // asset is already loaded when the viewer is returned.
        return Robolectric.buildActivity(PDFOpener.class, intent).setup().get().myPDFViewer;
    }

    @Test
    public void start() {
        PDFView viewer = open(System.getProperty("pdfFileName"));
        // The stub sets the name only together with the bytes, so getDocument() is non-null here.
        System.out.println(viewer.getDocumentName() == null ? "The viewer shows nothing."
                : "The viewer shows \"" + viewer.getDocumentName() + "\" (" + viewer.getDocument().length + " bytes)");
    }
}
