// Stands in for material3's TextField.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/** material3's TextField under another name; TextFields does the work. */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, FieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        // TextFields drops readOnly, textStyle, visual transformation, keyboard options and line
        // limits, which material3's TextField applies.
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
