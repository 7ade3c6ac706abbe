package unnamed;

/** Compose UI's MeasureScope (obfuscated name). */
public interface aj1 extends MeasureScope {
}
