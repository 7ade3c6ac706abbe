/*
 * Builds a Compose screen that shows one equipment document either as paged PDF views or as a
 * searchable parts list, along with the smaller composables it is made of. DocumentPartsScreen is
 * the entry point. It keeps per-document state (page counter, dialog flag, parts-mode flag, search
 * query) in remembered slots. From that state it derives the filtered parts, the per-part
 * quantities and the cart totals, and passes them down as plain values and action objects. Every
 * composable here follows one pattern: fold argument changes into a dirty bitmask, skip the body
 * when nothing changed, emit layout nodes in a fixed begin/end order, and register a restart
 * block. Quantities come from ItemCatalog while ItemCatalog.editingList is non-null, and from
 * PartCatalog otherwise.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.api.EquipmentPartApi;
import com.renrolor.app.data.Equipment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class EquipmentPartsScreenKt {
	public static final int INITIAL_INDEX = 0;
	/**
	 * Shared colors, filled in by the static block below; ColorHeading paints the whole screen
	 * background in DocumentPartsScreen.
	 */
	public static final long ColorHeading;
	/**
	 * Container color for the page card, the page label card and unselected part rows.
	 */
	public static final long ColorMuted;
	/**
	 * Background of the first and last buttons in DownloadProgress.
	 */
	public static final long ColorBackground;
	/**
	 * Caption color in the header, the highlighted mode toggle and the middle DownloadProgress
	 * button; accentColor copies it.
	 */
	public static final long ColorText;
	/**
	 * Text color for the page counter and the no-parts message, and the fourth color passed to the
	 * second toggle's styles.
	 */
	public static final long ColorSubtle;
	/**
	 * Outline color of the percentage box in DownloadProgress.
	 */
	public static final long ColorBorder;

  static {
    // Each color is built once from a packed long through ItemKeyResolver.color. This block sits
    // above accentColor, and Java runs static initializers in textual order, so accentColor reads
    // the finished ColorText rather than 0.
    ColorHeading = ItemKeyResolver.color(4278323988L);
    ColorMuted = ItemKeyResolver.color(4278785829L);
    ColorBackground = ItemKeyResolver.color(4279049774L);
    ColorText = ItemKeyResolver.color(4278746111L);
    ColorSubtle = ItemKeyResolver.color(4288391350L);
    ColorBorder = ItemKeyResolver.color(4279775300L);
  }

  /**
   * Draws the top row: a leading 48 dp icon button, a weighted title column with brand/model and
   * document caption, then a trailing icon button. As called from DocumentPartsScreen, onBack
   * receives that screen's onSearchManual and onSearchManual receives the page-dialog opener.
   */
  public static final void EquipmentHeaderCard(Equipment equipment, EquipmentDocumentApi document, PageSource onBack, PageSource onSearchManual, UiComposer $composer, int $changed) {
    // Opens a restartable group keyed by a fixed number; finishRestartGroup at the end closes it,
    // so every path in between must leave groups balanced.
    $composer.beginRestartGroup(2085856622);
    int $dirty = $changed;
    // Each parameter owns a 3-bit slot in $dirty: equipment bits 1-3, document 4-6, onBack 7-9,
    // onSearchManual 10-12. When the caller left a slot at 0, the composer comparison writes 4
    // (changed) or 2 (same), shifted into place. equipment is compared by equality, the rest by
    // instance.
    if (($changed & 6) == 0) $dirty |= ($composer.hasChanged(equipment) ? 4 : 2);
    if (($changed & 48) == 0) $dirty |= ($composer.hasInstanceChanged(document) ? 32 : 16);
    if (($changed & 384) == 0) $dirty |= ($composer.hasInstanceChanged(onBack) ? 256 : 128);
    if (($changed & 3072) == 0) $dirty |= ($composer.hasInstanceChanged(onSearchManual) ? 2048 : 1024);
    // 1171 masks bit 0 plus the "same" bit of all four slots. The test is false only for 1170,
    // i.e. 2|16|128|1024 with bit 0 clear, which is the one case where shouldExecute may skip the
    // body.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      // Smaller header on short screens.
      ComposeShape heroModifier = ScrollToIndexHelper.padding(AppTheme.height(AppTheme.fillWidth,
          ((Configuration) $composer.readLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp < 480 ? 56.0F : 82.0F),
          8.0F, 0.0F, 16.0F, 0.0F, 10);
      VerticalAlign centerVertically = EquipmentRepository.centerVertically;
      RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, $composer, 48);
      // Folds the composer's 64-bit group key into an int by XOR-ing the high and low halves; e.g.
      // 0x0000000100000002 gives 1 ^ 2 = 3. Every layout node below derives its hash the same way.
      long rowKeyHash = $composer.groupKeyHash;
      int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
      LocalValues rowLocals = $composer.localMap();
      // heroModifier is 56 dp tall below 480 dp of screen height (say 400) and 82 dp otherwise
      // (say 600).
      ComposeShape rowModifier = FormField2.materialize($composer, heroModifier);
      NodeCreator nodeConstructor = NodeSetters.nodeConstructor;
      // Begins the row node. On first composition (isInserting) a node is created with
      // nodeConstructor; otherwise the existing one is reused. The matching endGroup(true) comes
      // after the trailing button.
      $composer.beginReusableNode();
      if ($composer.isInserting) {
        $composer.insertNode(nodeConstructor);
      } else {
        $composer.reuseNode();
      }
      // The setters push policy, locals, hash and modifier into the node. setHash is always
      // followed by applyHash, as in every node of this file.
      NodeUpdate setPolicy = NodeSetters.setPolicy;
      NodeUpdater.set($composer, setPolicy, rowPolicy);
      NodeUpdate setLocals = NodeSetters.setLocals;
      NodeUpdater.set($composer, setLocals, rowLocals);
      NodeUpdate setHash = NodeSetters.setHash;
      NodeUpdater.setHash($composer, rowHash, setHash);
      NodeHashUpdate applyHash = NodeSetters.applyHash;
      NodeUpdater.run($composer, applyHash);
      NodeUpdate setModifier = NodeSetters.setModifier;
      NodeUpdater.set($composer, setModifier, rowModifier);
      ButtonMappers base = ButtonMappers.instance;
      // $dirty >> 6 & 14 moves onBack's slot (bits 7-9) into iconButton's first slot, so the
      // button learns whether its action changed.
      IconButtons.iconButton(onBack, AppTheme.size(base, 48.0F), false, null, null, ColorSpaceEquality.backContent, $composer, $dirty >> 6 & 14 | 0x180030, 60);
      RowParams2.spacer($composer, AppTheme.size(base, 6.0F));
      // Weight 1 with fill true makes the title column take all width left between the two icon
      // buttons.
      WeightModifier titleWeight = new WeightModifier(1.0F, true);
      ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, EquipmentRepository.alignStart, $composer, 0);
      long columnKeyHash = $composer.groupKeyHash;
      int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
      LocalValues columnLocals = $composer.localMap();
      ComposeShape titleModifier = FormField2.materialize($composer, titleWeight);
      $composer.beginReusableNode();
      if ($composer.isInserting) {
        $composer.insertNode(nodeConstructor);
      } else {
        $composer.reuseNode();
      }
      NodeUpdater.set($composer, setPolicy, columnPolicy);
      NodeUpdater.set($composer, setLocals, columnLocals);
      LayoutShortcuts.updateHash(columnHash, $composer, setHash, $composer, applyHash);
      NodeUpdater.set($composer, setModifier, titleModifier);
      TextViews.text(equipment.getBrand() + " " + equipment.getModel(), null, BaseColors.light, TextUnits.sp(20), FontWeights.heavy, null, 0L, null, 0L, 2, false, 1, 0,
          null, $composer, 1597824, 24960, 241578);
      // A null or blank subtitle is dropped, so the caption falls back to the title alone.
      String subtitle = document.getSubtitle();
      if (subtitle == null || StringUtils.isBlank(subtitle)) {
        subtitle = null;
      }
      // Example: title "Manual" with subtitle "Rev B" gives "Manual • Rev B"; with subtitle "  "
      // it gives just "Manual".
      String caption = subtitle != null ? document.getTitle() + " \u2022 " + subtitle : document.getTitle();
      long captionSize = TextUnits.sp(11);
      TextViews.text(caption, null, EquipmentPartsScreenKt.ColorText, captionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24960, 24960, 241642);
      // Closes the title column node; the endGroup(true) after the trailing button closes the row.
      $composer.endGroup(true);
      // $dirty >> 9 & 14 moves onSearchManual's slot (bits 10-12) into the button's first slot.
      IconButtons.iconButton(onSearchManual, null, false, null, null, ColorSpaceEquality.trailingContent, $composer, $dirty >> 9 & 14 | 0x180000, 62);
      $composer.endGroup(true);
    } else {
      // Nothing changed and skipping is allowed, so the body's groups are skipped as one unit.
      $composer.skipGroup();
    }

    // A non-null scope means this group can be recomposed on its own; its block re-invokes
    // EquipmentHeaderCard with the original $changed, not $dirty.
    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) return;
    updateScope.block = new EquipmentHeaderCardRestart(equipment, document, onBack, onSearchManual, $changed);
  }

  /**
   * hasCart only decides whether a newly shown document opens in parts mode. Quantities and cart
   * totals are read from the global catalogs on every pass.
   */
  public static final void DocumentPartsScreen(Equipment equipment, EquipmentDocumentApi document, File pdfFile, PageSource onSearchManual, PageSource onBottomNav, boolean hasCart, UiComposer $composer, int $changed) {
    $composer.beginRestartGroup(-470665281);
    int $dirty = $changed;
    // Six slots: equipment 1-3, document 4-6, pdfFile 7-9, onSearchManual 10-12, onBottomNav
    // 13-15, hasCart 16-18.
    if (($changed & 6) == 0) $dirty |= ($composer.hasChanged(equipment) ? 4 : 2);
    if (($changed & 48) == 0) $dirty |= ($composer.hasInstanceChanged(document) ? 32 : 16);
    if (($changed & 384) == 0) $dirty |= ($composer.hasInstanceChanged(pdfFile) ? 256 : 128);
    if (($changed & 3072) == 0) $dirty |= ($composer.hasInstanceChanged(onSearchManual) ? 2048 : 1024);
    if (($changed & 24576) == 0) $dirty |= ($composer.hasInstanceChanged(onBottomNav) ? 16384 : 8192);
    if (($changed & 196608) == 0) $dirty |= ($composer.hasBooleanChanged(hasCart) ? 131072 : 65536);
    // 74899 is bit 0 plus each slot's "same" bit, so the body may be skipped only when all six
    // slots read "same".
    if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
      // readRemembered takes no key, so it returns values by call order; these remember blocks
      // must run in the same sequence on every pass. Each block calls hasIntChanged on the
      // document id separately, because each call compares against its own stored id. A new id
      // resets the dialog flag to false.
      boolean documentChanged = $composer.hasIntChanged(document.getId());
      Object rememberedDialog = $composer.readRemembered();
      EmptyValue empty = RememberConstants.EMPTY;
      if (documentChanged || rememberedDialog == empty) {
        rememberedDialog = NodeUpdater.stateOf(Boolean.FALSE);
        $composer.storeRemembered(rememberedDialog);
      }
      ValueState showPageDialog = (ValueState) rememberedDialog;

      documentChanged = $composer.hasIntChanged(document.getId());
      Object rememberedIndex = $composer.readRemembered();
      if (documentChanged || rememberedIndex == empty) {
        // The page counter restarts at 1 for each document id, and the page count below is also
        // kept at 1 or more, so pages are numbered from 1.
        rememberedIndex = new IntCounter(1);
        $composer.storeRemembered(rememberedIndex);
      }
      IntCounter pageIndex = (IntCounter) rememberedIndex;

      documentChanged = $composer.hasIntChanged(document.getId());
      Object rememberedShowParts = $composer.readRemembered();
      if (documentChanged || rememberedShowParts == empty) {
        // For a new document, parts mode opens first only when hasCart is true and the document
        // has parts; e.g. hasCart true with zero parts opens in page mode.
        rememberedShowParts = NodeUpdater.stateOf(hasCart && !EquipmentRepository.partsOf(document).isEmpty());
        $composer.storeRemembered(rememberedShowParts);
      }
      ValueState showParts = (ValueState) rememberedShowParts;

      documentChanged = $composer.hasIntChanged(document.getId());
      Object rememberedQuery = $composer.readRemembered();
      if (documentChanged || rememberedQuery == empty) {
        rememberedQuery = NodeUpdater.stateOf("");
        $composer.storeRemembered(rememberedQuery);
      }
      ValueState searchQuery = (ValueState) rememberedQuery;

      // Unlike the id-keyed state above, the parts list is keyed on equality of the document
      // object, so a changed document with the same id still reloads its parts.
      boolean documentInstanceChanged = $composer.hasChanged(document);
      Object rememberedParts = $composer.readRemembered();
      if (documentInstanceChanged || rememberedParts == empty) {
        rememberedParts = EquipmentRepository.partsOf(document);
        $composer.storeRemembered(rememberedParts);
      }
      List partsForDocument = (List) rememberedParts;

      String query = (String) searchQuery.getValue();
      // Using | evaluates both checks on every pass, so each is called the same number of times
      // whatever the first returns. The filter reruns when the parts list or the query text
      // changes.
      boolean filterChanged = $composer.hasChanged(partsForDocument) | $composer.hasChanged(query);
      Object rememberedFiltered = $composer.readRemembered();
      if (filterChanged || rememberedFiltered == empty) {
        // The query is trimmed and lowercased with Locale.ROOT, and each field is lowercased the
        // same way before comparing. A blank query keeps the unfiltered list itself rather than a
        // copy.
        String normalizedSearchQuery = StringUtils.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
        if (StringUtils.isBlank(normalizedSearchQuery)) {
          rememberedFiltered = partsForDocument;
        } else {
          ArrayList matches = new ArrayList<>();
          rememberedFiltered = matches;
          Iterator iterator = partsForDocument.iterator();
          // A part matches when its code, name, description or reference contains the query.
          while (iterator.hasNext()) {
            Object element = iterator.next();
            EquipmentPartApi part = (EquipmentPartApi) element;
            String code = part.getCode();
            // The labelled block is left with break as soon as one field contains the query, so a
            // part is added once even when several fields match; continue leaves it out. A null
            // code or name just moves on to the next field. Example: query "  Bolt " becomes
            // "bolt", and a part named "Hex Bolt" matches on its name before its description is
            // read.
            matched: {
              if (code != null) {
                String lowerCode = code.toLowerCase(Locale.ROOT);
                if (StringUtils.contains(lowerCode, normalizedSearchQuery, false)) {
                  break matched;
                }
              }
              String name = part.getName();
              if (name != null) {
                String lowerName = name.toLowerCase(Locale.ROOT);
                if (StringUtils.contains(lowerName, normalizedSearchQuery, false)) {
                  break matched;
                }
              }
              String description = part.getDescription();
              Locale locale = Locale.ROOT;
              String lowerDescription = description.toLowerCase(locale);
              if (!StringUtils.contains(lowerDescription, normalizedSearchQuery, false)) {
                String reference = part.getReference();
                // Code, name and description all missed at this point, so a null reference leaves
                // the part out.
                if (reference == null) {
                  continue;
                }
                String lowerReference = reference.toLowerCase(locale);
                if (!StringUtils.contains(lowerReference, normalizedSearchQuery, false)) {
                  continue;
                }
              }
            }
            matches.add(element);
          }
        }
        // Stores either the full list or the new matches list as the remembered filtered result.
        $composer.storeRemembered(rememberedFiltered);
      }

      List filteredParts = (List) rememberedFiltered;
      // A non-null ItemCatalog.editingList switches every quantity and total below to ItemCatalog;
      // otherwise PartCatalog supplies them.
      boolean editingList = ItemCatalog.editingList.getValue() != null;
      int capacity = MapBuilder.capacity(Coroutines.sizeOf(partsForDocument));
      // The initial capacity is MapBuilder.capacity of the part count, but never below 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap assignedCountsByPartId = new LinkedHashMap<>(initialCapacity);

      for (EquipmentPartApi part : (List<EquipmentPartApi>) partsForDocument) {
        Integer partId = part.getId();
        int quantity;
        if (editingList) {
          // In editing mode the item is found through ItemCatalog.keyFor(id), while the stock
          // catalog below is keyed by the id directly. A missing entry counts as 0.
          SavedPartListEditItem item = (SavedPartListEditItem) ItemCatalog.items.get(ItemCatalog.keyFor(part.getId()));
          if (item != null) {
            quantity = item.quantity;
          } else {
            quantity = 0;
          }
        } else {
          StockItem item = (StockItem) PartCatalog.items.get(part.getId());
          if (item != null) {
            quantity = item.quantity;
          } else {
            quantity = 0;
          }
        }
        // put replaces the value on a repeated id, so a duplicated part keeps a single entry at
        // its first position.
        assignedCountsByPartId.put(partId, quantity);
      }

      // selectedCartTypes counts the entries in the active catalog, and selectedCartItems sums
      // their quantities; e.g. entries with quantities 3 and 2 give 2 types and 5 items. Both
      // totals cover the whole catalog, not just this document.
      int selectedCartTypes = editingList ? ItemCatalog.items.size() : PartCatalog.items.size();
      int selectedCartItems = 0;
      if (editingList) {
        Iterator iterator = ItemCatalog.items.values.iterator();
        while (iterator.hasNext()) {
          selectedCartItems += ((SavedPartListEditItem) iterator.next()).quantity;
        }
      } else {
        Iterator iterator = PartCatalog.items.values.iterator();
        while (iterator.hasNext()) {
          selectedCartItems += ((StockItem) iterator.next()).quantity;
        }
      }

      Integer storedPageCount = document.getPageCount();
      int pageCount;
      // A missing or non-positive stored page count becomes 1; e.g. null or 0 gives 1, while 12
      // stays 12. This is only the starting value until the loader reports.
      if (storedPageCount == null || (pageCount = storedPageCount) < 1) {
        pageCount = 1;
      }
      Integer initialPageCount = pageCount;
      // The absolute path keys produceState, so a different file path restarts the loading.
      String cacheKey = pdfFile.getAbsolutePath();
      boolean fileChanged = $composer.hasInstanceChanged(pdfFile);
      Object rememberedLoader = $composer.readRemembered();
      // A new PageCountLoader is made whenever the pdfFile instance changes.
      if (fileChanged || rememberedLoader == empty) {
        rememberedLoader = new PageCountLoader(pdfFile, null, (byte) 0);
        $composer.storeRemembered(rememberedLoader);
      }

      // produceState starts at the stored count and then takes whatever PageCountLoader produces.
      // The result is forced to at least 1 again, so a loader result of 0 still yields 1.
      int totalPages = ((Number) PlatformHelper.produceState(initialPageCount, cacheKey, (EffectBlock) rememberedLoader, $composer, 0).getValue()).intValue();
      if (totalPages < 1) {
        totalPages = 1;
      }
      Integer totalPagesKey = totalPages;
      boolean clampChanged = $composer.hasChanged(pageIndex) | $composer.hasIntChanged(totalPages);
      Object rememberedClamp = $composer.readRemembered();
      if (clampChanged || rememberedClamp == empty) {
        // The effect gets the current total and the page counter and is relaunched when totalPages
        // changes. Its remembered instance is rebuilt when either the counter object or the total
        // changes.
        rememberedClamp = new PageClampEffect(totalPages, pageIndex, null);
        $composer.storeRemembered(rememberedClamp);
      }
      ScrollToIndexHelper.launchedEffect($composer, (EffectBlock) rememberedClamp, totalPagesKey);

      // Root column filling the screen on ColorHeading. The header, content column and body branch
      // sit inside it until the endGroup(true) after the body; the page dialog is composed after
      // it closes.
      ComposeShape screenModifier = EmptyCallback.background(AppTheme.fillSize, EquipmentPartsScreenKt.ColorHeading, ScrollToIndexHelper.rectangle);
      HorizontalAlign alignStart = EquipmentRepository.alignStart;
      VerticalArrangement top = Arrangements.top;
      ColumnPolicy screenPolicy = ColumnPolicies.create(top, alignStart, $composer, 0);
      long screenKeyHash = $composer.groupKeyHash;
      LocalValues screenLocals = $composer.localMap();
      ComposeShape screenMaterialized = FormField2.materialize($composer, screenModifier);
      NodeCreator nodeConstructor = NodeSetters.nodeConstructor;
      $composer.beginReusableNode();
      int screenHash = (int) (screenKeyHash ^ screenKeyHash >>> 32);
      if ($composer.isInserting) {
        $composer.insertNode(nodeConstructor);
      } else {
        $composer.reuseNode();
      }
      NodeUpdate setPolicy = NodeSetters.setPolicy;
      NodeUpdater.set($composer, setPolicy, screenPolicy);
      NodeUpdate setLocals = NodeSetters.setLocals;
      NodeUpdater.set($composer, setLocals, screenLocals);
      NodeUpdate setHash = NodeSetters.setHash;
      NodeUpdater.setHash($composer, screenHash, setHash);
      NodeHashUpdate applyHash = NodeSetters.applyHash;
      NodeUpdater.run($composer, applyHash);
      NodeUpdate setModifier = NodeSetters.setModifier;
      NodeUpdater.set($composer, setModifier, screenMaterialized);

      boolean dialogStateChanged = $composer.hasChanged(showPageDialog);
      Object rememberedOpenDialog = $composer.readRemembered();
      if (dialogStateChanged || rememberedOpenDialog == empty) {
        // Action built from showPageDialog with tag 4; it becomes the header's trailing button
        // action.
        rememberedOpenDialog = new StateAction(showPageDialog, (byte) 4);
        $composer.storeRemembered(rememberedOpenDialog);
      }
      PageSource openPageDialog = (PageSource) rememberedOpenDialog;
      int shiftedDirty = $dirty >> 3;
      int equipmentDirty = $dirty & 14;
      // $dirty & 126 passes the equipment and document slots as they are. shiftedDirty & 896 moves
      // onSearchManual's slot (bits 10-12) into the header's third slot, where onSearchManual is
      // placed.
      EquipmentHeaderCard(equipment, document, onSearchManual, openPageDialog, $composer, $dirty & 126 | shiftedDirty & 896);

      FillModifier fillWidth = AppTheme.fillWidth;
      // Content column with 16 dp horizontal padding. It holds the page label (page mode only), a
      // spacer, the mode toggles and another spacer.
      ComposeShape contentModifier = ScrollToIndexHelper.paddingSymmetric(fillWidth, 16.0F, 0.0F, 2);
      ColumnPolicy contentPolicy = ColumnPolicies.create(top, alignStart, $composer, 0);
      long contentKeyHash = $composer.groupKeyHash;
      int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
      LocalValues contentLocals = $composer.localMap();
      ComposeShape contentMaterialized = FormField2.materialize($composer, contentModifier);
      $composer.beginReusableNode();
      if ($composer.isInserting) {
        $composer.insertNode(nodeConstructor);
      } else {
        $composer.reuseNode();
      }
      NodeUpdater.set($composer, setPolicy, contentPolicy);
      NodeUpdater.set($composer, setLocals, contentLocals);
      LayoutShortcuts.updateHash(contentHash, $composer, setHash, $composer, applyHash);
      NodeUpdater.set($composer, setModifier, contentMaterialized);
      // Page mode shows PageLabel with previous and next actions. Parts mode opens an empty
      // replace group, so both branches open exactly one group before the shared endGroup(false).
      if (!(Boolean) showParts.getValue()) {
        $composer.beginReplaceGroup(1088712946);
        int currentIndex = pageIndex.get();
        boolean indexChanged = $composer.hasChanged(pageIndex);
        Object rememberedPrevious = $composer.readRemembered();
        if (indexChanged || rememberedPrevious == empty) {
          rememberedPrevious = new PageIndexAction(pageIndex, (byte) 1);
          $composer.storeRemembered(rememberedPrevious);
        }
        PageSource onPrevious = (PageSource) rememberedPrevious;
        boolean stepChanged = $composer.hasChanged(pageIndex) | $composer.hasIntChanged(totalPages);
        Object rememberedNext = $composer.readRemembered();
        if (stepChanged || rememberedNext == empty) {
          // The next-page action captures totalPages, so it is rebuilt when the counter or the
          // total changes and its captured total stays current.
          rememberedNext = new PageStepAction(totalPages, pageIndex, (byte) 0);
          $composer.storeRemembered(rememberedNext);
        }
        PageLabel(currentIndex, totalPages, onPrevious, (PageSource) rememberedNext, $composer, 0);
      } else {
        $composer.beginReplaceGroup(-618653297);
      }
      $composer.endGroup(false);

      ButtonMappers base = ButtonMappers.instance;
      RowParams2.spacer($composer, AppTheme.height(base, 12.0F));
      // The toggles appear only when EquipmentRepository.isAvailable accepts the document's parts
      // status; otherwise an empty group keeps the structure matched.
      if (EquipmentRepository.isAvailable(document.getPartsStatus())) {
        $composer.beginReplaceGroup(1088733900);
        boolean partsShown = (Boolean) showParts.getValue();
        boolean hasParts = !partsForDocument.isEmpty();
        boolean showPartsChanged = $composer.hasChanged(showParts);
        Object rememberedShowPages = $composer.readRemembered();
        if (showPartsChanged || rememberedShowPages == empty) {
          rememberedShowPages = new StateAction(showParts, (byte) 1);
          $composer.storeRemembered(rememberedShowPages);
        }
        PageSource onShowPages = (PageSource) rememberedShowPages;
        boolean toggleChanged = $composer.hasInstanceChanged(partsForDocument) | $composer.hasChanged(showParts);
        Object rememberedShowPartList = $composer.readRemembered();
        if (toggleChanged || rememberedShowPartList == empty) {
          // The parts toggle captures partsForDocument and is keyed by its instance, so a reloaded
          // list produces a new action.
          rememberedShowPartList = new PartsToggleAction(partsForDocument, showParts, (byte) 2);
          $composer.storeRemembered(rememberedShowPartList);
        }
        // partsShown decides which toggle gets ColorText, and hasParts goes to the second toggle's
        // boolean argument.
        FilterToggleButtons(partsShown, hasParts, onShowPages, (PageSource) rememberedShowPartList, $composer, 0);
      } else {
        $composer.beginReplaceGroup(-618653297);
      }
      $composer.endGroup(false);
      RowParams2.spacer($composer, AppTheme.height(base, 12.0F));
      // Closes the content column node.
      $composer.endGroup(true);

      if ((Boolean) showParts.getValue()) {
        $composer.beginReplaceGroup(-1541339565);
        ComposeShape listModifier = LayoutShortcuts.fullSize();
        List relatedParts = document.getRelatedParts();
        // selectedParts is the filtered list followed by the document's related parts, or by
        // EmptyState.items when there are none. The search filter is never applied to related
        // parts.
        ArrayList selectedParts = IconButtons.concat(filteredParts, relatedParts == null ? EmptyState.items : relatedParts);
        // partCount is the unfiltered size; e.g. 40 parts with 3 matches passes 40 here and 3
        // items in filteredParts.
        int partCount = partsForDocument.size();
        String currentQuery = (String) searchQuery.getValue();
        boolean queryStateChanged = $composer.hasChanged(searchQuery);
        Object rememberedQueryUpdater = $composer.readRemembered();
        if (queryStateChanged || rememberedQueryUpdater == empty) {
          rememberedQueryUpdater = new QueryUpdater(searchQuery, (byte) 1);
          $composer.storeRemembered(rememberedQueryUpdater);
        }
        PageSelector onQueryChange = (PageSelector) rememberedQueryUpdater;
        // equipmentDirty == 4 reuses the screen's own equipment-changed bit instead of a fresh
        // comparison. The handler is also rebuilt when editing mode or the document instance
        // changes.
        boolean selectChanged = $composer.hasBooleanChanged(editingList) | equipmentDirty == 4 | $composer.hasInstanceChanged(document);
        Object rememberedSelect = $composer.readRemembered();
        if (selectChanged || rememberedSelect == empty) {
          rememberedSelect = new PartSelectHandler(editingList, equipment, document);
          $composer.storeRemembered(rememberedSelect);
        }
        PageSelector onPartSelect = (PageSelector) rememberedSelect;
        boolean lookupChanged = $composer.hasBooleanChanged(editingList);
        Object rememberedLookup = $composer.readRemembered();
        if (lookupChanged || rememberedLookup == empty) {
          rememberedLookup = new QuantityLookup(editingList);
          $composer.storeRemembered(rememberedLookup);
        }
        // Arguments line up with PartsList's parameters by position, not by name: the count goes
        // to totalPages, the query to documentTitle, onBottomNav to initialModalPartId, and so on.
        // $dirty << 15 & 0x70000000 moves onBottomNav's slot (bits 13-15) into PartsList's tenth
        // slot (bits 28-30).
        PartsList(listModifier, filteredParts, selectedParts, partCount, currentQuery, assignedCountsByPartId, selectedCartTypes, selectedCartItems, onQueryChange, onBottomNav, onPartSelect, (PageSelector) rememberedLookup, $composer, $dirty << 15 & 0x70000000);
        $composer.endGroup(false);
      } else {
        $composer.beginReplaceGroup(-1537605057);
        // Page mode: a vertically scrolling column, using a scroll state remembered here, wraps
        // the page card, buttons and captions.
        ComposeShape scrollModifier = ScrollToIndexHelper.padding(ScrollSupport.verticalScroll(LayoutShortcuts.fullSize(), ScrollSupport.rememberScroll($composer)), 16.0F, 0.0F, 16.0F, 40.0F, 2);
        ColumnPolicy pagePolicy = ColumnPolicies.create(top, alignStart, $composer, 0);
        long pageKeyHash = $composer.groupKeyHash;
        int pageHash = (int) (pageKeyHash ^ pageKeyHash >>> 32);
        LocalValues pageLocals = $composer.localMap();
        ComposeShape pageMaterialized = FormField2.materialize($composer, scrollModifier);
        $composer.beginReusableNode();
        if ($composer.isInserting) {
          $composer.insertNode(nodeConstructor);
        } else {
          $composer.reuseNode();
        }
        NodeUpdater.set($composer, setPolicy, pagePolicy);
        NodeUpdater.set($composer, setLocals, pageLocals);
        LayoutShortcuts.updateHash(pageHash, $composer, setHash, $composer, applyHash);
        NodeUpdater.set($composer, setModifier, pageMaterialized);
        // The first argument is the document id and the third the current page, matching
        // DocumentPageCard's positions. shiftedDirty & 112 forwards pdfFile's change slot, and
        // $default 24 (8 | 16) lets modifier and isSelected take their defaults.
        DocumentPageCard(document.getId(), pdfFile, pageIndex.get(), null, false, $composer, shiftedDirty & 112, 24);
        boolean dialogChanged = $composer.hasChanged(showPageDialog);
        Object rememberedOpen = $composer.readRemembered();
        if (dialogChanged || rememberedOpen == empty) {
          rememberedOpen = new StateAction(showPageDialog, (byte) 2);
          $composer.storeRemembered(rememberedOpen);
        }
        // Full-width button running the action built from showPageDialog with tag 2.
        FormField2.button((PageSource) rememberedOpen, fillWidth, false, null, null, null, null, null, ColorSpaceEquality.pageButtonContent, $composer, 805306416, 508);
        // The no-parts message shows only when parts are marked available yet the unfiltered list
        // is empty; the else branch keeps an empty group so the group structure matches.
        if (EquipmentRepository.isAvailable(document.getPartsStatus()) && partsForDocument.isEmpty()) {
          $composer.beginReplaceGroup(611993105);
          long messageSize = TextUnits.sp(13);
          // Portuguese message saying the parts list for this edition is not registered yet and
          // asking the user to go back to the exploded views and pick an edition with parts.
          TextViews.text("A lista de pe\u00e7as desta edi\u00e7\u00e3o ainda n\u00e3o foi cadastrada. Volte \u00e0s vistas explodidas para escolher uma edi\u00e7\u00e3o com pe\u00e7as dispon\u00edveis.",
              null, EquipmentPartsScreenKt.ColorSubtle, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
          $composer.endGroup(false);
        } else {
          $composer.beginReplaceGroup(597082291);
          $composer.endGroup(false);
        }
        RowParams2.spacer($composer, AppTheme.height(base, 10.0F));
        // Page caption built from the current page, the total and the two text pieces, e.g. page 3
        // of 10 total.
        String pageLabel = Texts.formatPair(pageIndex.get(), totalPages, "P\u00e1gina ", " de ");
        long labelSize = TextUnits.sp(12);
        TextViews.text(pageLabel, null, EquipmentPartsScreenKt.ColorSubtle, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
        // The cart footer appears only when the active catalog has at least one entry.
        if (selectedCartTypes > 0) {
          $composer.beginReplaceGroup(612665030);
          RowParams2.spacer($composer, AppTheme.height(base, 12.0F));
          // $dirty >> 6 & 896 moves onBottomNav's slot (bits 13-15) into the footer's third slot.
          PartsCountFooter(selectedCartTypes, selectedCartItems, onBottomNav, $composer, $dirty >> 6 & 896);
        } else {
          $composer.beginReplaceGroup(597082291);
        }
        $composer.endGroup(false);
        // First closes the scrolling column node, then the replace group of the page-mode branch.
        $composer.endGroup(true);
        $composer.endGroup(false);
      }
      // Closes the root column.
      $composer.endGroup(true);

      // The page dialog is composed only while showPageDialog is true. The document id goes in
      // PageNavigation's first position and the current page in its third.
      if ((Boolean) showPageDialog.getValue()) {
        $composer.beginReplaceGroup(-1337405204);
        int documentId = document.getId();
        int currentIndex = pageIndex.get();
        boolean indexChanged = $composer.hasChanged(pageIndex);
        Object rememberedIndexChange = $composer.readRemembered();
        if (indexChanged || rememberedIndexChange == empty) {
          rememberedIndexChange = new PageIndexAction(pageIndex, (byte) 0);
          $composer.storeRemembered(rememberedIndexChange);
        }
        PageSource onIndexChange = (PageSource) rememberedIndexChange;
        boolean stepChanged = $composer.hasChanged(pageIndex) | $composer.hasIntChanged(totalPages);
        Object rememberedGoTo = $composer.readRemembered();
        if (stepChanged || rememberedGoTo == empty) {
          rememberedGoTo = new PageStepAction(totalPages, pageIndex, (byte) 1);
          $composer.storeRemembered(rememberedGoTo);
        }
        PageSource onGoToPage = (PageSource) rememberedGoTo;
        boolean dialogChanged = $composer.hasChanged(showPageDialog);
        Object rememberedDismiss = $composer.readRemembered();
        if (dialogChanged || rememberedDismiss == empty) {
          // Action tagged 3, built from showPageDialog; it is passed as the dialog's bottomAction.
          rememberedDismiss = new StateAction(showPageDialog, (byte) 3);
          $composer.storeRemembered(rememberedDismiss);
        }
        // shiftedDirty & 112 forwards pdfFile's slot to PageNavigation's second slot.
        PageNavigation(documentId, pdfFile, currentIndex, totalPages, onIndexChange, onGoToPage, (PageSource) rememberedDismiss, $composer, shiftedDirty & 112);
      } else {
        $composer.beginReplaceGroup(1474025955);
      }
      $composer.endGroup(false);
    } else {
      $composer.skipGroup();
    }

    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) return;
    updateScope.block = new DocumentPartsScreenRestart(equipment, document, pdfFile, onSearchManual, onBottomNav, hasCart, $changed);
  }

  /**
   * Shows parts in a lazy column tagged "catalog-parts-list". All row content comes from one
   * remembered PartsListContent that holds every argument except the modifier.
   */
  public static final void PartsList(ComposeShape modifier, List allParts, ArrayList selectedParts, int totalPages, String documentTitle, LinkedHashMap assignedCountsByPartId, int selectedCartTypes, int selectedCartItems, PageSelector assignedQuantityResolver, PageSource initialModalPartId, PageSelector onPartIdChange, PageSelector onAssignedQuantityChange, UiComposer $composer, int $changed) {
    $composer.beginRestartGroup(-1308270102);
    int $dirty = $changed;
    // Ten slots fill $dirty (bits 1-30). The remaining two callbacks go into $dirty1, because a
    // 32-bit int has no room for another 3-bit slot.
    if (($changed & 6) == 0) $dirty |= ($composer.hasChanged(modifier) ? 4 : 2);
    if (($changed & 48) == 0) $dirty |= ($composer.hasInstanceChanged(allParts) ? 32 : 16);
    if (($changed & 384) == 0) $dirty |= ($composer.hasInstanceChanged(selectedParts) ? 256 : 128);
    if (($changed & 3072) == 0) $dirty |= ($composer.hasIntChanged(totalPages) ? 2048 : 1024);
    if (($changed & 24576) == 0) $dirty |= ($composer.hasChanged(documentTitle) ? 16384 : 8192);
    if (($changed & 196608) == 0) $dirty |= ($composer.hasInstanceChanged(assignedCountsByPartId) ? 131072 : 65536);
    if (($changed & 1572864) == 0) $dirty |= ($composer.hasIntChanged(selectedCartTypes) ? 1048576 : 524288);
    if (($changed & 12582912) == 0) $dirty |= ($composer.hasIntChanged(selectedCartItems) ? 8388608 : 4194304);
    if (($changed & 100663296) == 0) $dirty |= ($composer.hasInstanceChanged(assignedQuantityResolver) ? 67108864 : 33554432);
    if (($changed & 805306368) == 0) $dirty |= ($composer.hasInstanceChanged(initialModalPartId) ? 536870912 : 268435456);
    int $dirty1 = ($composer.hasInstanceChanged(onPartIdChange) ? 4 : 2) | ($composer.hasInstanceChanged(onAssignedQuantityChange) ? 32 : 16);
    // Skipping requires all ten slots in $dirty and both in $dirty1 to read "same" (306783378 and
    // 18).
    if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
      ComposeShape partsModifier = ScrollToIndexHelper.paddingSymmetric(FormField2.tagged(modifier, "catalog-parts-list").combine(AppTheme.fillWidth), 16.0F, 0.0F, 2);
      // 28 dp content padding, 8 dp between items, and 16 dp horizontal padding on the list
      // itself.
      PageListData contentPadding = ScrollToIndexHelper.contentPadding(28.0F, 7);
      CardBorder itemSpacing = new CardBorder(8.0F, new ScreenAction((byte) 0));
      // Content is rebuilt when any value PartsListContent captures has changed. The slot tests
      // look for the "changed" value of the query text, count, cart totals and three callbacks,
      // while the three collections are compared by instance directly. modifier is left out
      // because the content does not capture it.
      boolean invalid = ($dirty & 0xe000) == 16384 | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000000) == 67108864
          | ($dirty & 0x380000) == 1048576 | ($dirty & 0x1c00000) == 8388608 | ($dirty & 0x70000000) == 536870912
          | $composer.hasInstanceChanged(allParts) | $composer.hasInstanceChanged(selectedParts) | $composer.hasInstanceChanged(assignedCountsByPartId)
          | ($dirty1 & 14) == 4 | ($dirty1 & 112) == 32;
      Object remembered = $composer.readRemembered();
      if (invalid || remembered == RememberConstants.EMPTY) {
        PartsListContent content = new PartsListContent(selectedCartTypes, allParts, selectedParts, totalPages, documentTitle, assignedQuantityResolver, selectedCartItems, initialModalPartId, assignedCountsByPartId, onPartIdChange, onAssignedQuantityChange);
        $composer.storeRemembered(content);
        remembered = content;
      }
      FormField2.lazyColumn(partsModifier, null, contentPadding, itemSpacing, null, null, false, null, (PageSelector) remembered, $composer, 24960, 490);
    } else {
      $composer.skipGroup();
    }

    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) return;
    updateScope.block = new PartsListRestart(modifier, allParts, selectedParts, totalPages, documentTitle, assignedCountsByPartId, selectedCartTypes, selectedCartItems, assignedQuantityResolver, initialModalPartId, onPartIdChange, onAssignedQuantityChange, $changed);
  }

  /**
   * A part row card. It is highlighted when assignedQuantity is above 0, and clickable through an
   * action built from that flag and initialModalPartId.
   */
  public static final void PartSelectableItem(EquipmentPartApi part, int assignedQuantity, PageSource initialModalPartId, PageSource onAssignedQuantityChange, UiComposer $composer, int $changed) {
    $composer.beginRestartGroup(601555228);
    int $dirty = $changed | ($composer.hasInstanceChanged(part) ? 4 : 2) | ($composer.hasIntChanged(assignedQuantity) ? 32 : 16)
        | ($composer.hasInstanceChanged(initialModalPartId) ? 256 : 128) | ($composer.hasInstanceChanged(onAssignedQuantityChange) ? 2048 : 1024);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      boolean selected = assignedQuantity > 0;
      // Test tag per part id; e.g. id 42 gives "catalog-part:42".
      String tag = "catalog-part:" + part.getId();
      ComposeShape rowModifier = FormField2.tagged(ButtonMappers.instance, tag).combine(AppTheme.fillWidth);
      boolean onSelectPart = $composer.hasBooleanChanged(selected);
      // ($dirty & 896) == 256 holds when initialModalPartId's slot reports changed. Together with
      // a change in the selection flag, it decides when the click action is rebuilt.
      boolean onQuantityChange = ($dirty & 896) == 256;
      Object rememberedOnSelectPart = $composer.readRemembered();
      if (onSelectPart | onQuantityChange || rememberedOnSelectPart == RememberConstants.EMPTY) {
        rememberedOnSelectPart = new PartClickAction(selected, initialModalPartId, (byte) 0);
        $composer.storeRemembered(rememberedOnSelectPart);
      }

      // Selected rows use a fixed highlight color and others use ColorMuted. The card body is
      // PartRowContent with the part, the quantity and both callbacks.
      EmptyCallback.card(ScrollToIndexHelper.clickable(rowModifier, false, null, (PageSource) rememberedOnSelectPart, 15), HorizontalAlignment.rounded(11.0F),
          Builders.cardColors(selected ? ItemKeyResolver.color(4279053645L) : EquipmentPartsScreenKt.ColorMuted, $composer, 0), null,
          LazyListFunctions.composableLambda(1843062286, new PartRowContent(selected, initialModalPartId, part, onAssignedQuantityChange, assignedQuantity), $composer), $composer, 196608, 24);
    } else {
      $composer.skipGroup();
    }

    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) return;
    updateScope.block = new PartRowRestart(part, assignedQuantity, initialModalPartId, onAssignedQuantityChange, $changed, (byte) 1);
  }

  /**
   * A card showing one PDF page with zoom and pan state. $default bit 8 marks modifier as omitted
   * and bit 16 marks isSelected.
   */
  public static final void DocumentPageCard(int pageNumber, File pdfFile, int cacheKey, ComposeShape modifier$delegate, boolean isSelected, UiComposer $composer, int $changed, int $default) {
    $composer.beginRestartGroup(-1202821802);
    int $dirty = $changed;
    if (($changed & 6) == 0) $dirty |= ($composer.hasIntChanged(pageNumber) ? 4 : 2);
    if (($changed & 48) == 0) $dirty |= ($composer.hasInstanceChanged(pdfFile) ? 32 : 16);
    if (($changed & 384) == 0) $dirty |= ($composer.hasIntChanged(cacheKey) ? 256 : 128);
    // An omitted parameter gets both bits of its slot (3072 or 24576), which includes the "same"
    // bit the skip test reads, so a defaulted argument never forces the body to run.
    int modifierDefault = $default & 8;
    ComposeShape modifier = modifier$delegate;
    if (modifierDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= ($composer.hasChanged(modifier$delegate) ? 2048 : 1024);
    }

    int selectedDefault = $default & 16;
    if (selectedDefault != 0) {
      $dirty |= 24576;
    } else if (($changed & 24576) == 0) {
      $dirty |= ($composer.hasBooleanChanged(isSelected) ? 16384 : 8192);
    }

    // 9363 is bit 0 plus the "same" bit of all five slots.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
      // Defaults are applied only when the body runs: ButtonMappers.instance as the modifier and
      // false for isSelected.
      if (modifierDefault != 0) {
        modifier = ButtonMappers.instance;
      }
      if (selectedDefault != 0) {
        isSelected = false;
      }
      // Zoom (starting at 1.0) and offset (starting at 0) are recreated when the first argument
      // changes; in DocumentPartsScreen that argument is the document id.
      boolean pageChanged = ($dirty & 14) == 4;
      Object rememberedZoom = $composer.readRemembered();
      EmptyValue empty = RememberConstants.EMPTY;
      if (pageChanged || rememberedZoom == empty) {
        rememberedZoom = new FloatState(1.0F);
        $composer.storeRemembered(rememberedZoom);
      }
      FloatState zoom = (FloatState) rememberedZoom;
      Object rememberedOffset = $composer.readRemembered();
      if (pageChanged || rememberedOffset == empty) {
        rememberedOffset = NodeUpdater.stateOf(new OffsetValue(0L));
        $composer.storeRemembered(rememberedOffset);
      }
      ValueState offset = (ValueState) rememberedOffset;
      Integer cacheKeyBoxed = cacheKey;
      // The reset effect is rebuilt when the zoom or offset objects change, and relaunched when
      // cacheKey changes; in DocumentPartsScreen cacheKey is the current page.
      boolean effectChanged = $composer.hasChanged(zoom) | $composer.hasChanged(offset);
      Object rememberedEffect = $composer.readRemembered();
      if (effectChanged || rememberedEffect == empty) {
        rememberedEffect = new ZoomResetEffect(zoom, offset, null, (byte) 0);
        $composer.storeRemembered(rememberedEffect);
      }
      // Resets zoom and offset whenever the shown page changes.
      ScrollToIndexHelper.launchedEffect($composer, (EffectBlock) rememberedEffect, cacheKeyBoxed);
      // ColorMuted card with 16 dp corners; PageCardContent receives the zoom and offset state,
      // both ints and the file to render.
      EmptyCallback.card(modifier.combine(AppTheme.fillWidth), HorizontalAlignment.rounded(16.0F), Builders.cardColors(EquipmentPartsScreenKt.ColorMuted, $composer, 6), null,
          LazyListFunctions.composableLambda(1363701960, new PageCardContent(isSelected, zoom, offset, pageNumber, cacheKey, pdfFile), $composer), $composer, 196608, 24);
    } else {
      $composer.skipGroup();
    }

    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) return;
    updateScope.block = new DocumentPageCardRestart(pageNumber, pdfFile, cacheKey, modifier, isSelected, $changed, $default);
  }

  /**
   * A centered row: a 48 dp button, a bordered box with the percentage text, and two more 48 dp
   * buttons, separated by 10 dp spacers.
   */
  public static final void DownloadProgress(float progress, PageSource onDownloadManual, PageSource onDeleteAndDownload, PageSource onOpenTemporaryBrowser, UiComposer $composer, int $changed) {
    $composer.beginRestartGroup(208368284);
    int $dirty = $changed | ($composer.hasFloatChanged(progress) ? 4 : 2) | ($composer.hasInstanceChanged(onDownloadManual) ? 32 : 16)
        | ($composer.hasInstanceChanged(onDeleteAndDownload) ? 256 : 128) | ($composer.hasInstanceChanged(onOpenTemporaryBrowser) ? 2048 : 1024);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      FillModifier fillWidth = AppTheme.fillWidth;
      VerticalAlign centerVertically = EquipmentRepository.centerVertically;
      RowPolicy rowPolicy = RowPolicies.create(Arrangements.center, centerVertically, $composer, 54);
      long rowKeyHash = $composer.groupKeyHash;
      int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
      LocalValues rowLocals = $composer.localMap();
      ComposeShape rowModifier = FormField2.materialize($composer, fillWidth);
      NodeCreator nodeConstructor = NodeSetters.nodeConstructor;
      $composer.beginReusableNode();
      if ($composer.isInserting) {
        $composer.insertNode(nodeConstructor);
      } else {
        $composer.reuseNode();
      }
      NodeUpdate setPolicy = NodeSetters.setPolicy;
      NodeUpdater.set($composer, setPolicy, rowPolicy);
      NodeUpdate setLocals = NodeSetters.setLocals;
      NodeUpdater.set($composer, setLocals, rowLocals);
      NodeUpdate setHash = NodeSetters.setHash;
      NodeUpdater.setHash($composer, rowHash, setHash);
      NodeHashUpdate applyHash = NodeSetters.applyHash;
      NodeUpdater.run($composer, applyHash);
      NodeUpdate setModifier = NodeSetters.setModifier;
      NodeUpdater.set($composer, setModifier, rowModifier);

      ButtonMappers base = ButtonMappers.instance;
      ComposeShape buttonSize = AppTheme.size(base, 48.0F);
      CornerShape corners = HorizontalAlignment.rounded(10.0F);
      long background = EquipmentPartsScreenKt.ColorBackground;
      // $dirty >> 3 & 14 moves onDownloadManual's slot (bits 4-6) into the button's first slot.
      FormField2.button(onDownloadManual, buttonSize, false, corners, ButtonStyles.colors(background, 0L, 0L, 0L, $composer, 14), null, null, new PageListData(0.0F, 0.0F, 0.0F, 0.0F), ColorSpaceEquality.decreaseContent,
          $composer, $dirty >> 3 & 14 | 0x30c00030, 356);
      RowParams2.spacer($composer, AppTheme.size(base, 10.0F));

      ComposeShape percentModifier = ScrollToIndexHelper.paddingSymmetric(Borders.border(AppTheme.height(base, 48.0F), 1.0F, EquipmentPartsScreenKt.ColorBorder, HorizontalAlignment.rounded(10.0F)), 16.0F, 0.0F, 2);
      BoxPolicy boxPolicy = BoxPolicies.create(EquipmentRepository.alignCenter, false);
      long boxKeyHash = $composer.groupKeyHash;
      int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
      LocalValues boxLocals = $composer.localMap();
      ComposeShape boxModifier = FormField2.materialize($composer, percentModifier);
      $composer.beginReusableNode();
      if ($composer.isInserting) {
        $composer.insertNode(nodeConstructor);
      } else {
        $composer.reuseNode();
      }
      NodeUpdater.set($composer, setPolicy, boxPolicy);
      NodeUpdater.set($composer, setLocals, boxLocals);
      LayoutShortcuts.updateHash(boxHash, $composer, setHash, $composer, applyHash);
      NodeUpdater.set($composer, setModifier, boxModifier);
      // The fraction is scaled by 100 and truncated toward zero; e.g. 0.457 gives "45%" and 1.0
      // gives "100%".
      TextViews.text((int) (100.0F * progress) + "%", null, BaseColors.light, TextUnits.sp(13), FontWeights.heavy, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
          1597824, 0, 262058);
      // Closes the percentage box node; the row stays open for the last two buttons.
      $composer.endGroup(true);

      RowParams2.spacer($composer, AppTheme.size(base, 10.0F));
      // $dirty >> 6 & 14 forwards onDeleteAndDownload's slot. This middle button uses ColorText as
      // its background.
      FormField2.button(onDeleteAndDownload, AppTheme.size(base, 48.0F), false, HorizontalAlignment.rounded(10.0F), ButtonStyles.colors(EquipmentPartsScreenKt.ColorText, 0L, 0L, 0L, $composer, 14), null, null,
          new PageListData(0.0F, 0.0F, 0.0F, 0.0F), ColorSpaceEquality.resetContent, $composer, $dirty >> 6 & 14 | 0x30c00030, 356);

      RowParams2.spacer($composer, AppTheme.size(base, 10.0F));
      // $dirty >> 9 & 14 forwards onOpenTemporaryBrowser's slot.
      FormField2.button(onOpenTemporaryBrowser, AppTheme.size(base, 48.0F), false, HorizontalAlignment.rounded(10.0F), ButtonStyles.colors(background, 0L, 0L, 0L, $composer, 14), null, null,
          new PageListData(0.0F, 0.0F, 0.0F, 0.0F), ColorSpaceEquality.increaseContent, $composer, $dirty >> 9 & 14 | 0x30c00030, 356);

      // Closes the row node.
      $composer.endGroup(true);
    } else {
      $composer.skipGroup();
    }

    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) return;
    updateScope.block = new DownloadProgressRestart(progress, onDownloadManual, onDeleteAndDownload, onOpenTemporaryBrowser, $changed, (byte) 0);
  }

  /**
   * Opens a dialog whose dismiss callback is bottomAction. Its body, PageNavigationContent,
   * receives the page values, the file and both page actions.
   */
  public static final void PageNavigation(int currentPageIndex, File pdfFile, int cacheKey, int totalPages, PageSource onCurrentPageIndexChange, PageSource onGoToPage, PageSource bottomAction, UiComposer $composer, int $changed) {
    $composer.beginRestartGroup(730856692);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ($composer.hasIntChanged(currentPageIndex) ? 4 : 2);
    }
    if (($changed & 48) == 0) {
      $dirty |= ($composer.hasInstanceChanged(pdfFile) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      $dirty |= ($composer.hasIntChanged(cacheKey) ? 256 : 128);
    }
    if (($changed & 3072) == 0) {
      $dirty |= ($composer.hasIntChanged(totalPages) ? 2048 : 1024);
    }
    if (($changed & 24576) == 0) {
      $dirty |= ($composer.hasInstanceChanged(onCurrentPageIndexChange) ? 16384 : 8192);
    }
    if (($changed & 196608) == 0) {
      $dirty |= ($composer.hasInstanceChanged(onGoToPage) ? 131072 : 65536);
    }
    if (($changed & 1572864) == 0) {
      $dirty |= ($composer.hasInstanceChanged(bottomAction) ? 1048576 : 524288);
    }
    // 599187 is bit 0 plus the "same" bit of all seven slots.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
      // $dirty >> 18 & 14 moves bottomAction's slot (bits 19-21) into the dialog's first slot.
      EmptyCallback.dialog(bottomAction, new DialogOptions(39, false, false),
          LazyListFunctions.composableLambda(-10408387, new PageNavigationContent(cacheKey, totalPages, onCurrentPageIndexChange, onGoToPage, currentPageIndex, pdfFile, bottomAction), $composer),
          $composer, $dirty >> 18 & 14 | 432);
    } else {
      $composer.skipGroup();
    }

    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) return;
    updateScope.block = new PageNavigationRestart(currentPageIndex, pdfFile, cacheKey, totalPages, onCurrentPageIndexChange, onGoToPage, bottomAction, $changed);
  }

  /**
   * A card wrapping PageLabelContent. As called here, the third argument is the previous-page
   * action, the fourth the next-page action, and cacheKey carries the total page count.
   */
  public static final void PageLabel(int currentPageIndex, int cacheKey, PageSource totalPages, PageSource currentPageIndexChange, UiComposer $composer, int $changed) {
    $composer.beginRestartGroup(1900758509);
    // Slots hold currentPageIndex, cacheKey and then the two actions; the body is skipped only
    // when all four read "same".
    int $dirty = ($composer.hasIntChanged(currentPageIndex) ? 4 : 2) | $changed | ($composer.hasIntChanged(cacheKey) ? 32 : 16)
        | ($composer.hasInstanceChanged(totalPages) ? 256 : 128) | ($composer.hasInstanceChanged(currentPageIndexChange) ? 2048 : 1024);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      EmptyCallback.card(AppTheme.fillWidth, HorizontalAlignment.rounded(13.0F), Builders.cardColors(EquipmentPartsScreenKt.ColorMuted, $composer, 6), null,
          LazyListFunctions.composableLambda(-1341586373, new PageLabelContent(totalPages, currentPageIndex, currentPageIndexChange, cacheKey), $composer), $composer, 196614, 24);
    } else {
      $composer.skipGroup();
    }

    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) return;
    updateScope.block = new PageLabelRestart(currentPageIndex, cacheKey, totalPages, currentPageIndexChange, $changed);
  }

  /**
   * Two equal-width 48 dp buttons, 10 dp apart. canDownloadEdition chooses which one gets
   * ColorText instead of ColorMuted: the first when false, the second when true.
   */
  public static final void FilterToggleButtons(boolean canDownloadEdition, boolean showDownloadedEditions, PageSource manualFilterLabel, PageSource downloadedEditionsFilterLabel, UiComposer $composer, int $changed) {
    $composer.beginRestartGroup(-1422169921);
    int $dirty = $changed | ($composer.hasBooleanChanged(canDownloadEdition) ? 4 : 2) | ($composer.hasBooleanChanged(showDownloadedEditions) ? 32 : 16)
        | ($composer.hasInstanceChanged(manualFilterLabel) ? 256 : 128) | ($composer.hasInstanceChanged(downloadedEditionsFilterLabel) ? 2048 : 1024);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      FillModifier fillWidth = AppTheme.fillWidth;
      RowPolicy rowPolicy = RowPolicies.create(new CardBorder(10.0F, new ScreenAction((byte) 0)), EquipmentRepository.alignRow, $composer, 6);
      long rowKeyHash = $composer.groupKeyHash;
      int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
      LocalValues rowLocals = $composer.localMap();
      ComposeShape rowModifier = FormField2.materialize($composer, fillWidth);
      NodeCreator nodeConstructor = NodeSetters.nodeConstructor;
      $composer.beginReusableNode();
      if ($composer.isInserting) {
        $composer.insertNode(nodeConstructor);
      } else {
        $composer.reuseNode();
      }
      NodeUpdater.set($composer, NodeSetters.setPolicy, rowPolicy);
      NodeUpdater.set($composer, NodeSetters.setLocals, rowLocals);
      NodeUpdater.setHash($composer, rowHash, NodeSetters.setHash);
      NodeUpdater.run($composer, NodeSetters.applyHash);
      NodeUpdater.set($composer, NodeSetters.setModifier, rowModifier);

      ComposeShape firstButtonSize = AppTheme.height(new WeightModifier(1.0F, true), 48.0F);
      CornerShape corners = HorizontalAlignment.rounded(10.0F);
      long mutedColor = EquipmentPartsScreenKt.ColorMuted;
      long textColor = EquipmentPartsScreenKt.ColorText;
      // $dirty >> 6 & 14 forwards manualFilterLabel's slot (bits 7-9) into this button's first
      // slot.
      FormField2.button(manualFilterLabel, firstButtonSize, false, corners, ButtonStyles.colors(!canDownloadEdition ? textColor : mutedColor, 0L, 0L, 0L, $composer, 14), null, null, null, ColorSpaceEquality.firstToggleContent,
          $composer, $dirty >> 6 & 14 | 805306368, 484);
      // $dirty << 3 & 896 moves showDownloadedEditions' slot (bits 4-6) into the button's third
      // slot, the boolean it is passed in. $dirty >> 9 & 14 forwards the action's slot.
      FormField2.button(downloadedEditionsFilterLabel, AppTheme.height(new WeightModifier(1.0F, true), 48.0F), showDownloadedEditions, HorizontalAlignment.rounded(10.0F),
          ButtonStyles.colors(canDownloadEdition ? textColor : mutedColor, 0L, ItemKeyResolver.color(4278653727L), EquipmentPartsScreenKt.ColorSubtle, $composer, 2), null, null, null,
          LazyListFunctions.composableLambda(-993586230, new ToggleContent((byte) 1, showDownloadedEditions), $composer), $composer, $dirty >> 9 & 14 | 805306368 | $dirty << 3 & 896,
          480);
      $composer.endGroup(true);
    } else {
      $composer.skipGroup();
    }

    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) {
      return;
    }

    updateScope.block = new FilterToggleButtonsRestart(canDownloadEdition, showDownloadedEditions, manualFilterLabel, downloadedEditionsFilterLabel, $changed);
  }

  /**
   * Clickable card showing the cart type and item counts; a click runs a ClickAction wrapped
   * around byCartTypes.
   */
  public static final void PartsCountFooter(int selectedCartTypes, int selectedCartItems, PageSource byCartTypes, UiComposer $composer, int $changed) {
    $composer.beginRestartGroup(-715676636);
    int $dirty = $changed;
    if (($changed & 6) == 0) $dirty |= ($composer.hasIntChanged(selectedCartTypes) ? 4 : 2);
    if (($changed & 48) == 0) $dirty |= ($composer.hasIntChanged(selectedCartItems) ? 32 : 16);
    if (($changed & 384) == 0) $dirty |= ($composer.hasInstanceChanged(byCartTypes) ? 256 : 128);
    // 147 is bit 0 plus the "same" bit of all three slots.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
      FillModifier footerModifier = AppTheme.fillWidth;
      // ($dirty & 896) == 256 means byCartTypes changed, so the click wrapper is rebuilt around
      // the new action.
      boolean actionChanged = ($dirty & 896) == 256;
      Object rememberedToggle = $composer.readRemembered();
      if (actionChanged || rememberedToggle == RememberConstants.EMPTY) {
        rememberedToggle = new ClickAction(byCartTypes, (byte) 0);
        $composer.storeRemembered(rememberedToggle);
      }
      EmptyCallback.card(ScrollToIndexHelper.clickable(footerModifier, false, null, (PageSource) rememberedToggle, 15), HorizontalAlignment.rounded(10.0F), Builders.cardColors(ItemKeyResolver.color(4279053645L), $composer, 6), null,
          LazyListFunctions.composableLambda(1492465814, new PartsCountContent(selectedCartTypes, selectedCartItems, (byte) 0), $composer), $composer, 196608, 24);
    } else {
      $composer.skipGroup();
    }

    RestartScope updateScope = $composer.finishRestartGroup();
    if (updateScope == null) return;
    // Re-invokes PartsCountFooter with the same counts, action and original $changed when this
    // group is recomposed alone.
    updateScope.block = new PartsCountFooterRestart(selectedCartTypes, selectedCartItems, byCartTypes, $changed);
  }

  /** The accent (ColorText's blue) under the name the quantity buttons read. */
  public static final long accentColor = ColorText;
}
