/*
 * Builds lazy-list content for the fleet screens in one of two layouts chosen by kind. Kind 0 adds
 * a header item, an empty-state item when there is no data, one row per fleet entry, and a
 * pagination item when the response carries page metadata. Kind 1 adds a fixed run of detail
 * items: title, query content, a static block, the equipment, an action row and a list. The
 * Object-typed fields are shared by both kinds and hold different types in each, so invoke casts
 * them according to the constructor that set kind.
 */
package unnamed;

import com.renrolor.app.api.FleetAccessApi;
import com.renrolor.app.api.FleetListApi;
import com.renrolor.app.api.FleetPageApi;
import com.renrolor.app.data.Equipment;

import java.util.Collection;
import java.util.List;

public final class FleetLoader implements ComposeDensity {
   /**
    * 0 for the list constructor, 1 for the detail one; invoke treats any value other than 0 as the
    * detail layout.
    */
   public final byte kind;
   public final Object contextState;
   public final String query;
   public final Object onSuccess;
   public final MutableState pageState;
   public final Object equipment;
   public final Object loadedFlag;
   public final Object refreshState;
   public final Object searchState;
   public final Object filterState;
   public final Object sortState;
   public final MutableState paramsState;
   public final Object items;
   public final Object onClick;

   /**
    * List layout. The stored roles follow invoke's case 0, not the parameter names: equipment
    * holds the state whose value is the fleet list response, and onClick holds the FleetAccessApi.
    */
   public FleetLoader(MutableState pageState, MutableState paramsState, MutableState contextState, IntCounter sortState, FleetAccessApi onClick, MutableState onSuccess, MutableState equipment, MutableState loadedFlag, MutableState refreshState, MutableState searchState, MutableState filterState, String query, IntCounter items) {
      this.kind = 0;
      this.pageState = pageState;
      this.paramsState = paramsState;
      this.contextState = contextState;
      this.sortState = sortState;
      this.onClick = onClick;
      this.onSuccess = onSuccess;
      this.equipment = equipment;
      this.loadedFlag = loadedFlag;
      this.refreshState = refreshState;
      this.searchState = searchState;
      this.filterState = filterState;
      this.query = query;
      this.items = items;
   }

   /**
    * Detail layout: the same fields hold callbacks, an Equipment and a List instead of states, and
    * invoke's default branch casts them that way.
    */
   public FleetLoader(ActivationAction contextState, String query, ComposeDensity onSuccess, MutableState pageState, Equipment equipment, ComposeDensity loadedFlag, ActivationAction refreshState, ActivationAction searchState, ActivationAction filterState, ActivationAction sortState, MutableState paramsState, List items, ComposeDensity onClick) {
      this.kind = 1;
      this.contextState = contextState;
      this.query = query;
      this.onSuccess = onSuccess;
      this.pageState = pageState;
      this.equipment = equipment;
      this.loadedFlag = loadedFlag;
      this.refreshState = refreshState;
      this.searchState = searchState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.paramsState = paramsState;
      this.items = items;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      Object clickRef = this.onClick;
      Object itemsRef = this.items;
      Object sortRef = this.sortState;
      Object filterRef = this.filterState;
      Object searchRef = this.searchState;
      Object refreshRef = this.refreshState;
      Object loadedRef = this.loadedFlag;
      Object equipmentRef = this.equipment;
      Object successRef = this.onSuccess;
      Object contextRef = this.contextState;
      boolean showEmpty;
      switch(kind) {
      case 0:
         MutableState context = (MutableState)contextRef;
         IntCounter sort = (IntCounter)sortRef;
         FleetAccessApi access = (FleetAccessApi)clickRef;
         MutableState success = (MutableState)successRef;
         MutableState listState = (MutableState)equipmentRef;
         MutableState loaded = (MutableState)loadedRef;
         MutableState refresh = (MutableState)refreshRef;
         MutableState search = (MutableState)searchRef;
         MutableState filter = (MutableState)filterRef;
         IntCounter itemCounter = (IntCounter)itemsRef;
         LazyItemsBuilder builder = (LazyItemsBuilder)arg;
         builder.getClass();
         LazyListScreen header = new LazyListScreen(this.pageState, this.paramsState, context, sort, access, success, listState, loaded, refresh, search, filter);
         ComposeHelpers.startScopedEffect(builder, (String)null, new ComposableLambda2(1854600507, true, header), 3);
         FleetListApi list = (FleetListApi)listState.getValue();
         Collection data;
         if(list != null) {
            data = list.getData();
         } else {
            data = null;
         }

         // The empty-state item is added only when the response or its data is missing or empty
         // and loadedFlag holds false. Example: a null response with loadedFlag false adds it; a
         // response with two entries does not.
         if((data == null || data.isEmpty()) && !((Boolean)loaded.getValue()).booleanValue()) {
            showEmpty = true;
         } else {
            showEmpty = false;
         }

         if(showEmpty) {
            FleetScreenContent emptyContent = new FleetScreenContent(success, refresh, context);
            ComposeHelpers.startScopedEffect(builder, (String)null, new ComposableLambda2(-976863146, true, emptyContent), 3);
         }

         // The list state is read again, and a null response or null data falls back to
         // EmptyEntries.entries, so size is 0 and items adds no rows.
         FleetListApi currentList = (FleetListApi)listState.getValue();
         List entries;
         if(currentList != null) {
            entries = currentList.getData();
         } else {
            entries = null;
         }

         if(entries == null) {
            entries = EmptyEntries.entries;
         }

         // Keys, content types and rows all take the same entries list, so a given index refers to
         // the same entry in all three.
         ApiKeyMapper keyMapper = new ApiKeyMapper((byte)8);
         int size = entries.size();
         IndexedLambda keys = new IndexedLambda(keyMapper, entries, (byte)14);
         ListItemAccessor types = new ListItemAccessor(entries, (byte)12);
         FleetScreenActions rows = new FleetScreenActions(entries, this.query, this.pageState, itemCounter, this.paramsState, search);
         builder.items(size, keys, types, new ComposableLambda2(802480018, true, rows));
         FleetListApi pagedList = (FleetListApi)listState.getValue();
         // Pagination goes after the rows only when both the response and its meta are non-null,
         // and it receives the sort counter and loadedFlag.
         if(pagedList != null) {
            FleetPageApi meta = pagedList.getMeta();
            if(meta != null) {
               PaginationLambda pagination = new PaginationLambda(meta, sort, loaded, (byte)1);
               ComposeHelpers.startScopedEffect(builder, (String)null, new ComposableLambda2(1142777447, true, pagination), 3);
            }
         }

         return result;
      default:
         ActivationAction contextAction = (ActivationAction)contextRef;
         ComposeDensity successAction = (ComposeDensity)successRef;
         Equipment equipmentItem = (Equipment)equipmentRef;
         ComposeDensity loadedAction = (ComposeDensity)loadedRef;
         ActivationAction refreshAction = (ActivationAction)refreshRef;
         ActivationAction searchAction = (ActivationAction)searchRef;
         ActivationAction filterAction = (ActivationAction)filterRef;
         ActivationAction sortAction = (ActivationAction)sortRef;
         List itemList = (List)itemsRef;
         ComposeDensity clickAction = (ComposeDensity)clickRef;
         LazyItemsBuilder detailBuilder = (LazyItemsBuilder)arg;
         detailBuilder.getClass();
         // Detail items are added, and so shown, in this order: title, query content,
         // LazyListFunctions.FIXED_CONTENT, equipment, actions, then the list.
         ComposeScreenLambda2 title = new ComposeScreenLambda2(contextAction, this.query, (byte)4);
         ComposeHelpers.startScopedEffect(detailBuilder, (String)null, new ComposableLambda2(-1447121106, true, title), 3);
         FleetScreenContent queryContent = new FleetScreenContent(this.query, successAction, this.pageState, (byte)3);
         ComposeHelpers.startScopedEffect(detailBuilder, (String)null, new ComposableLambda2(-1961343771, true, queryContent), 3);
         ComposeHelpers.startScopedEffect(detailBuilder, (String)null, LazyListFunctions.FIXED_CONTENT, 3);
         ComposeScreenLambda2 equipmentContent = new ComposeScreenLambda2(equipmentItem, loadedAction, (byte)5);
         ComposeHelpers.startScopedEffect(detailBuilder, (String)null, new ComposableLambda2(331511783, true, equipmentContent), 3);
         FleetActionsRow actions = new FleetActionsRow(refreshAction, searchAction, filterAction, sortAction, this.paramsState);
         ComposeHelpers.startScopedEffect(detailBuilder, (String)null, new ComposableLambda2(-669544088, true, actions), 3);
         FleetScreenContent listContent = new FleetScreenContent((byte)2, itemList, refreshAction, clickAction, false);
         ComposeHelpers.startScopedEffect(detailBuilder, (String)null, new ComposableLambda2(-1670599959, true, listContent), 3);
         return result;
      }
   }
}
