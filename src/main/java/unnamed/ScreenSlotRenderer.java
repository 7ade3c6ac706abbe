/*
 * Renders one of thirty small fixed UI pieces, chosen by the byte index given at construction:
 * text labels, icons with optional descriptions and one image. Each branch asks the composer
 * whether it should execute. If so, it emits its content through TextComposables.text,
 * ErrorView.show or ColorSpaceEquality.image; if not, it calls skipToGroupEnd. Two branches build
 * a vector icon only when no cached one is present. The branches use only their arguments and
 * static values, so an instance always renders the same slot.
 */
package unnamed;

import com.renrolor.app.R;

public final class ScreenSlotRenderer implements SuspendFunction2 {
    public final byte index;

    public ScreenSlotRenderer(byte index) {
        this.index = index;
    }

    // Every slot checks whether it must render and otherwise skips its group.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The index is fixed per instance. Cases 0–28 are explicit, and the default branch covers
        // index 29 and any other value, including negative bytes.
        byte index = this.index;
        // The empty modifier chain is the starting point for the padding and size chains in cases
        // 2, 3 and 7.
        ModifierChain companion = ModifierChain.EMPTY;
        // Every branch returns this same shared instance, whether it rendered or skipped.
        UnitResult unit = UnitResult.INSTANCE;
        switch (index) {
            // Text slot: a plain label with all style arguments left at their defaults.
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The low bit of changed goes in as the first argument. The second is true unless
                // the two low bits equal exactly 2; for example, changed 2 gives false, while 0, 1
                // and 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("As alterações deste formulário serão descartadas.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back-arrow icon with the "Voltar" description and color 0L.
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon arrowBack = NavIcons.arrowBack();
                    ErrorView.show(arrowBack, "Voltar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Default icon without a description, padded by 12 and then sized 26, with a color
            // from ItemKeyResolver.color.
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon defaultIcon = ComposerDefaults.defaultIcon();
                    long color = ItemKeyResolver.color(4288596223L);
                    ErrorView.show(defaultIcon, null, AppTheme.sized(ScrollToIndexHelper.padding(companion, 12.0f), 26.0f), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The same shape as case 2 but larger: padding 18, size 40 and a different color
            // value.
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ErrorView.show(ComposerDefaults.defaultIcon(), null, AppTheme.sized(ScrollToIndexHelper.padding(companion, 18.0f), 40.0f), ItemKeyResolver.color(4287479522L), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back icon from SizeSpec with Palette.iconColor; case 11 makes exactly the same call.
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon backIcon = SizeSpec.backIcon();
                    ErrorView.show(backIcon, "Voltar", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label with default styling.
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Marca, modelo ou tipo de equipamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon from SyncCoordinator.emptyIcon with no description; case 9 is identical.
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon emptyIcon = SyncCoordinator.emptyIcon();
                    ErrorView.show(emptyIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only image slot. A drawable is loaded through painterResource, padded with
            // paddingHV(12, 11), given width 178 and height 33, and scaled with ContentScales.Fit.
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorSpaceEquality.image(ResultChecks.painterResource(R.drawable.vista_site_wordmark, composer), "CatalogSite.example", AppTheme.heightDp(AppTheme.widthDp(ScrollToIndexHelper.paddingHV(companion, 12.0f, 11.0f), 178.0f), 33.0f), null, ContentScales.Fit, 0.0f, composer, 25016, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text slot that passes sp(14) as a size argument, which is why its flag values differ
            // from the plain text slots.
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Marca, modelo ou equipamento", null, 0L, ResultChecks.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call as case 6.
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon emptyIcon = SyncCoordinator.emptyIcon();
                    ErrorView.show(emptyIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Search icon with a description, using the same flags (48, 12) as the other icons
            // that have no explicit color.
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon searchIcon = ScrollToIndexHelper.searchIcon();
                    ErrorView.show(searchIcon, "Buscar no catálogo", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Duplicate of case 4.
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon backIcon = SizeSpec.backIcon();
                    ErrorView.show(backIcon, "Voltar", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label with default styling.
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("E-mail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // E-mail icon slot; the first render that finds no cached icon builds and stores it.
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The e-mail icon is built once and cached.
                    VectorIcon imageVector = NavIcons.cachedEmail;
                    if (imageVector == null) {
                        // Defined on a 24×24 canvas with a solid fill of Palette.fillColor.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.fillColor);
                        PathCommands path = new PathCommands();
                        // First subpath: a rounded rectangle from x 2 to 22 and y 4 to 20, whose
                        // corners are the curves with radius about 2; for example, (4,4) curves to
                        // about (2,6).
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Second subpath: a closed V-shaped band. It runs from (20,8) down to
                        // (12,13) and up to (4,8), then back along the line (4,6)→(12,11)→(20,6),
                        // closing at (20,8).
                        path.moveTo(20.0f, 8.0f);
                        path.lineToRelative(-8.0f, 5.0f);
                        path.lineToRelative(-8.0f, -5.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineToRelative(8.0f, 5.0f);
                        path.lineToRelative(8.0f, -5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Only after all path commands are recorded is the path added to the
                        // builder and built into the icon.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        NavIcons.cachedEmail = imageVector;
                    }
                    // The cached or newly built icon is shown the same way as other icons without
                    // a description.
                    ErrorView.show(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label with default styling.
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Senha", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lock icon slot, built on first use and cached in TypefaceLoader.instance.
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The lock icon is built once and cached.
                    ErrorState imageVector = TypefaceLoader.instance;
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.fillColor);
                        PathCommands path = new PathCommands();
                        // Outer outline: a body from x 4 to 20 and y 8 to 22 with rounded corners,
                        // plus a shackle. The shackle rises from (17,6) through a curve to (12,1)
                        // and mirrors down to (7,6).
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Second subpath: four curves of radius 2 around the centre (12,15),
                        // forming the round mark on the body.
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        // Third subpath: the inner opening of the shackle, from x 8.9 to 15.1. Its
                        // arc peaks at y 2.9, because 6 − 3.1 = 2.9.
                        path.moveTo(15.1f, 8.0f);
                        path.lineTo(8.9f, 8.0f);
                        path.lineTo(8.9f, 6.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        TypefaceLoader.instance = imageVector;
                    }
                    // Shown with the same arguments as the e-mail icon in case 13.
                    ErrorView.show(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back arrow with Palette.iconColor; cases 21 and 22 make the same call.
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon arrowBack = NavIcons.arrowBack();
                    ErrorView.show(arrowBack, "Voltar", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text with Palette.iconColor and ButtonStyles.primary, so its flag values differ from
            // the plain text slots.
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Enviar solicitação de orçamento", null, Palette.iconColor, 0L, ButtonStyles.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Minus icon with the "Diminuir" description; case 25 is identical.
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon minus = MinusIcons.minus();
                    ErrorView.show(minus, "Diminuir", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Add icon colored PartListScreens.dark; case 26 uses the same icon with
            // TwoContentScreen.secondaryColor.
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon addIcon = ScrollToIndexHelper.addIcon();
                    ErrorView.show(addIcon, "Aumentar", null, PartListScreens.dark, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delete icon colored PartListScreens.colorLight; case 27 uses the same icon with a
            // color from ItemKeyResolver.color.
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon delete = EditIcons.delete();
                    ErrorView.show(delete, "Remover", null, PartListScreens.colorLight, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call as case 16.
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon arrowBack = NavIcons.arrowBack();
                    ErrorView.show(arrowBack, "Voltar", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call as case 16.
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon arrowBack = NavIcons.arrowBack();
                    ErrorView.show(arrowBack, "Voltar", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label with default styling.
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Nome / patrimônio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label with default styling, worded as an example value.
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Ex.: PAT 1548 - Compactador LT6005", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Duplicate of case 18.
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon minus = MinusIcons.minus();
                    ErrorView.show(minus, "Diminuir", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Differs from case 19 only in its color.
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon addIcon = ScrollToIndexHelper.addIcon();
                    ErrorView.show(addIcon, "Aumentar", null, TwoContentScreen.secondaryColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Differs from case 20 only in its color.
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon delete = EditIcons.delete();
                    ErrorView.show(delete, "Remover", null, ItemKeyResolver.color(4294929259L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label with default styling.
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Receber novidades?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and for any value outside 0–28; it renders a longer text label.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Permita avisos sobre novos catálogos, vistas explodidas e treinamentos. Você pode desativá-los em Minha conta.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
