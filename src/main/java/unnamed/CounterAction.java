/*
 * An ActivationAction whose variant byte picks one of five updates to a shared IntCounter and bn1
 * state, then returns l33.a. Both constructors store the same three fields and differ only in
 * argument order.
 */
package unnamed;

public final class CounterAction implements ActivationAction {
    public final byte variant;
    public final IntCounter counter;
    public final bn1 state;

    public CounterAction(bn1 state, IntCounter counter, byte variant) {
        this.variant = variant;
        this.state = state;
        this.counter = counter;
    }

    @Override // unnamed.ActivationAction
    public final Object invoke() {
        byte variant = this.variant;
        l33 unit = l33.a;
        IntCounter intCounter = this.counter;
        bn1 mutableState = this.state;
        switch (variant) {
            case 0:
                // Variant 0 steps down only from a positive count, so this path never takes the
                // counter below zero. The state is set false only when a step happened.
                if (intCounter.get() > 0) {
                    FleetRepository.increment(intCounter, -1);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                // Variant 1 caps at the number held in the state: with state 3, counts 0, 1 and 2
                // advance, and 3 stays.
                if (intCounter.get() < ((Number) mutableState.getValue()).intValue()) {
                    FleetRepository.increment(intCounter, 1);
                }
                return unit;
            case 2:
                mutableState.setValue("list");
                intCounter.set(intCounter.get() + 1);
                return unit;
            case 3:
                mutableState.setValue("");
                intCounter.set(intCounter.get() + 1);
                return unit;
            // Any variant other than 0 to 3 lands here and resets the counter to 1.
            default:
                mutableState.setValue(Boolean.TRUE);
                intCounter.set(0 + 1);
                return unit;
        }
    }

    public CounterAction(IntCounter counter, bn1 state, byte variant) {
        this.variant = variant;
        this.counter = counter;
        this.state = state;
    }
}
