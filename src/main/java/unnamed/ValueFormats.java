package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Dates of the maintenance forms: today, written as the server's ISO date in the Brazilian time zone. */
public final class ValueFormats {
    private ValueFormats() {
    }

    public static Date current() {
        return new Date();
    }

    public static String format(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("America/Sao_Paulo"));
        return format.format(date);
    }
}
