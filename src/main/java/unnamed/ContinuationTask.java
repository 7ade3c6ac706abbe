/*
 * Runs one of many unrelated small actions through a single invoke, with the mode byte choosing
 * the branch and the two stored objects cast to whatever that branch needs. The constructor's
 * first parameter becomes target and its second becomes argument, so each mode must be paired with
 * objects of the matching types or invoke fails with a ClassCastException. Branches range from
 * launching a coroutine and sending a PendingIntent to unregistering a shared network callback,
 * walking a packed set, searching a slot table and building form state maps. Most branches return
 * l33.a after their side effect; a few return a newly built value instead.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.renrolor.app.api.FleetAssetApi;
import com.renrolor.app.api.FleetMaintenanceDetailApi;
import com.renrolor.app.api.FleetMaintenancePlanApi;
import com.renrolor.app.api.FleetMaintenanceTemplateApi;
import com.renrolor.app.data.Equipment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ContinuationTask implements ActivationAction {
    public final Object argument;
    public final Object target;

    /**
     * Any value not listed among invoke's cases, negative bytes included, falls through to the
     * default coroutine launch.
     */
    public final byte mode;

    public ContinuationTask(final Object scope, final Object state, final byte mode) {
        this.mode = mode;
        this.target = scope;
        this.argument = state;
    }

    /**
     * Drops target from the shared callback map; when it was the last entry, it also unregisters
     * the shared callback from the ConnectivityManager in argument and clears the static fields
     * tied to it.
     */
    private final Object releaseNetworkCallback() {
        final o node = (o)this.target;
        final ConnectivityManager cm = (ConnectivityManager)this.argument;
        // The removal, the emptiness check and the unregister all happen while holding sj2.b, so
        // they act as one step for anything else using that lock.
        final Object lock = sj2.b;
        synchronized (lock) {
            final Map callbacks = sj2.c;
            callbacks.remove(node);
            // Only the removal that leaves the map empty tears the callback down; earlier removals
            // just drop their own entry.
            if (callbacks.isEmpty()) {
                bg1.getInstance().debug(y93.a, "NetworkRequestConstraintController unregister shared callback");
                cm.unregisterNetworkCallback(sj2.a);
                // These three static fields are cleared together with the unregister, so none of
                // them keeps a value from the released callback.
                sj2.f = null;
                sj2.d = null;
                sj2.e = false;
            }
            return l33.a;
        }
    }

    @Override
    public final Object invoke() {
        final int i = this.mode;
        switch (i) {
            default: {
                final CoroutineScope scope = (CoroutineScope)this.target;
                final ComposeDensity block = (ComposeDensity)this.argument;
                // Launches block on scope with the UNDISPATCHED start option and returns l33.a
                // without waiting for the coroutine to finish.
                Coroutines.launch(scope, null, o30.UNDISPATCHED, new mh(block, null, (byte)14), 1);
                return l33.a;
            }
            // Computes a point from the current drag and from the selection end chosen by
            // handleState: the drag's x clamped to that offset's text line, and the vertical
            // middle of the line, packed as two floats in one long.
            case 25 : {
                final TextClassifierHolder manager = (TextClassifierHolder)this.target;
                // size packs two 32-bit halves; only its high half, read as an int, is used below
                // as a width limit.
                final long size = ((LayoutCache)((bn1)this.argument).getValue()).value;
                final jr1 dragPosition = manager.dragPosition();
                // Unspecified position: two NaN floats packed into one long
                long position = 9205357640488583168L;
                // Any missing piece (no drag, empty text, no handle, no layout, state or layout
                // text) leaves the unspecified position in place.
                if (dragPosition != null) {
                    final long dragOffset = dragPosition.a;
                    final TextClassificationInfo text = manager.transformedText();
                    if (text != null && text.text.length() != 0) {
                        final kx0 handle = (kx0)manager.handleState.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        }
                        else {
                            // The switch map turns the handle enum into 1, 2 or 3; any other value
                            // reaches f.d(), and the whole call then returns null instead of a
                            // position.
                            branch = cw2.$SwitchMap$unnamed$kx0[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long selectionOffset;
                            // Branches 1 and 2 read the high 32 bits of the selection and branch 3
                            // the low 32 bits, so a selection packed as (5 << 32) | 9 gives offset
                            // 5 or 9 respectively.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    f.d();
                                    return null;
                                }
                                final long selection = manager.currentValue().b;
                                final int rangeMarker = ex2.c;
                                selectionOffset = selection & 0xFFFFFFFFL;
                            }
                            else {
                                final long selection = manager.currentValue().b;
                                final int rangeMarker = ex2.c;
                                selectionOffset = selection >> 32;
                            }
                            final int offset = (int)selectionOffset;
                            final uc1 state = manager.state;
                            if (state != null) {
                                final yw2 layout = state.d();
                                if (layout != null) {
                                    final uc1 currentState = manager.state;
                                    if (currentState != null) {
                                        final TextClassificationInfo layoutText = currentState.a.a;
                                        if (layoutText != null) {
                                            // The offset is mapped through offsetMapping.k and
                                            // then clamped into 0..text length, so a mapped offset
                                            // past the end still resolves to the last line.
                                            final int transformed = BackoffPolicy.clampInt(manager.offsetMapping.k(offset), 0, layoutText.text.length());
                                            // Only the x half of the drag position converted
                                            // through layout.d is used; its y is ignored.
                                            final float dragX = Float.intBitsToFloat((int)(layout.d(dragOffset) >> 32));
                                            final xw2 layoutInput = layout.a;
                                            final ql1 paragraphs = layoutInput.b;
                                            // The line holding the offset sets the allowed x
                                            // range; min and max are taken because the line's
                                            // start value can lie right of its end.
                                            final int line = paragraphs.d(transformed);
                                            final float lineStart = layoutInput.d(line);
                                            final float lineEnd = layoutInput.e(line);
                                            final float clampedX = BackoffPolicy.clampFloat(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // The point is kept only when size is zero or dragX
                                            // lies within half the width of the clamped x. With
                                            // width 100, a drag at 260 on a line spanning 10 to
                                            // 200 clamps to 200 and is 60 away, more than 50, so
                                            // the result stays unspecified; a drag at 230, 30
                                            // away, passes.
                                            if (LayoutCache.isEqual(size, 0L) || !(Math.abs(dragX - clampedX) > (int)(size >> 32) / 2)) {
                                                final float lineTop = paragraphs.f(line);
                                                // centerY is the midpoint of the two values
                                                // paragraphs.f and paragraphs.b give for the line,
                                                // so 40 and 60 give 50.
                                                final float centerY = (paragraphs.b(line) - lineTop) / 2.0f + lineTop;
                                                // The raw float bits of x go into the high 32 bits
                                                // and those of y into the low 32, masked so that a
                                                // negative int for y cannot spill ones into the x
                                                // half.
                                                position = (long)Float.floatToRawIntBits(clampedX) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new jr1(position);
            }
            case 24 : {
                final Context context = (Context)this.target;
                final TextClassification classification = (TextClassification)this.argument;
                // The request code is the text's hashCode, or 0 when there is no text, so
                // classifications with equal text share a request code.
                final String text = classification.getText();
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                final PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), 201326592);
                // From API 34 on, the send carries an options bundle built from
                // ActivityOptions.makeBasic via rx0.x, and a cancelled intent is only logged; on
                // older versions the cancellation is rethrown.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(rx0.x(ActivityOptions.makeBasic()).toBundle());
                    }
                    catch (final PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                }
                else {
                    try {
                        activity.send();
                    }
                    catch (final PendingIntent.CanceledException e) {
                        // sneakyThrow always throws, so the throw keyword here only tells the
                        // compiler that this branch ends.
                        throw sneakyThrow(e);
                    }
                }
                return l33.a;
            }
            case 23 : {
                return this.releaseNetworkCallback();
            }
            case 22 : {
                // Calls visitor.A on each element stored in the set. metadata holds one control
                // byte per slot, eight per long, and elements holds the matching values.
                final wm1 set = (wm1)this.target;
                final xy visitor = (xy)this.argument;
                final long[] metadata = set.a;
                final Object[] elements = set.b;
                // Metadata shorter than two longs makes lastIndex negative, and then nothing is
                // visited.
                final int lastIndex = metadata.length - 2;
                // Visit every occupied slot of the packed metadata groups
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slots = metadata[index];
                        // A group whose bit test yields all eight high bits set is skipped without
                        // reading its bytes; any other group is scanned byte by byte.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 for every group before lastIndex and 7 for the group at
                            // lastIndex. The difference index - lastIndex is 0 only there, and ~0
                            // >>> 31 is 1; for a negative difference the complement is
                            // non-negative, so the shift gives 0.
                            final int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; ++slot) {
                                // A control byte below 128 has its high bit clear and marks an
                                // occupied slot. Its element sits at index * 8 + slot, so group 2,
                                // slot 3 is element 19.
                                if ((slots & 0xFFL) < 128L) {
                                    visitor.A(elements[(index << 3) + slot]);
                                }
                                // Shifting right by 8 moves the next slot's control byte into the
                                // low byte.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // right after that group.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        ++index;
                    }
                }
                return l33.a;
            }
            case 21 : {
                final xf holder = (xf)this.target;
                final y72 action = (y72)this.argument;
                // action.a() runs only when the counter in holder.g reads zero at this moment.
                if (((yh)holder.g).get() == 0) {
                    action.a();
                }
                return l33.a;
            }
            case 20 : {
                return new LazyListHost((sd2)this.target, MeasureConfig.empty, (od2)this.argument);
            }
            case 19 : {
                ((ComposeDensity)this.target).invoke((Equipment)this.argument);
                return l33.a;
            }
            case 18 : {
                ((n82)this.target).f = yb3.l((yr0)this.argument, f02.a);
                return l33.a;
            }
            case 17 : {
                ((ComposeDensity)this.target).invoke((FleetAssetApi)this.argument);
                return l33.a;
            }
            case 16 : {
                ((ComposeDensity)this.target).invoke(((FleetMaintenanceDetailApi)this.argument).getData().getFleet_asset_id());
                return l33.a;
            }
            case 15 : {
                // Merges the template's spec into the map held by state, first turning each spec
                // value into form text.
                final FleetMaintenanceTemplateApi template = (FleetMaintenanceTemplateApi)this.target;
                final bn1 state = (bn1)this.argument;
                final Map current = (Map)state.getValue();
                final Map spec = template.getSpec();
                // A LinkedHashMap sized for the spec keeps the spec's entry order in the converted
                // map.
                final Map values = new LinkedHashMap<>(MapBuilder.capacityFor(spec.size()));
                for (final Map.Entry entry : (Set<Map.Entry>)spec.entrySet()) {
                    final Object key = entry.getKey();
                    final String name = (String)entry.getKey();
                    String value = (String)entry.getValue();
                    // The notify entry becomes a flag: "true" or "1" map to "1", and anything
                    // else, null included, maps to "0"; for example "yes" gives "0".
                    if (ColorSpaceEquality.areEqual(name, "notify")) {
                        if (CollectionUtils.contains(LazyListSlotUpdater.listOf(new String[] { "true", "1" }), value)) {
                            value = "1";
                        }
                        else {
                            value = "0";
                        }
                    }
                    else if (value == null) {
                        // Other keys with a null value get an empty string, so every converted
                        // value is a non-null String.
                        value = "";
                    }
                    values.put(key, value);
                }
                // The result of MapBuilder.plus on the current map and the converted values is
                // written back through setValue.
                state.setValue(MapBuilder.plus(current, values));
                return l33.a;
            }
            case 14 : {
                // Builds the starting form state for a maintenance plan on asset as a map of field
                // name to text. plan may be null for a new plan, but asset may not, because its id
                // is always read.
                final FleetMaintenancePlanApi plan = (FleetMaintenancePlanApi)this.target;
                final FleetAssetApi asset = (FleetAssetApi)this.argument;
                String title;
                if (plan != null) {
                    title = plan.getTitle();
                }
                else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                final StatusPair titlePair = new StatusPair("title", title);
                final StatusPair assetPair = new StatusPair("fleet_asset_id", String.valueOf(asset.getId()));
                // Without a plan the revision starts at 1; with one, it is the plan's own revision
                // as text.
                final StatusPair revisionPair = new StatusPair("revision", String.valueOf(plan != null ? plan.getRevision() : 1));
                String intervalKm;
                if (plan != null) {
                    intervalKm = plan.getInterval_km();
                }
                else {
                    intervalKm = null;
                }
                if (intervalKm == null) {
                    intervalKm = "";
                }
                final StatusPair intervalKmPair = new StatusPair("interval_km", intervalKm);
                String intervalHours;
                if (plan != null) {
                    intervalHours = plan.getInterval_hours();
                }
                else {
                    intervalHours = null;
                }
                if (intervalHours == null) {
                    intervalHours = "";
                }
                final StatusPair intervalHoursPair = new StatusPair("interval_hours", intervalHours);
                String intervalMonths = null;
                if (plan != null) {
                    final Integer interval_months = plan.getInterval_months();
                    if (interval_months != null) {
                        intervalMonths = interval_months.toString();
                    }
                }
                final StatusPair intervalMonthsPair = new StatusPair("interval_months", intervalMonths == null ? "" : intervalMonths);
                String baseKm;
                // base_km falls back to the asset's odometer both when there is no plan and when
                // the plan has no base_km, and to an empty string if the odometer is null too.
                if (plan == null || (baseKm = plan.getBase_km()) == null) {
                    baseKm = asset.getOdometer();
                }
                final StatusPair baseKmPair = new StatusPair("base_km", baseKm == null ? "" : baseKm);
                String baseHours;
                // base_hours follows the same fallback chain, using the asset's hour meter.
                if (plan == null || (baseHours = plan.getBase_hours()) == null) {
                    baseHours = asset.getHour_meter();
                }
                final StatusPair baseHoursPair = new StatusPair("base_hours", baseHours != null ? baseHours : "");
                String baseDate;
                if (plan == null || (baseDate = plan.getBase_date()) == null) {
                    // A missing base date defaults to MaintenanceScreens.todayIso(), and either
                    // value then goes through toDisplayDate before it is stored.
                    baseDate = MaintenanceScreens.todayIso();
                }
                final StatusPair baseDatePair = new StatusPair("base_date", MaintenanceScreens.toDisplayDate(baseDate));
                String advanceKm;
                if (plan == null || (advanceKm = plan.getAdvance_km()) == null) {
                    // The km and hour advances default to "500" and "20" when there is no plan or
                    // when the plan's value is null. The advance days (15) and reading reminder
                    // days (14) default only when there is no plan.
                    advanceKm = "500";
                }
                final StatusPair advanceKmPair = new StatusPair("advance_km", advanceKm);
                String advanceHours;
                if (plan == null || (advanceHours = plan.getAdvance_hours()) == null) {
                    advanceHours = "20";
                }
                final StatusPair advanceHoursPair = new StatusPair("advance_hours", advanceHours);
                final StatusPair advanceDaysPair = new StatusPair("advance_days", String.valueOf(plan != null ? plan.getAdvance_days() : 15));
                final StatusPair reminderDaysPair = new StatusPair("reading_reminder_days", String.valueOf(plan != null ? plan.getReading_reminder_days() : 14));
                String enabled;
                // enabled and notify each become "1" unless a plan exists and reports false for
                // them, in which case they become "0".
                if (plan == null || plan.getEnabled()) {
                    enabled = "1";
                }
                else {
                    enabled = "0";
                }
                final StatusPair enabledPair = new StatusPair("enabled", enabled);
                String notify;
                if (plan == null || plan.getNotify()) {
                    notify = "1";
                }
                else {
                    notify = "0";
                }
                // The fifteen pairs go into one map, which StateUtils.stateOf wraps as the
                // returned value.
                return StateUtils.stateOf(MapBuilder.mapOf(titlePair, assetPair, revisionPair, intervalKmPair, intervalHoursPair, intervalMonthsPair, baseKmPair, baseHoursPair, baseDatePair, advanceKmPair, advanceHoursPair, advanceDaysPair, reminderDaysPair, enabledPair, new StatusPair("notify", notify)));
            }
            // The plan's id, not the plan itself, is passed to the callback.
            case 13 : {
                ((ComposeDensity)this.target).invoke(((FleetMaintenancePlanApi)this.argument).getId());
                return l33.a;
            }
            // Writes the target string into the state held by argument.
            case 12 : {
                ((bn1)this.argument).setValue((String)this.target);
                return l33.a;
            }
            case 11 : {
                final cj0 option = (cj0)this.target;
                final bn1 state = (bn1)this.argument;
                final String current = (String)state.getValue();
                final String key = option.a;
                // Choosing the option that is already selected clears state to null; any other
                // current value, null included, is replaced by this option's key.
                state.setValue(!ColorSpaceEquality.areEqual(current, key) ? key : null);
                return l33.a;
            }
            case 10 : {
                final File file = (File)this.target;
                final bn1 state = (bn1)this.argument;
                // Sets state to TRUE when the file exists and otherwise leaves it unchanged, so
                // this branch never sets it back to false.
                if (file.exists()) {
                    state.setValue(Boolean.TRUE);
                }
                return l33.a;
            }
            case 9 : {
                ((iu2)this.target).d.h((nu2)this.argument);
                return l33.a;
            }
            case 8 : {
                // Invokes the nested action in argument, passes its result through cu2.i and then
                // t40.G, and wraps that in a new r41.
                return new r41(t40.G(((cu2)this.target).i((e91)((ActivationAction)this.argument).invoke())));
            }
            case 7 : {
                // Searches the composer's slot table for wanted, first in each group's key and
                // then in that group's slots. It returns the path to the first match followed by
                // the composer.J() entries, or empty entries when nothing matches.
                final vy holder = (vy)this.target;
                final Object wanted = this.argument;
                final oy composer = holder.f;
                final sl2 table = composer.c;
                // The reader opened here is closed in the finally block whether the search ends
                // with a match, runs out of groups or throws.
                final rl2 reader = table.d();
                br1 found = null;
                try {
                    search:
                    for (int group = 0; group < table.g; group++) {
                        // Group keys are compared only when reader.l is true for the group; slots
                        // are compared for every group.
                        if (reader.l(group)) {
                            final Object key = reader.n(group);
                            final f92 wrapper = key instanceof f92 ? (f92)key : null;
                            // Matching uses identity rather than equals, and it also accepts an
                            // f92 whose a field is the wanted object itself.
                            if (key == wanted || (wrapper != null ? wrapper.a : null) == wanted) {
                                found = new br1(group, null);
                                break search;
                            }
                        }
                        final int[] groups = reader.b;
                        final int start = ul2.c(groups, group);
                        final int next = group + 1;
                        // A group's slots run from its start to the next group's start, read from
                        // the groups array at 5 ints per group with offset 4, or up to reader.e
                        // for the last group; start 10 and next start 13 give 3 slots.
                        final int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                        for (int slot = 0; slot < count; slot++) {
                            final Object value = reader.h(group, slot);
                            final f92 wrapper = value instanceof f92 ? (f92)value : null;
                            if (value == wanted || (wrapper != null ? wrapper.a : null) == wanted) {
                                // A key match is recorded with a null slot and a slot match with
                                // its index, and the labelled break stops both loops at the first
                                // hit.
                                found = new br1(group, slot);
                                break search;
                            }
                        }
                    }
                }
                finally {
                    reader.c();
                }
                List entries;
                if (found != null) {
                    final int group = found.a;
                    final Integer slot = found.b;
                    // A second reader is opened to collect the path and is likewise closed in
                    // finally.
                    final rl2 pathReader = table.d();
                    ArrayList path;
                    try {
                        path = Coroutines.collectPath(pathReader, group, slot);
                    }
                    finally {
                        pathReader.c();
                    }
                    // The composer's own J() entries are appended after the path found in the
                    // table.
                    entries = CollectionUtils.plus(path, composer.J());
                }
                else {
                    entries = EmptyEntries.instance;
                }
                return new ay(entries);
            }
            case 6 : {
                final WorkManagerHolder workManager = (WorkManagerHolder)this.target;
                final UUID id = (UUID)this.argument;
                final xb2 database = workManager.database;
                // q51.s runs for the id, as text, between database.b() and database.o(), and
                // database.l() sits in a finally block so it runs even if q51.s throws. ze2.b is
                // reached only when q51.s returns normally.
                database.b();
                try {
                    q51.s(workManager, id.toString());
                    database.o();
                }
                finally {
                    database.l();
                }
                ze2.b(workManager.config, workManager.database, workManager.schedulers);
                return l33.a;
            }
            case 5 : {
                final hw2 value = (hw2)this.target;
                final bn1 state = (bn1)this.argument;
                // State is written only when value's b differs from the current one per ex2.b, or
                // when its c differs; if both match, nothing is written.
                if (!ex2.b(value.b, ((hw2)state.getValue()).b) || !ColorSpaceEquality.areEqual(value.c, ((hw2)state.getValue()).c)) {
                    state.setValue(value);
                }
                return l33.a;
            }
            case 4 : {
                final uk registration = (uk)this.target;
                final tk listener = (tk)this.argument;
                final l00 tracker = registration.a;
                synchronized (tracker.c) {
                    // The listener is removed while holding the tracker.c lock. tracker.d() runs
                    // only when that call actually removed the listener and left the set empty.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d();
                    }
                }
                return l33.a;
            }
            case 3 : {
                final qk node = (qk)this.target;
                final x91 scope = (x91)this.argument;
                // Recomputes node.B through w.a from a value read via scope, the scope's layout
                // direction and the scope itself.
                node.B = node.w.a(scope.f.g.v(), scope.getLayoutDirection(), scope);
                return l33.a;
            }
            case 2 : {
                final Collection items = (List)this.target;
                final bn1 state = (bn1)this.argument;
                // Sets state to TRUE for a non-empty list and leaves it as it is for an empty one.
                if (!items.isEmpty()) {
                    state.setValue(Boolean.TRUE);
                }
                return l33.a;
            }
            case 1 : {
                ((vr)this.target).m(this.argument);
                return l33.a;
            }
            // Stores the result of invoking the action held in argument into n82.f.
            case 0 : {
                ((n82)this.target).f = ((ActivationAction)this.argument).invoke();
                return l33.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast goes unchecked and the
        // original checked exception is thrown as it is.
        throw (T)thrown;
    }
}
