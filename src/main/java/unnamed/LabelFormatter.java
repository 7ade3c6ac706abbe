package unnamed;

import java.util.Locale;

/** A button label from a state's text: empty for none, first letter upper-cased. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}
