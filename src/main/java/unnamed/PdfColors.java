package unnamed;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import com.renrolor.app.api.PartListApi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The quote PDF's colours, and the writing of a part list's quote PDF into the cache. */
public final class PdfColors {
    public static final int BRAND = 0xFF1E3A8A;
    public static final int TEXT_DARK = 0xFF1F2937;
    public static final int TEXT_MUTED = 0xFF6B7280;
    public static final int DIVIDER = 0xFFD1D5DB;
    public static final int LIGHT_FILL = 0xFFF3F4F6;
    public static final int initMarker = 0;

    private PdfColors() {
    }

    /**
     * Writes the quote of a part list, addressed to a supplier when one is named, to
     * cache/quotes/orcamento-pedido-ID.pdf; selector picks the pages drawn (null: all).
     */
    public static File fetch(Context context, PartListApi partList, String supplierName, PageFilter selector, int defaults) {
        PdfDocument document = new PdfDocument();
        try {
            PageFilter pages = selector != null ? selector : page -> Boolean.TRUE;
            new PdfQuoteBuilder(document, partList, supplierName, pages).renderQuote();
            File directory = new File(context.getCacheDir(), "quotes");
            directory.mkdirs();
            File file = new File(directory, "orcamento-pedido-" + partList.getId() + ".pdf");
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
            return file;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            document.close();
        }
    }
}
