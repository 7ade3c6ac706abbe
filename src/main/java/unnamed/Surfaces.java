// Stands in for material3's Surface and Card (R8 merged Modifier.background, a divider and a JSON helper into this name; their kinds add them).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** material3's Surface, and Card under other names. */
public class Surfaces {

    /** Surface(modifier, shape, color, contentColor, elevation, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        Material.surface(modifier, (Shape) shape, color, contentColor, content, composer, 0);
    }

    /** Card under this name. */
    public static void surface(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card under this name. */
    public static void gradientCard(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Gson's JsonParser under this merged name: parses a response body (the JSON helper). */
    public static JsonNode parseJson(String text) {
        return JsonNode.parse(text);
    }

    /** AccountHelper.AccountSync under this merged name (Minha conta calls it without the prompt). */
    public static void divider(String accountId, boolean prompt, Composer composer, int changed, int defaults) {
        AccountHelper.AccountSync(accountId, prompt, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) under this merged name. */
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return ModifierElements.background(modifier, color, shape);
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static UiModifier background(long color, Modifier modifier) {
        return ModifierElements.background(modifier, color, RoundedShape.RECTANGLE);
    }

    /** Modifier.clip(shape).background(color, shape) under this merged name. */
    public static UiModifier clippedBackground(unnamed.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return background(ModifierElements.clip(modifier, shape), color, shape);
    }
}
