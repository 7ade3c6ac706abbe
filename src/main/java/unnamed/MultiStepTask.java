/*
 * Bundles sixteen unrelated callbacks into one ActivationAction. The step byte chooses a branch,
 * and each branch casts first, second and third to the types it needs, so the constructor
 * arguments must match what that step expects. Branches cover permit release, bring-into-view
 * scrolling, composer state swapping, draining queued view requests, counters and UI state, form
 * validation, network callback cleanup, list layout, authorization and push settings. Most
 * branches return l33.a; steps 1, 10 and 13 return a computed value instead.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Toast;

import com.renrolor.app.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiStepTask implements ActivationAction {
    public final byte step;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always builds step 2 and does not keep marker.
     */
    public MultiStepTask(oy composer, ComposerOwner owner, ComposerScope scope, CompositionMarker marker) {
        this.step = 2;
        this.first = composer;
        this.second = owner;
        this.third = scope;
    }

    public MultiStepTask(Object first, Object second, Object third, byte step) {
        this.step = step;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.ActivationAction
    public final Object invoke() {
        switch (this.step) {
            case 0:
                Releasable releasable = (Releasable) this.first;
                PermitHolder permitHolder = (PermitHolder) this.second;
                SegmentRef segmentRef = (SegmentRef) this.third;
                releasable.release();
                AtomicInteger permitCounter = (PermitCounter) permitHolder.permits;
                int tag = segmentRef.tag;
                int current;
                // Decrement only while bits 27..30 still carry this segment's tag
                do {
                    current = permitCounter.get();
                } while (!permitCounter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return l33.a;
            case 1:
                BringRequester bringRequester = (BringRequester) this.first;
                RunScope runScope = BringRequester.localBounds(bringRequester, (LayoutCoords) this.second, (BringRequest) this.third);
                // A null from localBounds ends the step with null, so no scroll is attempted.
                if (runScope == null) {
                    return null;
                }
                RequesterNode requesterNode = bringRequester.node;
                // The check on a packed zero viewport size runs before the scroll delta is
                // computed from that same size.
                if (LayoutCache.equalsPacked(requesterNode.viewportSize, 0L)) {
                    o31.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                return runScope.translate(requesterNode.calculateScrollDelta(runScope, requesterNode.viewportSize, 0L) ^ 0x8000000080000000L);
            case 2:
                oy composer = (oy) this.first;
                ComposerOwner composerOwner = (ComposerOwner) this.second;
                ComposerScope composerScope = (ComposerScope) this.third;
                // Each saved value is restored by its own finally, innermost first. However the
                // inner block ends, the composer gets back its active flag, then G, o and v, and
                // finally its owner.
                ComposerState composerState = composer.M;
                ComposerOwner previousOwner = composerState.owner;
                try {
                    composerState.owner = composerOwner;
                    ComposerScope previousScope = composer.G;
                    int[] previousSlots = composer.o;
                    PendingList previousPending = composer.v;
                    // o and v are cleared, so the nested call starts without the outer slots or
                    // pending list.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = composerScope;
                        boolean previousActive = composerState.active;
                        try {
                            composerState.active = false;
                            composer.H(null, null);
                            throw null;
                        } finally {
                            composerState.active = previousActive;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o = previousSlots;
                        composer.v = previousPending;
                    }
                } finally {
                    composerState.owner = previousOwner;
                }
            case 3:
                RequesterNode requesterNode2 = (RequesterNode) this.first;
                ResultHolder resultHolder = (ResultHolder) this.second;
                Measurer measurer = (Measurer) this.third;
                LazyListSlots lazyListSlots = requesterNode2.requests;
                // Each pass looks at the entry at index h - 1 of the requests vector. When that
                // entry's currentBounds are null or inside the viewport, its continuation is
                // resumed with l33.a and the loop repeats. The first entry still out of view, or h
                // reaching 0, ends the loop.
                while (true) {
                    dn1 vector = lazyListSlots.vector;
                    int size = vector.h;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    RunScope runScope2 = (RunScope) ((PendingEntry) vector.f[size]).currentBounds.execute();
                    if (!(runScope2 == null ? true : RequesterNode.isInViewport(requesterNode2, runScope2, 0L, 0L, 3))) {
                        break;
                    }
                    dn1 vector2 = lazyListSlots.vector;
                    ((PendingEntry) vector2.l(vector2.h - 1)).continuation.resume(l33.a);
                }
                // pendingFocus clears only once the focused bounds are known and inside the
                // viewport; null bounds leave it set.
                if (requesterNode2.pendingFocus) {
                    RunScope runScope3 = (RunScope) requesterNode2.focusedBounds.execute();
                    if (runScope3 != null) {
                        if (RequesterNode.isInViewport(requesterNode2, runScope3, 0L, 0L, 3)) {
                            requesterNode2.pendingFocus = false;
                        }
                    }
                }
                // The destination is computed after the queue has been drained, and it is stored
                // in resultHolder rather than returned.
                resultHolder.value = requesterNode2.computeDestination(measurer, 0L);
                return l33.a;
            case 4:
                CachedEquipment cachedEquipment = (CachedEquipment) this.first;
                IntCounter intCounter = (IntCounter) this.second;
                bn1 mutableState = (bn1) this.third;
                // The index stops at the last item: with 3 items, counter 1 moves to 2 and counter
                // 2 stays. The flag is reset only on a move.
                if (intCounter.get() < cachedEquipment.items.size() - 1) {
                    FleetRepository.increment(intCounter, 1);
                    mutableState.setValue(Boolean.FALSE);
                }
                return l33.a;
            case 5:
                String text = (String) this.first;
                bn1 mutableState2 = (bn1) this.second;
                bn1 mutableState3 = (bn1) this.third;
                // getClass acts as a null check, failing with NullPointerException before either
                // state changes.
                text.getClass();
                mutableState2.setValue(gp2.j0(text, 7));
                mutableState3.setValue(text);
                return l33.a;
            case 6:
                ComposeDensity onSave = (ComposeDensity) this.first;
                MutableState2 fieldsState = (bn1) this.second;
                bn1 errorState = (bn1) this.third;
                // Any failure in validation, normalization or onSave lands in the catch. The catch
                // puts the exception message into errorState instead of propagating it.
                try {
                    String title = (String) ((Map) fieldsState.getValue()).get("title");
                    // A title for which gp2.X holds is rejected, with a null title checked as an
                    // empty one; the exception message is what ends up in errorState.
                    if (gp2.X(title == null ? "" : title)) {
                        throw new IllegalArgumentException("Informe o serviço.");
                    }
                    Map fields = (Map) fieldsState.getValue();
                    fields.getClass();
                    // Working on a copy leaves the map held by fieldsState unchanged.
                    LinkedHashMap map = new LinkedHashMap<>(fields);
                    String baseDate = (String) map.get("base_date");
                    map.put("base_date", MaintenanceScreens.toIsoDate(baseDate == null ? "" : baseDate));
                    // Keys are collected before any value is rewritten. Every key except title and
                    // base_date gets the comma rewrite below.
                    Iterable keys = nu.u0((Iterable) map.keySet());
                    ArrayList numericKeys = new ArrayList<>();
                    for (Object key : keys) {
                        String name = (String) key;
                        if (!ColorSpaceEquality.areEqual(name, "title") && !ColorSpaceEquality.areEqual(name, "base_date")) {
                            numericKeys.add(key);
                        }
                    }
                    for (Object key : numericKeys) {
                        String fieldName = (String) key;
                        String rawValue = (String) map.get(fieldName);
                        if (rawValue == null) {
                            rawValue = "";
                        }
                        // After gp2.k0, each comma becomes a dot, so a value written as 1,5 is
                        // stored as 1.5.
                        map.put(fieldName, StringsUtils.replaceChar(gp2.k0(rawValue).toString(), ',', '.'));
                    }
                    // The error is cleared before onSave runs, so an exception thrown by onSave
                    // sets it again.
                    errorState.setValue(null);
                    onSave.invoke(map);
                } catch (Exception e) {
                    errorState.setValue(e.getMessage());
                }
                return l33.a;
            case 7:
                ComposeDensity onChoose = (ComposeDensity) this.first;
                String choice = (String) this.second;
                ((bn1) this.third).setValue(Boolean.FALSE);
                onChoose.invoke(choice);
                return l33.a;
            case 8:
                String oldValue = (String) this.first;
                String newValue = (String) this.second;
                ComposeDensity onChange = (ComposeDensity) this.third;
                // onChange fires only when the value actually differs from the old one.
                if (!ColorSpaceEquality.areEqual(oldValue, newValue)) {
                    onChange.invoke(newValue);
                }
                return l33.a;
            case 9:
                BoundFlag boundFlag = (BoundFlag) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                c31 networkCallback = (c31) this.third;
                // Unregistering happens only while registered is set; this branch does not change
                // the flag itself.
                if (boundFlag.registered) {
                    WorkLogger.getInstance().debug(LogTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return l33.a;
            case 10:
                i90 lazyResult = (i90) this.first;
                LazyListMeasureConfig config = (LazyListMeasureConfig) this.second;
                ItemInfoList itemInfoList = (ItemInfoList) this.third;
                tb1 measureResult = (tb1) lazyResult.getValue();
                // The item offsets combine the current range value of config.state with the
                // measure result read from lazyResult.
                ItemOffsets offsets = new ItemOffsets((u41) ((fb1) config.state.range).getValue(), measureResult);
                return new ub1(config, measureResult, itemInfoList, offsets);
            case 11:
                Context context = (Context) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                bn1 resultState = (bn1) this.third;
                int activityStable = MainActivity.stable;
                ServiceConfig serviceConfig = ApiSessionRepository.currentSession;
                // With no current session, the user is asked to log in again. Otherwise the device
                // is checked for the session id, and only when authorization.c holds does the work
                // continue in a coroutine launched on coroutineScope. Duration 1 shows a long
                // toast.
                if (serviceConfig != null) {
                    p90 authorization = DocumentRepository.authorize(context, serviceConfig.id);
                    if (authorization.c) {
                        Builders.launch(coroutineScope, null, null, new AuthorizationTask(authorization, context, resultState, null, (byte) 17), 3);
                    } else {
                        Toast.makeText(context, "Dispositivo não autorizado.", 1).show();
                    }
                } else {
                    Toast.makeText(context, "Faça login novamente para finalizar o pedido.", 1).show();
                }
                return l33.a;
            case 12:
                LicenseStatus licenseStatus = (LicenseStatus) this.first;
                Context context2 = (Context) this.second;
                bn1 screenState = (bn1) this.third;
                int activityStable2 = MainActivity.stable;
                // An active license leads to the account screen. Otherwise the stored session is
                // cleared before switching to login.
                if (licenseStatus.active) {
                    screenState.setValue("account");
                } else {
                    ApiSessionRepository.clearSession(context2);
                    screenState.setValue("login");
                }
                return l33.a;
            case 13:
                i4 selection = (i4) this.first;
                ItemsCollection itemsCollection = (ItemsCollection) this.second;
                ItemSource itemSource = (ItemSource) this.third;
                if (selection != null) {
                    // When a selection is given, the collection first moves to the selection's
                    // index minus the current offset.
                    itemsCollection.moveTo(itemsCollection.indexOf(selection) - itemsCollection.offset);
                }
                List entries = Builders.collectEntries(itemsCollection, null, itemsCollection.offset, null);
                ItemEntry lastEntry = (ItemEntry) nu.l0(entries);
                // The last collected entry decides which group is loaded next; with no entry, load
                // receives a null group.
                Integer group = lastEntry != null ? lastEntry.group : null;
                List following = itemSource.load(group);
                // Only when a group is known and the load returned items is a new ItemEntry built.
                // It takes the first loaded item's position and carries the group at the head of
                // the following list.
                if (group != null && !following.isEmpty()) {
                    ItemEntry firstFollowing = (ItemEntry) nu.f0(following);
                    List remaining = nu.c0(following);
                    int position = firstFollowing.position;
                    following = nu.n0(LazyListSlotUpdater.listOf(new ItemEntry(position, null, group)), remaining);
                }
                return new ItemsResult(nu.n0(entries, following));
            case 14:
                ActivationAction onDone = (ActivationAction) this.first;
                bn1 errorState2 = (bn1) this.second;
                MutableState2 selectionState = (bn1) this.third;
                // The error is cleared and the selection is published to ItemCatalog before onDone
                // runs; getClass rejects a null selection first.
                errorState2.setValue(null);
                MutableStateCell catalogState = ItemCatalog.state;
                String selected = (String) selectionState.getValue();
                selected.getClass();
                ItemCatalog.selection.setValue(selected);
                onDone.execute();
                return l33.a;
            default:
                Context context3 = (Context) this.first;
                String pushKey = (String) this.second;
                IntCounter intCounter2 = (IntCounter) this.third;
                // Push is turned off for this key, and the counter is bumped by one.
                PushNotificationHelper.setPushEnabled(context3, pushKey, false);
                intCounter2.set(intCounter2.get() + 1);
                return l33.a;
        }
    }
}
