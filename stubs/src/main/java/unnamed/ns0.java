package unnamed;

/** Stands in for Compose's FontScaleConverter (obfuscated name): a converts dp to sp, b sp to dp. */
public interface ns0 {
    float a(float dp);

    float b(float sp);
}
