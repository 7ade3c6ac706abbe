/*
 * A two-argument suspend lambda that passes the four router states it captures to
 * AppTasks.loadBrandEquipment.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The router's effect loading the selected brand's equipment for the equipments screen. */
public final class BrandLoader extends AppSuspendLambda implements SuspendFunction2 {
    public final MutableState screen;
    public final MutableState brands;
    public final MutableState brandId;
    public final MutableState equipments;

    public BrandLoader(MutableState screen, MutableState brands, MutableState brandId, MutableState equipments, Continuation<Object> completion) {
        // Arity 2 matches the two-argument SuspendFunction2 interface.
        super(2, completion);
        this.screen = screen;
        this.brands = brands;
        this.brandId = brandId;
        this.equipments = equipments;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        // copy passes the same state objects again, so every run reads and writes the router's
        // shared states rather than copies of them.
        return new BrandLoader(screen, brands, brandId, equipments, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The four states are passed in constructor order, and the loader's result is returned
        // unchanged.
        return AppTasks.loadBrandEquipment(screen, brands, brandId, equipments, continuation);
    }
}
