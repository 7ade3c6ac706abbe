// Stands in for material3's IconButton (R8 merged with other helpers) under an obfuscated name.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.text.TextPaint;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** IconButton under another name (k; IconButtons does the work), and Compose blend mode and text paint helpers (J, L, O). */
public final class q51 {
    private q51() {
    }

    @SuppressWarnings("rawtypes")
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Compose's BlendMode (0 Clear ... 28 Luminosity, the platform's order) as the platform's (API 29+); others draw SrcOver. */
    public static BlendMode L(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** Compose's BlendMode as the nearest PorterDuff mode; modes PorterDuff lacks draw SrcOver. */
    public static PorterDuff.Mode O(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Sets the paint's alpha from a 0..1 fraction; NaN leaves it. */
    public static void J(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }

    /** WorkManager's cancel of one work by id (maint). */
    public static void s(ia3 workManager, String id) {
        workManager.cancelWorkById(id);
    }

    /** The app's fixed content under this merged name: the maintenance card's button. */
    public static final ex d = new ex(-1342104056, false, new ActionLabelContent((byte) 21));

    /** material3's CheckboxImpl(enabled, state, modifier, colors, strokes): the box as an icon of its state. */
    public static void e(boolean enabled, uy2 state, Modifier modifier, ks colors, op2 checkStroke, op2 outlineStroke, Composer composer, int changed) {
        Material.icon(Material.vectorIcon(state == uy2.Off ? "Filled.CheckBoxOutlineBlank" : "Filled.CheckBox"), null, modifier, 0L, composer, 0);
    }

    /** An IconButton form (modifier, onClick, enabled, shape, colors, content). */
    @SuppressWarnings("rawtypes")
    public static void l(Modifier modifier, Function0 onClick, boolean enabled, ij2 shape, d11 colors, Object content, Composer composer, int changed) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Object text, Function0 onClick, Modifier modifier, boolean enabled, jj1 colors, aw1 contentPadding, Composer composer, int changed) {
        Material.menuItem(text, onClick, modifier, enabled, composer, 0);
    }
}
