package unnamed;

import java.util.List;

/** One section of the offline exploded view: its drawing page, its parts list page and its parts. */
public final class PartSection {
    public final String id;
    public final String title;
    public final int page;
    public final int pdfPage;
    public final List<PartRecord> parts;

    public PartSection(String id, String title, int page, int pdfPage, List<PartRecord> parts) {
        this.id = id;
        this.title = title;
        this.page = page;
        this.pdfPage = pdfPage;
        this.parts = parts;
    }
}
