/*
 * Hosts the app's whole Compose navigation tree inside one activity. onCreate sets the shared
 * application context, sets up push notifications and edge-to-edge system bars, and attaches a
 * ComposeView with the content lambda. RenderContent keeps every navigation and selection value in
 * remembered composer slots, starts keyed effects that load brands, equipment detail, session and
 * licence data, then renders the screen whose name screenState holds. Screens change only by
 * writing that string, either from the remembered callback objects or from redirects here when a
 * session, subscription or selected item is missing. pushTarget carries a checked tab name from
 * the launching or a later intent into composition.
 */
package com.renrolor.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.data.Equipment;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.SessionEffect;
import unnamed.LicenseStatus;
import unnamed.ActivationAction;
import unnamed.IntCounter;
import unnamed.ViewTreeRegistry;
import unnamed.ModelCatalog;
import unnamed.ScreenHost;
import unnamed.MutableState;
import unnamed.BrandLoader;
import unnamed.Log2;
import unnamed.ApiSessionRepository;
import unnamed.TwoContentScreen;
import unnamed.NodeFactory;
import unnamed.ScrollToIndexHelper;
import unnamed.ResumableFetchContinuation;
import unnamed.SearchCallback;
import unnamed.Brand;
import unnamed.MutableStateCell;
import unnamed.MultiStepTask;
import unnamed.SystemBarStyle;
import unnamed.ComposableLambda2;
import unnamed.ComposeNodes;
import unnamed.PushNotificationHelper;
import unnamed.LoginMessages;
import unnamed.ComposeHelpers;
import unnamed.StatusBarColors;
import unnamed.TextActionsHelper;
import unnamed.SearchResultHandler;
import unnamed.RecentEquipmentKey;
import unnamed.ComposeView;
import unnamed.EdgeToEdgeLegacy;
import unnamed.EquipmentPartsScreenKt;
import unnamed.EmptyEntries;
import unnamed.NavigateHome;
import unnamed.ThemeColors;
import unnamed.ExplodedViewComponents;
import unnamed.EdgeToEdgeApi26;
import unnamed.StateUpdater;
import unnamed.ComposeConstants;
import unnamed.FleetReadingAction;
import unnamed.EdgeToEdgeApi29;
import unnamed.LoginNavigation;
import unnamed.FormField2;
import unnamed.EdgeToEdgeStrategy;
import unnamed.PartListNavigator;
import unnamed.DocumentRepository;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ActionHandler;
import unnamed.DetailHandler;
import unnamed.ComposeDensity;
import unnamed.RecentEquipmentStore;
import unnamed.CollectionToArrayUtils;
import unnamed.CredentialsProvider;
import unnamed.PartsPdfScreen;
import unnamed.EquipmentDocumentLoader;
import unnamed.StartupTask;
import unnamed.PlatformHelper;
import unnamed.CollectionUtils;
import unnamed.LicenseScreen;
import unnamed.LoginRouteSuspend;
import unnamed.SearchLambda;
import unnamed.Composer;
import unnamed.HomeComponentsKt;
import unnamed.CompositionScope;
import unnamed.AccountScreens;
import unnamed.ContentLambda;
import unnamed.ConnectionResult;
import unnamed.EquipmentComposables;
import unnamed.AppTheme;
import unnamed.NavigationTask;
import unnamed.SuspendFunction2;
import unnamed.Button;
import unnamed.EquipmentDetailLoader;
import unnamed.ComposeShape;
import unnamed.DarkThemeCheck;
import unnamed.ActivationCredentials;
import unnamed.SessionRequest;
import unnamed.ColorSpaceEquality;
import unnamed.MathUtils;
import unnamed.SplashScreen;
import unnamed.ContentSource;
import unnamed.HostActivity;
import unnamed.TrainingLibraryUi;
import unnamed.AccountHelper;
import unnamed.AttachmentTasks;
import unnamed.StateUtils;
import unnamed.LayoutParamsDefaults;
import unnamed.ApiClients;
import unnamed.TextOffsets;
import unnamed.Coroutines;
import unnamed.PartsPreviewScreen;
import unnamed.ArrayUtils;
import unnamed.EquipmentScreensKt;
import unnamed.Catalog;
import unnamed.SizeSpec;
import unnamed.PartListScreens;
import unnamed.HusqvarnaPartsData;
import unnamed.DownloadHandler;
import unnamed.FleetScreens;
import unnamed.PartListScreen;
import unnamed.SavedStateHelper;
import unnamed.ModifierUtils;
import unnamed.MeasurePolicy;
import unnamed.LoginResult;
import unnamed.LayoutPolicies;

/**
 * No screen state is kept in fields; it all lives in composer slots inside RenderContent. The one
 * per-instance field is pushTarget, which onCreate and onNewIntent write and RenderContent reads
 * through its activity argument.
 */
public final class MainActivity extends HostActivity {
    public static final int $stable = 0;
    /** $stable under the names the app's lambdas read it by. */
    public static final int initMarker = 0, instanceMarker = 0, stable = 0, stableFlag = 0, startupState = 0, stateVersion = 0;
    /**
     * Holds a push tab name or null. onCreate and onNewIntent accept only home, catalog,
     * trainings, orders and fleet. RenderContent reads it during composition and puts it in the
     * key array of the attachment effect, so a new value from onNewIntent changes that effect's
     * keys while the activity keeps running.
     */
    public final MutableStateCell pushTarget = StateUtils.mutableStateOf(null);

    /**
     * Composable body: it remembers all state, starts the effects, registers the back handler,
     * emits one root node and renders the current screen inside it. Only the two low bits of
     * changedFlags are used. For example, 2 passes 0 and false to shouldExecute, while 0 passes 0
     * and true. When shouldExecute returns false the whole body is skipped through skipToGroupEnd,
     * and every remembered value stays as it was.
     */
    public static final void RenderContent(MainActivity activity, Composer composer, int changedFlags) {
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The context used by every loader and callback below comes from composer.consume, not
            // from the activity argument. It is one of the changedInstance inputs that decide when
            // most effect and callback objects are rebuilt.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue and updateRememberedValue pair follows one rule: the
            // ComposeConstants.empty sentinel means the slot was never filled, so the value is
            // created once and stored. rememberedValue takes no key, so slots match by call order.
            // Adding, removing, reordering or making any of these blocks conditional would hand
            // later variables the wrong stored objects, and the casts that follow would fail.
            Object scopeValue = composer.rememberedValue();
            PlatformHelper empty = ComposeConstants.empty;
            if (scopeValue == empty) {
                // The scope is created once per composition and kept across passes. It reaches
                // only the callbacks built with ioScope: the order draft submit, the account and
                // licence release actions, and the ScreenHost view effect.
                scopeValue = ScrollToIndexHelper.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope ioScope = (CoroutineScope) scopeValue;
            ApiSessionRepository apiSessionRepository = ApiSessionRepository.INSTANCE;
            Catalog catalog = Catalog.INSTANCE;
            HusqvarnaPartsData partsData = HusqvarnaPartsData.INSTANCE;
            Object sessionValue = composer.rememberedValue();
            if (sessionValue == empty) {
                // loadSession runs only when this slot is first filled. The session checks further
                // down read ApiSessionRepository.currentSession on every pass instead, so they see
                // a login or logout made elsewhere.
                sessionValue = ApiSessionRepository.loadSession(ctx);
                composer.updateRememberedValue(sessionValue);
            }
            LoginResult rememberedSession = (LoginResult) sessionValue;
            Object brandsValue = composer.rememberedValue();
            if (brandsValue == empty) {
                // When loadBrands returns an empty collection, Catalog.defaultBrands is used, so
                // brandsState starts with the defaults whenever nothing is loaded. The brand
                // effect and the brands, equipments, search, home and fleet screens all read this
                // one state.
                Collection loadedBrands = Button.loadBrands(ctx);
                brandsValue = StateUtils.mutableStateOf(loadedBrands.isEmpty() ? Catalog.defaultBrands : loadedBrands);
                composer.updateRememberedValue(brandsValue);
            }
            MutableState brandsState = (MutableState) brandsValue;
            Object screenValue = composer.rememberedValue();
            if (screenValue == empty) {
                // Navigation is a single string that starts at "splash". Every screen change, from
                // a callback or from a redirect below, writes this state, and the switch further
                // down renders whichever name it holds.
                screenValue = StateUtils.mutableStateOf("splash");
                composer.updateRememberedValue(screenValue);
            }
            MutableState screenState = (MutableState) screenValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            Object previousScreenValue = composer.rememberedValue();
            if (previousScreenValue == empty) {
                // previousScreenState and previousDetailState are the return targets of the back
                // callbacks on equipment_detail and api_document_viewer. They start at
                // "equipments" and "equipment_detail", so a back action has a valid target before
                // any forward navigation has recorded one.
                previousScreenValue = StateUtils.mutableStateOf("equipments");
                composer.updateRememberedValue(previousScreenValue);
            }
            MutableState previousScreenState = (MutableState) previousScreenValue;
            Object previousDetailValue = composer.rememberedValue();
            if (previousDetailValue == empty) {
                previousDetailValue = StateUtils.mutableStateOf("equipment_detail");
                composer.updateRememberedValue(previousDetailValue);
            }
            MutableState previousDetailState = (MutableState) previousDetailValue;
            Object showExplodedViewValue = composer.rememberedValue();
            if (showExplodedViewValue == empty) {
                // This flag starts false. It is shared with the ScreenHost view effect and the
                // licence release action, and it is passed to the licence details screen as its
                // showExplodedView argument.
                showExplodedViewValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showExplodedViewValue);
            }
            MutableState showExplodedViewState = (MutableState) showExplodedViewValue;
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                // This counter holds the active part list id. part_list_detail renders only while
                // its value is above 0 and passes that value as activeListId. The part_lists
                // screen hands the counter to PartListNavigator.
                tickValue = Log2.newCounter();
                composer.updateRememberedValue(tickValue);
            }
            IntCounter viewActionTick = (IntCounter) tickValue;
            Object brandIdValue = composer.rememberedValue();
            if (brandIdValue == empty) {
                // The selected brand id and the equipment list are seeded from the same fixed
                // brand id through Catalog.equipmentForBrand, so they match at start. They stay
                // consistent until a callback that holds both states writes them.
                brandIdValue = StateUtils.mutableStateOf("husqvarna");
                composer.updateRememberedValue(brandIdValue);
            }
            MutableState selectedBrandId = (MutableState) brandIdValue;
            Object brandEquipmentsValue = composer.rememberedValue();
            if (brandEquipmentsValue == empty) {
                brandEquipmentsValue = StateUtils.mutableStateOf(Catalog.equipmentForBrand("husqvarna"));
                composer.updateRememberedValue(brandEquipmentsValue);
            }
            MutableState selectedBrandEquipments = (MutableState) brandEquipmentsValue;
            Object equipmentIdValue = composer.rememberedValue();
            if (equipmentIdValue == empty) {
                // The default equipment id lets equipment_detail, the detail effect and the
                // documents block find an item before the user picks one. When the id is missing
                // from the brand list, lookups fall back to Catalog.findEquipment.
                equipmentIdValue = StateUtils.mutableStateOf("husqvarna_lt6005");
                composer.updateRememberedValue(equipmentIdValue);
            }
            MutableState selectedEquipmentId = (MutableState) equipmentIdValue;
            Object equipmentValue = composer.rememberedValue();
            if (equipmentValue == empty) {
                // selectedEquipment, selectedFile and selectedApiDocument start null, and only
                // callbacks holding them can fill them. api_document_viewer redirects to
                // equipment_detail while the document or file is null, or while the file no longer
                // exists on disk.
                equipmentValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(equipmentValue);
            }
            MutableState selectedEquipment = (MutableState) equipmentValue;
            Object fileValue = composer.rememberedValue();
            if (fileValue == empty) {
                fileValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(fileValue);
            }
            MutableState selectedFile = (MutableState) fileValue;
            Object apiDocumentValue = composer.rememberedValue();
            if (apiDocumentValue == empty) {
                apiDocumentValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(apiDocumentValue);
            }
            MutableState selectedApiDocument = (MutableState) apiDocumentValue;
            Object explodedDocumentValue = composer.rememberedValue();
            if (explodedDocumentValue == empty) {
                explodedDocumentValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(explodedDocumentValue);
            }
            MutableState isExplodedDocument = (MutableState) explodedDocumentValue;
            Object apiPartsValue = composer.rememberedValue();
            if (apiPartsValue == empty) {
                // apiParts starts at EmptyEntries.kind. The detail loader receives this state, and
                // api_parts_list redirects to equipment_detail whenever the list it holds is
                // empty.
                apiPartsValue = StateUtils.mutableStateOf(EmptyEntries.kind);
                composer.updateRememberedValue(apiPartsValue);
            }
            MutableState apiParts = (MutableState) apiPartsValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // The loading and error flags start false. EquipmentDetailLoader receives both,
                // and equipment_detail reads them through isCatalogDetailLoading and
                // isCatalogDetailError. Their Boolean values must never be null, or those getters
                // would fail when unboxing.
                loadingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState catalogDetailLoading = (MutableState) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            MutableState catalogDetailError = (MutableState) errorValue;
            Object tokenValue = composer.rememberedValue();
            if (tokenValue == empty) {
                // This counter's value is a key of the detail effect, the session effect and the
                // attachment effect. It also keys the remembered subscription lookups in
                // device_activation and account. Any change to it therefore changes all of those
                // keys on the next pass. The activation StartupTask and the account
                // FleetReadingAction receive the counter itself.
                tokenValue = Log2.newCounter();
                composer.updateRememberedValue(tokenValue);
            }
            IntCounter catalogDetailToken = (IntCounter) tokenValue;
            Object refreshValue = composer.rememberedValue();
            if (refreshValue == empty) {
                // This counter's value keys the remembered licence status in the account and
                // licence screens and is one of the five attachment keys. ScreenHost,
                // SessionRequest and the licence FleetReadingAction receive the counter itself.
                refreshValue = Log2.newCounter();
                composer.updateRememberedValue(refreshValue);
            }
            IntCounter partListRefresh = (IntCounter) refreshValue;
            String screenForBrands = getScreen(screenState);
            // Effects are built the same way throughout. The object is rebuilt when
            // changedInstance reports a different singleton or context, or on first composition,
            // and then it is launched with the listed values as keys. The checks are joined with |
            // rather than ||, so every changedInstance call runs on each pass and consumes its own
            // comparison slot. Short-circuiting would leave later comparisons out of step.
            boolean brandsChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx) | composer.changedInstance(catalog);
            Object brandsEffect = composer.rememberedValue();
            if (brandsChanged || brandsEffect == empty) {
                brandsEffect = new ResumableFetchContinuation(ctx, screenState, brandsState, null);
                composer.updateRememberedValue(brandsEffect);
            }
            // The brand list effect gets the context, screenState and brandsState, and its only
            // key is the current screen name, so that key changes on every navigation.
            ScrollToIndexHelper.launchEffect(composer, (SuspendFunction2) brandsEffect, screenForBrands);
            String screenForBrand = getScreen(screenState);
            String brandId = (String) selectedBrandId.getValue();
            boolean brandChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(catalog);
            Object brandEffect = composer.rememberedValue();
            if (brandChanged || brandEffect == empty) {
                brandEffect = new BrandLoader(screenState, brandsState, selectedBrandId, selectedBrandEquipments, null);
                composer.updateRememberedValue(brandEffect);
            }
            // The brand effect is keyed on the screen name and the selected brand id. It holds
            // selectedBrandEquipments, so choosing another brand changes a key of the effect that
            // receives the equipment list state.
            ScrollToIndexHelper.launchEffectForPair(screenForBrand, brandId, (SuspendFunction2) brandEffect, composer);
            String screenForDetail = getScreen(screenState);
            String equipmentIdForDetail = getSelectedEquipmentId(selectedEquipmentId);
            Integer detailToken = catalogDetailToken.get();
            boolean catalogChangedForDetail = composer.changedInstance(catalog);
            boolean detailChanged = composer.changedInstance(partsData) | catalogChangedForDetail | composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
            Object detailEffect = composer.rememberedValue();
            if (detailChanged || detailEffect == empty) {
                detailEffect = new EquipmentDetailLoader(ctx, screenState, selectedBrandEquipments, selectedEquipmentId, selectedEquipment, selectedFile,
                        apiParts, catalogDetailLoading, catalogDetailError, null);
                composer.updateRememberedValue(detailEffect);
            }
            // The detail effect is keyed on the screen, the selected equipment id and
            // catalogDetailToken. It receives every state it may fill, from selectedEquipment and
            // selectedFile to apiParts and the loading and error flags. A changed equipment id or
            // token value changes its keys even when the screen stays the same.
            ScrollToIndexHelper.launchEffectForTriple(screenForDetail, equipmentIdForDetail, detailToken, (SuspendFunction2) detailEffect, composer);
            String screenForSession = getScreen(screenState);
            LoginResult effectSession = ApiSessionRepository.currentSession;
            // The account id is null when no one is signed in, so signing in or out changes this
            // effect's key from null to an id or back.
            String effectAccountId = effectSession != null ? effectSession.accountId : null;
            Integer sessionToken = catalogDetailToken.get();
            boolean sessionChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
            Object sessionEffect = composer.rememberedValue();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new SessionEffect(ctx, screenState, null, (byte) 5);
                composer.updateRememberedValue(sessionEffect);
            }
            ScrollToIndexHelper.launchEffectForTriple(screenForSession, effectAccountId, sessionToken, (SuspendFunction2) sessionEffect, composer);
            String screenForPush = getScreen(screenState);
            String pushTargetValue = (String) activity.pushTarget.getValue();
            LoginResult pushSession = ApiSessionRepository.currentSession;
            // The key array mixes the screen name, pushTarget, the account id and both counter
            // values. For example, a new intent that sets pushTarget to "fleet" changes only the
            // second entry, and that alone changes the keys. AttachmentTasks is built with the
            // activity itself as well as screenState and the context.
            Object[] pushKeys = {screenForPush, pushTargetValue, pushSession != null ? pushSession.accountId : null, partListRefresh.get(), catalogDetailToken.get()};
            boolean pushChanged = composer.changedInstance(activity) | composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
            Object pushEffect = composer.rememberedValue();
            if (pushChanged || pushEffect == empty) {
                pushEffect = new AttachmentTasks(activity, screenState, ctx, null, (byte) 5);
                composer.updateRememberedValue(pushEffect);
            }
            ScrollToIndexHelper.launchEffectForKeys(pushKeys, (SuspendFunction2) pushEffect, composer);
            String screenForView = getScreen(screenState);
            LoginResult viewSession = ApiSessionRepository.currentSession;
            String viewAccountId;
            if (viewSession != null) {
                viewAccountId = viewSession.accountId;
            } else {
                viewAccountId = null;
            }
            boolean viewChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ioScope) | composer.changedInstance(ctx) | composer.changedInstance(activity);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                ScreenHost screenHost = new ScreenHost(activity, ioScope, screenState, showExplodedViewState, ctx, partListRefresh, (byte) 3);
                composer.updateRememberedValue(screenHost);
                viewEffect = screenHost;
            }
            // This is the one effect started through disposableEffect instead of a launch call,
            // keyed on the screen and account id. Its ScreenHost also rebuilds when the remembered
            // coroutine scope or the activity instance changes.
            ScrollToIndexHelper.disposableEffect(screenForView, viewAccountId, (ComposeDensity) viewEffect, composer);
            String screenForRefresh = getScreen(screenState);
            LoginResult refreshSession = ApiSessionRepository.currentSession;
            String refreshAccountId = refreshSession != null ? refreshSession.accountId : null;
            boolean refreshChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                SessionRequest sessionRequest = new SessionRequest(ctx, screenState, partListRefresh, null, (byte) 18);
                composer.updateRememberedValue(sessionRequest);
                refreshEffect = sessionRequest;
            }
            // SessionRequest is keyed on the screen and account id and holds partListRefresh, so
            // it is rebuilt only when the repository or context instance changes.
            ScrollToIndexHelper.launchEffectForPair(screenForRefresh, refreshAccountId, (SuspendFunction2) refreshEffect, composer);
            // Back handling is enabled on every screen except splash, login and home. For example,
            // on "equipments" none of the three comparisons match, so backEnabled is true. On
            // "home" the second part of the condition is false and the handler is disabled.
            boolean backEnabled = !ColorSpaceEquality.areEqual(getScreen(screenState), "splash") && !ColorSpaceEquality.areEqual(getScreen(screenState), "login")
                    && !ColorSpaceEquality.areEqual(getScreen(screenState), "home");
            boolean backChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // The back action receives both previous-screen states along with screenState, so
                // it can pick a return target from them. It is rebuilt only when the repository or
                // context instance changes.
                backAction = new StartupTask(ctx, screenState, previousScreenState, previousDetailState);
                composer.updateRememberedValue(backAction);
            }
            Coroutines.BackHandler(backEnabled, (ActivationAction) backAction, composer, 0, 0);
            // Emits the root box node that hosts the current screen.
            ThemeColors rootModifier = AppTheme.base;
            WeakHashMap insetsViews = ViewTreeRegistry.registry;
            // The root fills the whole window and paints the theme's background colour from
            // TextOffsets.colors(composer), so every screen is drawn over the same backdrop.
            ComposeShape modifier = ModifierUtils.fillMaxSize(FormField2.withBackground(rootModifier, TextOffsets.colors(composer).background));
            MeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(DocumentRepository.topStart, false);
            int keyHash = ComposeHelpers.hashToInt(MathUtils.currentCompositeKeyHash(composer));
            unnamed.LocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeShape materializedModifier = FormField2.materialize(composer, modifier);
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // The node factory expects a particular applier. When isExpectedApplier fails,
            // invalidApplier is called and the method stops before any node is started.
            if (!ComposeHelpers.isExpectedApplier(composer.getApplier())) {
                MathUtils.invalidApplier();
                throw null;
            }
            // A node is created on the first pass and reused on later ones. Then its measure
            // policy, composition locals, key hash, attach callback and modifier are set in that
            // order. The node stays open until endNode near the end of this method, so the screen
            // emitted below becomes its content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            StateUtils.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
            StateUtils.applyKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            StateUtils.runUpdate(composer, ComposeNodes.onAttach);
            StateUtils.set(composer, ComposeNodes.setModifier, materializedModifier);
            // The switch reads the name only once. The fleet and documents blocks read screenState
            // again to tell apart the two names that share each of them.
            String currentScreen = getScreen(screenState);
            // "license" and "license_details" leave the switch and share the block after it.
            done: {
                unknownScreen: {
                    documentsScreen: {
                        fleetScreen: {
                            // Cases match on String.hashCode and then confirm with equals, so a
                            // name whose hash collides with a known one goes to unknownScreen
                            // rather than the wrong screen. Each handled case opens its own keyed
                            // replace group and closes it before break done. That keeps exactly
                            // one group per screen, so switching screens replaces the previous
                            // screen's group.
                            switch (currentScreen.hashCode()) {
                                case -2139597423: {
                                    if (!currentScreen.equals("api_document_viewer")) {
                                        break unknownScreen;
                                    }
                                    composer.startReplaceGroup(-1196265613);
                                    // The loop searches the brand's equipment for the selected id
                                    // and leaves found null when the list runs out. For example,
                                    // with ids a, b, c and b selected, it stops after the second
                                    // element. The same search is repeated in several cases below.
                                    Iterator iterator = getEquipments(selectedBrandEquipments).iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!ColorSpaceEquality.areEqual(((Equipment) found).getId(), getSelectedEquipmentId(selectedEquipmentId)));
                                    Equipment match = (Equipment) found;
                                    // When the id is not in the brand's list, for instance after a
                                    // search result from another brand, Catalog.findEquipment is
                                    // tried instead.
                                    Equipment viewerEquipment = match == null ? Catalog.findEquipment(getSelectedEquipmentId(selectedEquipmentId)) : match;
                                    EquipmentDocumentApi apiDocument = getApiDocument(selectedApiDocument);
                                    File documentFile = getDocumentFile(selectedFile);
                                    // The viewer needs equipment, an API document and a file that
                                    // exists on disk. If the file was removed after it was
                                    // selected, the exists check sends the user back instead of
                                    // opening a missing file.
                                    if (viewerEquipment != null && apiDocument != null && documentFile != null && documentFile.exists()) {
                                        composer.startReplaceGroup(-1195475051);
                                        boolean explodedDocument = isDocumentExploded(isExplodedDocument);
                                        Object onBackValue = composer.rememberedValue();
                                        if (onBackValue == empty) {
                                            // The back callback holds previousDetailState, so it
                                            // returns to the screen that opened the document. It
                                            // is remembered once with no change check because it
                                            // holds only states that live as long as the
                                            // composition.
                                            onBackValue = new DetailHandler(previousDetailState, screenState, (byte) 8);
                                            composer.updateRememberedValue(onBackValue);
                                        }
                                        ActivationAction onBack = (ActivationAction) onBackValue;
                                        Object onCloseValue = composer.rememberedValue();
                                        if (onCloseValue == empty) {
                                            onCloseValue = new NavigationTask(screenState, (byte) 23);
                                            composer.updateRememberedValue(onCloseValue);
                                        }
                                        EquipmentPartsScreenKt.DocumentPartsScreen(viewerEquipment, apiDocument, documentFile, onBack, (ActivationAction) onCloseValue,
                                                explodedDocument, (unnamed.UiComposer) composer, EquipmentDocumentApi.$stable << 3 | 0x6c00);
                                        composer.endReplaceGroup();
                                    } else {
                                        // The redirect opens and closes an empty group so the
                                        // groups stay in the same shape as in the drawing branch,
                                        // then writes screenState. Nothing is drawn for this
                                        // screen on this pass, and equipment_detail appears on the
                                        // next composition.
                                        composer.startReplaceGroup(-1194425856);
                                        composer.endReplaceGroup();
                                        setScreen(screenState, "equipment_detail");
                                    }
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -2052646585:
                                    if (!currentScreen.equals("equipment_documents")) {
                                        break unknownScreen;
                                    }
                                    break documentsScreen;
                                case -1874032993: {
                                    if (!currentScreen.equals("device_activation")) {
                                        break unknownScreen;
                                    }
                                    // Activation needs a session, otherwise the user goes to
                                    // login. It also needs an active licence, otherwise the user
                                    // goes to license. getLicenseStatus runs on every pass here
                                    // because this check is not remembered.
                                    composer.startReplaceGroup(-1225880936);
                                    LoginResult activationSession = ApiSessionRepository.currentSession;
                                    if (activationSession != null) {
                                        String accountId = activationSession.accountId;
                                        composer.startReplaceGroup(-1225693541);
                                        if (!DocumentRepository.getLicenseStatus(ctx, accountId).active) {
                                            composer.startReplaceGroup(-1225303716);
                                            composer.endReplaceGroup();
                                            setScreen(screenState, "license");
                                        } else {
                                            composer.startReplaceGroup(-1225141679);
                                            int token = catalogDetailToken.get();
                                            // The subscription is fetched again only when the
                                            // account id or the token value changes. The changed
                                            // calls keep this fixed order on every pass so their
                                            // stored comparisons stay aligned.
                                            boolean accountChanged = composer.changed(accountId);
                                            boolean subscriptionChanged = composer.changed(token) | accountChanged;
                                            Object subscriptionValue = composer.rememberedValue();
                                            if (subscriptionChanged || subscriptionValue == empty) {
                                                subscriptionValue = DocumentRepository.getSubscription(ctx, accountId);
                                                composer.updateRememberedValue(subscriptionValue);
                                            }
                                            ConnectionResult subscription = (ConnectionResult) subscriptionValue;
                                            boolean activateChanged = composer.changedInstance(ctx) | composer.changed(activationSession) | composer.changedInstance(apiSessionRepository);
                                            Object onActivateValue = composer.rememberedValue();
                                            if (activateChanged || onActivateValue == empty) {
                                                // The activation callback holds the session,
                                                // catalogDetailToken and screenState. It is rebuilt
                                                // when the context, the session or the repository
                                                // instance changes.
                                                onActivateValue = new StartupTask(ctx, activationSession, catalogDetailToken, screenState);
                                                composer.updateRememberedValue(onActivateValue);
                                            }
                                            ActivationAction onActivate = (ActivationAction) onActivateValue;
                                            boolean homeChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
                                            Object onHomeValue = composer.rememberedValue();
                                            if (homeChanged || onHomeValue == empty) {
                                                onHomeValue = new NavigateHome(ctx, screenState, (byte) 3);
                                                composer.updateRememberedValue(onHomeValue);
                                            }
                                            LicenseScreen.ActivationContent(subscription, onActivate, (ActivationAction) onHomeValue, null, composer, 0);
                                            composer.endReplaceGroup();
                                        }
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1223697141);
                                        composer.endReplaceGroup();
                                        setScreen(screenState, "login");
                                    }
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -1381030452: {
                                    if (!currentScreen.equals("brands")) {
                                        break unknownScreen;
                                    }
                                    composer.startReplaceGroup(-1213567953);
                                    // The brand picker requires a session. The select callback
                                    // holds the brand id, the equipment list and screenState, and
                                    // it is rebuilt only when the catalog instance changes.
                                    if (ApiSessionRepository.currentSession != null) {
                                        composer.startReplaceGroup(-1213380558);
                                        List brands = (List) brandsState.getValue();
                                        Object onBackValue = composer.rememberedValue();
                                        if (onBackValue == empty) {
                                            onBackValue = new NavigationTask(screenState, (byte) 15);
                                            composer.updateRememberedValue(onBackValue);
                                        }
                                        ActivationAction onBack = (ActivationAction) onBackValue;
                                        boolean catalogChangedForBrands = composer.changedInstance(catalog);
                                        Object onSelectValue = composer.rememberedValue();
                                        if (catalogChangedForBrands || onSelectValue == empty) {
                                            onSelectValue = new StateUpdater(selectedBrandId, selectedBrandEquipments, screenState);
                                            composer.updateRememberedValue(onSelectValue);
                                        }
                                        ExplodedViewComponents.showBrandScreen(brands, onBack, (ComposeDensity) onSelectValue, composer, 48);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1211529269);
                                        composer.endReplaceGroup();
                                        setScreen(screenState, "login");
                                    }
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -1278435548: {
                                    if (!currentScreen.equals("part_order_draft")) {
                                        break unknownScreen;
                                    }
                                    // Like splash, login, register, global_search and equipments,
                                    // the order draft screen is shown without a session check. Its
                                    // submit callback is rebuilt when the repository, the context
                                    // or the coroutine scope changes.
                                    composer.startReplaceGroup(-1204584370);
                                    Object onBackValue = composer.rememberedValue();
                                    if (onBackValue == empty) {
                                        onBackValue = new NavigationTask(screenState, (byte) 19);
                                        composer.updateRememberedValue(onBackValue);
                                    }
                                    ActivationAction onBack = (ActivationAction) onBackValue;
                                    boolean draftChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx) | composer.changedInstance(ioScope);
                                    Object onSubmitValue = composer.rememberedValue();
                                    if (draftChanged || onSubmitValue == empty) {
                                        onSubmitValue = new MultiStepTask(ctx, ioScope, screenState, (byte) 11);
                                        composer.updateRememberedValue(onSubmitValue);
                                    }
                                    TwoContentScreen.PartOrderDraftScreen(onBack, (ActivationAction) onSubmitValue, composer, 6);
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -1253600828: {
                                    if (!currentScreen.equals("global_search")) {
                                        break unknownScreen;
                                    }
                                    // The query comes from queryState, which the home search
                                    // callback also holds. The result handler receives every
                                    // selection state plus previousScreenState, so it can open an
                                    // item from any brand and record where to return.
                                    composer.startReplaceGroup(-1220191506);
                                    String query = getQuery(queryState);
                                    List brands = (List) brandsState.getValue();
                                    Object onBackValue = composer.rememberedValue();
                                    if (onBackValue == empty) {
                                        onBackValue = new NavigationTask(screenState, (byte) 13);
                                        composer.updateRememberedValue(onBackValue);
                                    }
                                    ActivationAction onBack = (ActivationAction) onBackValue;
                                    Object onResultValue = composer.rememberedValue();
                                    if (onResultValue == empty) {
                                        SearchResultHandler resultHandler = new SearchResultHandler(selectedBrandEquipments, selectedBrandId, selectedEquipmentId,
                                                previousScreenState, screenState, (byte) 1);
                                        composer.updateRememberedValue(resultHandler);
                                        onResultValue = resultHandler;
                                    }
                                    ComposeDensity onResult = (ComposeDensity) onResultValue;
                                    Object onQueryValue = composer.rememberedValue();
                                    if (onQueryValue == empty) {
                                        onQueryValue = new SearchLambda(queryState, (byte) 11);
                                        composer.updateRememberedValue(onQueryValue);
                                    }
                                    SizeSpec.GlobalSearchScreen(query, brands, onBack, onResult, (ComposeDensity) onQueryValue, composer, 28032);
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -1177318867: {
                                    if (!currentScreen.equals("account")) {
                                        break unknownScreen;
                                    }
                                    // The account screen needs a session, otherwise the user goes
                                    // to login. The licence status is re-read when the account id
                                    // or the partListRefresh value changes. The subscription is
                                    // re-read when the account id or the catalogDetailToken value
                                    // changes. Each lookup uses two changed calls in a fixed
                                    // order.
                                    composer.startReplaceGroup(-1219344307);
                                    LoginResult accountSession = ApiSessionRepository.currentSession;
                                    if (accountSession != null) {
                                        String accountId = accountSession.accountId;
                                        composer.startReplaceGroup(-1219156912);
                                        int refreshToken = partListRefresh.get();
                                        boolean accountChanged = composer.changed(accountId);
                                        boolean licenseChanged = composer.changed(refreshToken) | accountChanged;
                                        Object licenseValue = composer.rememberedValue();
                                        if (licenseChanged || licenseValue == empty) {
                                            licenseValue = DocumentRepository.getLicenseStatus(ctx, accountId);
                                            composer.updateRememberedValue(licenseValue);
                                        }
                                        LicenseStatus license = (LicenseStatus) licenseValue;
                                        int token = catalogDetailToken.get();
                                        boolean accountChangedForSubscription = composer.changed(accountId);
                                        boolean subscriptionChanged = composer.changed(token) | accountChangedForSubscription;
                                        Object subscriptionValue = composer.rememberedValue();
                                        if (subscriptionChanged || subscriptionValue == empty) {
                                            subscriptionValue = DocumentRepository.getSubscription(ctx, accountId);
                                            composer.updateRememberedValue(subscriptionValue);
                                        }
                                        ConnectionResult subscription = (ConnectionResult) subscriptionValue;
                                        boolean homeChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
                                        Object onHomeValue = composer.rememberedValue();
                                        if (homeChanged || onHomeValue == empty) {
                                            onHomeValue = new NavigateHome(ctx, screenState, (byte) 0);
                                            composer.updateRememberedValue(onHomeValue);
                                        }
                                        ActivationAction onHome = (ActivationAction) onHomeValue;
                                        Object onBackValue = composer.rememberedValue();
                                        if (onBackValue == empty) {
                                            onBackValue = new NavigationTask(screenState, (byte) 14);
                                            composer.updateRememberedValue(onBackValue);
                                        }
                                        ActivationAction onBack = (ActivationAction) onBackValue;
                                        // The release action depends on the remembered
                                        // subscription, the scope, the context, the session and
                                        // the repository, and it is rebuilt when any of them
                                        // changes. It also receives catalogDetailToken and
                                        // screenState.
                                        boolean releaseChanged = composer.changed(subscription) | composer.changedInstance(ioScope) | composer.changedInstance(ctx)
                                                | composer.changed(accountSession) | composer.changedInstance(apiSessionRepository);
                                        Object onReleaseValue = composer.rememberedValue();
                                        if (releaseChanged || onReleaseValue == empty) {
                                            FleetReadingAction releaseAction = new FleetReadingAction(subscription, ioScope, ctx, accountSession, catalogDetailToken, screenState);
                                            composer.updateRememberedValue(releaseAction);
                                            onReleaseValue = releaseAction;
                                        }
                                        ActivationAction onRelease = (ActivationAction) onReleaseValue;
                                        boolean logoutChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
                                        Object onLogoutValue = composer.rememberedValue();
                                        if (logoutChanged || onLogoutValue == empty) {
                                            // Home and logout both use NavigateHome with the
                                            // context and screenState but different tag bytes, so
                                            // the two remembered objects are separate even though
                                            // their change keys are the same.
                                            onLogoutValue = new NavigateHome(ctx, screenState, (byte) 1);
                                            composer.updateRememberedValue(onLogoutValue);
                                        }
                                        AccountScreens.AccountDetails(accountSession, license, subscription, onHome, onBack, onRelease, (ActivationAction) onLogoutValue, composer, 24576);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1213920981);
                                        composer.endReplaceGroup();
                                        setScreen(screenState, "login");
                                    }
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -992686939: {
                                    if (!currentScreen.equals("equipments")) {
                                        break unknownScreen;
                                    }
                                    composer.startReplaceGroup(-1211197538);
                                    // The brand lookup falls back in order: the loaded brand list,
                                    // then Catalog.findBrand, then the first loaded brand.
                                    // selectedBrand is null only when the id is unknown to both
                                    // and the list is empty.
                                    Iterator iterator = ((List) brandsState.getValue()).iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!ColorSpaceEquality.areEqual(((Brand) found).brandId, (String) selectedBrandId.getValue()));
                                    Brand selectedBrand = (Brand) found;
                                    if (selectedBrand == null) {
                                        selectedBrand = Catalog.findBrand((String) selectedBrandId.getValue());
                                        if (selectedBrand == null) {
                                            selectedBrand = (Brand) CollectionUtils.firstOrNull((List) brandsState.getValue());
                                        }
                                    }
                                    List brandEquipments = getEquipments(selectedBrandEquipments);
                                    Object onBackValue = composer.rememberedValue();
                                    if (onBackValue == empty) {
                                        onBackValue = new NavigationTask(screenState, (byte) 16);
                                        composer.updateRememberedValue(onBackValue);
                                    }
                                    ActivationAction onBack = (ActivationAction) onBackValue;
                                    Object onSelectValue = composer.rememberedValue();
                                    if (onSelectValue == empty) {
                                        // Picking an item through this callback involves
                                        // previousScreenState, the selected equipment id and
                                        // screenState. It is remembered once because all three
                                        // states live as long as the composition.
                                        onSelectValue = new StateUpdater(previousScreenState, selectedEquipmentId, screenState, (byte) 1);
                                        composer.updateRememberedValue(onSelectValue);
                                    }
                                    EquipmentComposables.EquipmentList(selectedBrand, brandEquipments, onBack, (ComposeDensity) onSelectValue, composer, 3456);
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -895866265: {
                                    if (!currentScreen.equals("splash")) {
                                        break unknownScreen;
                                    }
                                    // The splash finish callback is a NavigateHome over the
                                    // context and screenState. The splash screen therefore leaves
                                    // only through that callback, since back handling is disabled
                                    // on "splash".
                                    composer.startReplaceGroup(-1232694023);
                                    boolean splashChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
                                    Object onFinishedValue = composer.rememberedValue();
                                    if (splashChanged || onFinishedValue == empty) {
                                        onFinishedValue = new NavigateHome(ctx, screenState, (byte) 2);
                                        composer.updateRememberedValue(onFinishedValue);
                                    }
                                    SplashScreen.Splash((ActivationAction) onFinishedValue, composer, 0);
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -690213213: {
                                    if (!currentScreen.equals("register")) {
                                        break unknownScreen;
                                    }
                                    composer.startReplaceGroup(-1230709248);
                                    Object onBackValue = composer.rememberedValue();
                                    if (onBackValue == empty) {
                                        onBackValue = new NavigationTask(screenState, (byte) 25);
                                        composer.updateRememberedValue(onBackValue);
                                    }
                                    ActivationAction onBack = (ActivationAction) onBackValue;
                                    boolean registerChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
                                    Object onRegisterValue = composer.rememberedValue();
                                    if (registerChanged || onRegisterValue == empty) {
                                        // Registration uses LoginRouteSuspend with the context and
                                        // screenState. It is rebuilt when the repository or
                                        // context instance changes, and its back callback is
                                        // remembered once.
                                        onRegisterValue = new LoginRouteSuspend(ctx, screenState, null);
                                        composer.updateRememberedValue(onRegisterValue);
                                    }
                                    CollectionToArrayUtils.RegisterScreen(onBack, (ContentSource) onRegisterValue, composer, 6);
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -561788510:
                                    if (!currentScreen.equals("fleet_maintenance")) {
                                        break unknownScreen;
                                    }
                                    break fleetScreen;
                                case -253220791: {
                                    if (!currentScreen.equals("part_lists")) {
                                        break unknownScreen;
                                    }
                                    // Part lists need a session, otherwise the user goes to login.
                                    // They also need a connected subscription, otherwise the user
                                    // goes to device_activation. The subscription is fetched on
                                    // every pass here without remembering, unlike in account and
                                    // device_activation.
                                    composer.startReplaceGroup(-1200077435);
                                    LoginResult partListsSession = ApiSessionRepository.currentSession;
                                    if (partListsSession != null) {
                                        composer.startReplaceGroup(-1199890040);
                                        ConnectionResult subscription = DocumentRepository.getSubscription(ctx, partListsSession.accountId);
                                        if (subscription.connected) {
                                            composer.startReplaceGroup(-1199462333);
                                            String unavailableTitle = subscription.message;
                                            Object onBackValue = composer.rememberedValue();
                                            if (onBackValue == empty) {
                                                onBackValue = new NavigationTask(screenState, (byte) 20);
                                                composer.updateRememberedValue(onBackValue);
                                            }
                                            ActivationAction onBack = (ActivationAction) onBackValue;
                                            Object onOpenValue = composer.rememberedValue();
                                            if (onOpenValue == empty) {
                                                onOpenValue = new PartListNavigator(viewActionTick, screenState);
                                                composer.updateRememberedValue(onOpenValue);
                                            }
                                            PartListScreen.PartListsScreen(432, composer, onBack, (ComposeDensity) onOpenValue, unavailableTitle);
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(-1198733709);
                                            composer.endReplaceGroup();
                                            setScreen(screenState, "device_activation");
                                        }
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1198582677);
                                        composer.endReplaceGroup();
                                        setScreen(screenState, "login");
                                    }
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case -235582396:
                                    if (!currentScreen.equals("license_details")) {
                                        break unknownScreen;
                                    }
                                    // A plain break leaves the switch and runs the licence block
                                    // right after it, which "license" also reaches.
                                    break;
                                case -203590622: {
                                    if (!currentScreen.equals("equipment_detail")) {
                                        break unknownScreen;
                                    }
                                    // The detail screen always resolves some equipment. It tries
                                    // the brand list, then Catalog.findEquipment, then the first
                                    // entry of Catalog.allEquipment, because getId is called right
                                    // after on the result.
                                    composer.startReplaceGroup(-1208147696);
                                    Iterator iterator = getEquipments(selectedBrandEquipments).iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!ColorSpaceEquality.areEqual(((Equipment) found).getId(), getSelectedEquipmentId(selectedEquipmentId)));
                                    Equipment equipment = (Equipment) found;
                                    if (equipment == null) {
                                        equipment = Catalog.findEquipment(getSelectedEquipmentId(selectedEquipmentId));
                                        if (equipment == null) {
                                            equipment = (Equipment) CollectionUtils.firstOrNull(Catalog.allEquipment);
                                        }
                                    }
                                    String equipmentKey = equipment.getId();
                                    LoginResult detailSession = ApiSessionRepository.currentSession;
                                    String detailAccountId = detailSession != null ? detailSession.accountId : null;
                                    // This nested effect is keyed on the resolved equipment id and
                                    // the account id. It is composed only while this case is
                                    // taken, and it is rebuilt when the equipment itself, the
                                    // context or the repository changes.
                                    boolean equipmentChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx) | composer.changed(equipment);
                                    Object recentEffect = composer.rememberedValue();
                                    if (equipmentChanged || recentEffect == empty) {
                                        recentEffect = new SessionEffect(ctx, equipment, null, (byte) 4);
                                        composer.updateRememberedValue(recentEffect);
                                    }
                                    ScrollToIndexHelper.launchEffectForPair(equipmentKey, detailAccountId, (SuspendFunction2) recentEffect, composer);
                                    boolean detailError = isCatalogDetailError(catalogDetailError);
                                    boolean detailLoading = isCatalogDetailLoading(catalogDetailLoading);
                                    Object onBackValue = composer.rememberedValue();
                                    if (onBackValue == empty) {
                                        onBackValue = new DetailHandler(previousScreenState, screenState, (byte) 5);
                                        composer.updateRememberedValue(onBackValue);
                                    }
                                    ActivationAction onBack = (ActivationAction) onBackValue;
                                    Object onDocumentsValue = composer.rememberedValue();
                                    if (onDocumentsValue == empty) {
                                        // The documents callback holds isExploded,
                                        // previousDetailState, selectedEquipment and screenState.
                                        // The API parts and exploded view callbacks are
                                        // DetailHandler objects over isExplodedDocument and
                                        // screenState with different tag bytes.
                                        DownloadHandler documentsHandler = new DownloadHandler(isExplodedDocument, previousDetailState, selectedEquipment, screenState, (byte) 3);
                                        composer.updateRememberedValue(documentsHandler);
                                        onDocumentsValue = documentsHandler;
                                    }
                                    ActivationAction onDocuments = (ActivationAction) onDocumentsValue;
                                    Object onApiPartsValue = composer.rememberedValue();
                                    if (onApiPartsValue == empty) {
                                        onApiPartsValue = new DetailHandler(isExplodedDocument, screenState, (byte) 6);
                                        composer.updateRememberedValue(onApiPartsValue);
                                    }
                                    ActivationAction onApiParts = (ActivationAction) onApiPartsValue;
                                    Object onExplodedValue = composer.rememberedValue();
                                    if (onExplodedValue == empty) {
                                        onExplodedValue = new DetailHandler(isExplodedDocument, screenState, (byte) 7);
                                        composer.updateRememberedValue(onExplodedValue);
                                    }
                                    EquipmentScreensKt.EquipmentDocuments(equipment, detailError, detailLoading, onBack, onDocuments, onApiParts,
                                            (ActivationAction) onExplodedValue, composer, 1797120);
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case 3208415: {
                                    if (!currentScreen.equals("home")) {
                                        break unknownScreen;
                                    }
                                    composer.startReplaceGroup(-1223376508);
                                    // AccountSync runs only with a session. The two branches use
                                    // keys that differ by one, so signing in or out swaps one
                                    // group for the other instead of reusing it.
                                    LoginResult homeSession = ApiSessionRepository.currentSession;
                                    if (homeSession == null) {
                                        composer.startReplaceGroup(-1223329637);
                                    } else {
                                        composer.startReplaceGroup(-1223329636);
                                        AccountHelper.AccountSync(homeSession.accountId, true, composer, 48, 0);
                                    }
                                    composer.endReplaceGroup();
                                    String accountId;
                                    if (homeSession != null) {
                                        accountId = homeSession.accountId;
                                    } else {
                                        accountId = null;
                                    }
                                    // A missing session or missing field becomes an empty string,
                                    // so the home screen always receives non-null account id and
                                    // name. lastUsedEquipment, however, stays null without a
                                    // session.
                                    if (accountId == null) {
                                        accountId = "";
                                    }
                                    String accountName;
                                    if (homeSession != null) {
                                        accountName = homeSession.accountName;
                                    } else {
                                        accountName = null;
                                    }
                                    if (accountName == null) {
                                        accountName = "";
                                    }
                                    List brandsForGlobalSearch = (List) brandsState.getValue();
                                    Equipment lastUsedEquipment;
                                    if (homeSession != null) {
                                        RecentEquipmentKey recentEquipmentKey = RecentEquipmentStore.defaultKey;
                                        // The last used equipment is looked up per account on
                                        // every home pass, so it reflects what the detail screen's
                                        // nested effect may have recorded for this account.
                                        lastUsedEquipment = RecentEquipmentStore.getLastUsed(ctx, homeSession.accountId);
                                    } else {
                                        lastUsedEquipment = null;
                                    }
                                    Object onBrandsValue = composer.rememberedValue();
                                    if (onBrandsValue == empty) {
                                        onBrandsValue = new NavigationTask(screenState, (byte) 26);
                                        composer.updateRememberedValue(onBrandsValue);
                                    }
                                    ActivationAction onBrands = (ActivationAction) onBrandsValue;
                                    Object onBrandValue = composer.rememberedValue();
                                    if (onBrandValue == empty) {
                                        onBrandValue = new StateUpdater(selectedBrandId, selectedBrandEquipments, screenState, (byte) 2);
                                        composer.updateRememberedValue(onBrandValue);
                                    }
                                    ComposeDensity onBrand = (ComposeDensity) onBrandValue;
                                    Object onTrainingsValue = composer.rememberedValue();
                                    if (onTrainingsValue == empty) {
                                        onTrainingsValue = new NavigationTask(screenState, (byte) 27);
                                        composer.updateRememberedValue(onTrainingsValue);
                                    }
                                    ActivationAction onTrainings = (ActivationAction) onTrainingsValue;
                                    Object onFleetValue = composer.rememberedValue();
                                    if (onFleetValue == empty) {
                                        onFleetValue = new NavigationTask(screenState, (byte) 28);
                                        composer.updateRememberedValue(onFleetValue);
                                    }
                                    ActivationAction onFleet = (ActivationAction) onFleetValue;
                                    Object onAccountValue = composer.rememberedValue();
                                    if (onAccountValue == empty) {
                                        onAccountValue = new NavigationTask(screenState, (byte) 29);
                                        composer.updateRememberedValue(onAccountValue);
                                    }
                                    ActivationAction onAccount = (ActivationAction) onAccountValue;
                                    Object onPartListsValue = composer.rememberedValue();
                                    if (onPartListsValue == empty) {
                                        // Every home callback is remembered once with no change
                                        // check because each holds only composition-lifetime
                                        // states. The search callback holds queryState and
                                        // screenState, so the query typed on home is the one that
                                        // global_search shows.
                                        onPartListsValue = new ActionHandler(screenState, (byte) 0);
                                        composer.updateRememberedValue(onPartListsValue);
                                    }
                                    ActivationAction onPartLists = (ActivationAction) onPartListsValue;
                                    Object onSearchValue = composer.rememberedValue();
                                    if (onSearchValue == empty) {
                                        onSearchValue = new SearchCallback(queryState, screenState, (byte) 2);
                                        composer.updateRememberedValue(onSearchValue);
                                    }
                                    ComposeDensity onSearch = (ComposeDensity) onSearchValue;
                                    Object onResultValue = composer.rememberedValue();
                                    if (onResultValue == empty) {
                                        SearchResultHandler resultHandler = new SearchResultHandler(selectedBrandEquipments, selectedBrandId, selectedEquipmentId,
                                                previousScreenState, screenState, (byte) 0);
                                        composer.updateRememberedValue(resultHandler);
                                        onResultValue = resultHandler;
                                    }
                                    HomeComponentsKt.brandHistoryPicker(accountId, accountName, brandsForGlobalSearch, lastUsedEquipment, onBrands, onBrand, onTrainings, onFleet,
                                            onAccount, onPartLists, onSearch, (ComposeDensity) onResultValue, (unnamed.oy) composer, 920346624);
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case 97516878:
                                    if (!currentScreen.equals("fleet")) {
                                        break unknownScreen;
                                    }
                                    break fleetScreen;
                                case 103149417: {
                                    if (!currentScreen.equals("login")) {
                                        break unknownScreen;
                                    }
                                    // Login uses CredentialsProvider with the context and
                                    // screenState, rebuilt when the repository or context instance
                                    // changes. The register link is rebuilt only when the context
                                    // changes.
                                    composer.startReplaceGroup(-1232247437);
                                    boolean loginChanged = composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
                                    Object onLoginValue = composer.rememberedValue();
                                    if (loginChanged || onLoginValue == empty) {
                                        onLoginValue = new CredentialsProvider(ctx, screenState, null);
                                        composer.updateRememberedValue(onLoginValue);
                                    }
                                    ActivationCredentials onLogin = (ActivationCredentials) onLoginValue;
                                    boolean contextChanged = composer.changedInstance(ctx);
                                    Object onRegisterValue = composer.rememberedValue();
                                    if (contextChanged || onRegisterValue == empty) {
                                        onRegisterValue = new LoginNavigation(ctx, screenState);
                                        composer.updateRememberedValue(onRegisterValue);
                                    }
                                    LoginMessages.LoginScreen(onLogin, (ActivationAction) onRegisterValue, composer, 0);
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case 166757441:
                                    if (!currentScreen.equals("license")) {
                                        break unknownScreen;
                                    }
                                    break;
                                case 487500653:
                                    if (!currentScreen.equals("equipment_exploded_documents")) {
                                        break unknownScreen;
                                    }
                                    break documentsScreen;
                                case 904991449: {
                                    if (!currentScreen.equals("trainings")) {
                                        break unknownScreen;
                                    }
                                    composer.startReplaceGroup(-1220546828);
                                    LoginResult trainingsSession = ApiSessionRepository.currentSession;
                                    // Without a session this case opens the shared empty group
                                    // rather than redirecting, so it draws nothing. Both branches
                                    // open exactly one inner group, which keeps the two closing
                                    // endReplaceGroup calls below balanced.
                                    if (trainingsSession != null) {
                                        composer.startReplaceGroup(-1220453208);
                                        String trainingUnavailableTitle = DocumentRepository.getSubscription(ctx, trainingsSession.accountId).message;
                                        Object onBackValue = composer.rememberedValue();
                                        if (onBackValue == empty) {
                                            onBackValue = new NavigationTask(screenState, (byte) 12);
                                            composer.updateRememberedValue(onBackValue);
                                        }
                                        TrainingLibraryUi.TrainingLibraryScreen(trainingUnavailableTitle, (ActivationAction) onBackValue, null, composer, 48);
                                    } else {
                                        composer.startReplaceGroup(-1258828945);
                                    }
                                    composer.endReplaceGroup();
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case 1077839046: {
                                    if (!currentScreen.equals("part_list_detail")) {
                                        break unknownScreen;
                                    }
                                    composer.startReplaceGroup(-1198222519);
                                    LoginResult partListSession = ApiSessionRepository.currentSession;
                                    // The detail needs a session and a list id above 0. For
                                    // example, a value of 0 sends the user back to part_lists.
                                    // With a session but no connected subscription, the user goes
                                    // to device_activation instead.
                                    if (partListSession != null && viewActionTick.get() > 0) {
                                        composer.startReplaceGroup(-1197987229);
                                        ConnectionResult subscription = DocumentRepository.getSubscription(ctx, partListSession.accountId);
                                        if (subscription.connected) {
                                            composer.startReplaceGroup(-1197559522);
                                            String unavailableTitle = subscription.message;
                                            int activeListId = viewActionTick.get();
                                            Object onBackValue = composer.rememberedValue();
                                            if (onBackValue == empty) {
                                                onBackValue = new NavigationTask(screenState, (byte) 21);
                                                composer.updateRememberedValue(onBackValue);
                                            }
                                            ActivationAction onBack = (ActivationAction) onBackValue;
                                            Object onOrderValue = composer.rememberedValue();
                                            if (onOrderValue == empty) {
                                                onOrderValue = new NavigationTask(screenState, (byte) 22);
                                                composer.updateRememberedValue(onOrderValue);
                                            }
                                            PartListScreens.OrderEditorScreen(unavailableTitle, activeListId, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onOrderValue, composer, 3456);
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(-1196795341);
                                            composer.endReplaceGroup();
                                            setScreen(screenState, "device_activation");
                                        }
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1196644154);
                                        composer.endReplaceGroup();
                                        setScreen(screenState, "part_lists");
                                    }
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case 1418632641: {
                                    if (!currentScreen.equals("exploded_view")) {
                                        break unknownScreen;
                                    }
                                    // Unlike equipment_detail, there is no final fallback to the
                                    // first catalog item here. A missing equipment, or an id with
                                    // no parts catalog from findPartsCatalog, sends the user back
                                    // to equipment_detail.
                                    composer.startReplaceGroup(-1194067682);
                                    Iterator iterator = getEquipments(selectedBrandEquipments).iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!ColorSpaceEquality.areEqual(((Equipment) found).getId(), getSelectedEquipmentId(selectedEquipmentId)));
                                    Equipment explodedEquipment = (Equipment) found;
                                    if (explodedEquipment == null) {
                                        explodedEquipment = Catalog.findEquipment(getSelectedEquipmentId(selectedEquipmentId));
                                    }
                                    ModelCatalog partsCatalog = HusqvarnaPartsData.findPartsCatalog(getSelectedEquipmentId(selectedEquipmentId));
                                    if (explodedEquipment != null && partsCatalog != null) {
                                        composer.startReplaceGroup(-1193311716);
                                        Object onBackValue = composer.rememberedValue();
                                        if (onBackValue == empty) {
                                            onBackValue = new NavigationTask(screenState, (byte) 24);
                                            composer.updateRememberedValue(onBackValue);
                                        }
                                        PartsPdfScreen.showPartsPage(explodedEquipment, partsCatalog, (ActivationAction) onBackValue, (unnamed.UiComposer) composer, 448);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1192884288);
                                        composer.endReplaceGroup();
                                        setScreen(screenState, "equipment_detail");
                                    }
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                case 1768587746: {
                                    if (!currentScreen.equals("api_parts_list")) {
                                        break unknownScreen;
                                    }
                                    composer.startReplaceGroup(-1206046795);
                                    Iterator iterator = getEquipments(selectedBrandEquipments).iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!ColorSpaceEquality.areEqual(((Equipment) found).getId(), getSelectedEquipmentId(selectedEquipmentId)));
                                    Equipment partsEquipment = (Equipment) found;
                                    if (partsEquipment == null) {
                                        partsEquipment = Catalog.findEquipment(getSelectedEquipmentId(selectedEquipmentId));
                                    }
                                    // The parts list shows only once equipment is resolved and
                                    // apiParts holds at least one entry. An empty result from the
                                    // detail effect keeps the user on equipment_detail.
                                    if (partsEquipment != null && !((List) apiParts.getValue()).isEmpty()) {
                                        composer.startReplaceGroup(-1205478224);
                                        List parts = (List) apiParts.getValue();
                                        Object onBackValue = composer.rememberedValue();
                                        if (onBackValue == empty) {
                                            onBackValue = new NavigationTask(screenState, (byte) 18);
                                            composer.updateRememberedValue(onBackValue);
                                        }
                                        PartsPreviewScreen.ApiPartsListScreen(partsEquipment, parts, (ActivationAction) onBackValue, composer, 384);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1205039264);
                                        composer.endReplaceGroup();
                                        setScreen(screenState, "equipment_detail");
                                    }
                                    composer.endReplaceGroup();
                                    break done;
                                }
                                // Names that no case handles break to unknownScreen, which emits
                                // only an empty group, so an unknown name leaves the screen blank.
                                default:
                                    break unknownScreen;
                            }
                            // The licence block is shared by "license" and "license_details". It
                            // needs a session, otherwise the user goes to login. The licence
                            // status is re-read when the account id or the partListRefresh value
                            // changes.
                            composer.startReplaceGroup(-1228997986);
                            LoginResult licenseSession = ApiSessionRepository.currentSession;
                            if (licenseSession != null) {
                                String accountId = licenseSession.accountId;
                                composer.startReplaceGroup(-1228810591);
                                int refreshToken = partListRefresh.get();
                                boolean accountChanged = composer.changed(accountId);
                                boolean licenseChanged = composer.changed(refreshToken) | accountChanged;
                                Object licenseValue = composer.rememberedValue();
                                if (licenseChanged || licenseValue == empty) {
                                    licenseValue = DocumentRepository.getLicenseStatus(ctx, accountId);
                                    composer.updateRememberedValue(licenseValue);
                                }
                                LicenseStatus license = (LicenseStatus) licenseValue;
                                boolean showExplodedView = (Boolean) showExplodedViewState.getValue();
                                // The purchase callback holds the licence status, so it is rebuilt
                                // whenever that remembered status changes, as well as when the
                                // repository or context instance changes.
                                boolean purchaseChanged = composer.changed(license) | composer.changedInstance(apiSessionRepository) | composer.changedInstance(ctx);
                                Object onPurchaseValue = composer.rememberedValue();
                                if (purchaseChanged || onPurchaseValue == empty) {
                                    onPurchaseValue = new MultiStepTask(license, ctx, screenState, (byte) 12);
                                    composer.updateRememberedValue(onPurchaseValue);
                                }
                                ActivationAction onPurchase = (ActivationAction) onPurchaseValue;
                                boolean contextChanged = composer.changedInstance(ctx);
                                Object onContactValue = composer.rememberedValue();
                                if (contextChanged || onContactValue == empty) {
                                    onContactValue = new LoginNavigation(ctx, (byte) 1);
                                    composer.updateRememberedValue(onContactValue);
                                }
                                ActivationAction onContact = (ActivationAction) onContactValue;
                                boolean releaseChanged = composer.changedInstance(ioScope) | composer.changedInstance(ctx) | composer.changed(licenseSession)
                                        | composer.changedInstance(apiSessionRepository);
                                Object onReleaseValue = composer.rememberedValue();
                                if (releaseChanged || onReleaseValue == empty) {
                                    // The release action here holds showExplodedViewState and
                                    // partListRefresh, a different set of inputs from the account
                                    // screen's release action, which holds the subscription and
                                    // catalogDetailToken.
                                    FleetReadingAction releaseAction = new FleetReadingAction(ioScope, ctx, licenseSession, showExplodedViewState, partListRefresh, screenState);
                                    composer.updateRememberedValue(releaseAction);
                                    onReleaseValue = releaseAction;
                                }
                                AccountHelper.LicenseDetailsScreen(license, onPurchase, onContact, (ActivationAction) onReleaseValue, showExplodedView, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1226266421);
                                composer.endReplaceGroup();
                                setScreen(screenState, "login");
                            }
                            composer.endReplaceGroup();
                            break done;
                        }
                        // The fleet block serves "fleet" and "fleet_maintenance". Without a
                        // session it draws nothing and keeps the current screen instead of
                        // redirecting.
                        composer.startReplaceGroup(-1222009687);
                        LoginResult fleetSession = ApiSessionRepository.currentSession;
                        if (fleetSession != null) {
                            composer.startReplaceGroup(-1221916067);
                            String unavailableTitle = DocumentRepository.getSubscription(ctx, fleetSession.accountId).message;
                            // The mode flag is true only for "fleet_maintenance". For example,
                            // "fleet" gives false, so one screen composable covers both names.
                            boolean fleetMaintenance = ColorSpaceEquality.areEqual(getScreen(screenState), "fleet_maintenance");
                            Object onBackValue = composer.rememberedValue();
                            if (onBackValue == empty) {
                                onBackValue = new NavigationTask(screenState, (byte) 11);
                                composer.updateRememberedValue(onBackValue);
                            }
                            ActivationAction onBack = (ActivationAction) onBackValue;
                            Object onEquipmentValue = composer.rememberedValue();
                            if (onEquipmentValue == empty) {
                                // This ScreenHost callback holds the brand list and every
                                // selection state, so picking a fleet item can switch brand and
                                // equipment together before navigating.
                                ScreenHost fleetHost = new ScreenHost(brandsState, selectedBrandEquipments, selectedBrandId, selectedEquipmentId, previousScreenState,
                                        screenState, (byte) 2);
                                composer.updateRememberedValue(fleetHost);
                                onEquipmentValue = fleetHost;
                            }
                            FleetScreens.FleetScreen(unavailableTitle, onBack, (ComposeDensity) onEquipmentValue, fleetMaintenance, composer, 432);
                        } else {
                            composer.startReplaceGroup(-1258828945);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        break done;
                    }
                    // The documents block serves "equipment_documents" and
                    // "equipment_exploded_documents". It needs both resolved equipment and a
                    // session, otherwise it draws nothing.
                    composer.startReplaceGroup(-1209745095);
                    Iterator iterator = getEquipments(selectedBrandEquipments).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ColorSpaceEquality.areEqual(((Equipment) found).getId(), getSelectedEquipmentId(selectedEquipmentId)));
                    Equipment match = (Equipment) found;
                    Equipment documentsEquipment = match == null ? Catalog.findEquipment(getSelectedEquipmentId(selectedEquipmentId)) : match;
                    LoginResult documentsSession = ApiSessionRepository.currentSession;
                    if (documentsEquipment != null && documentsSession != null) {
                        composer.startReplaceGroup(-1209460236);
                        ConnectionResult subscription = DocumentRepository.getSubscription(ctx, documentsSession.accountId);
                        boolean explodedDocuments = ColorSpaceEquality.areEqual(getScreen(screenState), "equipment_exploded_documents");
                        String unavailableTitle = subscription.message;
                        Object onBackValue = composer.rememberedValue();
                        if (onBackValue == empty) {
                            onBackValue = new NavigationTask(screenState, (byte) 17);
                            composer.updateRememberedValue(onBackValue);
                        }
                        ActivationAction onBack = (ActivationAction) onBackValue;
                        // The document loader is rebuilt when the equipment, the subscription or
                        // the exploded flag changes. It holds the document, file, previous detail
                        // and screen states it fills before opening the viewer.
                        boolean documentsChanged = composer.changed(documentsEquipment) | composer.changed(subscription) | composer.changed(explodedDocuments);
                        Object onOpenValue = composer.rememberedValue();
                        if (documentsChanged || onOpenValue == empty) {
                            EquipmentDocumentLoader documentLoader = new EquipmentDocumentLoader(documentsEquipment, subscription, explodedDocuments, selectedApiDocument,
                                    selectedFile, previousDetailState, screenState, null);
                            composer.updateRememberedValue(documentLoader);
                            onOpenValue = documentLoader;
                        }
                        Button.EquipmentDocumentsScreen(documentsEquipment, unavailableTitle, onBack, (SuspendFunction2) onOpenValue, explodedDocuments, null, composer, 384);
                    } else {
                        composer.startReplaceGroup(-1258828945);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    break done;
                }
                // The fallback for unmatched names opens the same group key the sessionless fleet,
                // documents and trainings branches use, so an empty screen always has one group
                // shape.
                composer.startReplaceGroup(-1258828945);
                composer.endReplaceGroup();
            }
            // This closes the root node opened above. Every path through the switch must close its
            // own groups first, or endNode would end the wrong structure.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * The accessors below each read or write one remembered state with an unchecked cast. A value
     * of another type would throw ClassCastException, and a null in any Boolean state would fail
     * when unboxed.
     */
    public static final void setScreen(MutableState state, String value) {
        state.setValue(value);
    }

    public static final String getQuery(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The value is stored as a boxed Boolean, matching the Boolean.FALSE initial values that
     * isDocumentExploded and the other flag readers unbox.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** setFlag for the licence refresh's busy flag. */
    public static final void setRefreshing(MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final List getEquipments(MutableState state) {
        return (List) state.getValue();
    }

    public static final String getSelectedEquipmentId(MutableState state) {
        return (String) state.getValue();
    }

    public static final File getDocumentFile(MutableState state) {
        return (File) state.getValue();
    }

    public static final EquipmentDocumentApi getApiDocument(MutableState state) {
        return (EquipmentDocumentApi) state.getValue();
    }

    /**
     * This also serves the isExplodedDocument state, which the documents handlers write and the
     * viewer passes on as its exploded flag.
     */
    public static final boolean isDocumentExploded(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isCatalogDetailLoading(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isCatalogDetailError(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The switch, the back handler condition and every effect key read the screen name through
     * this accessor, so screenState must only ever hold a non-null String.
     */
    public static final String getScreen(MutableState state) {
        return (String) state.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context is stored on ApiClients before any composition, so API code that
        // reads ApiClients.appContext has it when the first effects run.
        Context previousContext = ApiClients.appContext;
        Context applicationContext = getApplicationContext();
        ApiClients.appContext = applicationContext.getApplicationContext();
        Context pushContext = getApplicationContext();
        PushNotificationHelper.init(pushContext);
        String target = getIntent().getStringExtra("push_target");
        // The push_target extra is kept only when it is one of the five tab names. Anything else,
        // including a missing extra, makes pushTarget null. For example, "orders" is kept while
        // "settings" gives null.
        String validTarget = target == null
                || !CollectionUtils.contains((Iterable) ArrayUtils.toList(new String[]{"home", "catalog", "trainings", "orders", "fleet"}), target)
                ? null : target;
        this.pushTarget.setValue(validTarget);
        int defaultLightScrim = StatusBarColors.lightScrim;
        DarkThemeCheck darkThemeCheck = DarkThemeCheck.INSTANCE;
        // The status bar style uses 0 for both scrims, while the navigation bar style uses the
        // shared light and dark scrims. Dark mode is checked once for each bar against the decor
        // view's resources.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkThemeCheck);
        int lightScrim = StatusBarColors.lightScrim;
        int darkScrim = StatusBarColors.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, darkThemeCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) darkThemeCheck.check(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkThemeCheck.check(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // The edge-to-edge setup is chosen by API level. For example, SDK 30 uses EdgeToEdgeApi29,
        // SDK 28 uses EdgeToEdgeApi26 and SDK 24 uses EdgeToEdgeLegacy.
        EdgeToEdgeStrategy edgeToEdge = sdk >= 29 ? new EdgeToEdgeApi29() : sdk >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeLegacy();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        ContentLambda contentLambda = new ContentLambda(this, (byte) 11);
        // The content is wrapped in a ComposableLambda2 with a fixed key and the true flag, over a
        // ContentLambda that holds this activity.
        ComposableLambda2 content = new ComposableLambda2(163313613, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = LayoutParamsDefaults.defaultParams;
        // The first child of android.R.id.content is reused when it is already a ComposeView, for
        // example when the activity is created again within the same window. Only its content is
        // replaced, and the method returns early.
        View childView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childView instanceof ComposeView) {
            composeView = (ComposeView) childView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        // A new ComposeView gets no parent composition context and receives the content before it
        // is attached to the window.
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View ownerView = getWindow().getDecorView();
        // Compose finds the lifecycle, the view model store and the saved state registry through
        // tags on the decor view. Each tag is set to this activity only when no owner is found, so
        // owners already installed are kept.
        if (TextActionsHelper.findLifecycleOwner(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (StateUtils.findViewModelStoreOwner(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateHelper.findSavedStateRegistryOwner(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The view is attached with the shared default layout parameters only after the owner tags
        // are in place.
        setContentView(composeView2, LayoutParamsDefaults.defaultParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent rather than the one that started
        // the activity.
        setIntent(intent);
        // Unlike onCreate, an unknown or missing target leaves pushTarget unchanged, so a later
        // intent without a tab does not clear a pending one. A valid tab replaces it and changes
        // the attachment effect's keys.
        String target = intent.getStringExtra("push_target");
        if (target != null) {
            Iterable validTargets = (Iterable) ArrayUtils.toList(new String[]{"home", "catalog", "trainings", "orders", "fleet"});
            String tabId = CollectionUtils.contains(validTargets, target) ? target : null;
            if (tabId != null) {
                this.pushTarget.setValue(tabId);
            }
        }
    }
}
