package unnamed;

/** Compose's FontScaleConverter under the first commit's name: toSp is ns0.a, toDp ns0.b. */
public interface ScaleCurve extends ns0 {
    default float toSp(float dp) {
        return a(dp);
    }

    default float toDp(float sp) {
        return b(sp);
    }
}
