// Stands in for material3's AlertDialog.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** material3's AlertDialog: the Java entry the dialog names pass on to. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, ...), shown
     * where it is composed.
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, null, title, text, containerColor, composer, 0);
    }
}
