/*
 * Three-argument callback that draws a page indicator from FleetPageApi paging data, choosing the
 * screen by mode: 0 uses MaintenanceScreens and any other value uses FleetScreens. The page-change
 * callback is cached in the composer's slot and rebuilt only when pageKey changes or the slot is
 * empty; the inverted pageState value decides whether the indicator is enabled.
 */
package unnamed;

import com.renrolor.app.api.FleetPageApi;

import java.util.Objects;

public final class PaginationLambda implements ActivationCredentials {
    public final FleetPageApi api;
    public final IntCounter pageKey;
    public final bn1 pageState;
    public final byte mode;

    public PaginationLambda(FleetPageApi api, IntCounter pageKey, bn1 pageState, byte mode) {
        this.mode = mode;
        this.api = api;
        this.pageKey = pageKey;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Both branches are identical apart from the PageChangeLambda mode and the indicator they
        // call.
        switch (this.mode) {
            case 0: {
                ItemInfoList scope = (ItemInfoList) arg1;
                oy composer = (oy) arg2;
                int changed = (Integer) arg3;
                Objects.requireNonNull(scope);
                // The second flag is false only when bits 0 and 4 of changed equal 16: changed 16
                // gives 16 & 17 = 16, so false, while 17 or 0 gives true. When T returns false,
                // the indicator call is skipped and W is called instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    int currentPage = this.api.getCurrent_page();
                    int lastPage = this.api.getLast_page();
                    // A true pageState turns the indicator off.
                    boolean enabled = !((Boolean) this.pageState.getValue());
                    boolean keyChanged = composer.f(this.pageKey);
                    Object onPageChange = composer.Q();
                    // The stored callback is reused across calls; a new PageChangeLambda is built
                    // and stored with l0 only when f reports pageKey changed or Q returned
                    // ComposeConstants.empty.
                    if (keyChanged || onPageChange == ComposeConstants.empty) {
                        onPageChange = new PageChangeLambda(this.pageKey, (byte) 1);
                        composer.l0(onPageChange);
                    }

                    MaintenanceScreens.PageIndicator(currentPage, lastPage, enabled, (ComposeDensity) onPageChange, composer, 0);
                } else {
                    composer.W();
                }

                return l33.a;
            }
            default: {
                ItemInfoList scope = (ItemInfoList) arg1;
                oy composer = (oy) arg2;
                int changed = (Integer) arg3;
                Objects.requireNonNull(scope);
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    int currentPage = this.api.getCurrent_page();
                    int lastPage = this.api.getLast_page();
                    boolean enabled = !((Boolean) this.pageState.getValue());
                    boolean keyChanged = composer.f(this.pageKey);
                    Object onPageChange = composer.Q();
                    if (keyChanged || onPageChange == ComposeConstants.empty) {
                        onPageChange = new PageChangeLambda(this.pageKey, (byte) 3);
                        composer.l0(onPageChange);
                    }

                    FleetScreens.PageIndicator(currentPage, lastPage, enabled, (ComposeDensity) onPageChange, composer, 0);
                } else {
                    composer.W();
                }

                return l33.a;
            }
        }
    }
}
