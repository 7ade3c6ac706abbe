/*
 * Draws a brand-selection screen. showBrandScreen keeps a remembered search query and filters the
 * brand list by name. It then stacks a header, a count badge, a search field, and a heading with a
 * result line. Below those it shows either an empty-state card or rows of two brand cards from
 * showManufacturerList. Each card takes an accent colour from avatarPalette by hashing the brand
 * name, and has a remembered click action built from onSelect and that brand. The composables
 * share one pattern: open a restart group, merge per-parameter changed bits, run or skip the body,
 * then store an object that can re-run the call with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ExplodedViewComponents {
    /**
     * Fixed colours, each converted once by ItemKeyResolver.toColor from a constant; the
     * composables below read them for surfaces, borders and text.
     */
    public static final long colorSurface = ItemKeyResolver.toColor(4278323988L);
    public static final long colorBrand = ItemKeyResolver.toColor(4278720293L);
    public static final long colorPrimary = ItemKeyResolver.toColor(4279050289L);
    public static final long colorTitle = ItemKeyResolver.toColor(4278746111L);
    public static final long colorSubtitle = ItemKeyResolver.toColor(4288391350L);
    public static final long colorMuted = ItemKeyResolver.toColor(4279775300L);
    public static final long colorLight = ItemKeyResolver.toColor(4294507260L);
    /** The quiet text colour (colorSubtitle) and a brand icon's light backing (colorLight). */
    public static final long mutedColor = colorSubtitle;
    public static final long badgeShape = colorLight;

    /**
     * Six accent colours; showManufacturerCard indexes this list by the brand name's hash modulo
     * its size, so adding or removing an entry reassigns brands' accents.
     */
    public static final List avatarPalette;

    static {
        avatarPalette = LazyListSlotUpdater.listOfItems(new RippleDefaults[]{
                new RippleDefaults(ItemKeyResolver.toColor(4278746111L)),
                new RippleDefaults(ItemKeyResolver.toColor(4294937088L)),
                new RippleDefaults(ItemKeyResolver.toColor(4278239142L)),
                new RippleDefaults(ItemKeyResolver.toColor(4288441054L)),
                new RippleDefaults(ItemKeyResolver.toColor(4294921581L)),
                new RippleDefaults(ItemKeyResolver.toColor(4278233320L))
        });
    }

    /**
     * Shows count inside an 18-unit rounded surface in colorPrimary; the content lambda is
     * remembered under a fixed key and built from count.
     */
    public static final void showIcon(int count, Composer composer, int changed) {
        composer.startRestartGroup(688624324);
        // Value 4 marks count as changed and 2 as unchanged, ORed with the caller's bits; the body
        // runs unless the low two bits read exactly 2, meaning count unchanged and bit 0 clear.
        int flag = (composer.changedInt(count) ? 4 : 2) | changed;

        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            EmptyCallback.surface(
                    AppTheme.fillWidth,
                    Dimens.rounded(18f),
                    Coroutines.surfaceColors(colorPrimary, composer, 6),
                    null,
                    LazyListFunctions.rememberLambda(1753957522, new CountContent(count, (byte) 0), composer),
                    composer,
                    196614,
                    24
            );
        } else {
            // Nothing this body depends on was reported changed, so the composer keeps what it
            // emitted last time.
            composer.skipToGroupEnd();
        }

        // A non-null scope gets an object holding count and the caller's original bits, for
        // re-running this function.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountRecompose(count, changed);
        }
    }

    /**
     * Picks the brand's visual: a non-blank logoUrl is loaded remotely, else logoRes is drawn
     * cropped from resources, else showInitials draws tinted letters in color.
     */
    public static final void showManufacturerImage(Brand brand, long color, Composer composer, int changed) {
        composer.startRestartGroup(-2105509868);
        // Slot 1 (bits 1-3) carries brand's state and slot 2 (bits 4-6) carries color's: 4 or 2,
        // and 32 or 16, mean changed or unchanged.
        int flag = changed | (composer.changed(brand) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);

        // 0x13 masks bit 0 plus the low bit of each slot; 18 (2 | 16) means both parameters
        // reported unchanged and no forced run, the only case that skips.
        if (composer.shouldExecute(flag & 1, (flag & 0x13) != 18)) {
            String logoUrl = brand.logoUrl;
            Integer logoRes = brand.logoRes;
            if (logoUrl != null && !StringUtils.isBlank(logoUrl)) {
                // Each branch opens a replace group with its own key, so switching, say, from a
                // URL logo to initials replaces the old content instead of reusing its slots.
                composer.startReplaceGroup(-1541866981);
                RemoteImages.asyncImage(logoUrl, brand.brandName, AppTheme.fillSize, composer, 1573248, 4024);
                composer.end(false);
            } else if (logoRes != null) {
                composer.startReplaceGroup(-1541499042);
                ColorSpaceEquality.image(
                        ResultChecks.painter(logoRes, composer),
                        brand.brandName,
                        AppTheme.fillSize,
                        null,
                        DefaultColor.crop,
                        0f,
                        composer,
                        24968,
                        104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1541060454);
                // flag & 0x70 passes only color's slot, which is also showInitials' second slot;
                // name's slot stays 0, so showInitials checks the name itself.
                showInitials(brand.brandName, color, composer, flag & 0x70);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The byte 1 sets this call apart from showInitials, which builds the same class with
            // 2.
            scope.updateBlock = new ImageRecompose(brand, color, changed, (byte) 1);
        }
    }

    /**
     * Draws up to two uppercase initials of name in color, centred in a 58-unit box with 14-unit
     * rounded corners.
     */
    public static final void showInitials(String name, long color, Composer composer, int changed) {
        composer.startRestartGroup(-62087772);
        int flag = changed | (composer.changed(name) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);

        if (composer.shouldExecute(flag & 1, (flag & 0x13) != 18)) {
            // Split the trimmed name on whitespace
            String trimmed = StringUtils.trim(name).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmed);
            Iterable parts;
            // With no whitespace match the whole trimmed string is one part; otherwise the
            // do-while adds the text before each match, and the tail after the last match is added
            // after the loop. "General  Electric Co" gives [General, Electric, Co].
            if (!matcher.find()) {
                parts = LazyListSlotUpdater.listOfOne(trimmed);
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = pieces;
            }

            // Blank pieces are dropped before the first two are taken, so they cannot use up an
            // initial.
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    words.add(part);
                }
            }

            // First letter of each of the first two words
            Iterable firstWords = CollectionUtils.take(words, 2);
            ArrayList letters = new ArrayList<>();
            for (String word : (Iterable<String>) firstWords) {
                Character letter;
                if (word.length() == 0) {
                    letter = null;
                } else {
                    letter = word.charAt(0);
                }
                if (letter != null) {
                    letters.add(letter);
                }
            }

            // Letters are joined with no separator and uppercased with Locale.ROOT, so the result
            // does not depend on the device language; "General Electric Co" yields "GE", "bosch"
            // yields "B".
            String joined = CollectionUtils.joinToString(letters, "", null, null, null, 62);
            Locale locale = Locale.ROOT;
            String initials = joined.toUpperCase(locale);
            // When no letter was collected, falls back to the first two characters of the raw,
            // untrimmed name.
            if (StringUtils.isBlank(initials)) {
                initials = StringUtils.take(name, 2).toUpperCase(locale);
            }

            // Clip and background come before the border, all with 14-unit rounding; the fill is
            // color at 0.14 alpha and the 1-unit outline is color at 0.45 alpha.
            ComposeShape boxModifier = CollectionToArrayUtils.border(
                    EmptyCallback.background(
                            MathUtils.clip(AppTheme.size(ModifierConstants.base, 58f), Dimens.rounded(14f)),
                            RippleDefaults.withAlpha(0.14f, color),
                            ScrollToIndexHelper.rectangle),
                    1f,
                    RippleDefaults.withAlpha(0.45f, color),
                    Dimens.rounded(14f));

            LayoutPolicy policy = BoxPolicies.boxPolicy(DocumentRepository.center, false);
            long compoundKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves;
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocals locals = composer.currentLocals();

            ComposeShape materialized = FormField2.materialize(composer, boxModifier);

            NodeFactoryHolder.companion.getClass();
            NodeConstructor factory = ComposeNodeFactory.constructor;

            // Between startReusableNode and end(true) the box node is created on first insertion
            // or reused later. The setters below then apply its measure policy, locals, key hash,
            // init and modifier in this fixed order.
            composer.startReusableNode();

            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();

            StateUtils.set(composer, ComposeNodeFactory.setMeasurePolicy, policy);
            StateUtils.set(composer, ComposeNodeFactory.setLocals, locals);
            StateUtils.setKeyHash(composer, keyHash, ComposeNodeFactory.setCompositeKeyHash);
            StateUtils.init(composer, ComposeNodeFactory.applyInit);
            StateUtils.set(composer, ComposeNodeFactory.setModifier, materialized);

            // flag << 3 & 0x380 moves color's bits from slot 2 (bits 4-6) to slot 3 (bits 7-9),
            // the slot of text's third argument, which is that same color.
            TextComponents.text(
                    initials,
                    null,
                    color,
                    ResultChecks.sp(20),
                    FontWeight.semiBold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    flag << 3 & 0x380 | 0x186000,
                    0,
                    262058);

            // Closes the box node after the text, which makes the text its child.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRecompose(name, color, changed, (byte) 2);
        }
    }

    /**
     * Draws one brand card 158 units high with an accent border and a click action, and passes the
     * accent and brand to the card's content lambda.
     */
    public static final void showManufacturerCard(Brand brand, ComposeShape modifier, ActivationAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1850302631);
        int flag = changed |
                (composer.changed(brand) ? 4 : 2) |
                (composer.changed(modifier) ? 32 : 16) |
                (composer.changedInstance(onClick) ? 256 : 128);

        if (composer.shouldExecute(flag & 1, (flag & 0x93) != 146)) {
            // Uppercasing first gives names that differ only in case the same accent. The mask
            // clears the sign bit so the index cannot be negative; for "AB" the hash is 65*31+66 =
            // 2081, and 2081 % 6 = 5, the last palette entry.
            String initials = brand.brandName.toUpperCase(Locale.ROOT);
            int index = initials.hashCode() & 0x7fffffff;
            List palette = avatarPalette;
            long accent = ((RippleDefaults) palette.get(index % palette.size())).value;

            CardBorder shape = Dimens.rounded(16f);

            ComposeShape cardShape = CollectionToArrayUtils.border(
                    AppTheme.height(modifier, 158f),
                    1f,
                    RippleDefaults.withAlpha(0.4f, accent),
                    shape);

            // (flag & 0x380) == 256 means onClick reported changed; only then, or when the slot is
            // still empty, is a new ClickAction stored, so other recompositions reuse the same
            // wrapper.
            boolean clickChanged = (flag & 0x380) == 256;
            Object click = composer.rememberedValue();
            if (clickChanged || click == ComposeConstants.empty) {
                click = new ClickAction(onClick, (byte) 1);
                composer.updateRememberedValue(click);
            }

            // The clickable wraps the sized, bordered modifier, and the surface uses the same
            // 16-unit shape, so surface and border share one outline.
            EmptyCallback.surface(
                    ScrollToIndexHelper.clickable(cardShape, false, null, (ActivationAction) click, 15),
                    shape,
                    Coroutines.surfaceColors(colorBrand, composer, 6),
                    null,
                    LazyListFunctions.rememberLambda(184791705, new BrandCardContent(accent, brand), composer),
                    composer,
                    196608,
                    24);

        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores brand, modifier, onClick and the original bits for re-running the card.
            scope.updateBlock = new CalendarRenderer(brand, modifier, onClick, changed, (byte) 3, false);
        }
    }

    /**
     * Lays brands out as rows of two cards inside a column; each card's click action is built from
     * onSelect and that card's brand.
     */
    public static final void showManufacturerList(List list, ComposeDensity onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1853526739);

        int flag;
        // A zero slot means the caller passed no change information for list, so it is checked
        // here; a nonzero slot, as showBrandScreen may pass, is kept as given.
        if ((changed & 6) == 0) {
            flag = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }

        // Same rule for onSelect in slot 2 (bits 4-6).
        if ((changed & 0x30) == 0) {
            flag |= composer.changedInstance(onSelect) ? 32 : 16;
        }

        if (composer.shouldExecute(flag & 1, (flag & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ProviderUtils.columnPolicy(Arrangement.top, DocumentRepository.start, composer, 0);

            long compoundKey = composer.compoundKeyHash;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocals locals = composer.currentLocals();

            ModifierConstants base = ModifierConstants.base;
            ComposeShape cardSurfaceShape = FormField2.materialize(composer, base);

            NodeFactoryHolder.companion.getClass();
            NodeConstructor factory = ComposeNodeFactory.constructor;

            composer.startReusableNode();

            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();

            StateUtils.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
            StateUtils.set(composer, ComposeNodeFactory.setLocals, locals);
            StateUtils.setKeyHash(composer, keyHash, ComposeNodeFactory.setCompositeKeyHash);
            StateUtils.init(composer, ComposeNodeFactory.applyInit);
            StateUtils.set(composer, ComposeNodeFactory.setModifier, cardSurfaceShape);

            composer.startReplaceGroup(2128674813);

            // Two cards per row
            ArrayList manufactureRows = CollectionUtils.chunked(list, 2);

            // Five brands chunk into rows of 2, 2 and 1; each loop pass builds one row node, its
            // cards and a 12-unit spacer below it, including after the last row.
            int manufacturerRowCount = manufactureRows.size();
            int j = 0;

            while (j < manufacturerRowCount) {
                Object rowItem = manufactureRows.get(j);
                j++;
                List manufactorRow = (List) rowItem;

                FillModifier rowModifier = AppTheme.fillWidth;

                // Cards sit 12 units apart, vertically centred in the full-width row.
                RowPolicy row = RowColumnFactory.rowPolicy(
                        new SpacedArrangement(12f, new SharedLambda((byte) 0)),
                        DocumentRepository.centerVertically,
                        composer,
                        6);

                long rowCompoundKey = composer.compoundKeyHash;
                int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                CompositionLocals rowLocals = composer.currentLocals();

                ComposeShape materialized = FormField2.materialize(composer, rowModifier);

                NodeFactoryHolder.companion.getClass();
                NodeConstructor createFactory = ComposeNodeFactory.constructor;

                composer.startReusableNode();

                if (composer.inserting)
                    composer.createNode(createFactory);
                else
                    composer.useNode();

                StateUtils.set(composer, ComposeNodeFactory.setMeasurePolicy, row);
                StateUtils.set(composer, ComposeNodeFactory.setLocals, rowLocals);
                StateUtils.setKeyHash(composer, rowKeyHash, ComposeNodeFactory.setCompositeKeyHash);
                StateUtils.init(composer, ComposeNodeFactory.applyInit);
                StateUtils.set(composer, ComposeNodeFactory.setModifier, materialized);

                composer.startReplaceGroup(-1242003480);

                for (Brand mono2 : (List<Brand>) manufactorRow) {
                    // Each card's modifier comes from fillRemaining, so the cards share the row's
                    // remaining width.
                    ComposeShape cardModifier = ModifierExtensions.fillRemaining(base);

                    // The non-short-circuit | always calls composer.changed(mono2), keeping the
                    // composer's call sequence the same whether or not onSelect changed; either
                    // change rebuilds the remembered BrandClickAction.
                    boolean selectChanged = (flag & 0x70) == 32 | composer.changed(mono2);

                    Object value = composer.rememberedValue();
                    if (selectChanged || value == ComposeConstants.empty) {
                        value = new BrandClickAction(onSelect, mono2, (byte) 0);
                        composer.updateRememberedValue(value);
                    }

                    // Passing 0 makes showManufacturerCard run its own change checks on every
                    // argument.
                    showManufacturerCard(mono2, cardModifier, (ActivationAction) value, composer, 0);
                }

                composer.end(false);

                // A lone card keeps half the row width
                if (manufactorRow.size() == 1) {
                    // Separate group keys let the composer tell a row with the filler spacer from
                    // a row without it when a row's size changes.
                    composer.startReplaceGroup(153325542);
                    AppUtils.spacer(composer, ModifierExtensions.fillRemaining(base));
                } else {
                    composer.startReplaceGroup(138764966);
                }

                // Closes whichever replace group was opened just above; end(true) then closes the
                // row node.
                composer.end(false);

                composer.end(true);

                AppUtils.spacer(composer, AppTheme.height(base, 12f));
            }

            // Closes the outer replace group, then the column node, in reverse order of opening.
            composer.end(false);

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRecompose((byte) 2, changed, list, onSelect);
        }
    }

    /**
     * Draws a 66-unit full-width row: a 48-unit icon button given onBack, an 8-unit gap, and a
     * column holding a title line and a smaller second line.
     */
    public static final void showBrandHeader(ActivationAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1377769455);
        int flags;
        // Slot 1 is filled here only when the caller left it zero.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            flags = changed;
        }

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeShape columnShape = AppTheme.height(AppTheme.fillWidth, 66f);

            PlacementPolicy r = DocumentRepository.top;
            RowPolicy row = RowColumnFactory.rowPolicy(Arrangement.start, r, composer, 48);

            long rowCompoundKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);

            CompositionLocals rowLocals = composer.currentLocals();

            ComposeShape rowModifier =
                    FormField2.materialize(composer, columnShape);

            NodeFactoryHolder.companion.getClass();
            NodeConstructor factory = ComposeNodeFactory.constructor;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The setters are held in locals because the inner column node below reuses them and
            // the same factory.
            NodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            StateUtils.set(composer, setPolicy, row);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            StateUtils.set(composer, setLocals, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            StateUtils.setKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer init = ComposeNodeFactory.applyInit;
            StateUtils.init(composer, init);
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            StateUtils.set(composer, setModifier, rowModifier);

            ModifierConstants base = ModifierConstants.base;

            // flags & 0xe keeps onBack's slot (bits 1-3), which is also iconButton's first
            // parameter slot; the other bits are fixed.
            IconButtons.iconButton(
                    onBack,
                    AppTheme.size(base, 48f),
                    false,
                    null,
                    null,
                    MathUtils.headerIcon,
                    composer,
                    flags & 0xe | 0x180030,
                    60);

            AppUtils.spacer(composer, AppTheme.size(base, 8f));

            // The column is a child of the row: it opens after the icon and spacer and closes
            // before the row does.
            ColumnPolicy columnPolicy = ProviderUtils.columnPolicy(Arrangement.top, DocumentRepository.start, composer, 0);
            long columnCompoundKey = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);

            CompositionLocals columnLocals = composer.currentLocals();

            ComposeShape columnModifier =
                    FormField2.materialize(composer, base);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            StateUtils.set(composer, setPolicy, columnPolicy);
            StateUtils.set(composer, setLocals, columnLocals);
            // applyKeyAndInit does the key-hash and init steps in one call, at the point where the
            // other nodes call setKeyHash and init.
            FleetRepository.applyKeyAndInit(columnKeyHash, composer, setKeyHash, composer, init);
            StateUtils.set(composer, setModifier, columnModifier);

            TextComponents.text(
                    "Marcas",
                    null,
                    RippleDefaults.white,
                    ResultChecks.sp(25),
                    FontWeight.bold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058);

            long w = ResultChecks.sp(12);
            FontWeight weight = FontWeight.medium;

            TextComponents.text(
                    "catalogo.example",
                    null,
                    colorTitle,
                    w,
                    weight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058);

            // The first end(true) closes the column, the second closes the row.
            composer.end(true);

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRecompose(onBack, changed, (byte) 1);
        }
    }

    /**
     * Owns the search query and builds the whole brand screen around it.
     */
    public static final void showBrandScreen(List brands, ActivationAction callback, ComposeDensity onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-694954157);
        List filteredBrands = brands;
        // onSelect uses slot 3 (256 or 128); callback's slot 2 is left as the caller gave it.
        int flags = changed | (composer.changedInstance(brands) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The query state is created once with an empty string and then read from the
            // remembered slot on each recomposition.
            Object search = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.empty;
            if (search == empty) {
                search = StateUtils.stateOf("");
                composer.updateRememberedValue(search);
            }

            MutableState search3 = (MutableState) search;

            // A non-blank query copies the brands whose brandName contains it (containsText with
            // its flag set) into a new list; a blank query leaves filteredBrands as the original
            // list. The filter runs again on each recomposition of this body.
            if (!StringUtils.isBlank((String) search3.getValue())) {
                ArrayList filtered = new ArrayList<>();
                filteredBrands = filtered;
                Iterator iterator = brands.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (StringUtils.containsText(((Brand) element).brandName, (String) search3.getValue(), true)) {
                        filtered.add(element);
                    }
                }
            }

            // The background is applied at full size before the system-bar insets and the
            // 18/18/18/40 padding, so the colour also fills the inset and padded area.
            ComposeShape screenShape = ScrollToIndexHelper.padding(MathUtils.insetsPadding(
                            EmptyCallback.background(AppTheme.fillSize,
                                    colorSurface,
                                    ScrollToIndexHelper.rectangle),
                            MathUtils.systemBarInsets(composer)
                    ), 18f, 18f, 18f, 40f);

            ColumnPolicy column_policy = ProviderUtils.columnPolicy(Arrangement.top, DocumentRepository.start, composer, 0);

            long compoundKey = composer.compoundKeyHash;
            int k = (int) (compoundKey ^ compoundKey >>> 32);

            CompositionLocals locals = composer.currentLocals();

            ComposeShape colummShape = FormField2.materialize(composer, screenShape);

            NodeFactoryHolder.companion.getClass();
            NodeConstructor col = ComposeNodeFactory.constructor;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(col);
            } else {
                composer.useNode();
            }

            StateUtils.set(composer, ComposeNodeFactory.setMeasurePolicy, column_policy);
            StateUtils.set(composer, ComposeNodeFactory.setLocals, locals);
            StateUtils.setKeyHash(composer, k, ComposeNodeFactory.setCompositeKeyHash);
            StateUtils.init(composer, ComposeNodeFactory.applyInit);
            StateUtils.set(composer, ComposeNodeFactory.setModifier, colummShape);

            // Shifts onSelect's slot from bits 7-9 to bits 4-6, which the 0x70 mask below hands on
            // as showManufacturerList's second slot. A changed onSelect sets 256, and 256 >> 3 =
            // 32, which that function reads as changed.
            int shifted = flags >> 3;

            // Passing 0 makes showBrandHeader run its own changedInstance check on callback.
            showBrandHeader(callback, composer, 0);

            ModifierConstants base = ModifierConstants.base;

            AppUtils.spacer(composer, AppTheme.height(base, 20f));

            // The badge counts the full brands list, not filteredBrands.
            showIcon(brands.size(), composer, 0);

            AppUtils.spacer(composer, AppTheme.height(base, 20f));

            String search2 = (String) search3.getValue();

            // The query-update callback is remembered with no keys; it writes into search3, which
            // stays the same object across recompositions.
            Object brandQueryChange = composer.rememberedValue();
            if (brandQueryChange == empty) {
                brandQueryChange = new QueryUpdate(search3, (byte) 4);
                composer.updateRememberedValue(brandQueryChange);
            }

            ComposeDensity onQueryChange = (ComposeDensity) brandQueryChange;

            ComposeShape searchRowShape = AppTheme.height(AppTheme.fillWidth, 58f);

            ComposableLambda2 placeholder = MathUtils.searchPlaceholder;
            ComposableLambda2 keyHandler = MathUtils.searchIcon;

            CardBorder fieldShape = Dimens.rounded(14f);

            long textColor = RippleDefaults.white;

            long brand = colorBrand;

            long title = colorTitle;

            long muted = colorMuted;

            ReadableState searchState = search3;

            TextOffsets.textField(
                    search2,
                    onQueryChange,
                    searchRowShape,
                    false,
                    null,
                    null,
                    placeholder,
                    keyHandler,
                    null,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    fieldShape,
                    DocumentRepository.textFieldColors(
                            textColor,
                            textColor,
                            brand,
                            brand,
                            title,
                            title,
                            muted,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477196), composer,
                    113246640, 12582912, 1965688);

            AppUtils.spacer(composer, AppTheme.height(base, 26f));

            // Heading and message both switch on whether the query is blank; a query matching 3
            // brands gives "Resultados" and "3 fabricante(s) encontrado(s).".
            String heading = StringUtils.isBlank((String) searchState.getValue()) ? "Fabricantes" : "Resultados";

            TextComponents.text(
                    heading,
                    null,
                    textColor,
                    ResultChecks.sp(25),
                    FontWeight.bold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597824,
                    0,
                    262058);

            AppUtils.spacer(composer, AppTheme.height(base, 5f));

            String foundMessage;
            if (StringUtils.isBlank((String) searchState.getValue())) {
                foundMessage = "Selecione uma marca para acessar seus equipamentos.";
            } else {
                foundMessage = filteredBrands.size() + " fabricante(s) encontrado(s).";
            }

            long w = ResultChecks.sp(14);

            long w2 = ResultChecks.sp(20);

            TextComponents.text(
                    foundMessage,
                    null,
                    colorSubtitle,
                    w,
                    null,
                    null,
                    0L,
                    null,
                    w2,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24960,
                    48,
                    260074
            );

            AppUtils.spacer(composer, AppTheme.height(base, 20f));

            // An empty result, from an empty brands list or from no match, shows the empty-state
            // card; the two branches use separate group keys.
            if (filteredBrands.isEmpty()) {
                composer.startReplaceGroup(1861342706);
                showEmptyState(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1861391779);
                showManufacturerList(filteredBrands, onSelect, composer, shifted & 0x70);
                composer.end(false);
            }

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original arguments and bits for re-running the screen.
            scope.updateBlock = new CalendarRenderer(brands, callback, onSelect, changed, (byte) 4, false);
        }
    }

    /**
     * Draws a 120-unit full-width surface in colorBrand with 16-unit corners, holding the fixed
     * empty-state content.
     */
    public static final void showEmptyState(int changed, Composer composer) {
        composer.startRestartGroup(750912279);
        // With no parameters, the caller's bits are the only input: the second argument is true
        // only for nonzero changed, and showBrandScreen passes 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ComposeShape boxModifier = AppTheme.height(AppTheme.fillWidth, 120f);

            CardBorder shape = Dimens.rounded(16f);

            EmptyCallback.surface(
                    boxModifier,
                    shape,
                    Coroutines.surfaceColors(colorBrand, composer, 6), null,
                    MathUtils.emptyStateContent, composer, 196614, 24
            );

        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedLambda(changed);
        }

    }

    /** A brand's logo, picture or initials (showManufacturerImage) under the name the home tiles use. */
    public static final void brandIcon(Brand brand, long color, Composer composer, int changed) {
        showManufacturerImage(brand, color, composer, changed);
    }
}
