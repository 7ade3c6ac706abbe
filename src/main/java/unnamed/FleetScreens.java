/*
 * Jetpack Compose screens for managing a fleet of equipment. FleetScreen holds the shared
 * navigation state: a screen name such as list, detail, form, reading, billing, maintenance or
 * calendar, the selected asset id, loaded data, filters, pages, and saving, error and notice
 * flags. It restarts one load effect whenever those keys change. It then draws a top bar, message
 * rows and the body that the screen name selects, including the asset and reading forms, which
 * keep their own saveable inputs. Helpers update the form's field map and turn timestamps and API
 * failures into Portuguese text.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renrolor.app.api.FleetAccessApi;
import com.renrolor.app.api.FleetAssetApi;
import com.renrolor.app.api.FleetCatalogModel;
import com.renrolor.app.api.FleetDetailsApi;
import com.renrolor.app.api.FleetListApi;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.WeakHashMap;

/**
 * Holds only static members: shared option tables, the composables of the fleet screens and their
 * helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class FleetScreens {
    /**
     * Maps each status key stored in the form's "status" entry to the Portuguese label the
     * Situação dropdown shows. Being a LinkedHashMap, it yields its four entries in the order
     * written here whenever it is iterated.
     */
    public static final LinkedHashMap statusLabels = MapBuilder.linkedMapOf(new StatusPair("available", "Disponível"),
            new StatusPair("in_use", "Em uso"), new StatusPair("maintenance", "Em manutenção"),
            new StatusPair("inactive", "Desativado"));
    /**
     * Maps each meter mode key to its label. The keys also decide which inputs appear elsewhere:
     * "km" and "both" show odometer inputs, "hours" and "both" show hour-meter inputs, and "none"
     * shows neither, both in AssetForm and in ReadingSummary.
     */
    public static final LinkedHashMap meterModeLabels = MapBuilder.linkedMapOf(new StatusPair("none", "Sem medidor"),
            new StatusPair("km", "Quilometragem"), new StatusPair("hours", "Horímetro"),
            new StatusPair("both", "Quilometragem e horímetro"));
    /**
     * Fixed category choices for the form's Categoria dropdown. AssetForm appends the asset's
     * current category to this list and drops duplicates, so a value outside the list still
     * appears as an option.
     */
    public static final List categories = LazyListSlotUpdater.listOf(new String[]{"Carros e utilitários",
            "Caminhões e ônibus", "Motos", "Linha amarela", "Máquinas agrícolas", "Geradores", "Motores",
            "Limpeza profissional", "Ferramentas", "Náutico", "Outros"});

    /**
     * Draws a full-width card with corners rounded to 20 whose whole surface is clickable and
     * calls onClick. Its content comes from AssetHeaderContent, built with the asset and the
     * access token. The card color is a fixed value, not one taken from the theme.
     */
    public static final void AssetHeader(FleetAssetApi asset, String accessToken, ActivationAction onClick,
            Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below. Both the drawing branch and
        // the skipping branch fall through to that call, so the pair stays balanced.
        composer.startRestartGroup(1033446985);
        // Packs one three-bit slot per parameter: asset in bits 1 to 3 (4 when changed, 2 when
        // equal), accessToken in bits 4 to 6 (32 or 16) and onClick in bits 7 to 9 (256 or 128).
        // changed compares by equality and changedInstance by identity, so a new but equal lambda
        // still counts as changed.
        int dirty = changed | (composer.changed(asset) ? 4 : 2) | (composer.changed(accessToken) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the lowest bit of each parameter slot. When all three parameters
        // compare equal, the slots hold 2, 16 and 128, which sum to 146; with bit 0 clear, the
        // body is then skipped. If the asset changed, its slot holds 4, the masked value drops to
        // 144, and the card is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Surfaces.gradientCard(Effects.clickable(Sizes.fullWidth, false, null, onClick, 15), Shapes.rounded(20.0F),
                    ScreenDefaults.cardColors(ColorValues.fromArgb(4279248184L), composer, 6), null,
                    ComposableLambdas.rememberComposableLambda(942215831,
                            new AssetHeaderContent(asset, accessToken, (byte) 1), composer),
                    composer, 196608, 24);
        } else {
            // Nothing relevant changed, so the card emitted on the previous pass is kept as it is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group needs to rerun on its own. Otherwise the stored
        // block lets recomposition call this function again with the same arguments and the
        // original changed bits.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AssetHeaderRestart(asset, accessToken, onClick, changed, (byte) 8, false);
        }
    }

    /**
     * Form for creating an asset (asset null) or editing one. All text inputs live in one saveable
     * map keyed by field name, and the photo and model search use further states. The save button
     * hands the asset, onSave, the map, the validation-error state and the photo state to
     * SaveAssetAction. Inputs are disabled while isSaving is true.
     */
    public static final void AssetForm(FleetAssetApi asset, String accessToken, boolean isSaving,
            SuspendFunction2 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1889567455);
        int dirty;
        // Here a slot is compared only when the caller left it at 0; bits the caller already
        // supplied are taken as given. FleetScreen, for example, passes its own token bits shifted
        // into the 0x70 slot, so only asset, isSaving and onSave are compared at this level.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accessToken) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSaving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // 0x493 adds bit 10, the low bit of the fourth slot, to the 0x93 mask. 1170 is 2 + 16 +
        // 128 + 1024, meaning all four parameters are unchanged, and only in that case (with bit 0
        // clear) is the form skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The key is the asset id, or null for a new asset. When the key changes,
            // rememberSaveable discards the saved map and calls the initializer again, so opening
            // another asset loads its fields instead of keeping the previous asset's edits.
            Object[] fieldKeys = {asset != null ? Integer.valueOf(asset.getId()) : null};
            int assetDirty = dirty & 0xe;
            boolean assetChanged = assetDirty == 4;
            Object fieldsInit = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The initializer is rebuilt when the asset slot reads 4. If the saved map is then
            // recreated, it is built from the current asset rather than from one captured earlier.
            if (assetChanged || fieldsInit == empty) {
                fieldsInit = new ComposeHelpers9(asset, (byte) 11);
                composer.updateRememberedValue(fieldsInit);
            }
            MutableState fields = (MutableState) Rememberables.rememberSaveable(fieldKeys,
                    (ActivationAction) fieldsInit, composer, 0);
            // Also keyed by the asset id, so switching assets resets the picked photo to the
            // initial value PhotoLoader supplies. The value is read as a String where the preview
            // is drawn.
            Object[] photoKeys = {asset != null ? Integer.valueOf(asset.getId()) : null};
            Object photoInit = composer.rememberedValue();
            if (photoInit == empty) {
                photoInit = new PhotoLoader((byte) 2);
                composer.updateRememberedValue(photoInit);
            }
            MutableState selectedPhoto = (MutableState) Rememberables.rememberSaveable(photoKeys,
                    (ActivationAction) photoInit, composer, 48);
            // No keys, so the model search query keeps its saved value for as long as this form
            // stays in the composition, whichever asset is shown.
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new PhotoLoader((byte) 3);
                composer.updateRememberedValue(queryInit);
            }
            MutableState searchQuery = (MutableState) Rememberables.rememberSaveable(queryKeys,
                    (ActivationAction) queryInit, composer, 48);
            // Search results, search error, the searching flag and the validation error use plain
            // remembered state. Unlike the saveable states above, they start over after the
            // activity is recreated.
            Object resultsValue = composer.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = Updater.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(resultsValue);
            }
            StateReference searchResults = (MutableState) resultsValue;
            Object searchErrorValue = composer.rememberedValue();
            if (searchErrorValue == empty) {
                searchErrorValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(searchErrorValue);
            }
            StateReference searchError = (MutableState) searchErrorValue;
            Object searchingValue = composer.rememberedValue();
            if (searchingValue == empty) {
                searchingValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchingValue);
            }
            StateReference isSearching = (MutableState) searchingValue;
            Object validationValue = composer.rememberedValue();
            if (validationValue == empty) {
                validationValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(validationValue);
            }
            MutableState validationError = (MutableState) validationValue;
            // The contract object is created on every pass; only the result callback, built around
            // selectedPhoto, is remembered, and it is renewed when that state object changes.
            // rememberLauncher ties both to the launcher that the pick button's action receives
            // below.
            PhotoPickerContract pickerContract = new PhotoPickerContract((byte) 0);
            boolean photoChanged = composer.changed(selectedPhoto);
            Object pickCallback = composer.rememberedValue();
            if (photoChanged || pickCallback == empty) {
                pickCallback = new FleetAssetFormB(selectedPhoto, (byte) 6);
                composer.updateRememberedValue(pickCallback);
            }
            LauncherBridge photoLauncher = LauncherSupport.rememberLauncher(pickerContract,
                    (ComposeDensity) pickCallback, composer);
            // The focus handle is read here and passed to the action of each model-result button.
            FocusHandle focus = (FocusHandle) composer.consume(UiLocals.LocalFocus);
            // The search effect is keyed by the query text, so each edit cancels the running
            // search coroutine and starts a new one with the latest text. The effect object itself
            // is rebuilt when the query state object changes or when the token slot reads 32.
            String query = (String) searchQuery.getValue();
            boolean queryChanged = composer.changed(searchQuery);
            int tokenDirty = dirty & 0x70;
            boolean searchChanged = queryChanged | tokenDirty == 32;
            Object searchEffect = composer.rememberedValue();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new ModelSearchEffect(accessToken, searchResults, searchError, isSearching, searchQuery,
                        null, (byte) 1);
                composer.updateRememberedValue(searchEffect);
            }
            Effects.launchedEffect(composer, (SuspendFunction2) searchEffect, query);
            // A scrollable column padded by 16, with 12 between children, that encloses every part
            // of the form.
            Modifier columnModifier = Effects.padding(
                    LayoutSupport.verticalScroll(Sizes.fullSize, LayoutSupport.rememberScrollState(composer)), 16.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, new ArrangementAlign((byte) 0)), Alignments.Start, composer, 6);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, a high half of 1 and a low half of 2 give 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Widgets.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.Constructor;
            // Starts the layout node that endNode closes at the end of the form. On first
            // composition the node is created from the factory; on later passes the existing node
            // is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.SetLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, hash, NodeSetters.SetCompositeKeyHash);
            Updater.applyDeferred(composer, NodeSetters.ApplyOnDeferred);
            Updater.set(composer, NodeSetters.SetModifier, materialized);
            Texts.text("Identificação", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer, 6, 0,
                    131070);
            // A field missing from the map reads as an empty string, so the text field is never
            // given null. The same defaulting is repeated for every field read below.
            String name = (String) ((Map) fields.getValue()).get("name");
            String notes = "";
            if (name == null) {
                name = "";
            }
            // The change callback is recreated whenever the fields state object differs, so it
            // always writes into the same state this pass reads from.
            boolean nameChanged = composer.changed(fields);
            Object nameUpdater = composer.rememberedValue();
            if (nameChanged || nameUpdater == empty) {
                nameUpdater = new FleetAssetFormB(fields, (byte) 7);
                composer.updateRememberedValue(nameUpdater);
            }
            ComposeDensity onNameChange = (ComposeDensity) nameUpdater;
            // Shared enabled flag. While a save is in progress, every input and button of the form
            // is disabled.
            boolean enabled = !isSaving;
            // changed = 384 pre-fills the label slot (bits 7 and 8), so FormTextField does not
            // compare this constant label. defaults = 40 sets bits 8 and 32, so numeric and
            // multiline fall back to false.
            FormTextField(name, onNameChange, "Nome do equipamento *", false, enabled, false, composer, 384, 40);
            String category = (String) ((Map) fields.getValue()).get("category");
            if (category == null) {
                category = "";
            }
            String categoryKey = (String) ((Map) fields.getValue()).get("category");
            String currentCategory = categoryKey == null ? "" : categoryKey;
            // Predefined categories plus the current value, without duplicates
            ArrayList options = Lists.plus(FleetScreens.categories, currentCategory);
            // LinkedHashSet keeps the first occurrence of each entry, in order. With a current
            // value of "Motos", the options stay at eleven in the written order. With a value
            // outside the list, such as "Guindastes", they grow to twelve, with that value last.
            Iterable distinctOptions = Lists.toList(new LinkedHashSet<>(options));
            int capacity;
            // Sizes the map from the option count, but never with an initial capacity below 16.
            Map categoryOptions = new LinkedHashMap<>(
                    (capacity = MapBuilder.mapCapacity(Iterables.collectionSizeOrDefault(distinctOptions))) < 16
                            ? 16 : capacity);
            // Each option serves both as its stored value and as its shown label.
            for (Object option : distinctOptions) {
                categoryOptions.put(option, (String) option);
            }
            boolean categoryChanged = composer.changed(fields);
            Object categoryUpdater = composer.rememberedValue();
            if (categoryChanged || categoryUpdater == empty) {
                categoryUpdater = new FleetAssetFormB(fields, (byte) 8);
                composer.updateRememberedValue(categoryUpdater);
            }
            // changed = 6 fills the label slot, which DropdownField never compares itself.
            // defaults = 8 makes it use its default modifier in place of the null passed here.
            DropdownField("Categoria", category, categoryOptions, null, enabled, (ComposeDensity) categoryUpdater,
                    composer, 6, 8);
            String customCategory = (String) ((Map) fields.getValue()).get("category");
            if (customCategory == null) {
                customCategory = "";
            }
            boolean customCategoryChanged = composer.changed(fields);
            Object customCategoryUpdater = composer.rememberedValue();
            if (customCategoryChanged || customCategoryUpdater == empty) {
                customCategoryUpdater = new FleetAssetFormB(fields, (byte) 9);
                composer.updateRememberedValue(customCategoryUpdater);
            }
            // Shows the same "category" entry that the dropdown above displays, so a choice made
            // there appears here as well.
            FormTextField(customCategory, (ComposeDensity) customCategoryUpdater, "Categoria personalizada *", false,
                    enabled, false, composer, 384, 40);
            // A replace group wraps the loop, so its four fields form one group of their own.
            composer.startReplaceGroup(30905849);
            // Key and label of each identification field. Each pass remembers its own updater,
            // rebuilt when the map state or the key differs, so every field writes only the key it
            // displays.
            for (StatusPair field : (List<StatusPair>) LazyListSlotUpdater.listOf(new StatusPair[]{
                    new StatusPair("asset_number", "Número de patrimônio"), new StatusPair("plate", "Placa"),
                    new StatusPair("serial_number", "Número de série"), new StatusPair("chassis", "Chassi")})) {
                String key = (String) field.first;
                String label = (String) field.second;
                String fieldValue = (String) ((Map) fields.getValue()).get(key);
                if (fieldValue == null) {
                    fieldValue = "";
                }
                boolean fieldChanged = composer.changed(fields) | composer.changed(key);
                Object fieldUpdater = composer.rememberedValue();
                if (fieldChanged || fieldUpdater == empty) {
                    fieldUpdater = new FleetAssetFormE(key, fields, (byte) 2);
                    composer.updateRememberedValue(fieldUpdater);
                }
                // changed = 0 here because the label varies from field to field, so FormTextField
                // compares it itself. defaults = 40 again selects the non-numeric, single-line
                // defaults.
                FormTextField(fieldValue, (ComposeDensity) fieldUpdater, label, false, enabled, false, composer, 0, 40);
            }
            // Closes the replace group opened before the loop.
            composer.end(false);
            Texts.text("Marca e modelo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer, 6, 0,
                    131070);
            Texts.text("Vincule ao acervo para consultar vistas explodidas e manuais, ou preencha um modelo próprio.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // A non-blank linked model id chooses between two views: the linked model with an
            // unlink button, or the catalog search with its results. Null and blank ids both take
            // the search path.
            String linkedModelId = (String) ((Map) fields.getValue()).get("equipment_model_id");
            if (!Strings.isBlank(linkedModelId == null ? "" : linkedModelId)) {
                // Each branch opens a replace group under its own key. Switching between the
                // linked view and the search view therefore replaces the group's whole content
                // instead of reusing its slots.
                composer.startReplaceGroup(958506455);
                Object brand = ((Map) fields.getValue()).get("brand");
                Object model = ((Map) fields.getValue()).get("model");
                // Uses the theme's primary color to set the linked model apart from the
                // surrounding helper text.
                Texts.text("Modelo vinculado: " + brand + " " + model, null,
                        ((AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                boolean unlinkChanged = composer.changed(fields);
                Object unlinkAction = composer.rememberedValue();
                if (unlinkChanged || unlinkAction == empty) {
                    // Built around the fields state and renewed with it; this object is the unlink
                    // button's action.
                    unlinkAction = new NavigationTask(fields, (byte) 0);
                    composer.updateRememberedValue(unlinkAction);
                }
                Widgets.textButton((ActivationAction) unlinkAction, null, enabled, null, null, null,
                        FleetComposables.unlinkModelContent, composer, 805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(958783347);
                // The query text field writes into searchQuery, which the keyed search effect
                // above watches.
                String queryValue = (String) searchQuery.getValue();
                boolean searchQueryChanged = composer.changed(searchQuery);
                Object queryUpdater = composer.rememberedValue();
                if (searchQueryChanged || queryUpdater == empty) {
                    queryUpdater = new FieldUpdateFunction(searchQuery, (byte) 24);
                    composer.updateRememberedValue(queryUpdater);
                }
                FormTextField(queryValue, (ComposeDensity) queryUpdater, "Buscar marca/modelo no acervo", false, enabled,
                        false, composer, 384, 40);
                // Both branches open a group, and the shared end below closes it. The else
                // branch's group is empty, which keeps the slot structure the same whether or not
                // the searching text is shown.
                if ((Boolean) isSearching.getValue()) {
                    composer.startReplaceGroup(30932034);
                    Texts.text("Buscando modelos…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.startReplaceGroup(935068409);
                }
                composer.end(false);
                // A search error, when present, is shown in the theme's error color. The null
                // branch opens an empty group under a neighbouring key.
                String searchErrorText = (String) searchError.getValue();
                if (searchErrorText == null) {
                    composer.startReplaceGroup(958934719);
                } else {
                    composer.startReplaceGroup(958934720);
                    Texts.text(searchErrorText, null,
                            ((AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).error, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                composer.end(false);
                // The not-found hint needs a trimmed query of at least two characters, no search
                // running, no results and no error. A query of " a " trims to one character and
                // shows nothing; "ab" with an empty result list and no error shows the hint.
                if (Strings.trim((String) searchQuery.getValue()).toString().length() >= 2
                        && !(Boolean) isSearching.getValue() && ((List) searchResults.getValue()).isEmpty()
                        && (String) searchError.getValue() == null) {
                    composer.startReplaceGroup(30938414);
                    Texts.text("Nenhum modelo encontrado. Preencha a marca e o modelo abaixo.", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.startReplaceGroup(935068409);
                }
                composer.end(false);
                // One full-width outlined button per search result. Its action, FleetAssetFormH,
                // is built from the model, the focus handle and the fields and query states, and
                // is rebuilt when any of them differs.
                for (FleetCatalogModel model : (List<FleetCatalogModel>) searchResults.getValue()) {
                    FillModifier fullWidth = Sizes.fullWidth;
                    boolean modelChanged = composer.changed(fields) | composer.changed(model)
                            | composer.changed(searchQuery) | composer.changedInstance(focus);
                    Object selectModel = composer.rememberedValue();
                    if (modelChanged || selectModel == empty) {
                        selectModel = new FleetAssetFormH(model, focus, fields, searchQuery, (byte) 0);
                        composer.updateRememberedValue(selectModel);
                    }
                    Widgets.outlinedButton((ActivationAction) selectModel, fullWidth, enabled, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-1101993652,
                                    new FleetPartsContent(model, (byte) 13), composer),
                            composer, 805306416, 504);
                }
                composer.end(false);
            }
            String brand = (String) ((Map) fields.getValue()).get("brand");
            if (brand == null) {
                brand = "";
            }
            boolean brandChanged = composer.changed(fields);
            Object brandUpdater = composer.rememberedValue();
            if (brandChanged || brandUpdater == empty) {
                brandUpdater = new FieldUpdateFunction(fields, (byte) 25);
                composer.updateRememberedValue(brandUpdater);
            }
            ComposeDensity onBrandChange = (ComposeDensity) brandUpdater;
            // Brand (and likewise model below) is editable only when nothing is being saved and no
            // model is linked. A null or blank equipment_model_id counts as unlinked, so linking a
            // catalog model locks both fields.
            boolean brandEnabled;
            if (!isSaving) {
                CharSequence linkedModel = (CharSequence) ((Map) fields.getValue()).get("equipment_model_id");
                if (linkedModel == null || Strings.isBlank(linkedModel)) {
                    brandEnabled = true;
                } else {
                    brandEnabled = false;
                }
            } else {
                brandEnabled = false;
            }
            FormTextField(brand, onBrandChange, "Marca", false, brandEnabled, false, composer, 384, 40);
            String modelName = (String) ((Map) fields.getValue()).get("model");
            if (modelName == null) {
                modelName = "";
            }
            boolean modelChanged = composer.changed(fields);
            Object modelUpdater = composer.rememberedValue();
            if (modelChanged || modelUpdater == empty) {
                modelUpdater = new FieldUpdateFunction(fields, (byte) 26);
                composer.updateRememberedValue(modelUpdater);
            }
            ComposeDensity onModelChange = (ComposeDensity) modelUpdater;
            boolean modelEnabled;
            if (!isSaving) {
                CharSequence linkedModel = (CharSequence) ((Map) fields.getValue()).get("equipment_model_id");
                if (linkedModel == null || Strings.isBlank(linkedModel)) {
                    modelEnabled = true;
                } else {
                    modelEnabled = false;
                }
            } else {
                modelEnabled = false;
            }
            FormTextField(modelName, onModelChange, "Modelo", false, modelEnabled, false, composer, 384, 40);
            String year = (String) ((Map) fields.getValue()).get("year");
            if (year == null) {
                year = "";
            }
            boolean yearChanged = composer.changed(fields);
            Object yearUpdater = composer.rememberedValue();
            if (yearChanged || yearUpdater == empty) {
                yearUpdater = new FieldUpdateFunction(fields, (byte) 27);
                composer.updateRememberedValue(yearUpdater);
            }
            // changed = 3456 (0xD80) pre-fills both the label slot and the numeric slot, and
            // defaults = 32 leaves multiline at false. The year is entered with the numeric
            // keyboard setting.
            FormTextField(year, (ComposeDensity) yearUpdater, "Ano de fabricação", true, enabled, false, composer, 3456,
                    32);
            // Kept in a variable because the remaining section titles and the photo hint read this
            // local again.
            LocalKey typographyLocal = TypographyLocals.LocalTypography;
            Texts.text("Operação", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 131070);
            String statusValue = (String) ((Map) fields.getValue()).get("status");
            String status = statusValue == null ? "" : statusValue;
            boolean statusChanged = composer.changed(fields);
            Object statusUpdater = composer.rememberedValue();
            if (statusChanged || statusUpdater == empty) {
                statusUpdater = new FieldUpdateFunction(fields, (byte) 28);
                composer.updateRememberedValue(statusUpdater);
            }
            ComposeDensity onStatusChange = (ComposeDensity) statusUpdater;
            // The field holds a status key such as in_use, and statusLabels supplies both the four
            // choices and their shown labels.
            DropdownField("Situação", status, FleetScreens.statusLabels, null, enabled, onStatusChange, composer, 6, 8);
            String meterModeValue = (String) ((Map) fields.getValue()).get("meter_mode");
            String meterMode = meterModeValue == null ? "" : meterModeValue;
            // The meter mode can only be chosen when creating a new asset
            boolean meterModeEnabled = !isSaving && asset == null;
            boolean meterModeChanged = composer.changed(fields);
            Object meterModeUpdater = composer.rememberedValue();
            if (meterModeChanged || meterModeUpdater == empty) {
                meterModeUpdater = new FieldUpdateFunction(fields, (byte) 29);
                composer.updateRememberedValue(meterModeUpdater);
            }
            ComposeDensity onMeterModeChange = (ComposeDensity) meterModeUpdater;
            // defaults = 8 again selects the default modifier. The enabled argument here follows
            // meterModeEnabled rather than the shared enabled flag.
            DropdownField("Medidor", meterMode, FleetScreens.meterModeLabels, null, meterModeEnabled, onMeterModeChange,
                    composer, 6, 8);
            // When editing, a hint points to the reading screen instead of showing meter inputs.
            if (asset != null) {
                composer.startReplaceGroup(30975765);
                Texts.text("Use Nova leitura na ficha para atualizar quilometragem ou horímetro.", null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.startReplaceGroup(935068409);
            }
            composer.end(false);
            // Initial meter inputs appear only for a new asset and depend on meter_mode. "km"
            // shows the odometer, "hours" shows the hour meter, "both" shows both, and "none" or a
            // blank mode shows neither.
            if (asset == null) {
                composer.startReplaceGroup(960359542);
                if (Lists.contains(LazyListSlotUpdater.listOf(new String[]{"km", "both"}),
                        ((Map) fields.getValue()).get("meter_mode"))) {
                    composer.startReplaceGroup(30981110);
                    String odometer = (String) ((Map) fields.getValue()).get("odometer");
                    if (odometer == null) {
                        odometer = "";
                    }
                    boolean odometerChanged = composer.changed(fields);
                    Object odometerUpdater = composer.rememberedValue();
                    if (odometerChanged || odometerUpdater == empty) {
                        odometerUpdater = new FleetAssetFormB(fields, (byte) 0);
                        composer.updateRememberedValue(odometerUpdater);
                    }
                    // Numeric odometer input, using the same changed = 3456 and defaults = 32
                    // values as the year field.
                    FormTextField(odometer, (ComposeDensity) odometerUpdater, "Quilometragem inicial (km)", true,
                            enabled, false, composer, 3456, 32);
                } else {
                    composer.startReplaceGroup(935068409);
                }
                composer.end(false);
                if (Lists.contains(LazyListSlotUpdater.listOf(new String[]{"hours", "both"}),
                        ((Map) fields.getValue()).get("meter_mode"))) {
                    composer.startReplaceGroup(30986677);
                    String hourMeter = (String) ((Map) fields.getValue()).get("hour_meter");
                    if (hourMeter == null) {
                        hourMeter = "";
                    }
                    boolean hourMeterChanged = composer.changed(fields);
                    Object hourMeterUpdater = composer.rememberedValue();
                    if (hourMeterChanged || hourMeterUpdater == empty) {
                        hourMeterUpdater = new FleetAssetFormB(fields, (byte) 1);
                        composer.updateRememberedValue(hourMeterUpdater);
                    }
                    FormTextField(hourMeter, (ComposeDensity) hourMeterUpdater, "Horímetro inicial (h)", true, enabled,
                            false, composer, 3456, 32);
                    // Each branch closes its own inner group here, whereas the odometer block
                    // above relies on the shared end that follows its if.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(935068409);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(935068409);
            }
            // Closes the outer group opened by either the new-asset branch or the editing branch.
            composer.end(false);
            // Location, responsible and notes follow the same pattern: read with an empty default,
            // then updated through their own FleetAssetFormB tag over the fields state.
            String location = (String) ((Map) fields.getValue()).get("location");
            if (location == null) {
                location = "";
            }
            boolean locationChanged = composer.changed(fields);
            Object locationUpdater = composer.rememberedValue();
            if (locationChanged || locationUpdater == empty) {
                locationUpdater = new FleetAssetFormB(fields, (byte) 2);
                composer.updateRememberedValue(locationUpdater);
            }
            FormTextField(location, (ComposeDensity) locationUpdater, "Localização", false, enabled, false, composer,
                    384, 40);
            String responsible = (String) ((Map) fields.getValue()).get("responsible");
            if (responsible == null) {
                responsible = "";
            }
            boolean responsibleChanged = composer.changed(fields);
            Object responsibleUpdater = composer.rememberedValue();
            if (responsibleChanged || responsibleUpdater == empty) {
                responsibleUpdater = new FleetAssetFormB(fields, (byte) 3);
                composer.updateRememberedValue(responsibleUpdater);
            }
            FormTextField(responsible, (ComposeDensity) responsibleUpdater, "Responsável", false, enabled, false,
                    composer, 384, 40);
            String notesValue = (String) ((Map) fields.getValue()).get("notes");
            if (notesValue != null) {
                notes = notesValue;
            }
            boolean notesChanged = composer.changed(fields);
            Object notesUpdater = composer.rememberedValue();
            if (notesChanged || notesUpdater == empty) {
                notesUpdater = new FleetAssetFormB(fields, (byte) 4);
                composer.updateRememberedValue(notesUpdater);
            }
            // Notes are multiline: changed = 196992 pre-fills the label slot and the multiline
            // slot (0x180 plus 0x30000), and defaults = 8 keeps numeric at false. FormTextField
            // then shows at least three lines.
            FormTextField(notes, (ComposeDensity) notesUpdater, "Observações", false, enabled, true, composer, 196992, 8);
            Texts.text("Foto do equipamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 131070);
            // A newly picked photo, when present, is previewed at height 180 with a remove button.
            // Otherwise, an asset that reports a stored photo shows it through AssetPhoto, and a
            // new asset or one without a photo shows nothing here.
            if ((String) selectedPhoto.getValue() != null) {
                composer.startReplaceGroup(961183150);
                Rememberables.asyncImage((String) selectedPhoto.getValue(), "Foto selecionada",
                        Sizes.height(Sizes.fullWidth, 180.0F), composer, 1573296, 4024);
                boolean selectedChanged = composer.changed(selectedPhoto);
                Object removePhoto = composer.rememberedValue();
                if (selectedChanged || removePhoto == empty) {
                    // Built on selectedPhoto and renewed with it; this object is the remove
                    // button's action.
                    removePhoto = new StateActions(selectedPhoto, (byte) 29);
                    composer.updateRememberedValue(removePhoto);
                }
                ActivationAction onRemovePhoto = (ActivationAction) removePhoto;
                ComposableLambda removeContent = FleetComposables.removePhotoContent;
                Widgets.textButton(onRemovePhoto, null, enabled, null, null, null, removeContent, composer, 805306368,
                        506);
                composer.end(false);
            } else {
                if (asset != null && asset.getHas_photo()) {
                    composer.startReplaceGroup(31013644);
                    // AssetPhoto's first two slots sit at the same bit positions as this form's
                    // asset and token slots, so their bits pass through unchanged. 0x180 marks the
                    // fixed modifier slot so that it is not compared.
                    AssetPhoto(asset, accessToken, Sizes.height(Sizes.fullWidth, 180.0F), composer,
                            assetDirty | 0x180 | tokenDirty);
                } else {
                    composer.startReplaceGroup(935068409);
                }
                composer.end(false);
            }
            // The pick action wraps the launcher and is renewed when rememberLauncher hands back a
            // different instance.
            boolean launcherChanged = composer.changedInstance(photoLauncher);
            Object pickAction = composer.rememberedValue();
            if (launcherChanged || pickAction == empty) {
                pickAction = new LauncherAction(photoLauncher, (byte) 1);
                composer.updateRememberedValue(pickAction);
            }
            // The button's label is drawn by ComposeScreenLambda2 from the asset and the
            // picked-photo state.
            Widgets.outlinedButton((ActivationAction) pickAction, null, enabled, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-136685065,
                            new ComposeScreenLambda2(asset, selectedPhoto, (byte) 11), composer),
                    composer, 805306368, 506);
            Texts.text("JPG, PNG ou WEBP, até 5 MB. A foto é privada da sua conta.", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6,
                    0, 131070);
            // A validation message, when set, appears just above the save button in the error
            // color.
            String validationText = (String) validationError.getValue();
            if (validationText == null) {
                composer.startReplaceGroup(961799615);
            } else {
                composer.startReplaceGroup(961799616);
                Texts.text(validationText, null, ((AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).error,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier saveModifier = Sizes.fillMaxWidth(modifierCompanion);
            // The save action is rebuilt when the asset slot reads 4, the fields state differs,
            // the onSave slot (bits 10 to 12) reads 2048, or the photo state differs. A click
            // therefore always uses the current inputs and callback.
            boolean saveChanged = assetDirty == 4 | composer.changed(fields) | (dirty & 0x1c00) == 2048
                    | composer.changed(selectedPhoto);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                SaveAssetAction action = new SaveAssetAction(asset, onSave, fields, validationError, selectedPhoto);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            // Disabled while saving. SavingLabel receives isSaving in order to draw the button
            // label.
            Widgets.button((ActivationAction) saveAction, saveModifier, enabled, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1579164487, new SavingLabel((byte) 6, isSaving),
                            composer),
                    composer, 805306416, 504);
            // Trailing space of 24 below the save button, inside the scroll area.
            Spacers.spacer(composer, Sizes.height(modifierCompanion, 24.0F));
            // Closes the column node started before the first section title.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the four parameters and the original changed bits, so a rerun
        // sees the same inputs.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AssetFormRestart(asset, accessToken, isSaving, onSave, changed);
        }
    }

    /**
     * Replaces the field map held by the state instead of mutating it. The state always receives a
     * new map object, and anything still holding the old map is unaffected.
     */
    public static final void updateField(MutableState fields, String key, String value) {
        Map current = (Map) fields.getValue();
        Map updated;
        // An empty map becomes an immutable one-entry map. A non-empty map is copied in order, the
        // key is set (overwriting an existing value in place) and the copy is stored. For example,
        // {} with name=A gives {name=A}, and adding plate=X then gives {name=A, plate=X}.
        if (current.isEmpty()) {
            updated = Collections.singletonMap(key, value);
        } else {
            AbstractMap copy = new LinkedHashMap<>(current);
            copy.put(key, value);
            updated = copy;
        }
        fields.setValue(updated);
    }

    /**
     * Labelled dropdown: a full-width outlined button shows the label, options and current
     * selection, and a menu lists the options. The open flag lives in this function's own
     * remembered state and starts closed; onSelect goes to the menu content together with that
     * flag.
     */
    public static final void DropdownField(String label, String selected, Map options, Modifier modifier,
            boolean enabled, ComposeDensity onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1863981707);
        // The label has no comparison of its own, so its slot bits come only from the caller's
        // changed value. selected, options, modifier, enabled and onSelect occupy slots one to
        // five.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(options) ? 256 : 128);
        // Defaults bit 8 marks the modifier as defaulted. Its slot is set to 0xC00 without
        // comparing, and once the body runs the ModifierCompanion default replaces the passed
        // value.
        int modifierDefault = defaults & 8;
        int modifierDirty;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            modifierDirty = dirty | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            modifierDirty = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // Defaults bit 0x10 does the same for enabled, which then becomes true.
        int enabledDefault = defaults & 0x10;
        int enabledDirty;
        if (enabledDefault != 0) {
            enabledDirty = modifierDirty | 0x6000;
        } else {
            enabledDirty = modifierDirty | (composer.changed(enabled) ? 16384 : 8192);
        }
        int fullDirty = enabledDirty | (composer.changedInstance(onSelect) ? 131072 : 65536);
        // 0x12493 holds bit 0 plus the low bit of all six slots. 74898 (0x12492) is the value when
        // every slot reports unchanged; in that case, with bit 0 clear, the body is skipped.
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (modifierDefault != 0) {
                fieldModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object expandedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The open flag uses plain remembered state, so it survives recompositions but not
            // recreation of the activity.
            if (expandedValue == empty) {
                expandedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // A top-start box holds the button and the menu in one container.
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Widgets.materialize(composer, fieldModifier);
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeSetters.SetLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, hash, NodeSetters.SetCompositeKeyHash);
            Updater.applyDeferred(composer, NodeSetters.ApplyOnDeferred);
            Updater.set(composer, NodeSetters.SetModifier, materialized);
            FillModifier fullWidth = Sizes.fullWidth;
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // Created once because the flag's state object stays the same for this slot; this
                // object is the button's click action.
                openAction = new NavigationTask(expanded, (byte) 2);
                composer.updateRememberedValue(openAction);
            }
            Widgets.outlinedButton((ActivationAction) openAction, fullWidth, enabled, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1477949827,
                            new FleetScreenContent(label, options, selected, (byte) 9), composer),
                    composer, fullDirty >> 6 & 0x380 | 0x30000036, 504);
            // Reading the flag here makes this dropdown recompose whenever the menu opens or
            // closes.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new NavigationTask(expanded, (byte) 3);
                composer.updateRememberedValue(dismissAction);
            }
            // The dismiss action, like the open action, is made once over the same flag. The menu
            // content receives the options, onSelect and the flag.
            DropdownMenus.dropdownMenu(isExpanded, (ActivationAction) dismissAction, null, 0L, null, null, null, 0L,
                    0.0F, ComposableLambdas.rememberComposableLambda(533009206,
                            new FleetScreenContent(options, onSelect, expanded, (byte) 10), composer),
                    composer, 48, 2044);
            // end(true) closes the box node, matching the startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps fieldModifier, which after a drawn pass holds the replaced
            // default rather than the null passed in.
            scope.block = new DropdownFieldRestart(label, selected, options, fieldModifier, enabled, onSelect, changed,
                    defaults);
        }
    }

    /**
     * Top-level fleet screen. It keeps all navigation and data state, restarts one load effect,
     * and draws the body the screen name selects. Maintenance and calendar use their own layout
     * and return early. The other screens share a top bar, a progress bar, error and notice rows
     * and, for list, detail and billing, a bottom bar.
     */
    public static final void FleetScreen(String accessToken, ActivationAction onBack, ComposeDensity onOpenModel,
            boolean openMaintenance, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.Start;
        composer.startRestartGroup(597386583);
        // Slots: accessToken (4/2), onBack (32/16), onOpenModel (256/128) and openMaintenance
        // (2048/1024).
        int dirty = changed | (composer.changed(accessToken) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenModel) ? 256 : 128) | (composer.changed(openMaintenance) ? 2048 : 1024);
        ComposeScope restartScope;
        FleetScreenLambdas restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] screenKeys = new Object[0];
            // The initial screen depends on openMaintenance, and the initializer is renewed when
            // that flag changes. With no keys, however, rememberSaveable calls it only when no
            // saved value exists, so a restored screen name takes precedence over the flag.
            boolean flagChanged = (dirty & 0x1c00) == 2048;
            Object screenInit = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (flagChanged || screenInit == empty) {
                screenInit = new InitialScreen((byte) 1, openMaintenance);
                composer.updateRememberedValue(screenInit);
            }
            MutableState screenState = (MutableState) Rememberables.rememberSaveable(screenKeys,
                    (ActivationAction) screenInit, composer, 0);
            // The selected asset id, list query, category and status filters, list page and
            // readings page are all saveable with no keys, so they survive activity recreation.
            // Their first values come from DefaultValueProvider tags 23 to 28.
            Object[] assetIdKeys = new Object[0];
            Object assetIdInit = composer.rememberedValue();
            if (assetIdInit == empty) {
                assetIdInit = new DefaultValueProvider((byte) 23);
                composer.updateRememberedValue(assetIdInit);
            }
            MutableState assetIdState = (MutableState) Rememberables.rememberSaveable(assetIdKeys,
                    (ActivationAction) assetIdInit, composer, 48);
            Object detailsValue = composer.rememberedValue();
            if (detailsValue == empty) {
                detailsValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(detailsValue);
            }
            MutableState detailsState = (MutableState) detailsValue;
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                listValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(listValue);
            }
            MutableState listState = (MutableState) listValue;
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider((byte) 24);
                composer.updateRememberedValue(queryInit);
            }
            MutableState listQuery = (MutableState) Rememberables.rememberSaveable(queryKeys,
                    (ActivationAction) queryInit, composer, 48);
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new DefaultValueProvider((byte) 25);
                composer.updateRememberedValue(categoryInit);
            }
            MutableState listCategory = (MutableState) Rememberables.rememberSaveable(categoryKeys,
                    (ActivationAction) categoryInit, composer, 48);
            Object[] statusKeys = new Object[0];
            Object statusInit = composer.rememberedValue();
            if (statusInit == empty) {
                statusInit = new DefaultValueProvider((byte) 26);
                composer.updateRememberedValue(statusInit);
            }
            MutableState listStatus = (MutableState) Rememberables.rememberSaveable(statusKeys,
                    (ActivationAction) statusInit, composer, 48);
            Object[] pageKeys = new Object[0];
            Object pageInit = composer.rememberedValue();
            if (pageInit == empty) {
                pageInit = new DefaultValueProvider((byte) 27);
                composer.updateRememberedValue(pageInit);
            }
            IntCounter listPage = (IntCounter) Rememberables.rememberSaveable(pageKeys, (ActivationAction) pageInit,
                    composer, 48);
            Object[] readingsPageKeys = new Object[0];
            Object readingsPageInit = composer.rememberedValue();
            if (readingsPageInit == empty) {
                readingsPageInit = new DefaultValueProvider((byte) 28);
                composer.updateRememberedValue(readingsPageInit);
            }
            IntCounter readingsPage = (IntCounter) Rememberables.rememberSaveable(readingsPageKeys,
                    (ActivationAction) readingsPageInit, composer, 48);
            // The reload counter is plain remembered state. Its value is among the load effect's
            // keys, so bumping it restarts that effect.
            Object listReloadValue = composer.rememberedValue();
            if (listReloadValue == empty) {
                listReloadValue = IntStates.create();
                composer.updateRememberedValue(listReloadValue);
            }
            IntCounter listReload = (IntCounter) listReloadValue;
            // The loading, saving, error, notice, discard-dialog and bottom-bar flags are plain
            // remembered state, so they start over when the activity is recreated.
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableState isSavingState = (MutableState) savingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object noticeValue = composer.rememberedValue();
            if (noticeValue == empty) {
                noticeValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(noticeValue);
            }
            MutableState noticeState = (MutableState) noticeValue;
            Object discardValue = composer.rememberedValue();
            if (discardValue == empty) {
                discardValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(discardValue);
            }
            MutableState showDiscard = (MutableState) discardValue;
            Object bottomBarValue = composer.rememberedValue();
            if (bottomBarValue == empty) {
                bottomBarValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(bottomBarValue);
            }
            MutableState bottomBarHidden = (MutableState) bottomBarValue;
            // Restarts ScreenChangeEffect on every change of screen name; the effect is given the
            // bottom-bar flag.
            String screenValue = (String) screenState.getValue();
            Object screenEffect = composer.rememberedValue();
            if (screenEffect == empty) {
                screenEffect = new ScreenChangeEffect(bottomBarHidden, null, (byte) 2);
                composer.updateRememberedValue(screenEffect);
            }
            Effects.launchedEffect(composer, (SuspendFunction2) screenEffect, screenValue);
            // Coroutine scope remembered once for this call and handed to the form and reading
            // save actions below.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // System back is routed through BackAction with tag 1. The action is renewed when the
            // screen state object changes or when the onBack slot reads 32.
            boolean screenChanged = composer.changed(screenState);
            int onBackDirty = dirty & 0x70;
            boolean systemBackChanged = screenChanged | onBackDirty == 32;
            Object systemBack = composer.rememberedValue();
            if (systemBackChanged || systemBack == empty) {
                BackAction action = new BackAction(onBack, isSavingState, screenState, showDiscard, listReload,
                        errorState, (byte) 1);
                composer.updateRememberedValue(action);
                systemBack = action;
            }
            ScreenDefaults.backHandler(false, (ActivationAction) systemBack, composer, 0, 1);
            // The load effect restarts whenever any of these changes: screen, page, readings page,
            // query, category, status, list reload counter or selected asset id. Bumping the list
            // reload counter forces a reload even when every other key is unchanged.
            Object[] loadKeys = {(String) screenState.getValue(), listPage.getIntValue(), readingsPage.getIntValue(),
                    (String) listQuery.getValue(), (String) listCategory.getValue(), (String) listStatus.getValue(),
                    listReload.getIntValue(), (Integer) assetIdState.getValue()};
            // tokenDirty == 4 means the access token changed. That, or any of the listed state
            // objects differing, rebuilds the effect object, so a restarted load reads the current
            // token and states.
            boolean screenKeyChanged = composer.changed(screenState);
            int tokenDirty = dirty & 0xe;
            boolean loadChanged = screenKeyChanged | tokenDirty == 4 | composer.changed(listQuery)
                    | composer.changed(listCategory) | composer.changed(listStatus) | composer.changed(listPage)
                    | composer.changed(assetIdState) | composer.changed(readingsPage);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadFleetEffect(accessToken, screenState, isLoading, errorState, listQuery,
                        listCategory, listStatus, listPage, listState, assetIdState, readingsPage, detailsState, null);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffectKeys(loadKeys, (SuspendFunction2) loadEffect, composer);
            // Maintenance and calendar share a separate layout: a full-size column padded for safe
            // drawing, holding a weighted box with the maintenance content and the bottom bar
            // beneath it.
            boolean inMaintenance = LazyListSlotUpdater.listOf(new String[]{"maintenance", "calendar"})
                    .contains((String) screenState.getValue());
            VerticalArrangement top = Arrangements.Top;
            if (inMaintenance) {
                composer.startReplaceGroup(-1598572897);
                Modifier maintenanceModifier = InsetsModifiers.safeDrawingPadding(Sizes.fullSize);
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Widgets.materialize(composer, maintenanceModifier);
                NodeFactory factory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.SetLocalMap;
                Updater.set(composer, setLocalMap, localMap);
                Integer hashValue = hash;
                NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                Updater.setCompositeKeyHash(composer, hashValue, setHash);
                NodeAction applyDeferred = NodeSetters.ApplyOnDeferred;
                Updater.applyDeferred(composer, applyDeferred);
                NodeSetter setModifier = NodeSetters.SetModifier;
                Updater.set(composer, setModifier, materialized);
                // Weight 1 with fill lets the box take all the height the bottom bar leaves free.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = Widgets.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                LayoutHelpers.setHashAndApply(boxHash, composer, setHash, composer, applyDeferred);
                Updater.set(composer, setModifier, boxMaterialized);
                // A group keyed by the screen name, so maintenance and calendar give the content
                // different group identities rather than sharing one set of slots.
                composer.start(1661271234, 0, (String) screenState.getValue(), null);
                Integer assetId = currentAssetId(assetIdState);
                // isCalendar is true only for "calendar"; MaintenanceScreen receives it together
                // with the actions built below.
                boolean isCalendar = Equality.areEqual(currentScreen(screenState), "calendar");
                boolean calendarChanged = composer.changed(screenState) | composer.changed(assetIdState);
                Object calendarAction = composer.rememberedValue();
                if (calendarChanged || calendarAction == empty) {
                    // The actions are rebuilt when the states they capture differ: CalendarAction
                    // over asset id, screen and reload counter; StateActions tag 28 over the
                    // screen; FleetAssetFormB tag 5 over the bottom-bar flag (made once); and
                    // MaintenanceAction over asset id, details, readings page and screen.
                    calendarAction = new CalendarAction(assetIdState, screenState, listReload, (byte) 0);
                    composer.updateRememberedValue(calendarAction);
                }
                ActivationAction onCalendar = (ActivationAction) calendarAction;
                boolean toggleChanged = composer.changed(screenState);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new StateActions(screenState, (byte) 28);
                    composer.updateRememberedValue(toggleAction);
                }
                ActivationAction onToggle = (ActivationAction) toggleAction;
                Object hideBarAction = composer.rememberedValue();
                if (hideBarAction == empty) {
                    hideBarAction = new FleetAssetFormB(bottomBarHidden, (byte) 5);
                    composer.updateRememberedValue(hideBarAction);
                }
                ComposeDensity onBottomBarHidden = (ComposeDensity) hideBarAction;
                boolean openChanged = composer.changed(assetIdState) | composer.changed(readingsPage)
                        | composer.changed(screenState);
                Object openAsset = composer.rememberedValue();
                if (openChanged || openAsset == empty) {
                    openAsset = new MaintenanceAction(assetIdState, detailsState, readingsPage, screenState, (byte) 3);
                    composer.updateRememberedValue(openAsset);
                }
                // tokenDirty passes the token's slot bits through unchanged, since the token is
                // the first parameter here too. 0x30000 fills the sixth slot, the bottom-bar
                // callback made once above, so that slot is not compared.
                MaintenanceScreens.MaintenanceScreen(accessToken, assetId, isCalendar, onCalendar, onToggle,
                        onBottomBarHidden, (ComposeDensity) openAsset, composer, tokenDirty | 0x30000);
                composer.end(false);
                composer.endNode();
                // The bottom bar marks the current screen name and is hidden while bottomBarHidden
                // is true.
                String current = currentScreen(screenState);
                boolean showBar = !(Boolean) bottomBarHidden.getValue();
                boolean navChanged = composer.changed(assetIdState) | composer.changed(screenState);
                Object navAction = composer.rememberedValue();
                if (navChanged || navAction == empty) {
                    navAction = new BottomNavAction(assetIdState, screenState, listReload, (byte) 1);
                    composer.updateRememberedValue(navAction);
                }
                BottomBars.bottomBar(current, showBar, (ComposeDensity) navAction, composer, 0, 0);
                composer.endNode();
                composer.endReplaceGroup();
                // This branch returns before the method's shared ending, so it must close the
                // restart group and register its own restart block, built with the same four
                // parameters, the changed bits and tag 4.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new FleetScreenLambdas(accessToken, onBack, onOpenModel, openMaintenance, changed,
                            (byte) 4);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // On the non-maintenance path, an empty replace group sits at the position where the
            // maintenance branch's group would be.
            composer.startReplaceGroup(-1605358549);
            composer.endReplaceGroup();
            FleetAccessApi access;
            // Access info comes first from the response the current screen relies on. List and
            // billing prefer the list's access and fall back to the details' access; other screens
            // prefer the details' access and fall back to the list's. If neither has access info,
            // access is null.
            if (LazyListSlotUpdater.listOf(new String[]{"list", "billing"}).contains(currentScreen(screenState))) {
                FleetListApi list = (FleetListApi) listState.getValue();
                if (list == null || (access = list.getAccess()) == null) {
                    FleetDetailsApi details = currentDetails(detailsState);
                    if (details != null) {
                        access = details.getAccess();
                    } else {
                        access = null;
                    }
                }
            } else {
                FleetDetailsApi details = currentDetails(detailsState);
                if (details == null || (access = details.getAccess()) == null) {
                    FleetListApi list = (FleetListApi) listState.getValue();
                    if (list != null) {
                        access = list.getAccess();
                    } else {
                        access = null;
                    }
                }
            }
            FleetAssetApi formAsset;
            // Confirmation before leaving the form or reading screens
            if ((Boolean) showDiscard.getValue()) {
                composer.startReplaceGroup(-1437014777);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(showDiscard, (byte) 25);
                    composer.updateRememberedValue(dismissValue);
                }
                ActivationAction onDismiss = (ActivationAction) dismissValue;
                // The confirm button's content, DiscardDialogConfirm, captures the screen, asset
                // id, discard flag and error state. The dismiss button and the outside dismissal
                // each act on the discard flag through their own objects.
                ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(300852577,
                        new DiscardDialogConfirm(screenState, assetIdState, showDiscard, errorState, (byte) 1), composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberComposableLambda(-622314849,
                        new DialogDismiss(showDiscard, (byte) 3), composer);
                ComposableLambda icon = FleetComposables.discardIcon;
                ComposableLambda title = FleetComposables.discardTitle;
                formAsset = null;
                FleetComposables.alertDialog(onDismiss, confirmButton, null, dismissButton, icon, title, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
            } else {
                formAsset = null;
                composer.startReplaceGroup(-1605358549);
            }
            composer.endReplaceGroup();
            // A full-size background in the theme's background color, padded first for the
            // keyboard insets and then for the system bars, for the whole non-maintenance screen.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullSize = Sizes.fillMaxSize(modifierCompanion);
            LocalKey colorSchemeLocal = ColorSchemes.LocalColorScheme;
            Modifier withBackground = Surfaces.background(
                    ((AppColorScheme) composer.consume(colorSchemeLocal)).background, fullSize);
            WeakHashMap insetsHolders = InsetsRegistry.holders;
            Modifier screenModifier = InsetsModifiers.systemBarsPadding(
                    Widgets.insetsPadding(withBackground, TextFields.insets(composer).ime));
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int hash = RowColumnHelpers.hashInt(LayoutSupport.compositeKeyHash(composer));
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Widgets.materialize(composer, screenModifier);
            NodeFactory factory = NodeSetters.Constructor;
            // The node is emitted only if the current applier passes this check; otherwise
            // invalidApplier is called.
            if (!RowColumnHelpers.isApplier(composer.getApplier())) {
                LayoutSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setHash);
            NodeAction applyDeferred = NodeSetters.ApplyOnDeferred;
            Updater.applyDeferred(composer, applyDeferred);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Top bar row with horizontal padding of 8 and children centred vertically.
            Modifier barModifier = Effects.paddingHorizontal(Sizes.fillMaxWidth(modifierCompanion), 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = Arrangements.Start;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowHash = RowColumnHelpers.hashInt(LayoutSupport.compositeKeyHash(composer));
            LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Widgets.materialize(composer, barModifier);
            if (!RowColumnHelpers.isApplier(composer.getApplier())) {
                LayoutSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            LayoutHelpers.setHashAndApply(rowHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, setModifier, rowMaterialized);
            // The same BackAction as system back, but with tag 0, renewed under the same
            // conditions.
            boolean backChanged = composer.changed(screenState) | onBackDirty == 32;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackAction(onBack, isSavingState, screenState, showDiscard, listReload, errorState,
                        (byte) 0);
                composer.updateRememberedValue(backAction);
            }
            // isAdmin reads the saving flag here, so the back button is disabled while a save
            // runs.
            IconButtons.iconButton((ActivationAction) backAction, null, !isAdmin(isSavingState), null, null,
                    FleetComposables.backContent, composer, 1572864, 58);
            // "form" without an asset id gives "Novo equipamento" and with an id gives "Editar
            // equipamento"; "reading" gives "Registrar leitura"; every other screen gives "Gestão
            // de frotas".
            String title = Equality.areEqual(currentScreen(screenState), "form")
                    ? currentAssetId(assetIdState) == null ? "Novo equipamento" : "Editar equipamento"
                    : Equality.areEqual(currentScreen(screenState), "reading") ? "Registrar leitura"
                            : "Gestão de frotas";
            Modifier titleModifier = RowColumnHelpers.weightOne(modifierCompanion);
            LocalKey typographyLocal = TypographyLocals.LocalTypography;
            Texts.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131068);
            // The refresh button appears only on list and detail; RefreshAction acts on the error
            // and screen states.
            if (LazyListSlotUpdater.listOf(new String[]{"list", "detail"}).contains(currentScreen(screenState))) {
                composer.startReplaceGroup(745709375);
                boolean refreshChanged = composer.changed(screenState);
                Object refreshAction = composer.rememberedValue();
                if (refreshChanged || refreshAction == empty) {
                    refreshAction = new RefreshAction(errorState, screenState, (byte) 2);
                    composer.updateRememberedValue(refreshAction);
                }
                Widgets.textButton((ActivationAction) refreshAction, null, false, null, null, null,
                        FleetComposables.refreshContent, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(1633498513);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The linear progress bar shows while loading or saving; otherwise an empty group
            // stands in its place.
            if (!(Boolean) isLoading.getValue() && !isAdmin(isSavingState)) {
                composer.startReplaceGroup(-681184971);
            } else {
                composer.startReplaceGroup(1917971869);
                ProgressIndicators.linearProgress(Sizes.fillMaxWidth(modifierCompanion), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.endReplaceGroup();
            // An error shows in an error-colored card, whose content is given the message, the
            // saving state and the reload counter.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-672342718);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-672342717);
                Modifier errorModifier = Effects.padding(Sizes.fillMaxWidth(modifierCompanion), 12.0F);
                CardPalette errorColors = ScreenDefaults.cardColors(
                        ((AppColorScheme) composer.consume(colorSchemeLocal)).errorContainer, composer, 0);
                ComposableLambda errorContent = ComposableLambdas.rememberComposableLambda(-23300323,
                        new ErrorCardContent(error, isSavingState, listReload), composer);
                Surfaces.gradientCard(errorModifier, null, errorColors, null, errorContent, composer, 196614, 26);
                composer.endReplaceGroup();
            }
            // A notice shows as a row, with the text taking the remaining width and a close button
            // built on the notice state.
            String notice = (String) noticeState.getValue();
            if (notice == null) {
                composer.startReplaceGroup(-672025495);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-672025494);
                Modifier noticeModifier = Effects.paddingHorizontal(modifierCompanion, 16.0F, 0.0F, 2);
                RowMeasurePolicy noticePolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int noticeHash = RowColumnHelpers.hashInt(LayoutSupport.compositeKeyHash(composer));
                LocalMap noticeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier noticeMaterialized = Widgets.materialize(composer, noticeModifier);
                if (!RowColumnHelpers.isApplier(composer.getApplier())) {
                    LayoutSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, noticePolicy);
                Updater.set(composer, setLocalMap, noticeLocalMap);
                LayoutHelpers.setHashAndApply(noticeHash, composer, setHash, composer, applyDeferred);
                Updater.set(composer, setModifier, noticeMaterialized);
                Texts.text(notice, RowColumnHelpers.weightOne(modifierCompanion), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262140);
                Object dismissNotice = composer.rememberedValue();
                if (dismissNotice == empty) {
                    dismissNotice = new StateActions(noticeState, (byte) 26);
                    composer.updateRememberedValue(dismissNotice);
                }
                Widgets.textButton((ActivationAction) dismissNotice, null, false, null, null, null,
                        FleetComposables.closeNoticeContent, composer, 805306374, 510);
                composer.endNode();
                composer.endReplaceGroup();
            }
            String screenName = currentScreen(screenState);
            // The switch on the hash, confirmed with equals, picks the body. A hash match with a
            // different name, or any unknown name, draws nothing but still opens and closes an
            // empty group.
            switch (screenName.hashCode()) {
                case -1335224239: {
                    if (!screenName.equals("detail")) {
                        composer.startReplaceGroup(-681184971);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(1918101162);
                    // The detail body draws nothing until details are loaded. It then shows a
                    // padded lazy column whose content DetailListContent builds from the data,
                    // details, token, screen, onOpenModel, readings page and loading flag.
                    FleetDetailsApi details = currentDetails(detailsState);
                    if (details == null) {
                        composer.startReplaceGroup(-668406121);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-668406120);
                        FleetAssetApi data = details.getData();
                        Modifier listModifier = LayoutHelpers.fillMaxSizeModifier();
                        ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlign((byte) 0));
                        // The detail content is rebuilt when the token, the data, the screen, the
                        // details, onOpenModel ((dirty & 0x380) == 256) or the readings page
                        // changes.
                        boolean contentChanged = tokenDirty == 4 | composer.changed(data) | composer.changed(screenState)
                                | composer.changedInstance(details) | (dirty & 0x380) == 256
                                | composer.changed(readingsPage);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            DetailListContent detailContent = new DetailListContent(data, details, accessToken,
                                    screenState, onOpenModel, readingsPage, isLoading);
                            composer.updateRememberedValue(detailContent);
                            content = detailContent;
                        }
                        Widgets.lazyColumn(listModifier, null, padding, spacing, null, null, false, null,
                                (ComposeDensity) content, composer, 24960, 490);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                case -109829509: {
                    // The billing body is a padded scrolling column. Active access shows the plan
                    // and, when access_until is set, the end time formatted by formatDateTime.
                    // Missing or inactive access shows how to subscribe. The button's action,
                    // BillingAction, works on the screen state and the reload counter.
                    if (screenName.equals("billing")) {
                        composer.startReplaceGroup(1917993514);
                        Modifier billingModifier = Effects.padding(LayoutSupport.verticalScroll(
                                LayoutHelpers.fillMaxSizeModifier(), LayoutSupport.rememberScrollState(composer)), 20.0F);
                        ColumnMeasurePolicy billingPolicy = Columns.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, new ArrangementAlign((byte) 0)), start, composer, 6);
                        int billingHash = RowColumnHelpers.hashInt(LayoutSupport.compositeKeyHash(composer));
                        LocalMap billingLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier billingMaterialized = Widgets.materialize(composer, billingModifier);
                        if (!RowColumnHelpers.isApplier(composer.getApplier())) {
                            LayoutSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, billingPolicy);
                        Updater.set(composer, setLocalMap, billingLocalMap);
                        LayoutHelpers.setHashAndApply(billingHash, composer, setHash, composer, applyDeferred);
                        Updater.set(composer, setModifier, billingMaterialized);
                        Texts.text("Seu plano de frota", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).headlineSmall, composer, 6, 0, 131070);
                        if (access != null && access.getActive()) {
                            composer.startReplaceGroup(-1517146374);
                            Texts.text("Assinatura ativa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0,
                                    131070);
                            Texts.text("R$ 9,90/mês por conta. O acervo vitalício é separado.", null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            String accessUntil = access.getAccess_until();
                            if (accessUntil == null) {
                                composer.startReplaceGroup(-1516939357);
                            } else {
                                composer.startReplaceGroup(-1516939356);
                                Texts.text("Acesso até ".concat(formatDateTime(accessUntil)), null, 0L, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            }
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1752189378);
                            Texts.text("Plano adicional de R$ 9,90/mês por conta. Gerencie sua assinatura em sua conta no site. Após a ativação, volte aqui e atualize a frota.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            composer.endReplaceGroup();
                        }
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        composer.startReplaceGroup(-1526822001);
                        composer.endReplaceGroup();
                        boolean billingChanged = composer.changed(screenState);
                        Object billingAction = composer.rememberedValue();
                        if (billingChanged || billingAction == empty) {
                            billingAction = new BillingAction(screenState, listReload, (byte) 2);
                            composer.updateRememberedValue(billingAction);
                        }
                        Widgets.outlinedButton((ActivationAction) billingAction, null, false, null, null, null, null,
                                FleetComposables.billingContent, composer, 805306368, 510);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(-681184971);
                    composer.endReplaceGroup();
                    break;
                }
                case 3148996: {
                    if (!screenName.equals("form")) {
                        composer.startReplaceGroup(-681184971);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(1918196122);
                    formBlock: {
                        // Editing waits until the details of the selected asset are loaded
                        if (currentAssetId(assetIdState) != null) {
                            FleetDetailsApi details = currentDetails(detailsState);
                            FleetAssetApi data;
                            Integer loadedId;
                            if (details != null && (data = details.getData()) != null) {
                                loadedId = data.getId();
                            } else {
                                loadedId = null;
                            }
                            // Example: asset id 7 is selected while the details still hold asset
                            // 3. Since 3 differs from 7, the form is left out until details for 7
                            // are present. A new asset (id null) skips this check.
                            if (!Equality.areEqual(loadedId, currentAssetId(assetIdState))) {
                                composer.startReplaceGroup(-681184971);
                                composer.endReplaceGroup();
                                break formBlock;
                            }
                        }
                        composer.startReplaceGroup(1918197889);
                        // When editing, the form is given the loaded asset data; for a new asset,
                        // formAsset stays null.
                        if (currentAssetId(assetIdState) != null) {
                            FleetDetailsApi details = currentDetails(detailsState);
                            if (details != null) {
                                formAsset = details.getData();
                            }
                        }
                        boolean saving = isAdmin(isSavingState);
                        // SaveFormAction is rebuilt when the scope, asset id, token, readings page
                        // or screen differ. It becomes the form's onSave suspend function and also
                        // captures the notice, saving, error and reload states.
                        boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changed(assetIdState)
                                | tokenDirty == 4 | composer.changed(readingsPage) | composer.changed(screenState);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            SaveFormAction action = new SaveFormAction(coroutineScope, isSavingState, errorState,
                                    assetIdState, screenState, noticeState, readingsPage, listReload, accessToken);
                            composer.updateRememberedValue(action);
                            saveAction = action;
                        }
                        // dirty << 3 & 0x70 moves the token slot from bits 1 to 3 up to bits 4 to
                        // 6, the token's position in AssetForm. The other slots stay 0, so the
                        // form compares those parameters itself.
                        AssetForm(formAsset, accessToken, saving, (SuspendFunction2) saveAction, composer,
                                dirty << 3 & 0x70);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                case 3322014: {
                    if (!screenName.equals("list")) {
                        composer.startReplaceGroup(-681184971);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(-670402117);
                    Modifier listModifier = LayoutHelpers.fillMaxSizeModifier();
                    ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlign((byte) 0));
                    // The list content is rebuilt when any filter, page, access value, the token
                    // or a captured state differs. AssetListContent also receives the list,
                    // loading, details and error states.
                    boolean listChanged = composer.changed(assetIdState) | composer.changed(screenState)
                            | composer.changed(listStatus) | composer.changed(listPage) | composer.changed(access)
                            | composer.changed(listQuery) | composer.changed(listCategory) | tokenDirty == 4
                            | composer.changed(readingsPage);
                    Object content = composer.rememberedValue();
                    if (listChanged || content == empty) {
                        AssetListContent listContent = new AssetListContent(assetIdState, screenState, listStatus,
                                listPage, access, listQuery, listState, isLoading, listCategory, detailsState,
                                errorState, accessToken, readingsPage);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    Widgets.lazyColumn(listModifier, null, padding, spacing, null, null, false, null,
                            (ComposeDensity) content, composer, 24960, 490);
                    composer.endReplaceGroup();
                    break;
                }
                case 1080413836: {
                    if (!screenName.equals("reading")) {
                        composer.startReplaceGroup(-681184971);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(1918230812);
                    FleetDetailsApi details = currentDetails(detailsState);
                    // The reading body draws nothing until details are loaded, then shows
                    // ReadingSummary for the asset data with the saving flag. changed = 0 leaves
                    // ReadingSummary to compare all three parameters.
                    if (details == null) {
                        composer.startReplaceGroup(-664386971);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-664386970);
                        FleetAssetApi data = details.getData();
                        boolean saving = isAdmin(isSavingState);
                        boolean readingChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(details) | tokenDirty == 4 | composer.changed(readingsPage)
                                | composer.changed(screenState);
                        Object saveAction = composer.rememberedValue();
                        if (readingChanged || saveAction == empty) {
                            // SaveReadingAction captures the scope, states, details and token. It
                            // is rebuilt when the scope, the details instance, the token, the
                            // readings page or the screen differ.
                            SaveReadingAction action = new SaveReadingAction(coroutineScope, isSavingState, errorState,
                                    details, accessToken, readingsPage, screenState, listReload, noticeState, (byte) 3);
                            composer.updateRememberedValue(action);
                            saveAction = action;
                        }
                        ReadingSummary(data, saving, (ComposeDensity) saveAction, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                default:
                    composer.startReplaceGroup(-681184971);
                    composer.endReplaceGroup();
                    break;
            }
            // On list, detail and billing, the bottom bar is drawn with "list" as its current
            // entry and an action built on the asset id, screen and reload counter.
            if (LazyListSlotUpdater.listOf(new String[]{"list", "detail", "billing"})
                    .contains(currentScreen(screenState))) {
                composer.startReplaceGroup(1918247375);
                boolean navChanged = composer.changed(assetIdState) | composer.changed(screenState);
                Object navAction = composer.rememberedValue();
                if (navChanged || navAction == empty) {
                    navAction = new BottomNavAction(assetIdState, screenState, listReload, (byte) 0);
                    composer.updateRememberedValue(navAction);
                }
                BottomBars.bottomBar("list", false, (ComposeDensity) navAction, composer, 6, 2);
            } else {
                composer.startReplaceGroup(-681184971);
            }
            composer.endReplaceGroup();
            // Closes the screen column started after the background modifier.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Shared ending for the non-maintenance path, with a restart block using tag 2.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new FleetScreenLambdas(accessToken, onBack, onOpenModel, openMaintenance, changed, (byte) 2);
        restartScope.block = restart;
    }

    /**
     * Back handling in order: it is ignored while saving; on form or reading it only asks for
     * confirmation; on list it leaves through onBack. Any other screen returns to the list, bumps
     * the reload counter so the list loads again, and clears the error. For example, from detail
     * with reload 3, the screen becomes list and reload becomes 4.
     */
    public static final void handleBack(ActivationAction onBack, MutableState isSavingState, MutableState screenState,
            MutableState showDiscardState, IntCounter listReload, MutableState errorState) {
        if (isAdmin(isSavingState)) {
            return;
        }
        if (LazyListSlotUpdater.listOf(new String[]{"form", "reading"}).contains((String) screenState.getValue())) {
            showDiscardState.setValue(Boolean.TRUE);
            return;
        }
        if (Equality.areEqual((String) screenState.getValue(), "list")) {
            onBack.invoke();
            return;
        }
        screenState.setValue("list");
        listReload.setIntValue(listReload.getIntValue() + 1);
        errorState.setValue(null);
    }

    public static final String currentScreen(MutableState state) {
        return (String) state.getValue();
    }

    public static final Integer currentAssetId(MutableState state) {
        return (Integer) state.getValue();
    }

    public static final FleetDetailsApi currentDetails(MutableState state) {
        return (FleetDetailsApi) state.getValue();
    }

    /**
     * Unboxes the Boolean the state holds; callers here pass the saving flag. A null value would
     * throw NullPointerException.
     */
    public static final boolean isAdmin(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Previous and next buttons around a "page de total" label, drawn only when there is more than
     * one page; pages are numbered from 1.
     */
    public static final void PageIndicator(int page, int totalPages, boolean enabled, ComposeDensity onPage,
            Composer composer, int changed) {
        composer.startRestartGroup(1197241941);
        // The slots are page, totalPages, enabled and onPage, with the mask 0x493 and the value
        // 1170 working as in AssetForm.
        int dirty = changed | (composer.changed(page) ? 4 : 2) | (composer.changed(totalPages) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onPage) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // With totalPages of 0 or 1, only an empty group is emitted.
            if (totalPages > 1) {
                composer.startReplaceGroup(-501725646);
                FillModifier rowModifier = Sizes.fullWidth;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically,
                        composer, 54);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Widgets.materialize(composer, rowModifier);
                NodeFactory factory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, NodeSetters.SetLocalMap, localMap);
                Updater.setCompositeKeyHash(composer, hash, NodeSetters.SetCompositeKeyHash);
                Updater.applyDeferred(composer, NodeSetters.ApplyOnDeferred);
                Updater.set(composer, NodeSetters.SetModifier, materialized);
                int onPageDirty = dirty & 0x1c00;
                int pageDirty = dirty & 0xe;
                // Both page actions capture page, so they are renewed when the page slot reads 4
                // or the onPage slot reads 2048.
                boolean previousChanged = onPageDirty == 2048 | pageDirty == 4;
                Object previousAction = composer.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (previousChanged || previousAction == empty) {
                    previousAction = new PageIndicatorA(onPage, page, (byte) 2);
                    composer.updateRememberedValue(previousAction);
                }
                ActivationAction onPrevious = (ActivationAction) previousAction;
                // Example: page 1 of 3 disables previous and enables next, and page 3 of 3 does
                // the reverse. enabled false disables both.
                boolean canGoBack = enabled && page > 1;
                Widgets.textButton(onPrevious, null, canGoBack, null, null, null, FleetComposables.previousPageContent,
                        composer, 805306368, 506);
                // Shows text such as "2 de 5".
                Texts.text(page + " de " + totalPages, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                boolean nextChanged = pageDirty == 4 | onPageDirty == 2048;
                Object nextAction = composer.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new PageIndicatorA(onPage, page, (byte) 3);
                    composer.updateRememberedValue(nextAction);
                }
                Widgets.textButton((ActivationAction) nextAction, null, enabled && page < totalPages, null, null, null,
                        FleetComposables.nextPageContent, composer, 805306368, 506);
                // Closes the row node; the shared end after the if closes the replace group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1608560909);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageIndicatorRestart(page, totalPages, enabled, onPage, changed, (byte) 1);
        }
    }

    /**
     * Shows an asset's stored photo. A keyed effect receives a fetch function made from the asset
     * and token, plus a byte state. While that state holds bytes, they are drawn as an image;
     * otherwise a car icon is shown. asset must not be null, since its fields are read
     * unconditionally.
     */
    public static final void AssetPhoto(FleetAssetApi asset, String accessToken, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-2115212934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accessToken) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Any change of id, updated_at, has_photo or token restarts the load effect, so a
            // replaced photo is fetched again once the asset's timestamp changes.
            Object[] keys = {asset.getId(), asset.getUpdated_at(), asset.getHas_photo(), accessToken};
            // The fetch function is renewed when the token slot reads 32 or the asset slot reads
            // 4.
            boolean fetchChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object fetchValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (fetchChanged || fetchValue == empty) {
                fetchValue = new PhotoFetch(asset, accessToken, null, (byte) 7);
                composer.updateRememberedValue(fetchValue);
            }
            SuspendFunction2 fetchPhoto = (SuspendFunction2) fetchValue;
            // The byte state starts null and is plain remembered, so the icon shows until bytes
            // are present.
            Object bytesValue = composer.rememberedValue();
            if (bytesValue == empty) {
                bytesValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(bytesValue);
            }
            MutableState photoBytes = (MutableState) bytesValue;
            // The effect is given a copy of the four keys.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean fetchInstanceChanged = composer.changedInstance(fetchPhoto);
            Object loadEffect = composer.rememberedValue();
            // PhotoLoadEffect is rebuilt whenever a new fetch-function instance is made, so it
            // holds the current one.
            if (fetchInstanceChanged || loadEffect == empty) {
                loadEffect = new PhotoLoadEffect(fetchPhoto, photoBytes, null, (byte) 4);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffectKeys(effectKeys, (SuspendFunction2) loadEffect, composer);
            // Extends the caller's modifier with a clipped, surface-colored background in
            // photoShape; the content is centred.
            Modifier boxModifier = Surfaces.clippedBackground(modifier,
                    ((AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface, Effects.photoShape);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Widgets.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeSetters.SetLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, hash, NodeSetters.SetCompositeKeyHash);
            Updater.applyDeferred(composer, NodeSetters.ApplyOnDeferred);
            Updater.set(composer, NodeSetters.SetModifier, materialized);
            if ((byte[]) photoBytes.getValue() != null) {
                composer.startReplaceGroup(-1421101731);
                ImageRequestBuilder request = new ImageRequestBuilder(context);
                request.data = (byte[]) photoBytes.getValue();
                // Memory and disk caching are both disabled for this request, so the image
                // loader's caches are not used for these bytes.
                request.memoryCachePolicy = request.diskCachePolicy = CachePolicy.DISABLED;
                Rememberables.asyncImage(request.build(), LayoutHelpers.concat("Foto de ", asset.getName()),
                        Sizes.fullSize, composer, 1573248, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1421094308);
                // The car icon is built on first use and stored in a static field, so later calls
                // reuse it instead of rebuilding the path.
                VectorImage carIcon = LauncherSupport.directionsCarIcon;
                if (carIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DefaultFillType;
                    SolidFill fill = new SolidFill(BasicColors.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(18.92F, 6.01F);
                    path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    path.horizontalLineToRelative(-11.0F);
                    path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    path.lineTo(3.0F, 12.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.lineToRelative(-2.08F, -5.99F);
                    path.close();
                    path.moveTo(6.5F, 16.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(5.67F, 13.0F, 6.5F, 13.0F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(7.33F, 16.0F, 6.5F, 16.0F);
                    path.close();
                    path.moveTo(17.5F, 16.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.close();
                    path.moveTo(5.0F, 11.0F);
                    path.lineToRelative(1.5F, -4.5F);
                    path.horizontalLineToRelative(11.0F);
                    path.lineTo(19.0F, 11.0F);
                    path.lineTo(5.0F, 11.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    carIcon = builder.build();
                    LauncherSupport.directionsCarIcon = carIcon;
                }
                // The icon's description distinguishes an asset that reports a photo that is not
                // shown ("Foto indisponível") from one without a photo.
                Icons.icon(carIcon, asset.getHas_photo() ? "Foto indisponível" : "Equipamento sem foto",
                        Sizes.size(ModifierCompanion.INSTANCE, 40.0F), 0L, composer, 384, 8);
                composer.end(false);
            }
            // Closes the box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AssetPhotoRestart(asset, accessToken, modifier, changed, (byte) 7);
        }
    }

    /**
     * A full-width card whose content, BackButtonContent, is built with onBack; readOnlyNotice
     * below reuses it under another name.
     */
    public static final void BackButton(ActivationAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1258459536);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // With a single parameter, the mask is 3: bit 0 plus the low bit of onBack's slot. A value
        // of 2 means unchanged, which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Surfaces.gradientCard(Sizes.fullWidth, null, null, null,
                    ComposableLambdas.rememberComposableLambda(2090380382, new BackButtonContent(onBack, (byte) 1),
                            composer),
                    composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackButtonRestart(onBack, changed, (byte) 0);
        }
    }

    /**
     * Reading form for one asset. It shows the current reading, the inputs that meter_mode allows
     * and an observation field, and hands them to SaveReadingClick together with onSave. asset
     * must not be null.
     */
    public static final void ReadingSummary(FleetAssetApi asset, boolean isSaving, ComposeDensity onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(-2048128231);
        int dirty = changed | (composer.changed(asset) ? 4 : 2) | (composer.changed(isSaving) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // All three inputs are keyed by the asset id, so opening another asset starts them
            // over from their initial values.
            Object[] odometerKeys = {asset.getId()};
            Object odometerInit = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (odometerInit == empty) {
                odometerInit = new DefaultValueProvider((byte) 29);
                composer.updateRememberedValue(odometerInit);
            }
            MutableState odometerState = (MutableState) Rememberables.rememberSaveable(odometerKeys,
                    (ActivationAction) odometerInit, composer, 48);
            Object[] hourMeterKeys = {asset.getId()};
            Object hourMeterInit = composer.rememberedValue();
            if (hourMeterInit == empty) {
                hourMeterInit = new PhotoLoader((byte) 0);
                composer.updateRememberedValue(hourMeterInit);
            }
            MutableState hourMeterState = (MutableState) Rememberables.rememberSaveable(hourMeterKeys,
                    (ActivationAction) hourMeterInit, composer, 48);
            Object[] observationKeys = {asset.getId()};
            Object observationInit = composer.rememberedValue();
            if (observationInit == empty) {
                observationInit = new PhotoLoader((byte) 1);
                composer.updateRememberedValue(observationInit);
            }
            MutableState observationState = (MutableState) Rememberables.rememberSaveable(observationKeys,
                    (ActivationAction) observationInit, composer, 48);
            // The validation message is given to SaveReadingClick and shown above the button when
            // it is not null.
            Object validationValue = composer.rememberedValue();
            if (validationValue == empty) {
                validationValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(validationValue);
            }
            MutableState validationState = (MutableState) validationValue;
            Modifier columnModifier = Effects.padding(
                    LayoutSupport.verticalScroll(Sizes.fullSize, LayoutSupport.rememberScrollState(composer)), 16.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(14.0F, new ArrangementAlign((byte) 0)), Alignments.Start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Widgets.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.SetLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, hash, NodeSetters.SetCompositeKeyHash);
            Updater.applyDeferred(composer, NodeSetters.ApplyOnDeferred);
            Updater.set(composer, NodeSetters.SetModifier, materialized);
            Texts.text(asset.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer, 0, 0,
                    131070);
            // Builds the current-reading text from the readings present. Odometer "1200" and hour
            // meter "35" give "1200 km · 35 h", odometer alone gives "1200 km", and neither gives
            // "ainda não registrada".
            String odometer = asset.getOdometer();
            String odometerLabel = odometer != null ? odometer.concat(" km") : null;
            String hourMeter = asset.getHour_meter();
            String lastReading = Lists.joinToString(ArrayHelpers.filterNotNull(
                    new String[]{odometerLabel, hourMeter != null ? hourMeter.concat(" h") : null}), " · ", null, null,
                    null, 62);
            Texts.text("Leitura atual: "
                    + String.valueOf(lastReading.length() == 0 ? "ainda não registrada" : lastReading), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Texts.text("A nova leitura será registrada com a data e hora atuais e não pode ser menor que a anterior.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // The odometer input appears for meter_mode "km" or "both", and the hour-meter input
            // below for "hours" or "both". Both inputs are numeric and disabled while saving.
            if (LazyListSlotUpdater.listOf(new String[]{"km", "both"}).contains(asset.getMeter_mode())) {
                composer.startReplaceGroup(1486829649);
                String odometerValue = (String) odometerState.getValue();
                boolean odometerChanged = composer.changed(odometerState);
                Object odometerUpdater = composer.rememberedValue();
                if (odometerChanged || odometerUpdater == empty) {
                    odometerUpdater = new FieldUpdateFunction(odometerState, (byte) 21);
                    composer.updateRememberedValue(odometerUpdater);
                }
                FormTextField(odometerValue, (ComposeDensity) odometerUpdater, "Nova quilometragem (km)", true,
                        !isSaving, false, composer, 3456, 32);
            } else {
                composer.startReplaceGroup(-1182496685);
            }
            composer.end(false);
            if (LazyListSlotUpdater.listOf(new String[]{"hours", "both"}).contains(asset.getMeter_mode())) {
                composer.startReplaceGroup(1486833586);
                String hourMeterValue = (String) hourMeterState.getValue();
                boolean hourMeterChanged = composer.changed(hourMeterState);
                Object hourMeterUpdater = composer.rememberedValue();
                if (hourMeterChanged || hourMeterUpdater == empty) {
                    hourMeterUpdater = new FieldUpdateFunction(hourMeterState, (byte) 22);
                    composer.updateRememberedValue(hourMeterUpdater);
                }
                FormTextField(hourMeterValue, (ComposeDensity) hourMeterUpdater, "Novo horímetro (h)", true, !isSaving,
                        false, composer, 3456, 32);
            } else {
                composer.startReplaceGroup(-1182496685);
            }
            composer.end(false);
            String observation = (String) observationState.getValue();
            boolean observationChanged = composer.changed(observationState);
            Object observationUpdater = composer.rememberedValue();
            if (observationChanged || observationUpdater == empty) {
                observationUpdater = new FieldUpdateFunction(observationState, (byte) 23);
                composer.updateRememberedValue(observationUpdater);
            }
            ComposeDensity onObservationChange = (ComposeDensity) observationUpdater;
            boolean enabled = !isSaving;
            // The observation is multiline and not numeric, using the same flag values as the
            // asset form's notes field.
            FormTextField(observation, onObservationChange, "Observação da leitura", false, enabled, true, composer,
                    196992, 8);
            String validationText = (String) validationState.getValue();
            if (validationText == null) {
                composer.startReplaceGroup(-1152613895);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1152613894);
                Texts.text(validationText, null, ((AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).error,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
            }
            FillModifier buttonModifier = Sizes.fullWidth;
            // The save click is rebuilt when any input state differs, the asset slot reads 4 or
            // the onSave slot reads 256.
            boolean saveChanged = composer.changed(odometerState) | composer.changed(hourMeterState)
                    | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changed(observationState);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveReadingClick(asset, onSave, odometerState, hourMeterState, validationState,
                        observationState);
                composer.updateRememberedValue(saveAction);
            }
            Widgets.button((ActivationAction) saveAction, buttonModifier, enabled, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1574859007, new SavingLabel((byte) 5, isSaving),
                            composer),
                    composer, 805306416, 504);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReadingFormRestart(asset, isSaving, onSave, changed, (byte) 2);
        }
    }

    /**
     * Wraps the fleet content in a Material theme whose color scheme is built from fixed colors.
     * The content lambda, FleetScreenLambdas tag 0, receives openMaintenance, the token, onBack
     * and onOpenModel. Only the token and openMaintenance are compared here; the onBack and
     * onOpenModel slots take the caller's bits.
     */
    public static final void CategoryBadge(String accessToken, ActivationAction onBack, ComposeDensity onOpenModel,
            boolean openMaintenance, Composer composer, int changed) {
        composer.startRestartGroup(-760730592);
        int dirty = changed | (composer.changed(accessToken) ? 4 : 2) | (composer.changed(openMaintenance) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Themes.materialTheme(ColorSchemes.colorScheme(ColorValues.fromArgb(4287087359L),
                    ColorValues.fromArgb(4279779163L), ColorValues.fromArgb(4293128703L),
                    ColorValues.fromArgb(4286110927L), ColorValues.fromArgb(4279647803L),
                    ColorValues.fromArgb(4291360751L), ColorValues.fromArgb(4278323988L),
                    ColorValues.fromArgb(4278785829L), ColorValues.fromArgb(4279511612L),
                    ColorValues.fromArgb(4290630368L), -434606), null, null,
                    ComposableLambdas.rememberComposableLambda(686773492,
                            new FleetScreenLambdas(openMaintenance, accessToken, onBack, onOpenModel, (byte) 0),
                            composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FleetScreenLambdas(accessToken, onBack, onOpenModel, openMaintenance, changed, (byte) 1);
        }
    }

    /**
     * Full-width outlined text field with a label. numeric switches the keyboard setting, and
     * multiline turns off single-line mode and asks for at least three lines. Defaults bits 8,
     * 0x10 and 0x20 make numeric false, enabled true and multiline false.
     */
    public static final void FormTextField(String value, ComposeDensity onChange, String label, boolean numeric,
            boolean enabled, boolean multiline, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-477737334);
        // value and onChange are always compared, and enabled is compared unless it is defaulted.
        // label, numeric and multiline are compared only when the caller left their slots at 0
        // and, for the latter two, when they are not defaulted.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int numericDefault = defaults & 8;
        if (numericDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(numeric) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirty | 0x6000;
        } else {
            fullDirty = dirty | (composer.changed(enabled) ? 16384 : 8192);
        }
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            fullDirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changed(multiline) ? 131072 : 65536;
        }
        int textKeyboard = 1;
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (numericDefault != 0) {
                numeric = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            FillModifier fieldModifier = Sizes.fullWidth;
            boolean singleLine = !multiline;
            int minLines = multiline ? 3 : 1;
            KeyboardSettings keyboard = new KeyboardSettings(numeric ? 9 : textKeyboard, 123);
            // The changed value forwards this function's slots: value (0xE) and onChange (0x70)
            // stay where they are, and the enabled slot moves from bits 13 to 15 down to bits 10
            // to 12, the text field's fourth parameter.
            TextFields.outlinedTextField(value, onChange, fieldModifier, enabled, null,
                    ComposableLambdas.rememberComposableLambda(-810840528, new FieldLabel(label, (byte) 5), composer),
                    null, null, null, null, keyboard, null, singleLine, 0, minLines, null, null, composer,
                    fullDirty & 0xe | 0x180180 | fullDirty & 0x70 | fullDirty >> 3 & 0x1c00, 0, 7700400);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments plus the original changed and defaults
            // bits.
            scope.block = new FleetAssetFormI(value, onChange, label, numeric, enabled, multiline, changed, defaults);
        }
    }

    /**
     * Turns a server timestamp into day/month/year hour:minute text. Only the first 19 characters
     * are parsed, which drops fractional seconds and any offset suffix, and they are read as UTC.
     * The formatter uses the device's default time zone, so the output shows local time.
     */
    public static final String formatDateTime(String raw) {
        try {
            DateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            parser.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = parser.parse(Strings.take(raw, 19));
            DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR"));
            return formatter.format(date);
        } catch (Exception e) {
            // Any parse failure falls back to the first 16 characters with the T replaced by a
            // space, leaving the date and minutes in their raw order.
            return Strings.take(raw, 16).replace('T', ' ');
        }
    }

    /**
     * Maps a failure to Portuguese text for the user. API statuses 401, 422, 429, 403 and 404 get
     * specific messages, an IllegalArgumentException gives its own message, and anything else,
     * including other API statuses, gets a generic connection message.
     */
    public static final String errorMessage(Exception error) {
        if (error instanceof ApiException) {
            int status = ((ApiException) error).statusCode;
            if (status == 401) {
                return "Sua sessão expirou. Entre novamente no aplicativo.";
            }
            if (status == 422) {
                // For 422, the body must be a JSON object with an "errors" object whose values are
                // arrays. Any other shape, an unparsable body or a missing errors entry throws
                // inside the try and yields the generic review message.
                try {
                    ErrorBody body = ((ApiException) error).response.errorBody;
                    JsonNode root = Surfaces.parseJson(body != null ? body.text() : null);
                    if (!(root instanceof JsonMap)) {
                        throw new IllegalStateException("Not a JSON Object: " + root);
                    }
                    // Flattens the validation messages of every field
                    Set entries = ((JsonMap) ((JsonMap) root).fields.get("errors")).fields.entrySet();
                    ArrayList messages = new ArrayList<>();
                    // Example: {"errors": {"name": ["A"], "plate": ["B", "C"]}} yields the lines
                    // A, B and C joined by newlines, in the order the object's entries are
                    // iterated.
                    for (Map.Entry entry : (Iterable<Map.Entry>) (EntrySetView) entries) {
                        JsonNode value = (JsonNode) entry.getValue();
                        if (!(value instanceof JsonList)) {
                            throw new IllegalStateException("Not a JSON Array: " + value);
                        }
                        JsonList array = (JsonList) value;
                        ArrayList fieldMessages = new ArrayList<>(Iterables.collectionSizeOrDefault(array));
                        ArrayList items = array.items;
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            fieldMessages.add(((JsonNode) item).asText());
                        }
                        kotlin.collections.CollectionsKt.addAll(messages, fieldMessages);
                    }
                    // The joined text is cut to at most 1200 characters.
                    return Strings.take(Lists.joinToString(messages, "\n", null, null, null, 62), 1200);
                } catch (Exception e) {
                    return "Revise os dados informados e tente novamente.";
                }
            }
            if (status == 429) {
                return "Aguarde alguns instantes antes de tentar novamente.";
            }
            if (status == 403) {
                return "Confira sua licença, assinatura da frota e a ativação deste dispositivo.";
            }
            if (status == 404) {
                return "Este cadastro não foi encontrado na sua conta.";
            }
        }
        if (error instanceof IllegalArgumentException) {
            String message = error.getMessage();
            // Falls back to a generic review prompt when the exception carries no message.
            return message == null ? "Revise os dados informados." : message;
        }
        return "Não foi possível completar a operação. Confira a conexão e tente novamente.";
    }

    /** Sets one entry of the field map a state holds. */
    public static final void putMapEntry(Object state, String key, Object value) {
        // Throws ClassCastException if state is not a MutableState or value is not a String.
        updateField((MutableState) state, key, (String) value);
    }

    /** The read-only notice with its way to the fleet plan: BackButton under the name the asset detail uses. */
    public static final void readOnlyNotice(ActivationAction onBilling, Composer composer, int changed) {
        // Passes all three arguments through unchanged, so the card's content is BackButtonContent
        // built with onBilling.
        BackButton(onBilling, composer, changed);
    }

    /** The readings pager: PageIndicator under the name the asset detail uses. */
    public static final void readingsPagination(int page, int totalPages, boolean enabled, FlowCallback onPage, Composer composer, int changed) {
        // onPage::invoke adapts the FlowCallback to the callback type PageIndicator expects; the
        // other arguments pass through unchanged.
        PageIndicator(page, totalPages, enabled, onPage::invoke, composer, changed);
    }
}
