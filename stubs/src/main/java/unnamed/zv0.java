package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** The overscroll EdgeEffect used before API 31. */
public class zv0 extends EdgeEffect {
    public zv0(Context context) {
        super(context);
    }
}
