package unnamed;

import android.view.View;

/** Stand-in for WindowInsetsControllerCompat's pre-API 30 implementation: the view it controls. */
public class InsetsControllerImplBase {
    public View view;

    public InsetsControllerImplBase(View view) {
        this.view = view;
    }
}
