/*
 * Callback whose behaviour depends on kind. Kinds 0 and 1 take a new query string, clear the
 * stored training response, store the query and call FleetRepository.selectPage(viewModel, 1). Any
 * other kind fills a lazy item scope with one item per category, taken from the current response,
 * whose title is on a fixed list.
 */
package unnamed;

import com.renrolor.app.api.TrainingCategoryApi;
import com.renrolor.app.api.TrainingResponseApi;

import java.util.ArrayList;

public final class TrainingSearchCallback implements ComposeDensity {
    public final byte kind;
    public final MutableState responseState;
    public final MutableState queryState;
    public final ValueSupplier viewModel;

    public TrainingSearchCallback(MutableState responseState, MutableState queryState, ValueSupplier viewModel, byte kind) {
        this.kind = kind;
        this.responseState = responseState;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.instance;
        ValueSupplier viewModel = this.viewModel;
        MutableState queryState = this.queryState;
        MutableState responseState = this.responseState;
        switch (kind) {
            case 0: {
                String s = (String) obj;
                s.getClass();
                // The response is cleared before the query and page change, so responseState holds
                // nothing from the previous query.
                responseState.setValue(null);
                queryState.setValue(s);
                FleetRepository.selectPage(viewModel, 1);
                return unit;
            }
            case 1: {
                String s = (String) obj;
                s.getClass();
                responseState.setValue(null);
                queryState.setValue(s);
                FleetRepository.selectPage(viewModel, 1);
                return unit;
            }
            default: {
                Flow scope = (Flow) obj;
                scope.getClass();
                TrainingResponseApi value = (TrainingResponseApi) responseState.getValue();
                Iterable categories = null;
                if (value != null) {
                    categories = value.getCategories();
                }

                Iterable iterable;
                // A missing response or category list falls back to EmptyEntries, which gives zero
                // items.
                if (categories != null) {
                    iterable = categories;
                } else {
                    iterable = EmptyEntries.INSTANCE;
                }

                // Only the basic training categories are listed
                ArrayList list = new ArrayList<>();
                for (Object next : iterable) {
                    TrainingCategoryApi category = (TrainingCategoryApi) next;
                    // A title must equal one of these strings exactly; the accented and unaccented
                    // spellings of one title are both listed, so either matches.
                    if (LazyListSlotUpdater.listOfItems(new String[]{"Eletr\u00f4nica b\u00e1sica", "Mec\u00e2nica b\u00e1sica", "Multimetro",
                            "Mult\u00edmetro", "Oscilosc\u00f3pio"}).contains(category.getTitle())) {
                        list.add(next);
                    }
                }

                int size = list.size();
                TrainingTypeLambda typeLambda = new TrainingTypeLambda(list, (byte) 1);
                TrainingItemLambda itemLambda = new TrainingItemLambda(list, queryState, viewModel, (byte) 1);

                // The count, the type lambda and the item lambda all read the same filtered list,
                // so their indices line up.
                scope.items(size, null, typeLambda, new ComposableLambda2(802480018, true, itemLambda));

                return unit;
            }
        }
    }
}
