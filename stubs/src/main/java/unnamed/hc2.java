// Stands in for foundation's RoundedCornerShape helpers under an obfuscated name.
package unnamed;

/** Another name of Dimens: a(dp) is RoundedCornerShape(dp); the field a is CircleShape. */
public class hc2 extends Dimens {
    public static final RoundedShape a = RoundedShape.CIRCLE;

    protected hc2() {
    }
}
