/*
 * Compose-style UI code for fleet maintenance. It holds a table of status labels, a card for one
 * maintenance plan, a calendar screen and a helper that reorders a dash-separated date. Each
 * composable opens a restart group, packs per-parameter change flags into an int, then either does
 * its work or skips to the group end, and finally sets a restart block that holds the same
 * arguments. CalendarScreen keeps its dates, loading, error, calendar and refresh-counter states
 * in cached slots, and launches a request keyed on the first argument, the start date, the id and
 * the counter. It then groups the returned entries by date and hands everything to one content
 * lambda.
 */
package unnamed;

import com.renrolor.app.api.FleetCalendarApi;
import com.renrolor.app.api.FleetCalendarEntry;
import com.renrolor.app.api.FleetMaintenancePlanApi;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class FleetMaintenanceUiKt {
    /**
     * Five status codes, each mapped to its Portuguese label.
     */
    public static final Map STATUS_LABELS = MapHelpers.mapOf(new ValuePair("ok", "Em dia"), new ValuePair("upcoming", "Pr\u00f3xima"),
            new ValuePair("overdue", "Vencida"), new ValuePair("reading_required", "Atualize o medidor"),
            new ValuePair("completed", "Realizada"));

    public static final void PlanItem(final FleetMaintenancePlanApi fleetMaintenancePlanApi, final UnaryAction composeDensity, Composer density, int i) {
        density.startRestartGroup(1807233045);
        // Each parameter gets a two-bit field: 4 or 32 when changed, 2 or 16 when not. For
        // example, a changed plan with an unchanged callback gives 4|16 = 20, OR-ed with the
        // caller's bits in i.
        int i2 = (density.changedInstance(fleetMaintenancePlanApi) ? 4 : 2) | i | (density.changedInstance(composeDensity) ? 32 : 16);
        boolean z = true;
        // 0x13 keeps bit 0 and both fields. The result equals 18 only when both fields say
        // unchanged and bit 0 is clear, so only then may the body be skipped; with 20, 20 & 0x13 =
        // 16, so the body runs.
        if (density.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ThemeColors colors = AppTheme.colors;
            // Since z is always true, this is true exactly when the callback field reads 32.
            boolean callbackChanged = (i2 & 0x70) != 32 ? false : z;
            boolean booleanValue = density.changedInstance(fleetMaintenancePlanApi) | callbackChanged;
            Object obj = density.getValue();
            // The click action is rebuilt only when the plan or the callback changed, or on first
            // composition. Otherwise the cached instance is reused.
            if (booleanValue || obj == ComposeSentinels.EMPTY) {
                obj = new ContinuationTask(composeDensity, fleetMaintenancePlanApi, (byte) 13);
                density.updateValue(obj);
            }
            ItemCard.render(ScrollToIndexHelper.create(colors, false, null, (ActivationAction) obj, 15), null, null, null,
                    LazyListFunctions.composableLambda(-422216733, new FleetPartsContent(fleetMaintenancePlanApi, (byte) 10), density),
                    density, 196608, 30);
        } else {
            density.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = density.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original i and both arguments so the card can be
            // recomposed alone.
            endRestartGroup.block = new LazyListMeasureFunction((byte) 10, i, fleetMaintenancePlanApi, composeDensity);
        }
    }

    public static final void CalendarScreen(final String str, final Integer num, final UnaryAction composeDensity, Composer density, int i) {
        density.startRestartGroup(-1711328889);
        // The three parameters use the fields 4/2, 32/16 and 256/128.
        int i2 = i | (density.changed(str) ? 4 : 2) | (density.changed(num) ? 32 : 16) | (density.changedInstance(composeDensity) ? 256 : 128);
        // 0x93 covers bit 0 and all three fields. 146 = 2|16|128 means nothing changed.
        if (density.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object value = density.getValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            if (value == empty) {
                // Today's date in the Brazilian time zone
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                // The date is formatted once, on first composition, and cached. It stays fixed
                // while this slot lives, even past midnight in that zone.
                format.setTimeZone(TimeZone.getTimeZone("America/Sao_Paulo"));
                value = format.format(new Date());
                density.updateValue(value);
            }
            String today = (String) value;

            Object[] noInputs = new Object[0];
            Object startFactory = density.getValue();
            if (startFactory == empty) {
                startFactory = new DateStateFactory(today, (byte) 0);
                density.updateValue(startFactory);
            }
            // No inputs are passed, so the start-date state is created only once from the factory.
            MutableState dateStateFactory = (MutableState) RememberSaveable.rememberSaveable(noInputs, (ActivationAction) startFactory, density, 48);

            Object[] noInputs2 = new Object[0];
            Object endFactory = density.getValue();
            if (endFactory == empty) {
                endFactory = new DateStateFactory(today, (byte) 1);
                density.updateValue(endFactory);
            }
            MutableState endDateState = (MutableState) RememberSaveable.rememberSaveable(noInputs2, (ActivationAction) endFactory, density, 48);

            Object calendarValue = density.getValue();
            Iterable entries = null;
            if (calendarValue == empty) {
                calendarValue = StateFactory.mutableStateOf(null);
                density.updateValue(calendarValue);
            }
            MutableState calendarState = (MutableState) calendarValue;

            Object loadingValue = density.getValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                density.updateValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;

            Object errorValue = density.getValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                density.updateValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;

            Object counterValue = density.getValue();
            if (counterValue == empty) {
                // The counter's value is one of the keys passed to the launch below.
                counterValue = new IntCounter(0);
                density.updateValue(counterValue);
            }
            IntCounter refreshCounter = (IntCounter) counterValue;

            String startDate = (String) dateStateFactory.getValue();
            Integer refreshKey = refreshCounter.getValue();
            // Only the start-date state feeds this check; the end-date state does not.
            boolean changed = (i2 & 0x70) == 32 | ((i2 & 0xe) == 4 | density.changed(dateStateFactory));
            Object value3 = density.getValue();
            if (changed || value3 == empty) {
                // The request gets the loading, error and calendar holders, so results come back
                // through state rather than a return value.
                value3 = new FleetRequestCoroutine(str, num, loadingState, errorState, calendarState, dateStateFactory, null, (byte) 2);
                density.updateValue(value3);
            }
            ScrollToIndexHelper.launch(new ValuePair(str, startDate), num, refreshKey, (BinaryAction) value3, density);

            FleetCalendarApi calendar = (FleetCalendarApi) calendarState.getValue();
            if (calendar != null) {
                entries = calendar.getEntries();
            }
            // A missing calendar or a null entry list falls back to the empty entries, so the
            // grouping loop always has something to iterate.
            Iterable entryList = entries == null ? EmptyEntries.entries : entries;
            boolean changed2 = density.changed(entryList);
            Object value4 = density.getValue();
            if (changed2 || value4 == empty) {
                // Groups the entries by their date, keeping their order
                LinkedHashMap entriesByDate = new LinkedHashMap<>();
                // Entries dated A, B, A give {A=[first, third], B=[second]}, and the keys keep
                // their first-seen order.
                value4 = entriesByDate;
                for (Object entry : entryList) {
                    String date = ((FleetCalendarEntry) entry).getDate();
                    Object group = entriesByDate.get(date);
                    if (group == null) {
                        group = new ArrayList<>();
                        entriesByDate.put(date, group);
                    }
                    ((List) group).add(entry);
                }
                density.updateValue(value4);
            }
            Map map = (Map) value4;

            ThemeColors surface = AppTheme.surface;
            ArrangementSpacing padding = new ArrangementSpacing(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new VerticalAlignment((byte) 0));
            // The content is rebuilt when either date state changes, when a new map instance
            // arrives, or when the callback field reads 256.
            boolean changed3 = density.changed(dateStateFactory) | density.changed(endDateState) | density.changedInstance(map) | (i2 & 0x380) == 256;
            Object content = density.getValue();
            if (changed3 || content == empty) {
                CalendarContent calendarContent = new CalendarContent(map, dateStateFactory, endDateState, loadingState, today, errorState, refreshCounter, calendarState, composeDensity, (byte) 1);
                density.updateValue(calendarContent);
                content = calendarContent;
            }
            // The content lambda receives the grouped map, every state holder, the cached date and
            // the callback.
            LazyListHost.render(surface, null, padding, spacing, null, null, false, null, (UnaryAction) content, density, 24966, 490);
        } else {
            density.skipToGroupEnd();
        }
        ComposeScope endRestartGroup2 = density.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart block re-runs this screen with the same arguments and the original i.
            endRestartGroup2.block = new CalendarRenderer(str, num, composeDensity, i, (byte) 7);
        }
    }

    // Turns "yyyy-MM-dd" into "dd/MM/yyyy"
    public static final String formatPath(String str) {
        // The string is split on every dash, so "a-b-c" becomes [a, b, c].
        Collection parts = StringHelpers.split(str, new char[]{'-'});
        List it;
        // Zero or one part is returned as-is, so a string with no dash comes back unchanged.
        if (parts.size() <= 1) {
            it = CollectionHelpers.toList(parts);
        } else {
            it = CollectionHelpers.toMutableList(parts);
            // Reversal works for any number of parts: "a-b-c-d" gives "d/c/b/a".
            Collections.reverse(it);
        }
        return CollectionHelpers.joinToString(it, "/", null, null, null, 62);
    }
}
