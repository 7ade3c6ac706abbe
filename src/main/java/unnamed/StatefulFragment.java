/*
 * A platform Fragment that relays its lifecycle callbacks to the CancellableDialog values stored
 * in its StateStore map. onCreate gives each dialog the saved Bundle stored under that dialog's
 * String key, or null when no saved state exists. onResume and onStart dismiss the dialogs, with
 * onStart setting their cancelled flag first, and onStop shows them. dump and onDestroy touch each
 * dialog only through getClass().
 */
package unnamed;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class StatefulFragment extends Fragment {
    /**
     * items.map feeds every callback; its keys double as Bundle keys during restore.
     */
    public final StateStore items = new StateStore((byte) 16);

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, fileDescriptor, writer, args);
        for (CancellableDialog cancellableDialog : (Collection<CancellableDialog>) ((Map) this.items.map).values()) {
            cancellableDialog.getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Iterator it = ((Map) this.items.map).values().iterator();
        if (it.hasNext()) {
            CancellableDialog cancellableDialog = (CancellableDialog) it.next();
            cancellableDialog.getClass();
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.items.map).entrySet()) {
            CancellableDialog cancellableDialog = (CancellableDialog) entry.getValue();
            // When the fragment is created without saved state, every dialog receives null.
            cancellableDialog.restoreState(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        for (CancellableDialog cancellableDialog : (Collection<CancellableDialog>) ((Map) this.items.map).values()) {
            cancellableDialog.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        for (CancellableDialog cancellableDialog : (Collection<CancellableDialog>) ((Map) this.items.map).values()) {
            cancellableDialog.dismiss();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            Iterator it = ((Map) this.items.map).entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                new Bundle();
                CancellableDialog cancellableDialog = (CancellableDialog) entry.getValue();
                cancellableDialog.getClass();
                throw null;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        for (CancellableDialog cancellableDialog : (Collection<CancellableDialog>) ((Map) this.items.map).values()) {
            // The flag is set before dismiss() runs, so anything that dismiss triggers already
            // sees it.
            cancellableDialog.cancelled = true;
            cancellableDialog.dismiss();
        }
    }


    @Override
    public final void onStop() {
        super.onStop();
        for (CancellableDialog cancellableDialog : (Collection<CancellableDialog>) ((Map) this.items.map).values()) {
            // Dialogs are shown again when the fragment stops.
            cancellableDialog.show();
        }
    }
}
