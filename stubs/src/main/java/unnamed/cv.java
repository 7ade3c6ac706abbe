package unnamed;

/** Stand-in for Compose: colorspace transfer-function DoubleUnaryOperator adapter. */
public class cv {
}
