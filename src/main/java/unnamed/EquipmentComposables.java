/*
 * Defines the colour constants and composables for a brand's equipment screen: header row, cards,
 * badge, counter chip, search field, results header and the filtered list. Each composable opens a
 * restart group and folds into a dirty bit mask whether each argument changed. It emits its layout
 * only when shouldExecute allows, otherwise skips to the group's end, and then stores an object
 * built from its arguments on the returned scope. EquipmentList derives its data through
 * remembered values: per-category counts from the list, the selected category from saved state,
 * and the filtered results from the query, list and category.
 */
package unnamed;

import com.renrolor.app.data.Equipment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class EquipmentComposables {

   public static final int ZERO = 0;

   /**
    * Each colour is an opaque ARGB literal (alpha FF) passed once through ItemKeyResolver.color;
    * the composables below use the resulting long values wherever they take a colour.
    */
   public static final long BackgroundColor = ItemKeyResolver.color(0xFF020B14L);

   public static final long TextColor = ItemKeyResolver.color(0xFF091725L);

   public static final long SurfaceColor = ItemKeyResolver.color(0xFF163047L);

   public static final long SubtleTextColor = ItemKeyResolver.color(0xFF087BFFL);

   public static final long PrimaryColor = ItemKeyResolver.color(0xFF0C3157L);

   public static final long AccentColor = ItemKeyResolver.color(0xFF9BA8B6L);

   public static final long BorderColor = ItemKeyResolver.color(0xFFF7F7F7L);

   public static final long HighlightColor = ItemKeyResolver.color(0xFF071522L);

   public static final long MutedColor = ItemKeyResolver.color(0xFF49D17CL);

   /** The search field's hint and icon colours (AccentColor, SubtleTextColor). */
   public static final long hintColor = AccentColor;

   public static final long accentColor = SubtleTextColor;

   /**
    * Draws a 66 by 66 surface with corners rounded by 14, filled with Colors.BASE, whose content
    * is a lambda built from brand.
    */
   public static final void PreviewIcon(Brand brand, Composer composer, int changed) {
      composer.startRestartGroup(1327708543);
      // Brand takes the two-bit slot at bits 1 and 2: 4 when the composer reports it changed, 2
      // when not, OR-ed with the caller's bits. With changed 0 and brand unchanged, dirty is 2, so
      // shouldExecute receives 0 and false.
      int dirty = (composer.changed(brand) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Surfaces.surface(SizeModifiers.size(BaseModifier.INSTANCE, 66.0F), RoundedShapes.rounded(14.0F), Colors.BASE, 0L, 0.0F,
               ComposableLambdas.lambda(1265532484, new hh0(brand, (byte) 0), composer), composer, 12583302, 120);
      } else {
         // Nothing is re-emitted; the composer moves past the content recorded last time.
         composer.skipToGroupEnd();
      }
      // endRestartGroup may return null. Only a non-null scope gets an object holding the
      // arguments and the caller's original changed bits, not dirty.
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new hh0(brand, changed, (byte) 3);
      }
   }

   /**
    * Draws a full-width card 155 high with corners of 18, card colours from TextColor and content
    * built from brand; it decides whether to skip the same way PreviewIcon does.
    */
   public static final void ActionButton(Brand brand, Composer composer, int changed) {
      composer.startRestartGroup(-1360013788);
      int dirty = (composer.changed(brand) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiHelpers.card(SizeModifiers.height(SizeModifiers.FILL_WIDTH, 155.0F), RoundedShapes.rounded(18.0F),
               ColorSchemes.cardColors(TextColor, composer, 6), null,
               ComposableLambdas.lambda(-929018858, new dh0(brand, (byte) 0), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new hh0(brand, changed, (byte) 1);
      }
   }

   /**
    * Draws a bordered, clickable full-width card 174 high for one equipment item; onClick takes
    * the second slot, 16 when unchanged and 32 when changed.
    */
   public static final void EquipmentCard(Equipment equipment, NoArgFunction onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1964845024);
      int dirty = (composer.changed(equipment) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      // 0x13 keeps bit 0 and the low bit of each slot, and it equals 18 only when both slots read
      // unchanged (2 and 16) and bit 0 is clear. If equipment changed, dirty holds 4 instead of 2,
      // the mask yields 16 and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiModifier sized = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 174.0F);
         RoundedShape shape = RoundedShapes.rounded(18.0F);
         UiModifier bordered = Borders.border(sized, 1.0F, SurfaceColor, shape);
         // Tests onClick's slot alone: 32 means the composer saw a new instance.
         int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object clickHandler = composer.rememberedValue();
         // The handler wrapping onClick is rebuilt only when onClick changed or nothing is
         // remembered yet, so the clickable modifier keeps the same handler object while onClick
         // is unchanged.
         if (onClickChanged != 0 || clickHandler == ComposerMarkers.EMPTY) {
            clickHandler = new ae(onClick, (byte) 3);
            composer.updateRememberedValue(clickHandler);
         }
         UiHelpers.card(ModifierExtras.clickable(bordered, false, null, (NoArgFunction) clickHandler, 15), RoundedShapes.rounded(18.0F),
               ColorSchemes.cardColors(TextColor, composer, 6), null,
               ComposableLambdas.lambda(-715984274, new ug0(equipment, (byte) 1), composer), composer, 196608, 24);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ir((byte) 7, changed, equipment, onClick);
      }
   }

   /**
    * Lays out a row 74 high: a back icon button, a gap, a column taking the remaining width with
    * the brand name and a fixed site label, another gap, then PreviewIcon. The row and column
    * nodes are emitted by hand, so each startReusableNode must be closed by a matching endNode
    * below, in the same nesting.
    */
   public static final void FooterBrand(Brand brand, NoArgFunction onBack, Composer composer, int changed) {
      composer.startRestartGroup(9498666);
      int dirty = changed | (composer.changed(brand) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiModifier rowModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 74.0F);
         VerticalAlignment rowAlignment = DocumentRepository.ROW_ALIGNMENT;
         RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
         long rowHash = composer.compoundKeyHash;
         // Folds the 64-bit compound key into an int by XOR-ing its high and low halves;
         // 0x0000000100000002 gives 3.
         int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
         LocalMap rowLocals = composer.currentLocalMap();
         UiModifier rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
         NodeCompanionHolder.COMPANION.getClass();
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         // A fresh node is created only while the composer is inserting; otherwise the node
         // already at this position is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         // The node is configured in this order: measure policy, composition locals, key hash, the
         // APPLY update, then the materialized modifier. The column below repeats the same
         // sequence.
         StateUtils.setValue(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         StateUtils.setValue(composer, setLocals, rowLocals);
         Integer rowKey = rowKeyHash;
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         StateUtils.setKeyHash(composer, rowKey, setKeyHash);
         NodeUpdate applyUpdate = NodeSetters.APPLY;
         StateUtils.applyUpdate(composer, applyUpdate);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         StateUtils.setValue(composer, setModifier, rowMaterialized);
         BaseModifier base = BaseModifier.INSTANCE;
         // dirty >> 3 & 0xe moves onBack's slot into the first slot of iconButton's flags: 32
         // (changed) becomes 4 and 16 (unchanged) becomes 2.
         IconButtons.iconButton(onBack, SizeModifiers.size(base, 46.0F), false, null, null, ItemKeyResolver.iconContent, composer,
               dirty >> 3 & 0xe | 0x180030, 60);
         Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
         // Weight 1 with fill true gives the column the width left over by the button, the spacers
         // and PreviewIcon.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, DocumentRepository.COLUMN_ALIGNMENT, composer, 0);
         long columnHash = composer.compoundKeyHash;
         int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
         LocalMap columnLocals = composer.currentLocalMap();
         UiModifier columnMaterialized = LayoutHelpers.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         StateUtils.setValue(composer, setMeasurePolicy, columnPolicy);
         StateUtils.setValue(composer, setLocals, columnLocals);
         // A single NodeUpdates call here covers the key hash and APPLY steps that the row does
         // separately.
         NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
         StateUtils.setValue(composer, setModifier, columnMaterialized);
         // Brand name in bold at 23 sp, then a spacer of 2 and the site label at 12 sp in
         // SubtleTextColor.
         TextViews.text(brand.brandName, null, Colors.BASE, TextUnits.sp(23), FontWeights.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
               241578);
         Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
         long siteSize = TextUnits.sp(12);
         FontWeights siteWeight = FontWeights.NORMAL;
         TextViews.text("PartsCatalog.example", null, SubtleTextColor, siteSize, siteWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
         // Closes the column; the endNode after PreviewIcon closes the row.
         composer.endNode(true);
         Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
         // dirty & 0xe forwards brand's slot bits, which PreviewIcon ORs into its own dirty mask.
         PreviewIcon(brand, composer, dirty & 0xe);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ir((byte) 8, changed, brand, onBack);
      }
   }

   /**
    * Draws a 138 by 138 surface with corners of 14 in BorderColor, with content built from
    * equipment.
    */
   public static final void EquipmentBadge(Equipment equipment, Composer composer, int changed) {
      composer.startRestartGroup(-1457989183);
      int dirty = (composer.changed(equipment) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiModifier sized = SizeModifiers.size(BaseModifier.INSTANCE, 138.0F);
         RoundedShape shape = RoundedShapes.rounded(14.0F);
         ComposableLambda2 content = ComposableLambdas.lambda(-809622884, new jh0(equipment, (byte) 0), composer);
         Surfaces.surface(sized, shape, BorderColor, 0L, 0.0F, content, composer, 12583302, 120);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new jh0(equipment, changed);
      }
   }

   /**
    * Draws a full-width card with corners of 20 and a border of width 1 in SubtleTextColor at 35%
    * alpha; content is built from brand and count. count takes the second slot through changedInt:
    * 32 when changed, 16 when not.
    */
   public static final void CounterChip(Brand brand, int count, Composer composer, int changed) {
      composer.startRestartGroup(-1503232764);
      int dirty = (composer.changed(brand) ? 4 : 2) | changed | (composer.changedInt(count) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiHelpers.card(Borders.border(SizeModifiers.FILL_WIDTH, 1.0F, Colors.withAlpha(0.35F, SubtleTextColor), RoundedShapes.rounded(20.0F)),
               RoundedShapes.rounded(20.0F), ColorSchemes.cardColors(TextColor, composer, 6), null,
               ComposableLambdas.lambda(-433673738, new bh0(brand, count), composer), composer, 196608, 24);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new o2(brand, count, changed);
      }
   }

   /**
    * Renders the scrolling equipment list for one brand. The search query and selected category
    * are kept in saveable state; the category counts and filtered results are kept as remembered
    * values.
    */
   public static final void EquipmentList(Brand brand, List equipmentList, NoArgFunction onBack, ComposeDensity onEquipmentClick, Composer composer, int changed) {
      // getClass on brand and equipmentList makes a null argument fail before any composer call.
      brand.getClass();
      String brandId = brand.brandId;
      equipmentList.getClass();
      composer.startRestartGroup(281274762);
      int dirty = changed | (composer.changed(brand) ? 4 : 2) | (composer.changedInstance(equipmentList) ? 32 : 16);
      // 0x493 keeps bit 0 and the low bit of four slots; 1170 is the pattern in which all four
      // read unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Both saveable states are keyed on brandId, so a different brand restarts them from
         // their initializers; the initializer objects themselves are remembered once.
         Object[] queryKeys = {brandId};
         Object queryInit = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (queryInit == empty) {
            queryInit = new p3((byte) 7);
            composer.updateRememberedValue(queryInit);
         }
         ValueState queryState = (ValueState) SaveableState.rememberSaveable(queryKeys, (NoArgFunction) queryInit, composer, 48);
         Object[] categoryKeys = {brandId};
         Object categoryInit = composer.rememberedValue();
         if (categoryInit == empty) {
            categoryInit = new p3((byte) 8);
            composer.updateRememberedValue(categoryInit);
         }
         ValueState categoryState = (ValueState) SaveableState.rememberSaveable(categoryKeys, (NoArgFunction) categoryInit, composer, 48);
         boolean listChanged = composer.changed(equipmentList);
         Object categoryCounts = composer.rememberedValue();
         String selected = null;
         // Counts are rebuilt only on first composition or when equipmentList changed.
         if (listChanged || categoryCounts == empty) {
            // Count equipment per category, then sort the (category, count) pairs.
            LinkedHashMap labels = EquipmentCategories.LABELS;
            // LinkedHashMap keeps categories in first-seen order, each with a mutable IntBox;
            // items in categories A, B, A give A with 2 and B with 1.
            LinkedHashMap counts = new LinkedHashMap<>();
            Iterator iterator = equipmentList.iterator();
            while (iterator.hasNext()) {
               String category = EquipmentCategories.categoryOf((Equipment) iterator.next());
               Object box = counts.get(category);
               // A new box is made only for a category not yet in the map; boxes are never null,
               // so a null lookup means the key is absent.
               if (box == null && !counts.containsKey(category)) {
                  box = new IntBox();
               }
               IntBox countBox = (IntBox) box;
               countBox.value++;
               counts.put(category, countBox);
            }
            // Replaces each IntBox with its int value, so the pairs built next carry plain counts.
            // A read-only entry makes throwCast raise an error.
            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
               entry.getClass();
               if (entry instanceof ReadOnlyMarker && !(entry instanceof MutableEntryMarker)) {
                  UiHelpers.throwCast(entry, "kotlin.collections.MutableMap.MutableEntry");
                  throw null;
               }
               entry.setValue(((IntBox) entry.getValue()).value);
            }
            Map countMap = UiHelpers.asMutableMap(counts);
            countMap.getClass();
            int size = countMap.size();
            List pairs = EmptyEntries.INSTANCE;
            // Pairs come in three shapes: the shared empty list when there are no categories, a
            // one-element list for one category, or an ArrayList sized to the map.
            if (size != 0) {
               Iterator entries = countMap.entrySet().iterator();
               if (entries.hasNext()) {
                  Map.Entry first = (Map.Entry) entries.next();
                  if (!entries.hasNext()) {
                     pairs = LazyListSlotUpdater.listOf(new ValuePair(first.getKey(), first.getValue()));
                  } else {
                     ArrayList pairList = new ArrayList<>(countMap.size());
                     pairList.add(new ValuePair(first.getKey(), first.getValue()));
                     do {
                        Map.Entry next = (Map.Entry) entries.next();
                        pairList.add(new ValuePair(next.getKey(), next.getValue()));
                     } while (entries.hasNext());
                     pairs = pairList;
                  }
               }
            }
            // The sorted pair list is remembered and reused until equipmentList changes.
            categoryCounts = CollectionOps.sortedWith(pairs, new wr0((byte) 12));
            composer.updateRememberedValue(categoryCounts);
         }
         List categoryList = (List) categoryCounts;
         String chosen = (String) categoryState.getValue();
         // The chosen category only counts while it is still among the listed categories.
         check: {
            // An empty category list leaves selected null. Otherwise the loop stops at the first
            // pair whose first equals the saved choice. A choice that is not in the list also
            // leaves selected null.
            if (categoryList == null || !categoryList.isEmpty()) {
               Iterator iterator = categoryList.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break check;
                  }
               } while (!ResultChecks.areEqual(((ValuePair) iterator.next()).first, chosen));
               selected = chosen;
            }
         }
         // The empty string means no category filter.
         String selectedCategory = selected == null ? "" : selected;
         String query = (String) queryState.getValue();
         boolean listChangedAgain = composer.changed(equipmentList);
         // The filter is recomputed when the query, the list or the effective category changed;
         // all three changed calls run because | does not short-circuit.
         boolean filterChanged = composer.changed(query) | listChangedAgain | composer.changed(selectedCategory);
         Object filtered = composer.rememberedValue();
         if (filterChanged || filtered == empty) {
            LinkedHashMap labels = EquipmentCategories.LABELS;
            String currentQuery = (String) queryState.getValue();
            currentQuery.getClass();
            // Terms come from the normalized, trimmed query split on runs of whitespace, with
            // blank pieces dropped. A normalized query of 'a  b' gives 'a' and 'b'. A blank query
            // leaves one empty piece, which is dropped, so there are no terms.
            String normalized = StringUtils.trim(EquipmentCategories.normalize(currentQuery)).toString();
            Pattern pattern = Pattern.compile("\\s+");
            pattern.getClass();
            normalized.getClass();
            Matcher matcher = pattern.matcher(normalized);
            Iterable parts;
            // With no whitespace match, the whole string is the only piece.
            if (!matcher.find()) {
               parts = LazyListSlotUpdater.listOf(normalized.toString());
            } else {
               ArrayList pieces = new ArrayList<>(10);
               int start = 0;
               do {
                  // Each piece runs from the end of the previous match to the start of the next
                  // one; the tail after the last match is added once the loop ends.
                  pieces.add(normalized.subSequence(start, matcher.start()).toString());
                  start = matcher.end();
               } while (matcher.find());
               pieces.add(normalized.subSequence(start, normalized.length()).toString());
               parts = pieces;
            }
            ArrayList terms = new ArrayList<>();
            for (Object part : parts) {
               if (!StringUtils.isBlank((String) part)) {
                  terms.add(part);
               }
            }
            // Keep items of the selected category whose text contains every search term.
            ArrayList matches = new ArrayList<>();
            filtered = matches;
            Iterator iterator = equipmentList.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               Equipment equipment = (Equipment) item;
               String category = EquipmentCategories.categoryOf(equipment);
               // An item's searchable text joins its brand name, model, category and the label of
               // its derived category with single spaces, then passes through the same normalize
               // as the query.
               String searchable = EquipmentCategories.normalize(CollectionOps.joinToString(LazyListSlotUpdater.asList(new String[]{equipment.getBrandName(), equipment.getModel(),
                     equipment.getCategory(), (String) EquipmentCategories.LABELS.get(category)}), " ", null, null, null, 62));
               // An item is kept only when no category is selected or its derived category equals
               // the selected one.
               if (selectedCategory.length() == 0 || category.equals(selectedCategory)) {
                  termCheck: {
                     if (!terms.isEmpty()) {
                        int count = terms.size();
                        int index = 0;
                        String term;
                        // Walks the terms in order. Reaching the end breaks out and adds the item;
                        // the first term not found ends the loop, and continue skips the item.
                        // With no terms, every item in the category is added.
                        do {
                           if (index >= count) {
                              break termCheck;
                           }
                           Object next = terms.get(index);
                           index++;
                           term = (String) next;
                        } while (StringUtils.contains(searchable, term, false));
                        continue;
                     }
                  }
                  matches.add(item);
               }
            }
            // filtered already refers to matches, so the filled list is what gets remembered.
            composer.updateRememberedValue(filtered);
         }
         List results = (List) filtered;
         UiModifier listModifier = UiHelpers.background(SizeModifiers.FILL_SIZE, BackgroundColor, ModifierExtras.RECTANGLE);
         ArrangementSpacing padding = new ArrangementSpacing(16.0F, 12.0F, 16.0F, 40.0F);
         // True when the brand slot holds 4, the changed pattern.
         boolean brandChanged = (dirty & 0xe) == 4;
         // The list content is rebuilt on first composition or when any input it captures changed;
         // otherwise the remembered content goes to lazyColumn again.
         boolean contentChanged = composer.changedInstance(equipmentList) | brandChanged | composer.changed(queryState) | composer.changedInstance(categoryList)
               | composer.changed(selectedCategory) | composer.changed(categoryState) | composer.changedInstance(results);
         Object content = composer.rememberedValue();
         if (contentChanged || content == empty) {
            fh0 listContent = new fh0(categoryList, equipmentList, results, brand, onBack, queryState, selectedCategory, categoryState, onEquipmentClick);
            composer.updateRememberedValue(listContent);
            content = listContent;
         }
         LayoutHelpers.lazyColumn(listModifier, null, padding, null, null, null, false, null, (ComposeDensity) content, composer, 6, 506);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new el(brand, equipmentList, onBack, onEquipmentClick, changed, (byte) 2);
      }
   }

   /**
    * Draws a full-width text field with corners of 16 that receives query, onQueryChange and a
    * trailing lambda built from query and onClear. The slots are query (2/4), onQueryChange
    * (16/32) and onClear (128/256); 0x93 against 146 tests that all three read unchanged.
    */
   public static final void SearchField(int changed, Composer composer, NoArgFunction onClear, ComposeDensity onQueryChange, String query) {
      composer.startRestartGroup(267475074);
      int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
            | (composer.changedInstance(onClear) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FillModifier fill = SizeModifiers.FILL_WIDTH;
         RoundedShape shape = RoundedShapes.rounded(16.0F);
         long base = Colors.BASE;
         long highlight = HighlightColor;
         long subtle = SubtleTextColor;
         TextFieldColorSet colors = DocumentRepository.textFieldColors(base, base, highlight, highlight, subtle, subtle, SurfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
               composer, 2147477196);
         // The flags forward the query and onQueryChange slots (dirty & 0xe and dirty & 0x70)
         // together with fixed bits.
         TextFields.textField(query, onQueryChange, fill, false, null, null, ItemKeyResolver.labelContent, ItemKeyResolver.placeholderContent,
               ComposableLambdas.lambda(-126624917, new ir(query, onClear, (byte) 9), composer), null, null,
               null, true, 0, 0, shape, colors, composer, dirty & 0xe | 0x36c00180 | dirty & 0x70, 12582912, 1965176);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new gh0(query, onQueryChange, onClear, changed);
      }
   }

   /**
    * Draws a full-width row laid out with SPACE_BETWEEN, a title first and a count second.
    */
   public static final void ResultsHeader(int total, int shown, boolean searching, Composer composer, int changed) {
      composer.startRestartGroup(-833610677);
      int dirty = changed | (composer.changedInt(total) ? 4 : 2) | (composer.changedInt(shown) ? 32 : 16) | (composer.changedBoolean(searching) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FillModifier fill = SizeModifiers.FILL_WIDTH;
         VerticalAlignment rowAlignment = DocumentRepository.ROW_ALIGNMENT;
         RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, composer, 54);
         long rowHash = composer.compoundKeyHash;
         // The same XOR fold of the compound key as in FooterBrand.
         int rowKeyHash = (int) (rowHash >>> 32 ^ rowHash);
         LocalMap rowLocals = composer.currentLocalMap();
         UiModifier rowMaterialized = LayoutHelpers.materialize(composer, fill);
         NodeCompanionHolder.COMPANION.getClass();
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         StateUtils.setValue(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
         StateUtils.setValue(composer, NodeSetters.SET_LOCALS, rowLocals);
         StateUtils.setKeyHash(composer, rowKeyHash, NodeSetters.SET_KEY_HASH);
         StateUtils.applyUpdate(composer, NodeSetters.APPLY);
         StateUtils.setValue(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
         String title = searching ? "Resultados da busca" : "Todos os modelos";
         long base = Colors.BASE;
         long titleSize = TextUnits.sp(16);
         FontWeights weight = FontWeights.BOLD;
         TextViews.text(title, null, base, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         String countText = searching ? shown + " de " + total : String.valueOf(total);
         long countSize = TextUnits.sp(13);
         TextViews.text(countText, null, SubtleTextColor, countSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ch0(total, shown, changed, searching);
      }
   }

   /**
    * Draws a full-width card with corners of 18 whose content is built from title.
    */
   public static final void SectionTitle(String title, Composer composer, int changed) {
      composer.startRestartGroup(152323984);
      int dirty = (composer.changed(title) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiHelpers.card(SizeModifiers.FILL_WIDTH, RoundedShapes.rounded(18.0F), ColorSchemes.cardColors(TextColor, composer, 6), null,
               ComposableLambdas.lambda(1944949250, new eh0(title, (byte) 0), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new sf(title, changed, (byte) 3);
      }
   }
}
