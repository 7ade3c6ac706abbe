// Stands in for androidx core's EdgeEffect API 31 helpers under an obfuscated name.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** a builds an EdgeEffect, d reads its stretch distance (API 31+). */
public final class p6 {
    private p6() {
    }

    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float d(EdgeEffect edge) {
        return edge.getDistance();
    }
}
