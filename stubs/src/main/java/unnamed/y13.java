/*
 * toVector applies convertToVector; nothing here calls convertFromVector.
 */
package unnamed;

/** Stand-in for Compose's TwoWayConverterImpl: the two conversion functions. */
public class y13 implements TwoWayConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public y13(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Object toVector(Object value) {
        return convertToVector.invoke(value);
    }
}
