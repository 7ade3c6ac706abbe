package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in: writes plain PDFs (A4 pages of text in Helvetica, the first line
 * of each page in bold) for document, training and attachment files made from the seed data.
 */
final class Pdf {
    private static final int LINES_PER_PAGE = 46;
    private static final int WRAP = 92;
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");

    private Pdf() {
    }

    /** One PDF page per entry; lines longer than a page width wrap, pages too long continue. */
    static byte[] write(List<List<String>> pages) {
        List<List<String>> laidOut = new ArrayList<>();
        for (List<String> page : pages) {
            List<String> lines = new ArrayList<>();
            for (String line : page) {
                wrap(line, lines);
            }
            for (int from = 0; from == 0 || from < lines.size(); from += LINES_PER_PAGE) {
                laidOut.add(lines.subList(from, Math.min(lines.size(), from + LINES_PER_PAGE)));
            }
        }
        List<byte[]> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < laidOut.size(); i++) {
            kids.append(5 + 2 * i).append(" 0 R ");
        }
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + laidOut.size() + " >>"));
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>"));
        for (int i = 0; i < laidOut.size(); i++) {
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents "
                    + (6 + 2 * i) + " 0 R >>"));
            byte[] content = content(laidOut.get(i));
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            stream.writeBytes(ascii("<< /Length " + content.length + " >>\nstream\n"));
            stream.writeBytes(content);
            stream.writeBytes(ascii("\nendstream"));
            objects.add(stream.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(ascii("%PDF-1.4\n"));
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            out.writeBytes(ascii((i + 1) + " 0 obj\n"));
            out.writeBytes(objects.get(i));
            out.writeBytes(ascii("\nendobj\n"));
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.writeBytes(ascii(table.toString()));
        return out.toByteArray();
    }

    private static byte[] content(List<String> lines) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(ascii("BT\n50 790 Td\n"));
        for (int i = 0; i < lines.size(); i++) {
            out.writeBytes(ascii(i == 0 ? "/F2 14 Tf\n" : i == 1 ? "0 -22 Td\n/F1 10 Tf\n" : "0 -16 Td\n"));
            out.writeBytes(ascii("("));
            for (byte b : lines.get(i).getBytes(WIN_ANSI)) {
                if (b == '(' || b == ')' || b == '\\') {
                    out.write('\\');
                }
                out.write(b);
            }
            out.writeBytes(ascii(") Tj\n"));
        }
        out.writeBytes(ascii("ET"));
        return out.toByteArray();
    }

    private static void wrap(String line, List<String> into) {
        String rest = line == null ? "" : line;
        while (rest.length() > WRAP) {
            int cut = rest.lastIndexOf(' ', WRAP);
            cut = cut <= 0 ? WRAP : cut;
            into.add(rest.substring(0, cut));
            rest = rest.substring(cut).trim();
        }
        into.add(rest);
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
