/*
 * One-argument function whose kind byte picks how to handle an event for the given focus target.
 * Kind 0 asks the Android view to take focus, passing a direction and the bounds of the currently
 * focused item, and flags the event when that fails. Other kinds only look up the view and return.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusBoundsLambda extends z81 implements ComposeDensity {
    public final byte kind;
    public final xq0 focusTarget;

    public FocusBoundsLambda(xq0 focusTarget, byte kind) {
        super(1);
        this.kind = kind;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        l33 unit = l33.a;
        xq0 node = this.focusTarget;
        switch (b) {
            case 0: {
                vq event = (vq) obj;
                View v = ColorSpaceEquality.v(node);
                // Nothing is done when the view already has focus or holds a focused descendant.
                if (v.isFocused() || v.hasFocus()) {
                    return unit;
                }
                dr0 focusOwner = ((s5) EmptyCallback.P(node)).getFocusOwner();
                View rootView = FormField2.L(node);
                // The direction comes from event.a through ar0.c and may be null; it is passed on
                // unchanged.
                Integer direction = ar0.c(event.a);
                int[] rootLocation = new int[2];
                rootView.getLocationOnScreen(rootLocation);
                int[] viewLocation = new int[2];
                v.getLocationOnScreen(viewLocation);
                tr0 activeTarget = Coroutines.y(((gr0) focusOwner).c);
                // With no active focus target, bounds and rect stay null. Example: bounds.a of
                // 100, the root at x 0 and the view at x 40 give a left edge of 60.
                RunScope bounds = activeTarget != null ? Coroutines.A(activeTarget) : null;
                // Focused bounds moved from the root view's coordinates into this view's coordinates.
                Rect rect = bounds != null
                        ? new Rect((int) bounds.a + rootLocation[0] - viewLocation[0],
                        (int) bounds.b + rootLocation[1] - viewLocation[1],
                        (int) bounds.c + rootLocation[0] - viewLocation[0],
                        (int) bounds.d + rootLocation[1] - viewLocation[1])
                        : null;
                // Only a false result from ar0.b sets event.b to true; a true result leaves the
                // event untouched.
                if (!ar0.b(v, direction, rect)) {
                    event.b = true;
                }
                return unit;
            }
            default: {
                vq event = (vq) obj;
                ColorSpaceEquality.v(node);
                return unit;
            }
        }
    }
}
