// Stands in for material3's IconButton (R8 merged app screens into this name; the app's kind adds them).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** material3's IconButton under another name; ButtonHelper does the work. */
public class Button {

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The account screen's composable singletons under this merged name: the header's back arrow and the sign-out label. */
    public static final AccountContent headerContent = new AccountContent();
    public static final ScreenContentLambda logoutContent = new ScreenContentLambda((byte) 10);

    /** The app's stored brand list (minimal, for app: it is ListCache.read). */
    public static java.util.List loadBrands(android.content.Context context) {
        return ListCache.read(context);
    }

    /** The app's equipment documents screen (EquipmentDocumentsContent), as MainActivity calls it. */
    public static void EquipmentDocumentsScreen(com.renrolor.app.data.Equipment equipment, String deviceId, ActivationAction onBack,
            SuspendFunction2 onOpen, boolean exploded, Modifier modifier, Composer composer, int changed) {
        EquipmentDocumentsContent.EquipmentDocumentsScreen(equipment, deviceId, onBack, onOpen, exploded, modifier, composer, changed);
    }
}
