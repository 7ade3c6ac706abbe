/*
 * Abstract dialog contract: show, dismiss, restore from a saved Bundle and expose its Activity,
 * while also acting as its own cancel listener.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

public abstract class CancellableDialog implements DialogInterface.OnCancelListener {
    public volatile boolean cancelled;

    public abstract void show();

    public abstract void dismiss();

    public abstract void restoreState(Bundle savedInstanceState);

    public abstract Activity getActivity();

}
