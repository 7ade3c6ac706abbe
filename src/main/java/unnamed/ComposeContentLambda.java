/*
 * Renders one of nine Compose UI bodies, chosen by a one-byte kind: a month navigation row, a
 * month calendar grid, a lazy layout host, a submit button, a part list edit card, a supplier
 * card, a labeled field, a text-input modifier and a category menu. The four untyped slots carry
 * each body's inputs, and invoke casts them by kind. The constructor used must therefore put each
 * value in the slot that body reads. Most bodies follow the same Compose runtime protocol: skip
 * when the composer allows, open reusable layout nodes and set their policies, then memoize
 * callbacks in the composer's remembered-value slots.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renrolor.app.R;
import com.renrolor.app.api.FleetCalendarEntry;
import com.renrolor.app.api.SupplierApi;
import com.renrolor.app.api.TrainingCategoryApi;
import com.renrolor.app.api.TrainingResponseApi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content bodies; {@link #kind} selects which one {@link #invoke} renders.
 */
public final class ComposeContentLambda implements ActivationCredentials {
    /**
     * Picks the body in invoke: 0 is the month header, 1 the calendar grid, 2 the lazy layout, 3
     * the submit button, 4 the part card, 5 the supplier card, 6 the labeled field and 7 the input
     * modifier. Any other value falls through to the category menu.
     */
    public final byte kind;
    /**
     * Untyped input slot whose meaning depends on kind. It holds the month state for kinds 0 and
     * 1, the item provider state for kind 2, the supplier for kind 5 and the label provider for
     * kind 6.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Parameters arrive in first, fourth, second, third order, which differs from the field order.
     * Callers passing values positionally must follow this signature, not the order of the fields.
     */
    public ComposeContentLambda(Object first, Object fourth, Object second, Object third, byte kind, boolean alternateOrder) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the four slots in field order together with the given kind.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the calendar grid body (kind 1). The month state goes in first, the selected date
     * state in second, the map from day keys to entry lists in third and the vehicle id in fourth.
     * The map keys must match the strings the grid builds per day.
     */
    public ComposeContentLambda(MutableState start, Map entriesByDate, MutableState selectedDate, String vehicleId) {
        this.kind = 1;
        this.first = start;
        this.third = entriesByDate;
        this.second = selectedDate;
        this.fourth = vehicleId;
    }

    /**
     * Builds the lazy layout host (kind 2). The item provider state goes in first; the prefetch
     * session, the caller's modifier and the measure policy go in second, third and fourth.
     */
    public ComposeContentLambda(Session session, ComposeShape composeShape, LazyListLayoutInfo lazyListLayoutInfo, MutableState mutableState) {
        this.kind = 2;
        this.second = session;
        this.third = composeShape;
        this.fourth = lazyListLayoutInfo;
        this.first = mutableState;
    }

    /**
     * Draws a supplier card as a column padded by 12 dp. It shows a bold name, an optional
     * sponsored label, optional brand and detail lines, and then a full-width accent button that
     * fires onClick.
     */
    private final Object renderSupplierCard(Object scopeArg, Object composerArg, Object flagsArg) {
        SupplierApi supplier = (SupplierApi) this.first;
        String brands = (String) this.fourth;
        String details = (String) this.second;
        ActivationAction onClick = (ActivationAction) this.third;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        // The body runs unless the low flag bits equal 16 and the composer permits skipping. When
        // both hold, skipToGroupEnd keeps the previously emitted content instead of recomposing
        // it.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillModifier fillWidth = AppTheme.fillMaxWidth;
            ComposeShape padded = ScrollToIndexHelper.padding(fillWidth, 12.0F);
            MeasurePolicy columnPolicy = Layouts.column(Palette.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves,
            // because the key-hash setter takes an int.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeShape materialized = FormField2.materializeModifier(composer, padded);
            ComposeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            // While the composer is inserting new content a node is created; on recomposition the
            // existing node is reused. The setters below write the measure policy, locals, key
            // hash and modifier onto whichever node is current, and endGroup(true) closes the node
            // later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            StateUtils.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            StateUtils.updateKeyHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
            StateUtils.apply(composer, ComposeNodeKeys.applyOnDeactivated);
            StateUtils.update(composer, ComposeNodeKeys.setModifier, materialized);
            String name = supplier.getName();
            long onAccent = BaseColors.onAccent;
            long nameSize = TextUnits.sp(14);
            FontWeights bold = FontWeights.bold;
            Texts.text(name, null, onAccent, nameSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            boolean sponsored = supplier.is_sponsored();
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Each branch opens its own replace group, so toggling sponsorship swaps only this
            // slot. The empty branch uses a separate key, and both branches close at the shared
            // endGroup(false) below.
            if (sponsored) {
                composer.startReplaceGroup(-907852921);
                Spacers.spacer(composer, AppTheme.height(modifier, 4.0F));
                Texts.text("PATROCINADO", null, PartListScreens.highlight, TextUnits.sp(10), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
            } else {
                composer.startReplaceGroup(-952685958);
            }
            composer.endGroup(false);
            // Blank brand text produces no line. Otherwise the line is "Marcas: " followed by the
            // brands, e.g. "Marcas: A, B", in 11 sp secondary text after a 5 dp spacer.
            if (!StringUtils.isBlank(brands)) {
                composer.startReplaceGroup(-907291542);
                Spacers.spacer(composer, AppTheme.height(modifier, 5.0F));
                Texts.text("Marcas: ".concat(brands), null, PartListScreens.secondaryText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
            } else {
                composer.startReplaceGroup(-952685958);
            }
            composer.endGroup(false);
            // Details follow the same rule as brands: they appear only when not blank, with a 3 dp
            // spacer above.
            if (!StringUtils.isBlank(details)) {
                composer.startReplaceGroup(-906792845);
                Spacers.spacer(composer, AppTheme.height(modifier, 3.0F));
                Texts.text(details, null, PartListScreens.secondaryText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startReplaceGroup(-952685958);
            }
            composer.endGroup(false);
            // A 9 dp gap separates the text block from the full-width button, which uses an 8 dp
            // rounded shape and the accent color.
            Spacers.spacer(composer, AppTheme.height(modifier, 9.0F));
            ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
            ButtonColors colors = ButtonStyles.colors(PartListScreens.accent, 0L, 0L, 0L, composer, 14);
            FormField2.button(onClick, fillWidth, false, ShapeHelper.rounded(8.0F), colors, null, null, null, FormField2.supplierButtonContent, composer, 805306416, 484);
            // Closes the column node opened for the card. It balances the startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Copies the fields and shared constants into locals once so that every branch reads the
        // same values. Unit is returned by the branches that emit UI; kind 7 returns a modifier
        // instead.
        byte kind = this.kind;
        DocumentRepository startArrangement = Palette.start;
        ComposeShape baseModifier = ModifierCompanion.instance;
        EmptyValue empty = ComposeConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        int enabledValue = 1;
        switch (kind) {
            case 0:
                {
                    // Month navigation row: month, selectedDate and loading are state holders, and
                    // vehicleId is handed to the trailing action.
                    MutableState month = (MutableState) first;
                    MutableState selectedDate = (MutableState) second;
                    MutableState2 loading = (MutableState) third;
                    String vehicleId = (String) fourth;
                    ItemInfoList rowScope = (ItemInfoList) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillWidth = AppTheme.fillMaxWidth;
                        PlacementPolicy centerVertically = Alignments.centerVertically;
                        // Row that centers its children horizontally and vertically across the
                        // full width.
                        LayoutResult rowPolicy = LayoutFactory.row(Palette.center, centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeShape materialized = FormField2.materializeModifier(composer, fillWidth);
                        ComposeCompanion.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        StateUtils.update(composer, ComposeNodeKeys.setLocalMap, localMap);
                        StateUtils.updateKeyHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
                        StateUtils.apply(composer, ComposeNodeKeys.applyOnDeactivated);
                        StateUtils.update(composer, ComposeNodeKeys.setModifier, materialized);
                        // The previous-month callback is rebuilt only when the month or
                        // selectedDate state objects change; otherwise the remembered instance is
                        // reused, so the button receives a stable callback. The order of
                        // rememberedValue calls must not change, because each call reads the next
                        // slot in sequence.
                        boolean changedPrevious = composer.changed(month) | composer.changed(selectedDate);
                        Object previousAction = composer.rememberedValue();
                        if (changedPrevious || previousAction == empty) {
                            previousAction = new DateRangeAction(month, selectedDate, (byte) 0);
                            composer.updateRememberedValue(previousAction);
                        }
                        // Previous is enabled only while the month string sorts after "2000-01"
                        // and nothing is loading. For "2000-01" compareTo returns 0, so the button
                        // is disabled at that lower bound.
                        FormField2.iconButton((ActivationAction) previousAction, null,
                                ((String) month.getValue()).compareTo("2000-01") > 0 && !(Boolean) loading.getValue(), null,
                                null, null, ScreenSlots.previousIcon, composer, 805306368, 506);
                        // The title is the abbreviated month name plus a four-digit year in the
                        // pt-BR locale, formatted from the Calendar that parseYearMonth builds
                        // from the state string.
                        Calendar calendar = StateUtils.parseYearMonth((String) month.getValue());
                        Locale locale = Locale.forLanguageTag("pt-BR");
                        String title = new SimpleDateFormat("MMM yyyy", locale).format(calendar.getTime());
                        title.getClass();
                        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextClassificationInfo) composer.consume(TextClassificationInfoKey.local)).titleStyle, composer,
                                0, 0, 131070);
                        boolean changedNext = composer.changed(month) | composer.changed(selectedDate);
                        Object nextAction = composer.rememberedValue();
                        if (changedNext || nextAction == empty) {
                            nextAction = new DateRangeAction(month, selectedDate, (byte) 1);
                            composer.updateRememberedValue(nextAction);
                        }
                        // Next is enabled only while the month sorts below "2099-12". At "2099-12"
                        // the comparison is 0 and the button is disabled, so together with the
                        // previous button navigation stays within that range.
                        FormField2.iconButton((ActivationAction) nextAction, null,
                                ((String) month.getValue()).compareTo("2099-12") < 0 && !(Boolean) loading.getValue(), null,
                                null, null, ScreenSlots.nextIcon, composer, 805306368, 506);
                        // Closes the row node. The third icon button below is therefore emitted
                        // after the row, in the caller's scope, not inside it.
                        composer.endGroup(true);
                        // The trailing callback captures vehicleId, month and selectedDate and is
                        // remembered against the two states. Its button is passed false for the
                        // enabled argument.
                        boolean changedExtra = composer.changed(month) | composer.changed(selectedDate);
                        Object extraAction = composer.rememberedValue();
                        if (changedExtra || extraAction == empty) {
                            extraAction = new MultiStepTask(vehicleId, month, selectedDate, (byte) 5);
                            composer.updateRememberedValue(extraAction);
                        }
                        FormField2.iconButton((ActivationAction) extraAction, null, false, null, null, null, ScreenSlots.actionIcon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Month calendar grid: a column holding a weekday header row and one row per
                    // week. Each day cell is tinted by its entries and can be selected by a click.
                    MutableState2 month = (MutableState) first;
                    Map entriesByDate = (Map) third;
                    MutableState2 selectedDate = (MutableState) second;
                    String vehicleId = (String) fourth;
                    ItemInfoList rowScope = (ItemInfoList) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    PlacementPolicy top = Alignments.top;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ArrangementAlignment columnAlignment = new ArrangementAlignment((byte) 0);
                        // Column with 4 dp vertical spacing between the header and the week rows.
                        MeasurePolicy columnPolicy = Layouts.column(new ColorSet(4.0F, columnAlignment), Alignments.start, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeShape materialized = FormField2.materializeModifier(composer, baseModifier);
                        ComposeCompanion.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        StateUtils.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        StateUtils.update(composer, setLocalMap, localMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        StateUtils.updateKeyHash(composer, hashValue, setKeyHash);
                        NodeAction applyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
                        StateUtils.apply(composer, applyOnDeactivated);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        StateUtils.update(composer, setModifier, materialized);
                        FillModifier fillWidth = AppTheme.fillMaxWidth;
                        LayoutResult headerPolicy = LayoutFactory.row(startArrangement, top, composer, 0);
                        long headerKey = composer.compoundKeyHash;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        ComposeShape headerModifier = FormField2.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.update(composer, setMeasurePolicy, headerPolicy);
                        StateUtils.update(composer, setLocalMap, headerLocals);
                        // Writes the header row's key hash and runs the deactivation hook in one
                        // call, in place of the separate calls used for the outer column.
                        NodeUpdates.updateKeyHashAndApply(headerHash, composer, setKeyHash, composer, applyOnDeactivated);
                        StateUtils.update(composer, setModifier, headerModifier);
                        composer.startReplaceGroup(1354335407);
                        // Labels run from Monday to Sunday, matching the leading-blank offset
                        // computed below. Each label gets weight 1, so the seven share the row
                        // width equally.
                        Iterator dayNames = ArrayHelpers.asList(new String[]{"Seg", "Ter", "Qua", "Qui", "Sex", "S\u00e1b", "Dom"})
                                .iterator();
                        while (dayNames.hasNext()) {
                            Texts.text((String) dayNames.next(), new Weight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((TextClassificationInfo) composer.consume(TextClassificationInfoKey.local)).labelStyle,
                                    composer, 0, 0, 131068);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        String monthValue = (String) month.getValue();
                        monthValue.getClass();
                        // Empty cells before day 1 in a week that starts on Monday
                        int leadingDays = (StateUtils.parseYearMonth(monthValue).get(7) + 5) % 7;
                        String monthForLength = (String) month.getValue();
                        monthForLength.getClass();
                        // Field 5 is DAY_OF_MONTH, so its actual maximum is the month length, from
                        // 28 to 31.
                        int actualMaximum = StateUtils.parseYearMonth(monthForLength).getActualMaximum(5);
                        composer.startReplaceGroup(374153073);
                        // Rounds up to whole weeks. A 31-day month starting on Sunday needs
                        // (6+31+6)/7 = 6 rows; a 28-day month starting on Monday needs (0+28+6)/7
                        // = 4 rows.
                        int weeks = (leadingDays + actualMaximum + 6) / 7;
                        for (int week = 0; week < weeks; week++) {
                            FillModifier weekFill = AppTheme.fillMaxWidth;
                            ArrangementAlignment weekAlignment = new ArrangementAlignment((byte) 0);
                            // Each week row spaces its cells 3 dp apart and is top-aligned.
                            LayoutResult weekPolicy = LayoutFactory.row(new ColorSet(3.0F, weekAlignment), top, composer, 6);
                            long weekKey = composer.compoundKeyHash;
                            int weekHash = (int) (weekKey ^ weekKey >>> 32);
                            CompositionLocalMap weekLocals = composer.currentCompositionLocalMap();
                            ComposeShape weekModifier = FormField2.materializeModifier(composer, weekFill);
                            ComposeCompanion.companion.getClass();
                            ComposeNodeFactory weekFactory = ComposeNodeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(weekFactory);
                            } else {
                                composer.useNode();
                            }
                            StateUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, weekPolicy);
                            StateUtils.update(composer, ComposeNodeKeys.setLocalMap, weekLocals);
                            StateUtils.updateKeyHash(composer, weekHash, ComposeNodeKeys.setCompositeKeyHash);
                            StateUtils.apply(composer, ComposeNodeKeys.applyOnDeactivated);
                            StateUtils.update(composer, ComposeNodeKeys.setModifier, weekModifier);
                            composer.startReplaceGroup(-966547518);
                            for (int weekday = 0; weekday < 7; weekday++) {
                                // Maps a grid position to a day of the month. With 6 leading
                                // blanks, week 0 weekday 6 gives 0*7+6-6+1 = 1. Positions below 1
                                // or above the month length become spacers.
                                int day = week * 7 + weekday - leadingDays + 1;
                                if (1 <= day && day <= actualMaximum) {
                                    composer.startReplaceGroup(809469312);
                                    String monthKey = (String) month.getValue();
                                    monthKey.getClass();
                                    // Re-checks the same bound against a freshly parsed month. On
                                    // a violation it reports "Failed requirement." through
                                    // Checks.fail and returns.
                                    if (1 > day || day > StateUtils.parseYearMonth(monthKey).getActualMaximum(5)) {
                                        unit = null;
                                        Checks.fail("Failed requirement.");
                                        return unit;
                                    }
                                    // Builds the day key by appending the day as a zero-padded
                                    // two-digit number in the US locale, so day 5 appends "-05".
                                    // This one string is both the map lookup key and the value
                                    // compared with selectedDate.
                                    String dateKey = monthKey.concat(String.format(Locale.US, "-%02d",
                                            Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1)));
                                    // A day missing from the map is treated as having no entries,
                                    // so it gets zero counts and the idle color.
                                    List entries = (List) entriesByDate.get(dateKey);
                                    if (entries == null) {
                                        entries = EmptyEntries.instance;
                                    }
                                    int dueCount = 0;
                                    // Counts entries whose kind is "due". If the counter wraps
                                    // past the int maximum to a negative value, an
                                    // ArithmeticException is thrown.
                                    for (Object entry : entries) {
                                        if (ResultCheck.areEqual(((FleetCalendarEntry) entry).getKind(), "due")
                                                && ++dueCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                    int completedCount = 0;
                                    // Counts entries whose kind is "completed", using the same
                                    // overflow rule.
                                    for (Object entry : entries) {
                                        if (ResultCheck.areEqual(((FleetCalendarEntry) entry).getKind(), "completed")
                                                && ++completedCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                    boolean hasOverdue = false;
                                    // Stops scanning at the first entry whose status is "overdue".
                                    for (Object entry : entries) {
                                        if (ResultCheck.areEqual(((FleetCalendarEntry) entry).getStatus(), "overdue")) {
                                            hasOverdue = true;
                                            break;
                                        }
                                    }
                                    long cellColor;
                                    // Colors follow a fixed precedence: selected day first, then
                                    // any overdue entry, then any entry at all, else idle. A
                                    // selected day with overdue entries still shows the selected
                                    // color. Each branch has its own replace group key.
                                    if (ResultCheck.areEqual((String) selectedDate.getValue(), dateKey)) {
                                        composer.startReplaceGroup(857403719);
                                        cellColor = ((ColorSet2) composer.consume(ColorSet2Key.local)).selected;
                                    } else if (hasOverdue) {
                                        composer.startReplaceGroup(857405381);
                                        cellColor = ((ColorSet2) composer.consume(ColorSet2Key.local)).overdue;
                                    } else if (!entries.isEmpty()) {
                                        composer.startReplaceGroup(857407337);
                                        cellColor = ((ColorSet2) composer.consume(ColorSet2Key.local)).scheduled;
                                    } else {
                                        composer.startReplaceGroup(857408965);
                                        cellColor = ((ColorSet2) composer.consume(ColorSet2Key.local)).idle;
                                    }
                                    composer.endGroup(false);
                                    // Each cell takes an equal share of the row width and is at
                                    // least 52 dp tall.
                                    ComposeShape cellModifier = AppTheme.heightIn(CellModifiers.equalWidth(baseModifier), 52.0F, 0.0F, 2);
                                    // The semantics callback is rebuilt when the date key or
                                    // either count changes, so the semantics on the cell follow
                                    // the day's current entries.
                                    boolean changedSemantics = composer.changed(dateKey) | composer.changedInt(dueCount) | composer.changedInt(completedCount);
                                    Object semanticsAction = composer.rememberedValue();
                                    if (changedSemantics || semanticsAction == empty) {
                                        semanticsAction = new DayCellAction((byte) 0, dueCount, completedCount, dateKey);
                                        composer.updateRememberedValue(semanticsAction);
                                    }
                                    ComposeShape semanticModifier = Modifiers.semantics(cellModifier, false, (ActivationCallback) semanticsAction);
                                    // The click callback captures dateKey and the selectedDate
                                    // state and is remembered against both.
                                    boolean changedClick = composer.changed(selectedDate) | composer.changed(dateKey);
                                    Object clickAction = composer.rememberedValue();
                                    if (changedClick || clickAction == empty) {
                                        clickAction = new ContinuationTask(dateKey, selectedDate, (byte) 12);
                                        composer.updateRememberedValue(clickAction);
                                    }
                                    // Stacks clickable over the semantics modifier and draws a
                                    // surface in the theme's small shape and the chosen color. Its
                                    // content lambda is built from the day number, both counts,
                                    // dateKey and vehicleId.
                                    CardBorder.surface(ScrollToIndexHelper.clickable(semanticModifier, false, null, (ActivationAction) clickAction, 15),
                                            ((ContentStyle) composer.consume(ContentStyleKey.local)).smallShape, cellColor, 0L, 0.0F,
                                            LazyListFunctions.composableLambda(1518546998, new DayCellContent(day, dueCount, completedCount, dateKey, vehicleId), composer),
                                            composer, 12582912, 120);
                                } else {
                                    composer.startReplaceGroup(857393906);
                                    // A blank position still occupies an equal-width slot, so real
                                    // days line up under their weekday labels.
                                    Spacers.spacer(composer, CellModifiers.equalWidth(baseModifier));
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the group wrapping the week loop, then the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Lazy layout host: remembers a content factory and a subcompose state,
                    // connects an optional prefetch session to a scheduler, then lays out with a
                    // remembered measure function.
                    Session session = (Session) second;
                    ComposeShape layoutModifier = (ComposeShape) third;
                    LazyListLayoutInfo measurePolicy = (LazyListLayoutInfo) fourth;
                    MutableState itemProviderState = (MutableState) first;
                    StateRegistry stateRegistry = (StateRegistry) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The factory has no change keys, so it is created once for this slot; later
                    // itemProviderState or stateRegistry values do not rebuild it.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        PartListItemApi itemProvider = new PartListItemApi(itemProviderState, (byte) 7);
                        rememberedFactory = new ComposerCache(stateRegistry, itemProvider);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ComposerCache contentFactory = (ComposerCache) rememberedFactory;
                    // The subcompose state wraps a reuse policy built from the factory above. It
                    // is also created only on first composition.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        ScopeHolder reusePolicy = new ScopeHolder(contentFactory);
                        rememberedState = new SubcomposeState(reusePolicy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    StateHolder subcomposeState = (StateHolder) rememberedState;
                    // Prefetch wiring happens only when there is a session. Without one, an empty
                    // replace group is opened and then closed by the shared endGroup(false) below.
                    if (session != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A non-null global scheduler override is used as is; otherwise one
                        // scheduler per View is looked up or created.
                        Scheduler scheduler = SchedulerOverride.scheduler;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            boolean viewChanged = composer.changed(view);
                            Object cachedScheduler = composer.rememberedValue();
                            // Looks for a scheduler stored in the View's tag under the prefetch
                            // id. If none is there, it creates one for the view and stores it in
                            // the tag, so every layout hosted in that View shares one scheduler.
                            // The result is remembered against the View.
                            if (viewChanged || cachedScheduler == empty) {
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                Scheduler existing;
                                if (tag instanceof Scheduler) {
                                    existing = (Scheduler) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    cachedScheduler = new PrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                                } else {
                                    cachedScheduler = existing;
                                }
                                composer.updateRememberedValue(cachedScheduler);
                            }
                            scheduler = (Scheduler) cachedScheduler;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The effect callback is rebuilt when any of the four keys changes.
                        // Session is compared by equality; the factory, state and scheduler are
                        // compared by instance.
                        Object[] keys = {session, contentFactory, subcomposeState, scheduler};
                        boolean changedKeys = composer.changed(session) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effectFactory = composer.rememberedValue();
                        if (changedKeys || effectFactory == empty) {
                            LazyListFlags created = new LazyListFlags(session, contentFactory, subcomposeState, scheduler, (byte) 6);
                            composer.updateRememberedValue(created);
                            effectFactory = created;
                        }
                        ActivationCallback effect = (ActivationCallback) effectFactory;
                        // Compares each key again for the effect-handle slot. When any key
                        // differs, or the slot is still empty, a new EffectHandle wrapping the
                        // callback is stored.
                        Object[] effectKeys = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        for (Object key : effectKeys) {
                            keysChanged |= composer.changed(key);
                        }
                        Object handle = composer.rememberedValue();
                        if (keysChanged || handle == empty) {
                            composer.updateRememberedValue(new EffectHandle(effect));
                        }
                    } else {
                        composer.startReplaceGroup(1737291469);
                    }
                    composer.endGroup(false);
                    int prefetchDefault = LazyLayoutDefaults.defaultValue;
                    if (session != null) {
                        // Appends a session-bound element to the caller's modifier. If then
                        // returns null, the original modifier is kept.
                        ComposeShape withPrefetch = layoutModifier.then(new ComposeShapeHolder(session));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure function is rebuilt when the factory or the measure policy
                    // changes, then handed to the layout along with the subcompose state.
                    boolean changedPolicy = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measureFunction = composer.rememberedValue();
                    if (changedPolicy || measureFunction == empty) {
                        measureFunction = new LazyListMeasureFunction(contentFactory, measurePolicy, (byte) 16);
                        composer.updateRememberedValue(measureFunction);
                    }
                    PartListItemCardHost.layout(subcomposeState, layoutModifier, (BinaryAction) measureFunction, composer, 8);
                    return unit;
                }
            case 3:
                {
                    // Full-width submit button with a 10 dp rounded shape on a muted background.
                    // It is disabled while loading is true.
                    MutableState primaryState = (MutableState) first;
                    ActivationAction onSubmit = (ActivationAction) fourth;
                    MutableState2 loading = (MutableState) second;
                    MutableState secondaryState = (MutableState) third;
                    ItemInfoList rowScope = (ItemInfoList) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean enabled = !(Boolean) loading.getValue();
                        FillModifier fillWidth = AppTheme.fillMaxWidth;
                        ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
                        ButtonColors colors = ButtonStyles.colors(PartListScreens.mutedBackground, 0L, 0L, 0L, composer, 14);
                        RoundedShape shape = ShapeHelper.rounded(10.0F);
                        // The callback captures onSubmit and both states, and is remembered
                        // against primaryState and onSubmit.
                        boolean changedAction = composer.changed(primaryState) | composer.changed(onSubmit);
                        Object action = composer.rememberedValue();
                        if (changedAction || action == empty) {
                            action = new MultiStepTask(onSubmit, secondaryState, primaryState, (byte) 14);
                            composer.updateRememberedValue(action);
                        }
                        FormField2.button((ActivationAction) action, fillWidth, enabled, shape, colors, null, null, null, FormField2.actionButtonContent, composer, 805306416, 480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Part list edit card: a column with a bold title, then a row holding a
                    // reference badge and a description block, then a quantity row with decrease,
                    // value, increase and trailing buttons.
                    SavedPartListEditItem item = (SavedPartListEditItem) first;
                    ActivationAction onDecrease = (ActivationAction) second;
                    ActivationAction onIncrease = (ActivationAction) third;
                    ActivationAction onTrailingAction = (ActivationAction) fourth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillWidth = AppTheme.fillMaxWidth;
                        ComposeShape padded = ScrollToIndexHelper.padding(fillWidth, 13.0F);
                        HorizontalAlignment startAlignment = Alignments.start;
                        VerticalArrangement topArrangement = Palette.top;
                        MeasurePolicy columnPolicy = Layouts.column(topArrangement, startAlignment, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeShape materialized = FormField2.materializeModifier(composer, padded);
                        ComposeCompanion.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        StateUtils.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        StateUtils.update(composer, setLocalMap, localMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        StateUtils.updateKeyHash(composer, hashValue, setKeyHash);
                        NodeAction applyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
                        StateUtils.apply(composer, applyOnDeactivated);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        StateUtils.update(composer, setModifier, materialized);
                        String brandName = item.manufacturerName;
                        String variant = item.equipmentModelName;
                        // The title falls back to "-" for a missing manufacturer and appends the
                        // model only when it is present and not blank. Name "X" with model "Y"
                        // gives "X Y"; a null name with a null model gives "-".
                        String titlePrefix = brandName == null ? "-" : brandName;
                        StringBuilder builder = new StringBuilder(titlePrefix);
                        if (variant != null && !StringUtils.isBlank(variant)) {
                            builder.append(" ");
                            builder.append(variant);
                        }
                        String title = builder.toString();
                        long accent = PartListScreens.accent;
                        long titleSize = TextUnits.sp(11);
                        FontWeights bold = FontWeights.bold;
                        Texts.text(title, null, accent, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        Spacers.spacer(composer, AppTheme.height(baseModifier, 7.0F));
                        PlacementPolicy centerVertically = Alignments.centerVertically;
                        LayoutResult rowPolicy = LayoutFactory.row(startArrangement, centerVertically, composer, 48);
                        long rowKey = composer.compoundKeyHash;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ComposeShape rowModifier = FormField2.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.update(composer, setMeasurePolicy, rowPolicy);
                        StateUtils.update(composer, setLocalMap, rowLocals);
                        NodeUpdates.updateKeyHashAndApply(rowHash, composer, setKeyHash, composer, applyOnDeactivated);
                        StateUtils.update(composer, setModifier, rowModifier);
                        // The badge is 48 dp wide with an 8 dp rounded muted background, and a box
                        // policy centers its text.
                        ComposeShape badgeSize = AppTheme.width(baseModifier, 48.0F);
                        long mutedBackground = PartListScreens.mutedBackground;
                        ComposeShape badgeModifier = Backgrounds.background(badgeSize, mutedBackground, ShapeHelper.rounded(8.0F));
                        BoxAlignment center = Alignments.center;
                        BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
                        long badgeKey = composer.compoundKeyHash;
                        int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                        CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                        ComposeShape badgeMaterialized = FormField2.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.update(composer, setMeasurePolicy, badgePolicy);
                        StateUtils.update(composer, setLocalMap, badgeLocals);
                        NodeUpdates.updateKeyHashAndApply(badgeHash, composer, setKeyHash, composer, applyOnDeactivated);
                        StateUtils.update(composer, setModifier, badgeMaterialized);
                        String badge = item.reference;
                        // A null reference shows "-" in the badge.
                        String badgeText = badge == null ? "-" : badge;
                        long onAccent = BaseColors.onAccent;
                        Texts.text(badgeText, null, onAccent, TextUnits.sp(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        // Closes the badge box before the spacer and the details column are
                        // emitted in the same row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, AppTheme.width(baseModifier, 12.0F));
                        // Weight 1 lets the details column fill what remains of the row after the
                        // badge and the 12 dp spacer.
                        Weight weight = new Weight(1.0F, true);
                        MeasurePolicy detailsPolicy = Layouts.column(topArrangement, startAlignment, composer, 0);
                        long detailsKey = composer.compoundKeyHash;
                        int detailsHash = (int) (detailsKey ^ detailsKey >>> 32);
                        CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                        ComposeShape detailsModifier = FormField2.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.update(composer, setMeasurePolicy, detailsPolicy);
                        StateUtils.update(composer, setLocalMap, detailsLocals);
                        NodeUpdates.updateKeyHashAndApply(detailsHash, composer, setKeyHash, composer, applyOnDeactivated);
                        StateUtils.update(composer, setModifier, detailsModifier);
                        Texts.text(item.description, null, onAccent, TextUnits.sp(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        Spacers.spacer(composer, AppTheme.height(baseModifier, 3.0F));
                        String code = item.partNumber;
                        // A null part number shows "Sem código".
                        String codeText = code == null ? "Sem c\u00f3digo" : code;
                        long secondaryText = PartListScreens.secondaryText;
                        Texts.text(codeText, null, secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        // Closes the details column and then the header row, returning to the
                        // outer card column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Spacers.spacer(composer, AppTheme.height(baseModifier, 10.0F));
                        // The quantity row uses space-between across the full width, pushing its
                        // children apart.
                        LayoutResult quantityPolicy = LayoutFactory.row(Palette.spaceBetween, centerVertically, composer, 54);
                        long quantityKey = composer.compoundKeyHash;
                        int quantityHash = (int) (quantityKey ^ quantityKey >>> 32);
                        CompositionLocalMap quantityLocals = composer.currentCompositionLocalMap();
                        ComposeShape quantityModifier = FormField2.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.update(composer, setMeasurePolicy, quantityPolicy);
                        StateUtils.update(composer, setLocalMap, quantityLocals);
                        NodeUpdates.updateKeyHashAndApply(quantityHash, composer, setKeyHash, composer, applyOnDeactivated);
                        StateUtils.update(composer, setModifier, quantityModifier);
                        Texts.text("Qtd.", null, secondaryText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                                0, 262122);
                        Spacers.spacer(composer, AppTheme.width(baseModifier, 8.0F));
                        ButtonHelper.iconButton(onDecrease, AppTheme.width(baseModifier, 38.0F), false, null, null, FormField2.decreaseIcon, composer, 1572912, 60);
                        // The quantity value sits in a 42 by 34 dp muted box with a 7 dp radius,
                        // between the decrease and increase buttons, each of which is 38 dp wide.
                        ComposeShape quantityBoxModifier = Backgrounds.background(AppTheme.size(baseModifier, 42.0F, 34.0F), mutedBackground, ShapeHelper.rounded(7.0F));
                        BoxMeasurePolicy quantityBoxPolicy = Boxes.boxMeasurePolicy(center, false);
                        long boxKey = composer.compoundKeyHash;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ComposeShape boxMaterialized = FormField2.materializeModifier(composer, quantityBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.update(composer, setMeasurePolicy, quantityBoxPolicy);
                        StateUtils.update(composer, setLocalMap, boxLocals);
                        NodeUpdates.updateKeyHashAndApply(boxHash, composer, setKeyHash, composer, applyOnDeactivated);
                        StateUtils.update(composer, setModifier, boxMaterialized);
                        // The quantity is shown via String.valueOf, in bold on-accent text, with
                        // no font size given.
                        Texts.text(String.valueOf(item.quantity), null, onAccent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1573248, 0, 262074);
                        composer.endGroup(true);
                        ButtonHelper.iconButton(onIncrease, AppTheme.width(baseModifier, 38.0F), false, null, null, FormField2.increaseIcon, composer, 1572912, 60);
                        Spacers.spacer(composer, AppTheme.width(baseModifier, 4.0F));
                        ButtonHelper.iconButton(onTrailingAction, AppTheme.width(baseModifier, 38.0F), false, null, null, FormField2.trailingIcon, composer, 1572912, 60);
                        // Closes the quantity row and then the outer card column, balancing the
                        // six nodes opened in this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                // The supplier card body lives in its own method and reads the same slots:
                // supplier, details, onClick and brands.
                return renderSupplierCard(scopeArg, composerArg, flagsArg);
            case 6:
                {
                    // Labeled field: gets a label from a composable provider and passes it, with
                    // rowScope, content and onClick, to the shared labeled-field renderer.
                    BinaryAction labelProvider = (BinaryAction) first;
                    LabelScope labelScope = (LabelScope) second;
                    ActivationCredentials content = (ActivationCredentials) third;
                    ActivationAction onClick = (ActivationAction) fourth;
                    LabelRowScope rowScope = (LabelRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When the caller has not said whether rowScope changed (flag bits 1 and 2
                    // both clear), the body checks for itself: 4 marks it changed, 2 marks it
                    // unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Skips only when bits 0, 1 and 4 read exactly 18, meaning rowScope is known
                    // to be unchanged and recomposition is not forced.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The label provider is invoked with this composer and flags 0, so it
                        // composes inside the current group.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is rejected through Errors.illegalArgument before the
                        // field is drawn.
                        if (StringUtils.isBlank(label)) {
                            Errors.illegalArgument("Label must not be blank");
                        }
                        labelScope.getClass();
                        // Shifts rowScope's change bits left by 9 into bits 10 to 12 of the
                        // callee's flags; for example, 4 becomes 2048.
                        LabeledFields.instance.labeledField(label, Boolean.TRUE, rowScope, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Input modifier: wraps inputModifier with a text runner when a set of
                    // conditions holds, and otherwise returns the empty companion modifier.
                    ColorSpec colorSpec = (ColorSpec) first;
                    ColorHolder focusState = (ColorHolder) second;
                    TextRangeHolder textState = (TextRangeHolder) third;
                    long selection = textState.selection;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                    ComposeShape inputModifier = (ComposeShape) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    // A boolean composition local feeds a remembered ToggleState, which is rebuilt
                    // only when that boolean changes.
                    boolean settingValue = (Boolean) composer.consume(ViewConfigs.localBooleanSetting);
                    boolean changedSetting = composer.changedBoolean(settingValue);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedSetting || rememberedToggle == empty) {
                        rememberedToggle = new ToggleState(settingValue);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    ToggleState toggle = (ToggleState) rememberedToggle;
                    // hasColor is 0 when colorSpec.color equals 16L and 1 otherwise; it gates the
                    // branch below.
                    int hasColor = colorSpec.color == 16L ? 0 : enabledValue;
                    // All four conditions must hold: the state consumed from localMagnifierState
                    // is true, the focus state is active, TextRange.isCollapsed accepts the
                    // selection, and hasColor is non-zero.
                    if ((Boolean) ((ValueHolderImpl) (ValueHolder) composer.consume(ViewConfigs.localMagnifierState)).state.getValue() && focusState.isActive() && TextRange.isCollapsed(selection) && hasColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        TextContent text = textState.text;
                        TextRange range = new TextRange(selection);
                        boolean changedToggle = composer.changedInstance(toggle);
                        Object effect = composer.rememberedValue();
                        if (changedToggle || effect == empty) {
                            effect = new ColorRunnerEffect(toggle, null, (byte) 12);
                            composer.updateRememberedValue(effect);
                        }
                        // The launched effect restarts whenever the text or the selection range
                        // changes, running the remembered toggle effect.
                        ScrollToIndexHelper.launchedEffect(text, range, (BinaryAction) effect, composer);
                        // The runner is rebuilt when the toggle, layout holder, text state, focus
                        // state or color spec changes.
                        boolean changedRunner = composer.changedInstance(toggle) | composer.changedInstance(layoutHolder) | composer.changed(textState) | composer.changedInstance(focusState) | composer.changed(colorSpec);
                        Object runner = composer.rememberedValue();
                        if (changedRunner || runner == empty) {
                            runner = new TextRunner(toggle, layoutHolder, textState, focusState, colorSpec);
                            composer.updateRememberedValue(runner);
                        }
                        // The result composes the runner onto inputModifier; this is the value
                        // this branch returns.
                        baseModifier = ScreenSlots.composed(inputModifier, (ActivationCallback) runner);
                        composer.endGroup(false);
                    } else {
                        // In this branch the returned value is the empty companion modifier held
                        // in baseModifier, not inputModifier.
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the group opened at the start of this body.
                    composer.endGroup(false);
                    return baseModifier;
                }
            default:
                {
                    // Category menu: an "all" item, then two sections, for TRUE and FALSE, each
                    // with a header followed by the categories whose is_area matches.
                    MutableState selectedState = (MutableState) first;
                    AxisInfo axisInfo = (AxisInfo) fourth;
                    MutableState expandedState = (MutableState) second;
                    MutableState2 response = (MutableState) third;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ExpandableItem allItemsText = ScrollToIndexHelper.allItemsText;
                        // The "all" callback captures the selected and expanded states with
                        // axisInfo, and is remembered against selectedState and axisInfo.
                        boolean changedAll = composer.changed(selectedState) | composer.changed(axisInfo);
                        Object allAction = composer.rememberedValue();
                        if (changedAll || allAction == empty) {
                            allAction = new ActionHolder(selectedState, axisInfo, expandedState);
                            composer.updateRememberedValue(allAction);
                        }
                        MeasureHelper.menuItem(allItemsText, (ActivationAction) allAction, null, false, null, null, composer, 6, 508);
                        // The TRUE section runs first, so categories with is_area true are listed
                        // before the rest.
                        Iterator sections = ArrayHelpers.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
                        while (sections.hasNext()) {
                            boolean sectionFlag = (Boolean) sections.next();
                            ExpandableItem header = LazyListFunctions.composableLambda(-315444997, new BooleanAction(sectionFlag), composer);
                            Object headerAction = composer.rememberedValue();
                            // The header callback takes no inputs, so it is created once and then
                            // reused.
                            if (headerAction == empty) {
                                headerAction = new HeaderAction((byte) 9);
                                composer.updateRememberedValue(headerAction);
                            }
                            MeasureHelper.menuItem(header, (ActivationAction) headerAction, null, false, null, null, composer, 196662, 476);
                            TrainingResponseApi value = (TrainingResponseApi) response.getValue();
                            Iterable categories;
                            ArrayList matching;
                            // A null response or a null category list gives no section body.
                            // Otherwise categories are filtered by is_area: two area and three
                            // non-area categories give two under TRUE and three under FALSE.
                            if (value != null && (categories = value.getCategories()) != null) {
                                matching = new ArrayList();
                                for (Object category : categories) {
                                    if (((TrainingCategoryApi) category).is_area() == sectionFlag) {
                                        matching.add(category);
                                    }
                                }
                            } else {
                                matching = null;
                            }
                            // The empty replace group keeps slot positions consistent with the
                            // populated branch, which uses its own key.
                            if (matching == null) {
                                composer.startReplaceGroup(-2136915426);
                                composer.endGroup(false);
                                continue;
                            }
                            composer.startReplaceGroup(-2136915425);
                            int size = matching.size();
                            int index = 0;
                            // Index loop over the filtered list. Each category gets a label lambda
                            // and a callback that captures the category, both states and axisInfo,
                            // remembered against selectedState, the category and axisInfo.
                            while (index < size) {
                                Object element = matching.get(index);
                                index++;
                                TrainingCategoryApi category = (TrainingCategoryApi) element;
                                ExpandableItem label = LazyListFunctions.composableLambda(1751574479, new CategoryAction(category, (byte) 25), composer);
                                boolean changedCategory = composer.changed(selectedState) | composer.changed(category) | composer.changed(axisInfo);
                                Object categoryAction = composer.rememberedValue();
                                if (changedCategory || categoryAction == empty) {
                                    categoryAction = new CategoryCell(category, selectedState, axisInfo, expandedState, (byte) 4);
                                    composer.updateRememberedValue(categoryAction);
                                }
                                MeasureHelper.menuItem(label, (ActivationAction) categoryAction, null, false, null, null, composer, 6, 508);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
