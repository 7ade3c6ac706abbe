/*
 * Element wrapping a p22 store under the static KEY, which every instance reports. A passes
 * initial and this element to operation.f. G, w and t hand this element and their argument to
 * ka3.F, ka3.x and ka3.H.
 */
package unnamed;

final public class StoreContextElement implements a30 {

    public static final qp KEY = new qp((byte)3);
    public final p22 store;

    public StoreContextElement(p22 store) {
        this.store = store;
    }

    @Override
    public Object A(pu0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public c30 G(b30 key) {
        return ka3.F(this, key);
    }

    @Override
    public a30 w(b30 key) {
        return ka3.x(this, key);
    }

    @Override
    public c30 t(c30 context) {
        return ka3.H(this, context);
    }

    @Override
    public b30 getKey() {
        return KEY;
    }
}
