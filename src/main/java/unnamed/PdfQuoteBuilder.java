/*
 * Lays out a quote-request PDF for a parts list on pages of 595 by 842 points (A4 size), with a
 * title block, order details, a supplier box, one table per equipment group, optional notes and a
 * footer on each page. renderQuote drives the whole layout: it calls startNewPage first and
 * drawFooter last. In between, every drawing step reads and advances the shared cursorY and relies
 * on ensureSpace, which closes the current page with its footer and opens the next once content
 * would pass y = 784. All steps share one Paint, so each sets its own color, typeface, size and
 * style before drawing. A page filter decides whether each page is really emitted. Rejected pages
 * get a null canvas, so drawing calls are skipped while the cursor moves exactly as on an emitted
 * page.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.renrolor.app.api.PartListApi;
import com.renrolor.app.api.PartListItemApi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PdfQuoteBuilder {
    /**
     * Canvas of the open page. It is null when no page is open or when the selector rejected the
     * current page, and every draw call checks it first.
     */
    public Canvas canvas;
    /**
     * Page handed out by pdfDocument.startPage. It stays non-null only until drawFooter finishes
     * it, and drawFooter uses it to tell whether there is anything to close.
     */
    public PdfDocument.Page currentPage;
    /**
     * Vertical layout position in points from the top of the page. Text calls mostly use it as a
     * baseline, rectangles as a top edge. Every new page resets it to the 36-point margin.
     */
    public float cursorY;
    public final PartListApi partList;
    public final Paint paint;
    /**
     * Called once per started page with a zero-based page index. Its Boolean result decides
     * whether the page is emitted into pdfDocument or only laid out.
     */
    public final PageFilter pageSelector;
    public final PdfDocument pdfDocument;
    /**
     * Count of pages started so far, rejected ones included. The footer therefore numbers emitted
     * pages by their position in the full layout, not by how many were emitted.
     */
    public int pageNumber;
    /**
     * Optional supplier shown in the destination box. When it is null or blank, a blank underline
     * is drawn instead.
     */
    public final String supplierName;

    public PdfQuoteBuilder(PdfDocument pdfDocument, PartListApi partListApi, String supplierName, PageFilter pageSelector) {
        this.pdfDocument = pdfDocument;
        this.partList = partListApi;
        this.supplierName = supplierName;
        this.pageSelector = pageSelector;
        this.cursorY = 36.0f;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. This single Paint is reused for every shape and string
        // on every page.
        this.paint = new Paint(1);
    }

    /**
     * Builds the equipment label that also serves as the grouping key in renderQuote. Manufacturer
     * and model are trimmed, blank parts are dropped, and the rest is joined with one space. For
     * example, manufacturer "  ABC " with model "M10" gives "ABC M10", and a null model gives just
     * "ABC". When both are blank, the fixed "not informed" text is returned, so all such items
     * fall into one shared group.
     */
    public static String describeEquipment(PartListItemApi item) {
        String manufacturerName = item.getManufacturerName();
        String manufacturer = manufacturerName != null ? StringUtils.trim(manufacturerName).toString() : null;
        if (manufacturer == null) {
            manufacturer = "";
        }
        String equipmentModelName = item.getEquipmentModelName();
        String model = equipmentModelName != null ? StringUtils.trim(equipmentModelName).toString() : null;
        String firstPart = manufacturer;
        String secondPart = model != null ? model : "";
        ArrayList parts = new ArrayList();
        for (Object obj : LazyListSlotUpdater.asList(new String[]{firstPart, secondPart})) {
            if (!StringUtils.isBlank((String) obj)) {
                parts.add(obj);
            }
        }
        String joined = CollectionHelpers.joinToString(parts, " ", null, null, null, 62);
        return StringUtils.isBlank(joined) ? "Equipamento não informado" : joined;
    }

    /** Cuts the text to fit maxWidth, dropping trailing whitespace before appending "...". */
    public static String ellipsize(String text, float maxWidth, Paint paint) {
        if (paint.measureText(text) <= maxWidth) {
            return text;
        }
        // Reserves the width of "..." so the cut text plus the ellipsis stays within maxWidth.
        int breakText = paint.breakText(text, true, maxWidth - paint.measureText("..."), null);
        // Keeps at least one character even when the ellipsis alone is wider than maxWidth, so the
        // result never becomes a bare "...".
        if (breakText < 1) {
            breakText = 1;
        }
        String truncated = StringUtils.take(text, breakText);
        int end = truncated.length();
        while (end > 0 && CharUtils.isWhitespace(truncated.charAt(end - 1))) {
            end--;
        }
        return truncated.subSequence(0, end).toString() + "...";
    }

    /** Splits text into lines fitting maxWidth; words wider than a line are broken into chunks. */
    public static List wrapText(String text, float maxWidth, Paint paint) {
        List<String> words;
        // Newlines become spaces, so explicit line breaks in the input are not kept. Only measured
        // width decides where lines end.
        String normalized = StringUtils.trim(StringsUtils.replace(text, "\n", " ")).toString();
        if (StringUtils.isBlank(normalized)) {
            // A blank input still yields one "-" line. Callers then always get at least one line
            // to draw and to count toward row height.
            return LazyListSlotUpdater.singletonList("-");
        }
        // Splits on runs of whitespace by hand. When there is no match, the whole trimmed text is
        // the only word.
        Pattern patternCompile = Pattern.compile("\\s+");
        patternCompile.getClass();
        String input = normalized;
        Matcher matcher = patternCompile.matcher(input);
        if (matcher.find()) {
            ArrayList<String> tokens = new ArrayList<>(10);
            int lastEnd = 0;
            do {
                tokens.add(normalized.subSequence(lastEnd, matcher.start()).toString());
                lastEnd = matcher.end();
            } while (matcher.find());
            tokens.add(normalized.subSequence(lastEnd, normalized.length()).toString());
            words = tokens;
        } else {
            words = LazyListSlotUpdater.singletonList(normalized.toString());
        }
        ArrayList lines = new ArrayList();
        String currentLine = "";
        for (String word : words) {
            CharSequence charSequence = currentLine;
            // Greedy packing: each word is appended to the current line with a single space, as
            // long as the measured width still fits.
            String candidate = StringUtils.isBlank(charSequence) ? word : currentLine + " " + word;
            if (paint.measureText(candidate) <= maxWidth) {
                currentLine = candidate;
            } else {
                // The line built so far is flushed before the word that overflowed it is placed.
                if (!StringUtils.isBlank(charSequence)) {
                    lines.add(currentLine);
                }
                if (paint.measureText(word) <= maxWidth) {
                    currentLine = word;
                } else {
                    String wordRemaining = word;
                    ArrayList chunks = new ArrayList();
                    while (wordRemaining.length() > 0) {
                        // A word wider than a full line is cut into pieces of as many characters
                        // as breakText fits into maxWidth. In the 48-point reference column, a
                        // long unbroken code therefore spans several lines.
                        int breakText = paint.breakText(wordRemaining, true, maxWidth, null);
                        // Forcing at least one character per piece guarantees the loop ends even
                        // if a single glyph is wider than maxWidth.
                        if (breakText < 1) {
                            breakText = 1;
                        }
                        String chunk = wordRemaining.substring(0, breakText);
                        chunks.add(chunk);
                        wordRemaining = wordRemaining.substring(breakText);
                    }
                    if (!chunks.isEmpty()) {
                        // All pieces but the last become finished lines. The last piece stays
                        // open, so following short words can still join it.
                        lines.addAll(CollectionHelpers.dropLastItem(chunks));
                        currentLine = CollectionHelpers.lastItem(chunks);
                    }
                }
            }
        }
        if (!StringUtils.isBlank(currentLine)) {
            lines.add(currentLine);
        }
        // Measurements use the paint's current typeface and size. Callers must set the font they
        // will draw with before wrapping, or lines may overflow their column.
        return lines.isEmpty() ? LazyListSlotUpdater.singletonList("-") : lines;
    }

    public final void drawEquipmentHeader(String equipment) {
        // The 35-point reservation covers the 27-point band plus a little room. The band and its
        // title are never split from the top of a page.
        ensureSpace(35.0f);
        this.paint.setColor(PdfColors.BRAND);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            float top = this.cursorY;
            // A brand-colored band across the full content width, from the 36-point margin to 559,
            // which is 595 minus 36.
            canvas.drawRect(36.0f, top, 559.0f, top + 27.0f, this.paint);
        }
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.paint.setTextSize(11.0f);
        // -1 is the int for opaque white (0xFFFFFFFF), drawn on top of the brand band.
        this.paint.setColor(-1);
        // 505 points is the content width 523 minus 9 points of padding on each side, matching the
        // text start at x = 45.
        String title = ellipsize("EQUIPAMENTO: " + equipment, 505.0f, this.paint);
        Canvas canvas2 = this.canvas;
        if (canvas2 != null) {
            canvas2.drawText(title, 45.0f, this.cursorY + 18.0f, this.paint);
        }
        this.cursorY += 27.0f;
    }

    /**
     * Draws one bold label and its normal-weight value on the same baseline, then moves down 17
     * points. It reserves no space itself, so callers must call ensureSpace for the whole block
     * beforehand. The value is not cut to width.
     */
    public final void drawLabelValue(String label, String value) {
        this.paint.setTextSize(10.0f);
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.paint.setColor(PdfColors.TEXT_DARK);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawText(label, 36.0f, this.cursorY, this.paint);
        }
        // Measured while the paint is still bold, so the gap is computed from the label's drawn
        // width.
        float labelWidth = this.paint.measureText(label);
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        this.paint.setColor(PdfColors.TEXT_MUTED);
        Canvas canvas2 = this.canvas;
        if (canvas2 != null) {
            // The value starts 6 points after the label's right edge.
            canvas2.drawText(value, labelWidth + 36.0f + 6.0f, this.cursorY, this.paint);
        }
        this.cursorY += 17.0f;
    }

    /**
     * Draws the 22-point shaded column header. Its x positions 40, 95 and 205 match the x
     * positions renderQuote uses for each row's reference, code and description text.
     */
    public final void drawTableHeader() {
        ensureSpace(24.0f);
        this.paint.setColor(PdfColors.LIGHT_FILL);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            float top = this.cursorY;
            canvas.drawRect(36.0f, top, 559.0f, top + 22.0f, this.paint);
        }
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.paint.setTextSize(8.5f);
        this.paint.setColor(PdfColors.TEXT_DARK);
        Canvas canvas2 = this.canvas;
        if (canvas2 != null) {
            canvas2.drawText("REF.", 40.0f, this.cursorY + 15.0f, this.paint);
        }
        Canvas canvas3 = this.canvas;
        if (canvas3 != null) {
            canvas3.drawText("CÓDIGO", 95.0f, this.cursorY + 15.0f, this.paint);
        }
        Canvas canvas4 = this.canvas;
        if (canvas4 != null) {
            canvas4.drawText("DESCRIÇÃO", 205.0f, this.cursorY + 15.0f, this.paint);
        }
        Canvas canvas5 = this.canvas;
        if (canvas5 != null) {
            canvas5.drawText("QTD.", 525.0f, this.cursorY + 15.0f, this.paint);
        }
        this.cursorY += 22.0f;
    }

    /**
     * 784 is the lowest point content may reach. The footer below it starts with its divider at
     * 788, so body content never overlaps the footer.
     */
    public final void ensureSpace(float needed) {
        if (this.cursorY + needed > 784.0f) {
            startNewPage();
        }
    }

    /**
     * Draws the footer on the open page and finishes it in pdfDocument. When no page is open, as
     * after a rejected page, it does nothing, so it is harmless to call twice.
     */
    public final void drawFooter() {
        PdfDocument.Page page = this.currentPage;
        if (page == null) {
            return;
        }
        this.paint.setColor(PdfColors.DIVIDER);
        this.paint.setStrokeWidth(0.8f);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawLine(36.0f, 788.0f, 559.0f, 788.0f, this.paint);
        }
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.paint.setTextSize(8.0f);
        this.paint.setColor(PdfColors.BRAND);
        Canvas canvas2 = this.canvas;
        if (canvas2 != null) {
            canvas2.drawText("Solicitação de orçamento gerada pelo aplicativo CATALOGOPECAS.example", 36.0f, 800.0f, this.paint);
        }
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        this.paint.setTextSize(7.0f);
        this.paint.setColor(PdfColors.TEXT_MUTED);
        Canvas canvas3 = this.canvas;
        if (canvas3 != null) {
            canvas3.drawText("Catálogo técnico, vistas explodidas e pedidos de peças em um só lugar.", 36.0f, 811.0f, this.paint);
        }
        String pageLabel = "Página " + this.pageNumber;
        this.paint.setTextSize(8.0f);
        // Measured at the 8-point size just set, so the page label ends exactly at the right
        // margin of 559.
        float labelWidth = this.paint.measureText(pageLabel);
        Canvas canvas4 = this.canvas;
        if (canvas4 != null) {
            canvas4.drawText(pageLabel, 559.0f - labelWidth, 800.0f, this.paint);
        }
        // After this point the page can no longer be drawn on. Clearing the fields turns later
        // draws into no-ops until startNewPage opens another page.
        this.pdfDocument.finishPage(page);
        this.currentPage = null;
        this.canvas = null;
    }

    /** Pages rejected by the selector are laid out without a canvas, so nothing is drawn on them. */
    public final void startNewPage() {
        if (this.currentPage != null) {
            drawFooter();
        }
        // The selector receives the value before the increment, so the first page is checked as
        // index 0. The PageInfo below receives the incremented value, so that page is numbered 1.
        int i = this.pageNumber;
        this.pageNumber = i + 1;
        if (!((Boolean) this.pageSelector.invoke(i)).booleanValue()) {
            this.currentPage = null;
            this.canvas = null;
            this.cursorY = 36.0f;
            // Paint state is set the same way as on an emitted page, so later steps see identical
            // color and stroke width whichever branch ran.
            this.paint.setColor(PdfColors.BRAND);
            this.paint.setStrokeWidth(4.0f);
            Canvas canvas = this.canvas;
            if (canvas != null) {
                canvas.drawLine(36.0f, 24.0f, 559.0f, 24.0f, this.paint);
                return;
            }
            return;
        }
        // 595 by 842 points is the A4 page size in PDF units.
        PdfDocument.Page newPage = this.pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.currentPage = newPage;
        newPage.getClass();
        this.canvas = newPage.getCanvas();
        this.cursorY = 36.0f;
        this.paint.setColor(PdfColors.BRAND);
        this.paint.setStrokeWidth(4.0f);
        Canvas canvas2 = this.canvas;
        if (canvas2 != null) {
            // A 4-point brand rule across the top margin at y = 24, above where content starts at
            // 36.
            canvas2.drawLine(36.0f, 24.0f, 559.0f, 24.0f, this.paint);
        }
    }

    /**
     * Lays out the whole quote in one pass and must be called once per builder. It opens the first
     * page itself and finishes the last one with drawFooter. Writing and closing pdfDocument is
     * left to the caller.
     */
    public final void renderQuote() {
        startNewPage();
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.paint.setTextSize(25.0f);
        this.paint.setColor(PdfColors.BRAND);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            // Text is drawn at cursorY + 22 because cursorY is the top of the title area and 22
            // points puts the 25-point text's baseline inside it.
            canvas.drawText("CATALOGOPECAS.example", 36.0f, this.cursorY + 22.0f, this.paint);
        }
        this.cursorY += 35.0f;
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        this.paint.setTextSize(10.0f);
        this.paint.setColor(PdfColors.TEXT_MUTED);
        Canvas canvas2 = this.canvas;
        if (canvas2 != null) {
            canvas2.drawText("Catálogo técnico • vistas explodidas • pedidos de peças", 36.0f, this.cursorY, this.paint);
        }
        this.cursorY += 28.0f;
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.paint.setTextSize(18.0f);
        this.paint.setColor(PdfColors.TEXT_DARK);
        Canvas canvas3 = this.canvas;
        if (canvas3 != null) {
            canvas3.drawText("SOLICITAÇÃO DE ORÇAMENTO DE PEÇAS", 36.0f, this.cursorY, this.paint);
        }
        this.cursorY += 12.0f;
        this.paint.setColor(PdfColors.DIVIDER);
        this.paint.setStrokeWidth(1.0f);
        Canvas canvas4 = this.canvas;
        if (canvas4 != null) {
            float lineY = this.cursorY;
            canvas4.drawLine(36.0f, lineY, 559.0f, lineY, this.paint);
        }
        this.cursorY += 22.0f;
        // 115 points covers up to six 17-point label rows (102 points) plus slack, so the order
        // details are not split across pages.
        ensureSpace(115.0f);
        drawLabelValue("Pedido:", "#" + this.partList.getOrderNumberOrId());
        drawLabelValue("Nome / patrimônio:", this.partList.getName());
        String customerName = this.partList.getCustomerName();
        if (customerName != null && !StringUtils.isBlank(customerName)) {
            String customerName2 = this.partList.getCustomerName();
            if (customerName2 == null) {
                customerName2 = "";
            }
            drawLabelValue("Cliente:", customerName2);
        }
        String customerContact = this.partList.getCustomerContact();
        if (customerContact != null && !StringUtils.isBlank(customerContact)) {
            String customerContact2 = this.partList.getCustomerContact();
            if (customerContact2 == null) {
                customerContact2 = "";
            }
            drawLabelValue("Contato:", customerContact2);
        }
        String createdAt = this.partList.getCreatedAt();
        if (createdAt != null && !StringUtils.isBlank(createdAt)) {
            // The 'T' separator becomes a space, and the text is cut to 16 characters, the length
            // of the yyyy-MM-dd HH:mm pattern. This drops any seconds or zone suffix before
            // parsing.
            String createdText = StringUtils.take(StringsUtils.replace(createdAt, "T", " "), 16);
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
                // Strict parsing rejects out-of-range fields instead of rolling them over. Any
                // parse failure is swallowed below and the cut text is shown unchanged.
                simpleDateFormat.setLenient(false);
                Date date = simpleDateFormat.parse(createdText);
                // A parsed date is reformatted in the Brazilian Portuguese day/month/year order.
                createdText = date == null ? createdText : new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.forLanguageTag("pt-BR")).format(date);
                createdText.getClass();
            } catch (Exception unused) {
            }
            createdAt = createdText;
        } else {
            createdAt = "-";
        }
        drawLabelValue("Pedido criado em:", createdAt);
        String generatedAt = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.forLanguageTag("pt-BR")).format(new Date());
        generatedAt.getClass();
        drawLabelValue("PDF gerado em:", generatedAt);
        this.cursorY += 8.0f;
        // 62 points is the 45-point supplier box plus 17 points of spacing, which is also what the
        // cursor advances after the box.
        ensureSpace(62.0f);
        this.paint.setColor(PdfColors.LIGHT_FILL);
        Canvas canvas5 = this.canvas;
        if (canvas5 != null) {
            float top = this.cursorY;
            canvas5.drawRect(36.0f, top, 559.0f, top + 45.0f, this.paint);
        }
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.paint.setTextSize(10.0f);
        this.paint.setColor(PdfColors.TEXT_DARK);
        Canvas canvas6 = this.canvas;
        if (canvas6 != null) {
            canvas6.drawText("FORNECEDOR / DESTINATÁRIO", 46.0f, this.cursorY + 16.0f, this.paint);
        }
        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        this.paint.setTextSize(9.0f);
        this.paint.setColor(PdfColors.TEXT_MUTED);
        String supplier = this.supplierName;
        String trimmedSupplier = supplier != null ? StringUtils.trim(supplier).toString() : null;
        if (trimmedSupplier == null) {
            trimmedSupplier = "";
        }
        if (!StringUtils.isBlank(trimmedSupplier)) {
            this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            this.paint.setTextSize(11.0f);
            this.paint.setColor(PdfColors.BRAND);
            Canvas canvas7 = this.canvas;
            if (canvas7 != null) {
                // 503 points is the content width 523 minus 10 points of padding on each side,
                // matching the text start at x = 46.
                canvas7.drawText(ellipsize(trimmedSupplier, 503.0f, this.paint), 46.0f, this.cursorY + 35.0f, this.paint);
            }
        } else {
            this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            this.paint.setTextSize(9.0f);
            this.paint.setColor(PdfColors.TEXT_MUTED);
            Canvas canvas8 = this.canvas;
            if (canvas8 != null) {
                // With no supplier name, an underline is left in the box for one to be written in
                // by hand.
                canvas8.drawText("_______________________________________________", 46.0f, this.cursorY + 34.0f, this.paint);
            }
        }
        this.cursorY += 62.0f;
        if (this.partList.getItems().isEmpty()) {
            ensureSpace(40.0f);
            this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            this.paint.setTextSize(11.0f);
            this.paint.setColor(PdfColors.TEXT_MUTED);
            Canvas canvas9 = this.canvas;
            if (canvas9 != null) {
                canvas9.drawText("Nenhuma peça adicionada ao pedido.", 36.0f, this.cursorY, this.paint);
            }
            this.cursorY += 25.0f;
        } else {
            // Items are grouped by equipment, keeping their original order
            LinkedHashMap itemsByEquipment = new LinkedHashMap();
            for (Object obj : this.partList.getItems()) {
                String equipmentKey = describeEquipment((PartListItemApi) obj);
                Object group = itemsByEquipment.get(equipmentKey);
                if (group == null) {
                    group = new ArrayList();
                    itemsByEquipment.put(equipmentKey, group);
                }
                ((List) group).add(obj);
            }
            // Groups are drawn in the order their first item appeared, because the map keeps
            // insertion order.
            for (Map.Entry entry : (Set<Map.Entry>) itemsByEquipment.entrySet()) {
                String equipment = (String) entry.getKey();
                List list = (List) entry.getValue();
                // Reserving 70 points first keeps the equipment band and the table header
                // together. After it, cursorY is at most 714, the band brings it to at most 741,
                // and the table header's own 24-point check then passes without a page break.
                ensureSpace(70.0f);
                drawEquipmentHeader(equipment);
                drawTableHeader();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PartListItemApi partListItemApi = (PartListItemApi) it.next();
                    this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                    // The font is set before wrapping so the measured widths match the 8.5-point
                    // normal text drawn below.
                    this.paint.setTextSize(8.5f);
                    String reference = partListItemApi.getReference();
                    if (reference == null) {
                        reference = "-";
                    }
                    String partNumber = partListItemApi.getPartNumber();
                    String partNumberText = partNumber != null ? partNumber : "-";
                    List descriptionLines = wrapText(partListItemApi.getDescription(), 285.0f, this.paint);
                    List referenceLines = wrapText(reference, 48.0f, this.paint);
                    List partNumberLines = wrapText(partNumberText, 102.0f, this.paint);
                    // Each wrapped line takes 12 points, plus 10 points of padding, with a minimum
                    // of 27. For example, a description of 3 lines with single-line codes gives 3
                    // × 12 + 10 = 46, while one line in every column gives 22, which is raised to
                    // 27.
                    float rowHeight = Math.max(27.0f, (Math.max(descriptionLines.size(), Math.max(referenceLines.size(), partNumberLines.size())) * 12.0f) + 10.0f);
                    // Rows are never split: a row that does not fit moves whole to a new page. The
                    // group's band and table header are repeated there, since describeEquipment
                    // returns the same key for this item.
                    if (this.cursorY + rowHeight > 784.0f) {
                        startNewPage();
                        drawEquipmentHeader(describeEquipment(partListItemApi));
                        drawTableHeader();
                        // The repeated headers leave the paint bold, but the row text must match
                        // the normal weight used when it was wrapped.
                        this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                    }
                    float rowTop = this.cursorY;
                    // The row is first filled white and then outlined, covering anything below it
                    // within the row.
                    this.paint.setColor(-1);
                    Canvas canvas10 = this.canvas;
                    if (canvas10 != null) {
                        canvas10.drawRect(36.0f, rowTop, 559.0f, rowTop + rowHeight, this.paint);
                    }
                    this.paint.setColor(PdfColors.DIVIDER);
                    this.paint.setStyle(Paint.Style.STROKE);
                    this.paint.setStrokeWidth(0.7f);
                    Canvas canvas11 = this.canvas;
                    if (canvas11 != null) {
                        canvas11.drawRect(36.0f, rowTop, 559.0f, rowTop + rowHeight, this.paint);
                    }
                    // The style is set back to FILL, or every later text and rectangle would be
                    // drawn as outlines only.
                    this.paint.setStyle(Paint.Style.FILL);
                    this.paint.setColor(PdfColors.TEXT_DARK);
                    this.paint.setTextSize(8.5f);
                    Iterator it2 = referenceLines.iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        String line = (String) it2.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            LazyListSlotUpdater.throwIndexOverflow();
                            throw null;
                        }
                        Canvas canvas12 = this.canvas;
                        if (canvas12 != null) {
                            // The first baseline sits 16 points below the row top, and each later
                            // line is 12 points lower, matching the 12 points per line counted in
                            // rowHeight.
                            canvas12.drawText(line, 40.0f, (i * 12.0f) + (rowTop + 16.0f), this.paint);
                        }
                        i = i2;
                    }
                    Iterator it3 = partNumberLines.iterator();
                    int i3 = 0;
                    while (it3.hasNext()) {
                        String line = (String) it3.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            LazyListSlotUpdater.throwIndexOverflow();
                            throw null;
                        }
                        Canvas canvas13 = this.canvas;
                        if (canvas13 != null) {
                            canvas13.drawText(line, 95.0f, (i3 * 12.0f) + (rowTop + 16.0f), this.paint);
                        }
                        i3 = i4;
                    }
                    Iterator it4 = descriptionLines.iterator();
                    int i5 = 0;
                    while (it4.hasNext()) {
                        String line = (String) it4.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            LazyListSlotUpdater.throwIndexOverflow();
                            throw null;
                        }
                        Canvas canvas14 = this.canvas;
                        if (canvas14 != null) {
                            canvas14.drawText(line, 205.0f, (i5 * 12.0f) + (rowTop + 16.0f), this.paint);
                        }
                        i5 = i6;
                    }
                    // The bold typeface set for the quantity is reset to normal at the start of
                    // the next row.
                    this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    Canvas canvas15 = this.canvas;
                    if (canvas15 != null) {
                        // The quantity sits at x = 533 under the QTD. header, on the same baseline
                        // as each column's first line.
                        canvas15.drawText(String.valueOf(partListItemApi.getQuantity()), 533.0f, rowTop + 16.0f, this.paint);
                    }
                    this.cursorY += rowHeight;
                }
                // A 14-point gap separates one equipment table from the next.
                this.cursorY += 14.0f;
            }
        }
        String notes = this.partList.getNotes();
        String trimmedNotes = notes != null ? StringUtils.trim(notes).toString() : null;
        String notesText = trimmedNotes != null ? trimmedNotes : "";
        if (!StringUtils.isBlank(notesText)) {
            // 65 points keeps the heading together with the first few lines of the notes. After
            // that, each line checks space on its own, so long notes flow onto following pages.
            ensureSpace(65.0f);
            this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            this.paint.setTextSize(10.0f);
            this.paint.setColor(PdfColors.TEXT_DARK);
            Canvas canvas16 = this.canvas;
            if (canvas16 != null) {
                canvas16.drawText("OBSERVAÇÕES", 36.0f, this.cursorY, this.paint);
            }
            this.cursorY += 15.0f;
            this.paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            this.paint.setTextSize(9.0f);
            this.paint.setColor(PdfColors.TEXT_MUTED);
            // Notes wrap to the full content width of 523 points, using the 9-point normal font
            // just set.
            Iterator it5 = wrapText(notesText, 523.0f, this.paint).iterator();
            while (it5.hasNext()) {
                String line = (String) it5.next();
                ensureSpace(14.0f);
                // Size and color are set again for each line because a page break in ensureSpace
                // runs drawFooter and startNewPage, which change both.
                this.paint.setTextSize(9.0f);
                this.paint.setColor(PdfColors.TEXT_MUTED);
                Canvas canvas17 = this.canvas;
                if (canvas17 != null) {
                    canvas17.drawText(line, 36.0f, this.cursorY, this.paint);
                }
                this.cursorY += 13.0f;
            }
            this.cursorY += 8.0f;
        }
        // Finishes the last page. When the selector rejected that page, nothing is open and this
        // call does nothing.
        drawFooter();
    }
}
