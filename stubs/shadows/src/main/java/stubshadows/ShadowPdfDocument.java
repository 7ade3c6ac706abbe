package stubshadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for Android's android.graphics.pdf.PdfDocument under Robolectric, whose native PDF writer
 * is missing: a page's canvas draws on a white bitmap of the page's size (real pixels in NATIVE
 * graphics mode), and writeTo writes a PDF with one page per finished page, the page's pixels as
 * one image, its MediaBox the page's size.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** The Producer written into each file, by which ShadowPdfRenderer knows its pages are images. */
    static final String PRODUCER = "stubshadows.ShadowPdfDocument";

    private final List<Bitmap> pages = new ArrayList<>();
    private PdfDocument.Page currentPage;
    private Bitmap currentBitmap;
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (currentPage != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        currentBitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        currentBitmap.eraseColor(Color.WHITE);
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(currentBitmap)), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        ReflectionHelpers.callInstanceMethod(page, "finish");
        pages.add(currentBitmap);
        currentPage = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        pdf.writeBytes(ascii("%PDF-1.4\n"));
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 3 * i).append(" 0 R ");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        object(pdf, offsets, "<< /Producer (" + PRODUCER + ") >>", null);
        for (int i = 0; i < pages.size(); i++) {
            Bitmap bitmap = pages.get(i);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "] /Resources << /XObject << /Im0 "
                    + (6 + 3 * i) + " 0 R >> >> /Contents " + (5 + 3 * i) + " 0 R >>", null);
            object(pdf, offsets, "", ascii("q " + width + " 0 0 " + height + " 0 0 cm /Im0 Do Q"));
            object(pdf, offsets, "/Type /XObject /Subtype /Image /Width " + width + " /Height " + height
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode", rgb(bitmap));
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R /Info 3 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        pdf.writeBytes(ascii(table.toString()));
        pdf.writeTo(out);
    }

    @Implementation
    protected void close() {
        closed = true;
        pages.clear();
    }

    /** Writes the next object: a dictionary, or with stream data the stream's dictionary entries and its data. */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) {
        offsets.add(pdf.size());
        pdf.writeBytes(ascii((offsets.size()) + " 0 obj\n"));
        if (stream == null) {
            pdf.writeBytes(ascii(dictionary));
        } else {
            pdf.writeBytes(ascii("<< " + (dictionary + " /Length " + stream.length).trim() + " >>\nstream\n"));
            pdf.writeBytes(stream);
            pdf.writeBytes(ascii("\nendstream"));
        }
        pdf.writeBytes(ascii("\nendobj\n"));
    }

    /** The bitmap's pixels as deflated 8-bit RGB rows, top to bottom. */
    private static byte[] rgb(Bitmap bitmap) throws IOException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(data)) {
            byte[] row = new byte[width * 3];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int pixel = pixels[y * width + x];
                    row[3 * x] = (byte) (pixel >> 16);
                    row[3 * x + 1] = (byte) (pixel >> 8);
                    row[3 * x + 2] = (byte) pixel;
                }
                deflater.write(row);
            }
        }
        return data.toByteArray();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
