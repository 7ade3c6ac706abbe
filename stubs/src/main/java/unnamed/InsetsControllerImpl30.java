package unnamed;

import android.view.View;

/** Stand-in for WindowInsetsControllerCompat's API 30 implementation. */
public final class InsetsControllerImpl30 extends InsetsControllerImplBase {
    public InsetsControllerImpl30(View view) {
        super(view);
    }
}
