/*
 * Stateless singleton whose e() hands back the shared ff0.f value on every call.
 */
package unnamed;

public final class DefaultSpec implements l30 {

    public static final DefaultSpec INSTANCE = new DefaultSpec();

    @Override
    public final c30 e() {

        return ff0.f;
    }
}
