package unnamed;

/** Stands in for Compose UI's MeasureScope (obfuscated name). */
public interface aj1 {
}
