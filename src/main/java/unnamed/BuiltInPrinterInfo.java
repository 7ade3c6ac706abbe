package unnamed;

/**
 * The built-in thermal printer's state: its status code (1 or 8 can print), the status text, the
 * paper width in mm and the characters a line holds at that width.
 */
public final class BuiltInPrinterInfo {
    public final int status;
    public final int code;
    public final String description;
    public final String message;
    public final int paperWidth;
    public final int lineWidth;

    public BuiltInPrinterInfo(int status, String description, int paperWidth) {
        this.status = status;
        this.code = status;
        this.description = description;
        this.message = description;
        this.paperWidth = paperWidth;
        this.lineWidth = paperWidth >= 80 ? 48 : 32;
    }
}
