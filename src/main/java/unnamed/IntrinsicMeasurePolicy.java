/*
 * Supplies a measure policy whose behaviour is chosen by mode; only mode 0 measures, and every
 * other mode throws an IllegalStateException. Mode 0 measures each child with the incoming
 * constraints and sizes the layout to the largest child width and height, each passed through
 * y00.g or y00.f with the constraints. With no children, the size is read straight from the
 * constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends s91
{
    public static final IntrinsicMeasurePolicy INSTANCE;
    public final byte mode;
    
    static {
        // The shared instance uses mode 0, so it measures rather than throws; the message string
        // only goes to the superclass.
        INSTANCE = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", (byte)0);
    }
    
    public IntrinsicMeasurePolicy(final String s, final byte mode) {
        super(s);
        this.mode = mode;
    }
    
    @Override
    public final Measurement g(final aj1 scope, final List list, final long constraints) {
        switch (this.mode) {
            default: {
                throw new IllegalStateException("Undefined measure and it is required");
            }
            case 0 : {
                final int size = list.size();
                final MeasureConfig f = MeasureConfig.empty;
                if (size == 0) {
                    return scope.Z(Constraints3.widthOf(constraints), Constraints3.heightOf(constraints), f, qm1.u);
                }
                // With several children, each is measured once and the width and height maxima are
                // taken separately, so sizes 30x80 and 50x20 give 50x80.
                if (size != 1) {
                    final ArrayList placeables = new ArrayList(list.size());
                    int i = 0;
                    final int count = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    while (i < count) {
                        final h02 placeable = ((ui1)list.get(i)).d(constraints);
                        maxWidth = Math.max(placeable.f_2, maxWidth);
                        maxHeight = Math.max(placeable.g, maxHeight);
                        placeables.add(placeable);
                        ++i;
                    }
                    return scope.Z(y00.g(maxWidth, constraints), y00.f(maxHeight, constraints), f, new d7(placeables, (byte)3));
                }
                final h02 placeable = ((ui1)list.get(0)).d(constraints);
                return scope.Z(y00.g(placeable.f_2, constraints), y00.f(placeable.g, constraints), f, new d5(placeable, (byte)6));
            }
        }
    }
}
