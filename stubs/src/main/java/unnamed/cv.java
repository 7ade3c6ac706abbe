package unnamed;

import java.util.function.DoubleUnaryOperator;

/** Adapts a colour space's transfer function (kind 0: OETF, 1: EOTF) to the platform's DoubleUnaryOperator. */
public final class cv implements DoubleUnaryOperator {
    public final ob0 function;
    public final byte kind;

    public cv(ob0 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.scale(value);
    }
}
