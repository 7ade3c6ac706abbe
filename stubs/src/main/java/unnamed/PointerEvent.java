package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** Stands in for Compose UI's PointerEvent: the pointer changes (pages) and the Android event they came from. */
public class PointerEvent {
    public final List pages;
    private final MotionEvent event;

    public PointerEvent(List changes, MotionEvent event) {
        this.pages = changes;
        this.event = event;
    }

    public final MotionEvent getEvent() {
        return event;
    }
}
