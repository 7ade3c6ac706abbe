package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Formats a calendar month key ("2026-03") as its title ("Março de 2026"); other text stays as it is. */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String format(String month) {
        Locale locale = Locale.forLanguageTag("pt-BR");
        try {
            String title = new SimpleDateFormat("MMMM 'de' yyyy", locale).format(new SimpleDateFormat("yyyy-MM", locale).parse(month));
            return title.substring(0, 1).toUpperCase(locale) + title.substring(1);
        } catch (ParseException e) {
            return month;
        }
    }
}
