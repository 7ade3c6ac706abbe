package unnamed;

/** Compose UI's MeasureScope (obfuscated name). */
public interface aj1 extends MeasureScope {

    /** layout(width, height, alignmentLines, rulers, placementBlock): the stand-in keeps no rulers. */
    @SuppressWarnings("rawtypes")
    default Measurement L(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return Z(width, height, alignmentLines, placementBlock);
    }
}
