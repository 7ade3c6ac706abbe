package stubshadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.InflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for Android's android.graphics.pdf.PdfRenderer under Robolectric, whose native PDF engine
 * is missing: it reads the page tree of the file behind the descriptor (page count, each page's
 * MediaBox). A page of a file ShadowPdfDocument wrote renders its image; any other page leaves the
 * bitmap as the caller prepared it.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)endobj", Pattern.DOTALL);
    private static final Pattern REFERENCE = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject
    private PdfRenderer realRenderer;
    private ParcelFileDescriptor input;
    /** Each object's text (one char a byte) by its number. */
    private final Map<String, String> objects = new HashMap<>();
    /** Each page's dictionary and its MediaBox, in page order. */
    private final List<String> pageDictionaries = new ArrayList<>();
    private final List<float[]> mediaBoxes = new ArrayList<>();
    private boolean ownFile;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        String file = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        Matcher object = OBJECT.matcher(file);
        while (object.find()) {
            objects.put(object.group(1), object.group(2));
        }
        Matcher root = Pattern.compile("/Root\\s+" + REFERENCE.pattern()).matcher(file);
        if (!file.startsWith("%PDF-") || !root.find()) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Matcher pages = Pattern.compile("/Pages\\s+" + REFERENCE.pattern()).matcher(objects.getOrDefault(root.group(1), ""));
        if (!pages.find()) {
            throw new IOException("file not in PDF format or corrupted");
        }
        addPages(pages.group(1), null);
        ownFile = file.contains("/Producer (" + ShadowPdfDocument.PRODUCER + ")");
    }

    /** Walks a page tree node: its kids in order, or the page itself, with the MediaBox it has or inherits. */
    private void addPages(String number, float[] inheritedBox) throws IOException {
        String node = objects.getOrDefault(number, "");
        Matcher box = MEDIA_BOX.matcher(node);
        float[] mediaBox = inheritedBox;
        if (box.find()) {
            mediaBox = new float[] {Float.parseFloat(box.group(1)), Float.parseFloat(box.group(2)), Float.parseFloat(box.group(3)),
                    Float.parseFloat(box.group(4))};
        }
        Matcher kids = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(node);
        if (kids.find()) {
            Matcher kid = REFERENCE.matcher(kids.group(1));
            while (kid.find()) {
                addPages(kid.group(1), mediaBox);
            }
        } else if (mediaBox == null) {
            throw new IOException("file not in PDF format or corrupted");
        } else {
            pageDictionaries.add(node);
            mediaBoxes.add(mediaBox);
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageDictionaries.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= pageDictionaries.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, realRenderer),
                ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
        try {
            input.close();
        } catch (IOException | RuntimeException e) {
            // Closed quietly. Robolectric closes the descriptor's file first; on Java 17 its framework
            // close then fails to reach FileDescriptor's private field.
        }
    }

    /** The image of a page of a file ShadowPdfDocument wrote, or null for any other file. */
    private Bitmap pageImage(int index) {
        Matcher image = Pattern.compile("/Im0\\s+" + REFERENCE.pattern()).matcher(pageDictionaries.get(index));
        if (!ownFile || !image.find()) {
            return null;
        }
        String stream = objects.get(image.group(1));
        int width = number(stream, "Width");
        int height = number(stream, "Height");
        int start = stream.indexOf('\n', stream.indexOf("stream")) + 1;
        ByteArrayOutputStream rgb = new ByteArrayOutputStream();
        try (InflaterOutputStream inflater = new InflaterOutputStream(rgb)) {
            inflater.write(stream.substring(start, start + number(stream, "Length")).getBytes(StandardCharsets.ISO_8859_1));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        byte[] data = rgb.toByteArray();
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xFF000000 | (data[3 * i] & 0xFF) << 16 | (data[3 * i + 1] & 0xFF) << 8 | data[3 * i + 2] & 0xFF;
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int number(String dictionary, String key) {
        Matcher value = Pattern.compile("/" + key + "\\s+(\\d+)").matcher(dictionary);
        value.find();
        return Integer.parseInt(value.group(1));
    }

    /** A page of the file: its size in points from its MediaBox; render draws it where the file is one ShadowPdfDocument wrote. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer renderer;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.renderer = Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getWidth() {
            float[] box = renderer.mediaBoxes.get(index);
            return (int) (box[2] - box[0]);
        }

        @Implementation
        protected int getHeight() {
            float[] box = renderer.mediaBoxes.get(index);
            return (int) (box[3] - box[1]);
        }

        /** Draws the page over the whole bitmap (the app passes no clip and no transform). */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            Bitmap image = renderer.pageImage(index);
            if (image != null) {
                new Canvas(destination).drawBitmap(image, null, new Rect(0, 0, destination.getWidth(), destination.getHeight()), null);
            }
        }

        @Implementation
        protected void close() {
        }
    }
}
