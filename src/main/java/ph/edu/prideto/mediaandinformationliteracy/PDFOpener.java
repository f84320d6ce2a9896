/*
 * Shows a single lesson PDF bundled in the app's assets, chosen by a title string that the
 * starting Intent passes under the "pdfFileName" extra. onCreate inflates the layout, finds the
 * PDF view and reads the extra. It then compares the title against a fixed set of lesson titles
 * and loads the matching asset into the view. Each asset name is the title with ".pdf" appended.
 */
package ph.edu.prideto.mediaandinformationliteracy;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PDFOpener extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout, so it is only usable after setContentView has run.
     */
    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, otherwise findViewById below finds no pdfViewer
        // view to bind.
        setContentView(R.layout.activity_pdfopener);

        myPDFViewer = findViewById(R.id.pdfViewer);

        Intent getName = getIntent();
        // The caller sets this key, and the value must be spelled exactly like one of the titles
        // below.
        String getPDFFileName = getName.getStringExtra("pdfFileName");

        // Each check uses equals, so matching is exact and case-sensitive. Since all the titles
        // differ, at most one branch loads a file; for example, "Lesson 12 - People Media" opens
        // "Lesson 12 - People Media.pdf". A title that matches none of them loads nothing, and the
        // viewer is left empty.
        if (getPDFFileName.equals("Lesson 1 - Introduction to Media and Information Literacy"))
            myPDFViewer.fromAsset("Lesson 1 - Introduction to Media and Information Literacy.pdf").load();

        if (getPDFFileName.equals("Introduction to Media and Information Literacy - Part II"))
            myPDFViewer.fromAsset("Introduction to Media and Information Literacy - Part II.pdf").load();

        // This title and its asset name contain two spaces before "Part III"; the extra and
        // the file in assets must keep that double space or nothing will load.
        if (getPDFFileName.equals("Introduction to Media and Information Literacy -  Part III"))
            myPDFViewer.fromAsset("Introduction to Media and Information Literacy -  Part III.pdf").load();

        // Only the first part of a lesson carries the "Lesson N - " prefix, while later parts such
        // as "The Evolution of Traditional to New Media - Part II" start with the topic name
        // alone.
        if (getPDFFileName.equals("Lesson 2 - The Evolution of Traditional to New Media - Part I"))
            myPDFViewer.fromAsset("Lesson 2 - The Evolution of Traditional to New Media - Part I.pdf").load();

        if (getPDFFileName.equals("The Evolution of Traditional to New Media - Part II"))
            myPDFViewer.fromAsset("The Evolution of Traditional to New Media - Part II.pdf").load();

        if (getPDFFileName.equals("Lesson 3 - Types of Media - Part I"))
            myPDFViewer.fromAsset("Lesson 3 - Types of Media - Part I.pdf").load();

        if (getPDFFileName.equals("Types of Media - Part II"))
            myPDFViewer.fromAsset("Types of Media - Part II.pdf").load();

        if (getPDFFileName.equals("Types of Media - Part III"))
            myPDFViewer.fromAsset("Types of Media - Part III.pdf").load();

        if (getPDFFileName.equals("Lesson 4 - Media Literacy - Part I"))
            myPDFViewer.fromAsset("Lesson 4 - Media Literacy - Part I.pdf").load();

        if (getPDFFileName.equals("Media Literacy - Part II"))
            myPDFViewer.fromAsset("Media Literacy - Part II.pdf").load();

        if (getPDFFileName.equals("Media Literacy - Part III"))
            myPDFViewer.fromAsset("Media Literacy - Part III.pdf").load();

        if (getPDFFileName.equals("Lesson 5 - Information Literacy"))
            myPDFViewer.fromAsset("Lesson 5 - Information Literacy.pdf").load();

        if (getPDFFileName.equals("Lesson 6 - Media and Information Sources"))
            myPDFViewer.fromAsset("Lesson 6 - Media and Information Sources.pdf").load();

        if (getPDFFileName.equals("Lesson 7 - Media and Information Languages - Part I"))
            myPDFViewer.fromAsset("Lesson 7 - Media and Information Languages - Part I.pdf").load();

        if (getPDFFileName.equals("Media and Information Languages - Part II"))
            myPDFViewer.fromAsset("Media and Information Languages - Part II.pdf").load();

        if (getPDFFileName.equals("Lesson 8 - Legal, Ethical, and Societal Issues in Media and Information - Part I"))
            myPDFViewer.fromAsset("Lesson 8 - Legal, Ethical, and Societal Issues in Media and Information - Part I.pdf").load();

        if (getPDFFileName.equals("Legal, Ethical, and Societal Issues in Media and Information - Part II"))
            myPDFViewer.fromAsset("Legal, Ethical, and Societal Issues in Media and Information - Part II.pdf").load();

        if (getPDFFileName.equals("Legal, Ethical, and Societal Issues in Media and Information - Part III"))
            myPDFViewer.fromAsset("Legal, Ethical, and Societal Issues in Media and Information - Part III.pdf").load();

        if (getPDFFileName.equals("Lesson 9 - Opportunities, Challenges, and Power of Media and Information"))
            myPDFViewer.fromAsset("Lesson 9 - Opportunities, Challenges, and Power of Media and Information.pdf").load();

        if (getPDFFileName.equals("Lesson 10 - Current and Future Trends in Media and Information"))
            myPDFViewer.fromAsset("Lesson 10 - Current and Future Trends in Media and Information.pdf").load();

        // The lowercase "literate" is part of the key, so a caller sending "Literate" would match
        // nothing.
        if (getPDFFileName.equals("Lesson 11 - Media and Information literate individual"))
            myPDFViewer.fromAsset("Lesson 11 - Media and Information literate individual.pdf").load();

        // Adding a lesson means adding one more branch whose title, plus ".pdf", equals an asset
        // file name exactly.
        if (getPDFFileName.equals("Lesson 12 - People Media"))
            myPDFViewer.fromAsset("Lesson 12 - People Media.pdf").load();

    }
}
