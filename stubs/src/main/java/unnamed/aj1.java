package unnamed;

/** Stands in for Compose UI's MeasureScope (obfuscated name): Z is layout(width, height, alignmentLines, placementBlock). */
@SuppressWarnings("rawtypes")
public interface aj1 {
    Measurement Z(int width, int height, MeasureConfig alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
