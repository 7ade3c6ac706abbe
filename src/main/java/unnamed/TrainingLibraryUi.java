/*
 * Builds the training library screens on a composer. A themed wrapper picks a loader that is
 * remembered per device id and hosts the library list. The list keeps search, category, format,
 * page and selection state, and it relaunches a background load whenever one of those keys
 * changes. When a material is selected, the list gives way to a detail view that loads the
 * material and shows it as a video stream, a zoomable image page or a PDF page, with its own
 * paging, retry and fullscreen state. Each composable reads its remembered slots in a fixed order,
 * closes every group it opens, and registers a restart block that carries its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renrolor.app.R;
import com.renrolor.app.api.TrainingCategoryApi;
import com.renrolor.app.api.TrainingMaterialApi;
import com.renrolor.app.api.TrainingResponseApi;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class TrainingLibraryUi {
    /**
     * Always 0 here; nothing in this class reads it.
     */
    public static final int stability;
    /**
     * Background colour of the list and of the material view, and one slot of the colour scheme
     * built in TrainingLibraryScreen.
     */
    public static final long panelColor;
    /**
     * Used only as one slot of the colour scheme in TrainingLibraryScreen.
     */
    public static final long borderColor;

    static {
        // The long literals are packed colour values that ItemKeyResolver.toColor converts once at
        // class load; the other colours in this class are converted the same way at each use.
        stability = 0;
        panelColor = ItemKeyResolver.toColor(4278323988L);
        borderColor = ItemKeyResolver.toColor(4279049774L);
    }

    /**
     * Themed entry point. It wraps TrainingLibraryContent in a provider scope with a custom colour
     * scheme. Unless the caller flags its defaults as already resolved, the loader it hands down
     * is a CategorySelection remembered for deviceId, not the loader argument.
     */
    public static final void TrainingLibraryScreen(String deviceId, ActivationAction onBack, SuspendFunction5 loader, Composer composer, int changed) {
        composer.startRestartGroup(63674761);
        // Compares only deviceId, giving 4 when changed and 2 when unchanged in its slot; 0x80
        // marks the loader slot as unchanged without comparing it, and the onBack slot keeps
        // whatever bits the caller passed in changed.
        int dirty = changed | (composer.changed(deviceId) ? 4 : 2) | 0x80;
        SuspendFunction5 actualLoader;
        // 0x93 keeps the force bit and the "unchanged" bit of each of the three slots; the body is
        // skipped only when all three slots report unchanged and force is clear, i.e. the masked
        // value is exactly 146. Example: deviceId changed gives bit 4 instead of 2, so bit 1 is
        // clear, the masked value is 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 1 of changed says the caller already resolved defaults; the loader argument is
            // kept only if the composer has not invalidated them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualLoader = loader;
            } else {
                // True when deviceId reported "different" in its slot.
                boolean deviceChanged = (dirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                // A new loader is built on first composition or when the device changes. Example:
                // switching from device "A" to "B" remembers CategorySelection("B", null). Keeping
                // the same instance while the device is unchanged keeps changedInstance(loader)
                // false inside TrainingLibraryContent, so its remembered load task is not rebuilt.
                if (deviceChanged || remembered == ComposeConstants.EMPTY) {
                    remembered = new CategorySelection(deviceId, null);
                    composer.updateRememberedValue(remembered);
                }
                actualLoader = (SuspendFunction5) remembered;
            }
            composer.endDefaults();
            // The scheme is built from one literal colour plus panelColor and borderColor in fixed
            // slots; the remaining arguments are zero, and -40962 is a defaults mask for it. The
            // content lambda carries deviceId, onBack and the resolved loader into the themed
            // content.
            StatusUi.ProviderScopeWithDefaults(ThemeDefaults.colorScheme(ItemKeyResolver.toColor(4286035711L), 0L, 0L, 0L, 0L, 0L, panelColor, borderColor, 0L, 0L, -40962), null, null,
                    LazyListFunctions.composableLambda(2108225589, new TrainingLibraryRetry(deviceId, onBack, actualLoader), composer), composer, 3072);
        } else {
            // Skipped pass: nothing is emitted and the loader argument is kept for the restart
            // block.
            composer.skipToGroupEnd();
            actualLoader = loader;
        }

        // When a scope comes back, its block re-runs this function with the same arguments, so the
        // screen can recompose without its parent.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrainingLibraryRetry(deviceId, onBack, actualLoader, changed, (byte) 2);
        }
    }

    /**
     * Library list screen. It owns the filter, paging and selection state, launches loads through
     * the loader, and either shows the selected material in place of the list or shows the lazy
     * list of categories and materials.
     */
    public static final void TrainingLibraryContent(String deviceId, ActivationAction onBack, SuspendFunction5 loader, Composer composer, int changed) {
        composer.startRestartGroup(-2131232606);
        // Compares each of the three parameters and sets 4/32/256 for changed or 2/16/128 for
        // unchanged in its slot, then applies the same 0x93 == 146 skip test as above.
        int dirty = changed | (composer.changed(deviceId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(loader) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Every rememberedValue call reads the next slot, so the order of these remember
            // blocks must stay the same on every pass; inserting, removing or conditionally
            // skipping one would hand later blocks the wrong objects.
            Object[] queryKeys = new Object[0];
            Object queryFactory = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (queryFactory == empty) {
                // Each factory object is remembered once, so rememberSaveable receives the same
                // factory instance on every pass; the byte tag picks the initial value that the
                // factory produces.
                queryFactory = new StateFactory((byte) 7);
                composer.updateRememberedValue(queryFactory);
            }
            // The saveable states (search, category, format, page, show-all) are stored through
            // rememberSaveable with no extra keys, unlike the plain remembered states below.
            MutableState searchQuery = (MutableState) ComposeHelpers.rememberSaveable(queryKeys, (ActivationAction) queryFactory, composer, 48);

            Object[] categoryKeys = new Object[0];
            Object categoryFactory = composer.rememberedValue();
            if (categoryFactory == empty) {
                categoryFactory = new StateFactory((byte) 8);
                composer.updateRememberedValue(categoryFactory);
            }
            MutableState selectedCategoryId = (MutableState) ComposeHelpers.rememberSaveable(categoryKeys, (ActivationAction) categoryFactory, composer, 48);

            Object[] formatKeys = new Object[0];
            Object formatFactory = composer.rememberedValue();
            if (formatFactory == empty) {
                formatFactory = new StateFactory((byte) 10);
                composer.updateRememberedValue(formatFactory);
            }
            MutableState selectedFormat = (MutableState) ComposeHelpers.rememberSaveable(formatKeys, (ActivationAction) formatFactory, composer, 48);

            Object[] pageKeys = new Object[0];
            Object pageFactory = composer.rememberedValue();
            if (pageFactory == empty) {
                pageFactory = new StateFactory((byte) 11);
                composer.updateRememberedValue(pageFactory);
            }
            IntCounter page = (IntCounter) ComposeHelpers.rememberSaveable(pageKeys, (ActivationAction) pageFactory, composer, 48);

            // The response starts null; categories are read from it further down, so they stay
            // empty until a load stores a response.
            Object responseHolder = composer.rememberedValue();
            if (responseHolder == empty) {
                responseHolder = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(responseHolder);
            }
            MutableState responseState = (MutableState) responseHolder;
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                // Loading starts true because a load effect is launched on the first composition.
                loadingHolder = StateUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableState loading = (MutableState) loadingHolder;
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(errorHolder);
            }
            MutableState errorMessage = (MutableState) errorHolder;
            Object retryHolder = composer.rememberedValue();
            if (retryHolder == empty) {
                // Retry counter: its value is one of the load effect keys, so changing it
                // relaunches the load with the same filters.
                retryHolder = new IntCounter(0);
                composer.updateRememberedValue(retryHolder);
            }
            IntCounter retryCount = (IntCounter) retryHolder;
            Object loadingMoreHolder = composer.rememberedValue();
            if (loadingMoreHolder == empty) {
                loadingMoreHolder = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingMoreHolder);
            }
            MutableState loadingMore = (MutableState) loadingMoreHolder;
            Object endReachedHolder = composer.rememberedValue();
            if (endReachedHolder == empty) {
                endReachedHolder = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(endReachedHolder);
            }
            MutableState endReached = (MutableState) endReachedHolder;
            Object materialHolder = composer.rememberedValue();
            if (materialHolder == empty) {
                materialHolder = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(materialHolder);
            }
            MutableState selectedMaterial = (MutableState) materialHolder;
            Object[] showAllKeys = new Object[0];
            Object showAllFactory = composer.rememberedValue();
            if (showAllFactory == empty) {
                showAllFactory = new StateFactory((byte) 12);
                composer.updateRememberedValue(showAllFactory);
            }
            MutableState showAllMaterials = (MutableState) ComposeHelpers.rememberSaveable(showAllKeys, (ActivationAction) showAllFactory, composer, 48);

            // A null response, or a response without categories, is treated as an empty list so
            // the filter loop below runs zero times.
            TrainingResponseApi response = (TrainingResponseApi) responseState.getValue();
            Iterable categories;
            if (response != null) {
                categories = response.getCategories();
            } else {
                categories = null;
            }
            Iterable allCategories = categories == null ? EmptyState.INSTANCE : categories;
            // Despite its name, materialsCount collects area categories that have at least one
            // material. Example: [A area with 3, B area with 0, C non-area with 5] keeps only A.
            ArrayList materialsCount = new ArrayList<>();
            for (Object item : allCategories) {
                TrainingCategoryApi it = (TrainingCategoryApi) item;
                if (it.isArea() && it.getMaterialsCount() > 0) {
                    materialsCount.add(item);
                }
            }
            // The area grid is shown only while no filter is active
            boolean showAreas;
            // Besides the filters, the grid also needs show-all to be off and at least one area
            // with materials; with an empty materialsCount the grid is never shown.
            if ((Integer) selectedCategoryId.getValue() == null && StringUtils.isBlank((String) searchQuery.getValue())
                    && (String) selectedFormat.getValue() == null && !(Boolean) showAllMaterials.getValue() && !materialsCount.isEmpty()) {
                showAreas = true;
            } else {
                showAreas = false;
            }

            // The back action captures the selected material, category, show-all and page states,
            // and is rebuilt when any of those holders or onBack (slot value 32) reports a change.
            boolean backKeysChanged = composer.changed(selectedCategoryId) | composer.changed(showAllMaterials) | composer.changed(page);
            int onBackBits = dirty & 0x70;
            boolean backInvalid = backKeysChanged | onBackBits == 32;
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new BackPressAction(onBack, selectedMaterial, selectedCategoryId, showAllMaterials, page, (byte) 3);
                composer.updateRememberedValue(backAction);
            }
            Builders.backHandler(false, (ActivationAction) backAction, composer, 0, 1);

            // A selected material replaces the whole list with the detail view.
            if ((TrainingMaterialApi) selectedMaterial.getValue() != null) {
                composer.startReplaceGroup(952237557);
                TrainingMaterialApi material = (TrainingMaterialApi) selectedMaterial.getValue();
                if (material != null) {
                    Object closeAction = composer.rememberedValue();
                    if (closeAction == empty) {
                        closeAction = new StateToggle(selectedMaterial, (byte) 12);
                        composer.updateRememberedValue(closeAction);
                    }
                    // The flags pass deviceId's slot shifted left by 3 into MaterialItem's second
                    // slot. Example: deviceId changed gives 4, 4 << 3 = 32, and 32 & 0x70 = 32,
                    // which MaterialItem reads as "changed". The 0x180 bits make MaterialItem skip
                    // its own onClose comparison.
                    MaterialItem(material, deviceId, (ActivationAction) closeAction, composer, TrainingMaterialApi.$stable | 0x180 | dirty << 3 & 0x70);
                    // The early return skips the shared closing code at the end, so the replace
                    // group and the restart group are closed here, and the restart block is
                    // registered with the original loader.
                    composer.end(false);
                    ComposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new TrainingLibraryRetry(deviceId, onBack, loader, changed, (byte) 3);
                        return;
                    }
                    return;
                }
                ErrorReporter.fail("Required value was null.");
                return;
            }
            // An empty group keeps the group structure of both branches aligned, so switching
            // between detail and list does not shift later slots.
            composer.startReplaceGroup(949159040);
            composer.end(false);

            // The effect restarts whenever search, category, format, page or retry count changes;
            // show-all is not a key, so toggling it alone does not reload.
            Object[] loadKeys = {(String) searchQuery.getValue(), (Integer) selectedCategoryId.getValue(), (String) selectedFormat.getValue(),
                    page.getIntValue(), retryCount.getIntValue()};
            // The task object is rebuilt when the loader instance or one of the filter holders
            // changes; it writes its results into the loading, error and response states it
            // captures.
            boolean loadChanged = composer.changedInstance(loader) | composer.changed(searchQuery) | composer.changed(selectedCategoryId)
                    | composer.changed(selectedFormat) | composer.changed(page);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                MaterialBackgroundAction task = new MaterialBackgroundAction(loader, loading, errorMessage, searchQuery, selectedCategoryId,
                        selectedFormat, page, responseState, null);
                composer.updateRememberedValue(task);
                loadTask = task;
            }
            // Launching with the key array means a change in any key cancels the running task and
            // starts the remembered one again.
            ScrollToIndexHelper.launchedEffect(loadKeys, (Function2) loadTask, composer);

            // The list is tagged for tests, fills the screen on the panel colour, then applies
            // system-bar insets and 16 of padding.
            UiModifier listBackground = EmptyCallback.background(FormField2.testTag(ComposeShape.INSTANCE, "training-library-list").then(AppTheme.fillMaxSize),
                    TrainingLibraryUi.panelColor, ScrollToIndexHelper.RECTANGLE);
            WeakHashMap insetsCache = InsetsHolder.cache;
            UiModifier listModifier = ScrollToIndexHelper.padding(FormField2.windowInsetsPadding(listBackground, TextOffsets.current(composer).systemBars), 16.0F);
            // Items are spaced 12 apart; contentPadding takes 12 with a defaults mask of 7.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new ScreenAction((byte) 0));
            ContentPadding contentPadding = ScrollToIndexHelper.contentPadding(12.0F, 7);
            // The item content captures almost every state, so it is rebuilt when onBack, any
            // filter holder, the area flag or the area list instance changes.
            boolean listChanged = onBackBits == 32 | composer.changed(searchQuery) | composer.changed(page) | composer.changed(selectedCategoryId)
                    | composer.changed(selectedFormat) | composer.changed(showAllMaterials) | composer.changedBoolean(showAreas)
                    | composer.changedInstance(materialsCount);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                // The content receives the loading-more and end-reached flags and the retry
                // counter, so paging and retry run from inside the list items.
                CategoryListAction content = new CategoryListAction(showAreas, materialsCount, onBack, searchQuery, page, selectedCategoryId,
                        showAllMaterials, loadingMore, responseState, endReached, selectedFormat, loading, errorMessage, retryCount, selectedMaterial);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            FormField2.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ComposeDensity) listContent, composer, 24960, 490);
        } else {
            // Skipped pass: no list is emitted and the remembered slots stay untouched.
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrainingLibraryRetry(deviceId, onBack, loader, changed, (byte) 1);
        }
    }

    /**
     * Square badge for a category name. The name selects a drawable and a tint; the background
     * uses the tint at 0.14 alpha and the icon uses it at full strength.
     */
    public static final void CategoryBadge(String categoryId, Composer composer, int changed) {
        composer.startRestartGroup(-1087337163);
        // Only categoryId is compared; skipping needs its "unchanged" bit 2 set and the force bit
        // clear, so (dirty & 3) == 2.
        int dirty = (composer.changed(categoryId) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int iconRes;
            long color;
            // Switching on a String needs a non-null categoryId. Matching is by exact text, so a
            // name that differs in case or accents falls to the default.
            switch (categoryId) {
                case "Linha Amarela":
                    iconRes = R.drawable.training_linha_amarela;
                    color = ItemKeyResolver.toColor(4292252950L);
                    break;
                case "Automotivo":
                    iconRes = R.drawable.training_automotivo;
                    color = ItemKeyResolver.toColor(4293551478L);
                    break;
                case "Fundamentos e materiais complementares":
                    iconRes = R.drawable.training_fundamentos;
                    color = ItemKeyResolver.toColor(4283283350L);
                    break;
                case "Náutica":
                    iconRes = R.drawable.training_nautica;
                    color = ItemKeyResolver.toColor(4283607511L);
                    break;
                case "Mecânica e Transmissão":
                    iconRes = R.drawable.training_mecanica_transmissao;
                    color = ItemKeyResolver.toColor(4287011302L);
                    break;
                case "Motores":
                    iconRes = R.drawable.training_motores;
                    color = ItemKeyResolver.toColor(4293694036L);
                    break;
                case "Elétrica":
                    iconRes = R.drawable.training_eletrica;
                    color = ItemKeyResolver.toColor(4293241636L);
                    break;
                case "Injeção Eletrônica":
                    iconRes = R.drawable.training_injecao_eletronica;
                    color = ItemKeyResolver.toColor(4289170426L);
                    break;
                case "Energia":
                    iconRes = R.drawable.training_energia;
                    color = ItemKeyResolver.toColor(4293046069L);
                    break;
                case "Elevação":
                    iconRes = R.drawable.training_elevacao;
                    color = ItemKeyResolver.toColor(4283672044L);
                    break;
                case "Motos":
                    iconRes = R.drawable.training_motos;
                    color = ItemKeyResolver.toColor(4293164446L);
                    break;
                case "Hidráulica e Pneumática":
                    iconRes = R.drawable.training_hidraulica_pneumatica;
                    color = ItemKeyResolver.toColor(4281251233L);
                    break;
                case "Eletrônica":
                    iconRes = R.drawable.training_eletronica;
                    color = ItemKeyResolver.toColor(4280595660L);
                    break;
                default:
                    // Unknown names reuse the icon and colour of the "Fundamentos e materiais
                    // complementares" case.
                    iconRes = R.drawable.training_fundamentos;
                    color = ItemKeyResolver.toColor(4283283350L);
                    break;
            }
            ComposeShape base = ComposeShape.INSTANCE;
            // A 56-square box with 16 rounded corners holds a 34-square icon centred by the box
            // policy.
            UiModifier badgeModifier = EmptyCallback.background(AppTheme.size(base, 56.0F), RippleDefaults.withAlpha(0.14F, color), BadgeShapes.rounded(16.0F));
            LayoutPolicy boxPolicy = MeasurePolicy.boxPolicy(DocumentRepository.center, false);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key is folded to 32 bits by XOR-ing its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap compositionLocalMap = composer.currentLocalMap();
            UiModifier materialized = FormField2.materialize(composer, badgeModifier);
            UiNodeType.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            // A node is created while inserting new content and reused on later passes; the
            // setters below then apply policy, locals, key hash and modifier in that order.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            StateUtils.update(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
            StateUtils.update(composer, ComposeNodes.setLocalMap, compositionLocalMap);
            StateUtils.updateKeyHash(composer, hash, ComposeNodes.setKeyHash);
            StateUtils.reconcile(composer, ComposeNodes.onAttach);
            StateUtils.update(composer, ComposeNodes.setModifier, materialized);
            ErrorView.icon(IconSets.painter(iconRes, composer), null, AppTheme.size(base, 34.0F), color, composer, 440);
            // Closes the reusable box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the category name and the caller's flags.
            scope.block = new RestartLambda(categoryId, changed, (byte) 12);
        }
    }

    /**
     * Detail view for one material. It loads the material through a keyed effect, then shows a
     * header, an optional title, a progress bar, an error line with retry, and either a video
     * player or the loaded file with paging.
     */
    public static final void MaterialItem(TrainingMaterialApi material, String deviceId, ActivationAction onClose, Composer composer, int changed) {
        composer.startRestartGroup(954621390);
        int dirty;
        // Each slot is compared only when the caller left it unset; bit 8 chooses instance
        // comparison over equality for material.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(material) : composer.changedInstance(material)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(deviceId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The downloaded-file state is recreated when the material id changes, so a new
            // material never shows the previous file.
            boolean fileKeyChanged = composer.changedInt(material.getId());
            Object fileHolder = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (fileKeyChanged || fileHolder == empty) {
                fileHolder = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(fileHolder);
            }
            MutableState downloadedFile = (MutableState) fileHolder;
            Object[] idKeys = {material.getId()};
            Object pageFactory = composer.rememberedValue();
            if (pageFactory == empty) {
                pageFactory = new StateFactory((byte) 5);
                composer.updateRememberedValue(pageFactory);
            }
            // The saveable current page is keyed on the material id, so it starts over for each
            // material.
            IntCounter currentPage = (IntCounter) ComposeHelpers.rememberSaveable(idKeys, (ActivationAction) pageFactory, composer, 48);
            boolean pagesKeyChanged = composer.changedInt(material.getId());
            Object pagesHolder = composer.rememberedValue();
            if (pagesKeyChanged || pagesHolder == empty) {
                // A missing page count is treated as 1 page.
                Integer pageCount = material.getPageCount();
                int count = pageCount != null ? pageCount.intValue() : 1;
                pagesHolder = new IntCounter(count);
                composer.updateRememberedValue(pagesHolder);
            }
            IntCounter totalPages = (IntCounter) pagesHolder;
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                loadingHolder = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableState loading = (MutableState) loadingHolder;
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(errorHolder);
            }
            MutableState errorMessage = (MutableState) errorHolder;
            Object retryHolder = composer.rememberedValue();
            if (retryHolder == empty) {
                retryHolder = new IntCounter(0);
                composer.updateRememberedValue(retryHolder);
            }
            IntCounter retryCount = (IntCounter) retryHolder;
            Object[] fullscreenKeys = new Object[0];
            Object fullscreenFactory = composer.rememberedValue();
            if (fullscreenFactory == empty) {
                fullscreenFactory = new StateFactory((byte) 6);
                composer.updateRememberedValue(fullscreenFactory);
            }
            // Fullscreen is saveable with no keys, so it carries over between materials.
            MutableState fullscreen = (MutableState) ComposeHelpers.rememberSaveable(fullscreenKeys, (ActivationAction) fullscreenFactory, composer, 48);

            // Rebuilt when onClose reports "changed" in its slot (256) or when the fullscreen
            // holder changes.
            boolean backChanged = (dirty & 0x380) == 256 | composer.changed(fullscreen);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new FetchAction(onClose, fullscreen, (byte) 1);
                composer.updateRememberedValue(backAction);
            }
            Builders.backHandler(false, (ActivationAction) backAction, composer, 0, 1);

            // Only kind "imagens" counts as an image, the same text getFormatLabel matches.
            boolean isImage = ColorSpaceEquality.areEqual(material.getKind(), "imagens");
            Integer materialId = material.getId();
            // Non-image materials always use key 0 here, so turning pages does not relaunch the
            // load. Example: a PDF on page 3 keeps key 0, while an image on page 3 uses key 3 and
            // loads that page.
            Integer imagePage = isImage ? currentPage.getIntValue() : 0;
            Integer retry = retryCount.getIntValue();
            // The task captures material, context, deviceId and the page holders, so it is rebuilt
            // when any of them reports a change.
            boolean loadChanged = (dirty & 0x70) == 32 | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(material))
                    | composer.changed(downloadedFile) | composer.changedInstance(context) | composer.changedBoolean(isImage)
                    | composer.changed(currentPage)) | composer.changed(totalPages);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                MaterialCardAction task = new MaterialCardAction(material, context, isImage, deviceId, loading, errorMessage, downloadedFile,
                        currentPage, totalPages, null);
                composer.updateRememberedValue(task);
                loadTask = task;
            }
            // The load effect restarts when the material id, the image page or the retry count
            // changes.
            ScrollToIndexHelper.tripleKeyEffect(materialId, imagePage, retry, (Function2) loadTask, composer);

            FillModifier fillMaxSize = AppTheme.fillMaxSize;
            UiShape rectangle = ScrollToIndexHelper.RECTANGLE;
            UiModifier background = EmptyCallback.background(fillMaxSize, TrainingLibraryUi.panelColor, rectangle);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // Fullscreen cuts the outer padding from 16 to 4.
            UiModifier columnModifier = ScrollToIndexHelper.padding(FormField2.windowInsetsPadding(background, TextOffsets.current(composer).systemBars),
                    ((Boolean) fullscreen.getValue()).booleanValue() ? 4.0F : 16.0F);
            ImagePainter columnPolicy = ImageLoaders.columnPolicy(Alignments.top, DocumentRepository.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = FormField2.materialize(composer, columnModifier);
            UiNodeType.companion.getClass();
            ComposeNodeFactory factory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            StateUtils.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            StateUtils.update(composer, setLocalMap, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            StateUtils.updateKeyHash(composer, hashValue, setKeyHash);
            NodeCallback onAttach = ComposeNodes.onAttach;
            StateUtils.reconcile(composer, onAttach);
            NodeSetter setModifier = ComposeNodes.setModifier;
            StateUtils.update(composer, setModifier, columnMaterialized);

            // Header row: back button and fullscreen toggle
            FillModifier fillMaxWidth = AppTheme.fillMaxWidth;
            VerticalAlignment centerVertically = DocumentRepository.centerVertically;
            DocumentRepository spaceBetween = Alignments.spaceBetween;
            // Header row with space-between layout: back button on one side, fullscreen toggle on
            // the other.
            RowPolicy headerPolicy = BoxLayouts.rowPolicy(spaceBetween, centerVertically, composer, 54);
            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = FormField2.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.update(composer, setMeasurePolicy, headerPolicy);
            StateUtils.update(composer, setLocalMap, headerLocals);
            ComposeSupport.applyKeyHash(headerHash, composer, setKeyHash, composer, onAttach);
            StateUtils.update(composer, setModifier, headerModifier);
            // The back button calls onClose directly; its flags reuse onClose's slot bits from
            // dirty.
            FormField2.iconButton(onClose, null, false, null, null, null, ScrollToIndexHelper.backIcon, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            boolean fullscreenChanged = composer.changed(fullscreen);
            Object toggleAction = composer.rememberedValue();
            if (fullscreenChanged || toggleAction == empty) {
                toggleAction = new StateToggle(fullscreen, (byte) 7);
                composer.updateRememberedValue(toggleAction);
            }
            // The toggle action is rebuilt when the fullscreen holder changes, and the icon lambda
            // reads the same fullscreen state.
            FormField2.iconButton((ActivationAction) toggleAction, null, false, null, null, null,
                    LazyListFunctions.composableLambda(324896128, new StateContent(fullscreen, (byte) 15), composer), composer, 805306368, 510);
            composer.end(true);

            // The title is hidden in fullscreen; it sits above a bottom padding of 10.
            if (!(Boolean) fullscreen.getValue()) {
                composer.startReplaceGroup(-976744218);
                String title = material.getTitle();
                long white = RippleDefaults.WHITE;
                TextStyleSpec titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleStyle;
                TextCompose.text(title, ScrollToIndexHelper.paddingEdges(ComposeShape.INSTANCE, 0.0F, 0.0F, 0.0F, 10.0F, 7), white, 0L, null, null, 0L, null, 0L, 0,
                        false, 3, 0, titleStyle, composer, 432, 24576, 114680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-990060950);
                composer.end(false);
            }
            // Both branches open a group that the single end call below closes.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-2109713080);
                ProgressBar.linear(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-990060950);
            }
            composer.end(false);
            // A non-blank error shows the message in the theme error colour plus a retry button.
            if (!StringUtils.isBlank((String) errorMessage.getValue())) {
                composer.startReplaceGroup(-976514601);
                TextCompose.text((String) errorMessage.getValue(), null, ((AppColors) composer.consume(ThemeDefaults.localColors)).errorColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Object retryAction = composer.rememberedValue();
                if (retryAction == empty) {
                    // The retry action captures the error and retry counter states; since the
                    // counter is an effect key, changing it relaunches the load.
                    retryAction = new RetryAction(errorMessage, retryCount, (byte) 3);
                    composer.updateRememberedValue(retryAction);
                }
                FormField2.textButton((ActivationAction) retryAction, null, false, null, null, null, null, null, ScrollToIndexHelper.retryLabel, composer,
                        805306374, 510);
            } else {
                composer.startReplaceGroup(-990060950);
            }
            composer.end(false);

            // Only kind "video" takes the streaming branch; every other kind goes through the
            // loaded file.
            if (ColorSpaceEquality.areEqual(material.getKind(), "video")) {
                composer.startReplaceGroup(-976359198);
                // The movable group is keyed on the retry count, so a new count gives the player a
                // fresh group and drops its old state.
                composer.startMovableGroup(-2109705016, 0, retryCount.getIntValue(), null);
                String url = material.getUrl();
                // The bearer token is read from the "api_token" entry of a private
                // shared-preferences file and sent with the device id as request headers.
                String authorization = ComposeSupport.concat("Bearer ",
                        context.getSharedPreferences("vista_explodida_api_session", 0).getString("api_token", null));
                Map headers = MapUtils.mapOf(new ValuePair("Authorization", authorization), new ValuePair("X-Device-ID", deviceId));
                UiModifier playerModifier = ComposeSupport.fillSize();
                Object playerError = composer.rememberedValue();
                if (playerError == empty) {
                    // The player error callback is remembered once and given the errorMessage
                    // state, which drives the error line and retry button above.
                    playerError = new PlayerErrorCallback(errorMessage, (byte) 20);
                    composer.updateRememberedValue(playerError);
                }
                ColorSpaceEquality.videoPlayer(url, headers, playerModifier, (ComposeDensity) playerError, null, composer, 3072);
                // Two end calls close the movable group and the video replace group.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-976031962);
                File file = (File) downloadedFile.getValue();
                Unit shown;
                // No file yet means nothing is drawn in this slot and the placeholder below is
                // shown.
                if (file == null) {
                    composer.startReplaceGroup(-976026073);
                    composer.end(false);
                    shown = null;
                } else {
                    composer.startReplaceGroup(-976026072);
                    if (isImage) {
                        // Zoomable and draggable page image
                        composer.startReplaceGroup(-1029922283);
                        // Scale and both offsets are keyed on the current page. Example: zooming
                        // to 2.5 on page 1 and moving to page 2 resets scale to 1 and offsets to
                        // 0.
                        boolean scaleKeyChanged = composer.changedInt(currentPage.getIntValue());
                        Object scaleHolder = composer.rememberedValue();
                        if (scaleKeyChanged || scaleHolder == empty) {
                            scaleHolder = new FloatState(1.0F);
                            composer.updateRememberedValue(scaleHolder);
                        }
                        FloatState scale = (FloatState) scaleHolder;
                        boolean offsetXKeyChanged = composer.changedInt(currentPage.getIntValue());
                        Object offsetXHolder = composer.rememberedValue();
                        if (offsetXKeyChanged || offsetXHolder == empty) {
                            offsetXHolder = new FloatState(0.0F);
                            composer.updateRememberedValue(offsetXHolder);
                        }
                        FloatState offsetX = (FloatState) offsetXHolder;
                        boolean offsetYKeyChanged = composer.changedInt(currentPage.getIntValue());
                        Object offsetYHolder = composer.rememberedValue();
                        if (offsetYKeyChanged || offsetYHolder == empty) {
                            offsetYHolder = new FloatState(0.0F);
                            composer.updateRememberedValue(offsetYHolder);
                        }
                        FloatState offsetY = (FloatState) offsetYHolder;
                        UiModifier imageArea = EmptyCallback.background(((ModifierChain) ComposeSupport.fillSize()).then(fillMaxWidth), RippleDefaults.WHITE, rectangle);
                        Integer pageKey = currentPage.getIntValue();
                        // The gesture handler captures the three float holders and is rebuilt only
                        // when one of them is replaced, which happens on a page change.
                        boolean gestureChanged = composer.changed(scale) | composer.changed(offsetX) | composer.changed(offsetY);
                        Object gestureHandler = composer.rememberedValue();
                        if (gestureChanged || gestureHandler == empty) {
                            gestureHandler = new ZoomGestureHandler(scale, offsetX, offsetY);
                            composer.updateRememberedValue(gestureHandler);
                        }
                        // The pointer input is keyed on the page number, so gesture handling
                        // restarts for each page.
                        UiModifier zoomArea = PointerInput.pointerInput(imageArea, pageKey, (PointerInputEventHandler) gestureHandler);
                        LayoutPolicy boxPolicy = MeasurePolicy.boxPolicy(DocumentRepository.topStart, false);
                        long boxKeyHash = composer.compoundKeyHash;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxModifier = FormField2.materialize(composer, zoomArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.update(composer, setMeasurePolicy, boxPolicy);
                        StateUtils.update(composer, setLocalMap, boxLocals);
                        ComposeSupport.applyKeyHash(boxHash, composer, setKeyHash, composer, onAttach);
                        StateUtils.update(composer, setModifier, boxModifier);
                        // The image fills the box and is drawn through a graphics layer that
                        // scales both axes by the same factor and translates by the current
                        // offsets.
                        ComposeHelpers.fileImage(file, material.getTitle(), GraphicsLayer.graphicsLayer(fillMaxSize, scale.getFloatValue(), scale.getFloatValue(), 0.0F,
                                offsetX.getFloatValue(), offsetY.getFloatValue(), null, 524260), composer, 0, 4088);
                        // Closes the zoom box node and then the image replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(520984808);
                        // The PDF viewer is given the negated material id, the file and the
                        // current page number.
                        PdfViewer.page(-material.getId(), file, currentPage.getIntValue(), ComposeSupport.fillSize(), true, composer, 24576, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                    shown = Unit.INSTANCE;
                }
                // The placeholder fills the content area while the file is still missing.
                if (shown == null) {
                    composer.startReplaceGroup(-2109671661);
                    EmptyPlaceholder.show(composer, ComposeSupport.fillSize());
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2109694849);
                    composer.end(false);
                }

                // Pager row: previous, "current / total", next
                RowPolicy pagerPolicy = BoxLayouts.rowPolicy(spaceBetween, centerVertically, composer, 54);
                long pagerKeyHash = composer.compoundKeyHash;
                int pagerHash = (int) (pagerKeyHash ^ pagerKeyHash >>> 32);
                LocalMap pagerLocals = composer.currentLocalMap();
                UiModifier pagerModifier = FormField2.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateUtils.update(composer, setMeasurePolicy, pagerPolicy);
                StateUtils.update(composer, setLocalMap, pagerLocals);
                ComposeSupport.applyKeyHash(pagerHash, composer, setKeyHash, composer, onAttach);
                StateUtils.update(composer, setModifier, pagerModifier);
                // The previous and next actions both capture the current page holder and are
                // rebuilt when it changes.
                boolean previousChanged = composer.changed(currentPage);
                Object previousAction = composer.rememberedValue();
                if (previousChanged || previousAction == empty) {
                    previousAction = new PageStep(currentPage, (byte) 11);
                    composer.updateRememberedValue(previousAction);
                }
                // Previous is enabled only above page 1 and while not loading. Example: page 1 of
                // 5 disables it, while next stays enabled.
                FormField2.iconButton((ActivationAction) previousAction, null, currentPage.getIntValue() > 1 && !(Boolean) loading.getValue(), null, null, null,
                        ScrollToIndexHelper.previousIcon, composer, 805306368, 506);
                // Shows "current / total", for example "3 / 5".
                TextCompose.text(currentPage.getIntValue() + " / " + totalPages.getIntValue(), null, RippleDefaults.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262138);
                boolean nextChanged = composer.changed(currentPage);
                Object nextAction = composer.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new PageStep(currentPage, (byte) 12);
                    composer.updateRememberedValue(nextAction);
                }
                // Next is enabled only below the total page count and while not loading, so page 5
                // of 5 disables it.
                FormField2.iconButton((ActivationAction) nextAction, null, currentPage.getIntValue() < totalPages.getIntValue() && !(Boolean) loading.getValue(),
                        null, null, null, ScrollToIndexHelper.nextIcon, composer, 805306368, 506);
                // Closes the pager row node and then the non-video replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened before the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the material, device id, close action and the caller's
            // flags.
            scope.block = new MaterialRestart(material, deviceId, onClose, changed, (byte) 12);
        }
    }

    /**
     * Maps a material kind to its display label; null or any unknown kind gives the "all formats"
     * label.
     */
    public static final String getFormatLabel(String kind) {
        if (kind != null) {
            switch (kind) {
                case "manual":
                    return "Manuais de consulta";
                case "diagrama":
                    return "Diagramas";
                case "video":
                    return "Vídeos";
                case "apostila":
                    return "Apostilas";
                case "imagens":
                    return "Imagens e diagramas";
                default:
                    break;
            }
        }
        return "Todos os formatos";
    }
}
