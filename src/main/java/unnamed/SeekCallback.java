/*
 * Drives cursor dragging on a TextClassifierHolder. onStart records a start position o from the
 * layout result and resets the accumulated drag q. onSeek adds each delta to q, sets p to o plus q
 * and, when the offset under that point changes, writes a collapsed selection there. onReset and
 * onFinish pass null to both q(...) and p(...), and onRestart and onCancel do nothing.
 */
package unnamed;

public final class SeekCallback implements CursorCallback {
    public final TextClassifierHolder controller;

    public SeekCallback(TextClassifierHolder textClassifierHolder) {
        this.controller = textClassifierHolder;
    }

    @Override
    public final void onReset() {
        TextClassifierHolder controller = this.controller;
        controller.q(null);
        controller.p(null);
    }

    @Override
    public final void onStart(long j, ProviderFactory vectorProvider) {
        TextClassifierHolder controller = this.controller;
        long position = kh2.a(controller.j(true));
        uc1 state = controller.state;
        // Without a state or a layout result, the start is ignored and o, q and p keep their
        // previous values.
        if (state != null) {
            yw2 layoutResult = state.d();
            if (layoutResult != null) {
                controller.o = layoutResult.e(position);
                controller.p(new jr1(controller.o));
                controller.q = 0L;
                controller.q(kx0.Cursor);
                controller.u(false);
            }
        }
    }

    @Override
    public final void onFinish() {
        TextClassifierHolder controller = this.controller;
        controller.q(null);
        controller.p(null);
    }

    @Override
    public final void onRestart() {
    }

    @Override
    public final void onSeek(long j) {
        TextClassifierHolder controller = this.controller;
        // The delta is added to q even when no layout is available, so later seeks still include
        // it.
        controller.q = jr1.f(controller.q, j);
        uc1 state = controller.state;
        if (state != null) {
            yw2 layoutResult = state.d();
            if (layoutResult != null) {
                controller.p(new jr1(jr1.f(controller.o, controller.q)));
                lr1 layout = controller.offsetMapping;
                jr1 dragPosition = controller.g();
                int offset = layout.i(layoutResult.b(dragPosition.a, true));
                // Start and end are both offset, which gives a collapsed range at one character
                // position.
                long range = uj1.c(offset, offset);
                // Only a range that differs from l().b triggers feedback and an update, so
                // repeated seeks over the same character do nothing further.
                if (!ex2.b(range, controller.l().b)) {
                    uc1 currentState = controller.state;
                    // Feedback fires when there is no state or when the state's q flag is true.
                    if (currentState == null || (Boolean) currentState.q.getValue()) {
                        tx0 feedback = controller.k;
                        if (feedback != null) {
                            feedback.a();
                        }
                    }
                    controller.c.h(TextClassifierHolder.b(controller.l().a, range));
                    controller.w = new ex2(range);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
