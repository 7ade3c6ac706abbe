package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** Stands in for Compose UI's PointerEvent as transform gestures see it. */
public class PageList extends PointerEvent {
    public PageList(List changes, MotionEvent event) {
        super(changes, event);
    }

    /** The changes (PointerEvent.changes). */
    @SuppressWarnings("unchecked")
    public java.util.List<PageItem> getChanges() {
        return pages;
    }
}
