// Stands in for material3's TextField, TextFieldDefaults.colors and MaterialTheme.colorScheme (R8 merged other helpers into this name; their kinds add them).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/** material3's TextField under another name; TextFields does the work. */
public class TextOffsets {

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, (Shape) shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * TextFieldDefaults.colors: text colours (focused, unfocused), container colours (focused, unfocused), indicator
     * colours, ..., label colours last; unspecified ones (0) come from the theme.
     */
    public static TextFieldColorSet textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long focusedLabel, long unfocusedLabel, Composer composer, int changed) {
        return new TextFieldColorSet(unfocusedText, unfocusedContainer, Material.unspecified(c6) ? unfocusedIndicator : c6,
                unfocusedLabel);
    }

    /** MaterialTheme.colorScheme. */
    public static AppColorScheme colors(Composer composer) {
        return (AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
    }

    // ---- google-services members of this merged name

    /** Play services' Objects.equal. */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** WindowInsets.Companion.current: the host view's insets (ime, systemBars). */
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.current(composer);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long c(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** Play services' Preconditions.checkNotEmpty: the string, or IllegalArgumentException with the message when null or empty. */
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
