/*
 * Stand-in for android-pdf-viewer's PDFView, whose native pdfium renderer can't run here.
 * load() opens the asset and holds it as the document shown; nothing is drawn.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private String documentName;
    private byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The asset shown, or null when nothing is. */
    public String getDocumentName() {
        return documentName;
    }

    public byte[] getDocument() {
        return document;
    }

    public class Configurator {

        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                // This stub reads the bytes synchronously, whereas the library's load() decodes
                // with pdfium on a background task.
                document = in.readAllBytes();
                documentName = assetName;
            } catch (IOException e) {
                Log.e("PDFView", "load error: " + assetName, e);
            }
        }
    }
}
