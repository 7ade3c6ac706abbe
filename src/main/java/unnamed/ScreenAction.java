/*
 * Implements a two-argument callback whose behaviour is picked by the kind byte fixed at
 * construction. Kind 0 computes a pixel offset from a width and a layout direction, and kind 2
 * folds an element into a comma-separated string. Every other kind takes a composer and an int
 * flag word, then either emits one icon or text label or calls the composer's W() instead. Kinds 4
 * and 22 build their vector icon on first use and keep it in a static field, so later calls reuse
 * that object. Several kinds repeat another kind's output exactly.
 */
package unnamed;

public final class ScreenAction implements pu0 {
    /**
     * Branch selector for f: values 0 to 28 each have a case. Every other byte value, negative
     * ones included, falls to the default branch, which shows the same dialog title as kind 26.
     */
    public final byte kind;

    // The argument is ignored; this constructor always selects kind 1.
    public ScreenAction(int parentType) {
        this.kind = 1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every branch except kinds 0 and 2 returns this shared unit value rather than a computed
        // result.
        l33 unit = l33.a;
        byte kind = this.kind;
        ComposeShape defaultSpec = ComposeShape.INSTANCE;
        // Starts false and is set to true only inside the branch that runs, so each call derives
        // it once from its own flag word.
        boolean z2 = false;
        switch (kind) {
            case 0:
                // Unboxing casts obj to Integer and obj2 to f91, so passing other types throws
                // ClassCastException.
                int px = ((Integer) obj).intValue();
                // The factor is -1 when the direction is f91.Ltr and +1 otherwise, so the result
                // is (1 + factor) * px / 2, rounded. For px = 101 that gives 0 under Ltr and
                // round(2 * 50.5) = 101 otherwise: either no offset or the full width.
                return Integer.valueOf(Math.round((1.0f + (((f91) obj2) == f91.Ltr ? -1.0f : 1.0f)) * (px / 2.0f)));
            case 1:
                oy composer = (oy) obj;
                ((Integer) obj2).intValue();
                // The flag word is unboxed and dropped; this kind always passes
                // ComposerDefaults.changedFlags(1) in its place.
                ExplodedViewComponents.showEmptyState(ComposerDefaults.changedFlags(1), composer);
                return unit;
            case 2:
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // Calling getClass() on both arguments throws NullPointerException for a null
                // accumulator or element before any string is built.
                acc.getClass();
                element.getClass();
                // An empty accumulator yields just the element's text, so folding "a" then "b"
                // from "" gives "a" and then "a, b", with no leading separator.
                return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
            case 3:
                oy composer2 = (oy) obj;
                int i = ((Integer) obj2).intValue();
                // Shared by every remaining kind: z2 is true unless the low two bits of the flag
                // word equal 2, and composer.T receives bit 0 and z2. For i = 2, z2 is false and
                // bit 0 is 0; for i = 1 or i = 3, z2 is true; for i = 6, 6 & 3 = 2, so z2 is false
                // again. When T returns false the branch calls W() and draws nothing.
                if ((i & 3) != 2) {
                    z2 = true;
                }
                if (composer2.T(i & 1, z2)) {
                    // Back icon from SizeSpec.backIcon with description "Voltar", no size modifier
                    // and tint uu.e; kind 18 makes the identical call.
                    ErrorView.icon(SizeSpec.backIcon(), "Voltar", null, uu.e, composer2, 3120, 4);
                } else {
                    composer2.W();
                }
                return unit;
            case 4:
                oy composer3 = (oy) obj;
                int i2 = ((Integer) obj2).intValue();
                if ((i2 & 3) != 2) {
                    z2 = true;
                }
                if (composer3.T(i2 & 1, z2)) {
                    // The icon is built lazily: the first call that finds the static field null
                    // assembles the icon and stores it, and every later call finds it non-null and
                    // goes straight to drawing.
                    ErrorState errorVar = SizeSpec.fullscreenExitIcon;
                    if (errorVar == null) {
                        // Paths are laid out on the 24 by 24 grid given by these sizes, and each
                        // of the four closed subpaths below draws one corner bracket.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = PathDefaults.fillType;
                        fn2 pathData = new fn2(uu.b);
                        PathCommands pathBuilder = new PathCommands();
                        // Bottom-left bracket: from (5,16) right to (8,16), down to (8,19), right
                        // to (10,19), up to (10,14), left to (5,14) and back down to (5,16).
                        pathBuilder.moveTo(5.0f, 16.0f);
                        pathBuilder.horizontalLineBy(3.0f);
                        pathBuilder.verticalLineBy(3.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(-5.0f);
                        pathBuilder.lineTo(5.0f, 14.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.close();
                        // Top-left bracket: (8,8) to (5,8), (5,10), (10,10), (10,5), (8,5) and
                        // back to (8,8), so its inner corner sits at (10,10).
                        pathBuilder.moveTo(8.0f, 8.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.horizontalLineBy(5.0f);
                        pathBuilder.lineTo(10.0f, 5.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.verticalLineBy(3.0f);
                        pathBuilder.close();
                        // Bottom-right bracket: (14,19) to (16,19), (16,16), (19,16), (19,14),
                        // (14,14) and back up to (14,19).
                        pathBuilder.moveTo(14.0f, 19.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(-3.0f);
                        pathBuilder.horizontalLineBy(3.0f);
                        pathBuilder.verticalLineBy(-2.0f);
                        pathBuilder.horizontalLineBy(-5.0f);
                        pathBuilder.verticalLineBy(5.0f);
                        pathBuilder.close();
                        // Top-right bracket: (16,8) to (16,5), (14,5), (14,10), (19,10), (19,8)
                        // and back to (16,8).
                        pathBuilder.moveTo(16.0f, 8.0f);
                        pathBuilder.lineTo(16.0f, 5.0f);
                        pathBuilder.horizontalLineBy(-2.0f);
                        pathBuilder.verticalLineBy(5.0f);
                        pathBuilder.horizontalLineBy(5.0f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.horizontalLineBy(-3.0f);
                        pathBuilder.close();
                        // The nodes of all four subpaths go in as a single path together with
                        // pathData.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, pathData);
                        errorVar = builder.build();
                        SizeSpec.fullscreenExitIcon = errorVar;
                    }
                    // Description "Sair da tela cheia" (leave full screen), tinted uu.e, with the
                    // same argument shape as kind 3.
                    ErrorView.icon(errorVar, "Sair da tela cheia", null, uu.e, composer3, 3120, 4);
                } else {
                    composer3.W();
                }
                return unit;
            case 5:
                oy composer4 = (oy) obj;
                int i4 = ((Integer) obj2).intValue();
                if ((i4 & 3) != 2) {
                    z2 = true;
                }
                if (composer4.T(i4 & 1, z2)) {
                    // Unlike kind 3, this back button uses NavigationIcons.arrowBack and a 27-unit
                    // AppTheme.sized modifier. The trailing ints change from 3120 and 4 to 3504
                    // and 0 along with the non-null modifier. Kind 19 is identical.
                    ErrorView.icon(NavigationIcons.arrowBack(), "Voltar", AppTheme.sized(defaultSpec, 27.0f), uu.e, composer4, 3504, 0);
                } else {
                    composer4.W();
                }
                return unit;
            case 6:
                oy composer5 = (oy) obj;
                int i5 = ((Integer) obj2).intValue();
                if ((i5 & 3) != 2) {
                    z2 = true;
                }
                if (composer5.T(i5 & 1, z2)) {
                    // The description asks to view the PDF in full screen; same argument shape as
                    // kind 3.
                    ErrorView.icon(NavigationIcons.fullscreen(), "Visualizar PDF em tela cheia", null, uu.e, composer5, 3120, 4);
                } else {
                    composer5.W();
                }
                return unit;
            case 7:
                oy composer6 = (oy) obj;
                int i6 = ((Integer) obj2).intValue();
                if ((i6 & 3) != 2) {
                    z2 = true;
                }
                if (composer6.T(i6 & 1, z2)) {
                    // Parts search placeholder at text size 13, with no colour and trailing ints
                    // 24582 and 262126.
                    TextLabel.show("Buscar peça, código ou referência", null, 0L, ResultChecks.textSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                } else {
                    composer6.W();
                }
                return unit;
            case 8:
                oy composer7 = (oy) obj;
                int i7 = ((Integer) obj2).intValue();
                if ((i7 & 3) != 2) {
                    z2 = true;
                }
                if (composer7.T(i7 & 1, z2)) {
                    // Decrease-quantity button tinted uu.e; kind 9 differs in icon and in tint.
                    ErrorView.icon(DecreaseIcon.icon(), "Diminuir quantidade", null, uu.e, composer7, 3120, 4);
                } else {
                    composer7.W();
                }
                return unit;
            case 9:
                oy composer8 = (oy) obj;
                int i8 = ((Integer) obj2).intValue();
                if ((i8 & 3) != 2) {
                    z2 = true;
                }
                if (composer8.T(i8 & 1, z2)) {
                    // Increase-quantity button tinted EquipmentPartsScreenKt.ColorText instead of
                    // uu.e.
                    ErrorView.icon(ScrollToIndexHelper.addIcon(), "Aumentar quantidade", null, EquipmentPartsScreenKt.ColorText, composer8, 3120, 4);
                } else {
                    composer8.W();
                }
                return unit;
            case 10:
                oy composer9 = (oy) obj;
                int i9 = ((Integer) obj2).intValue();
                if ((i9 & 3) != 2) {
                    z2 = true;
                }
                if (composer9.T(i9 & 1, z2)) {
                    // Placeholder for searching by code, reference or description, at size 13 with
                    // the same trailing ints as kind 7.
                    TextLabel.show("Buscar código, referência ou descrição...", null, 0L, ResultChecks.textSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                } else {
                    composer9.W();
                }
                return unit;
            case 11:
                oy composer10 = (oy) obj;
                int i10 = ((Integer) obj2).intValue();
                if ((i10 & 3) != 2) {
                    z2 = true;
                }
                if (composer10.T(i10 & 1, z2)) {
                    // Same as kind 5 but with a 25-unit size; kind 17 repeats it exactly.
                    ErrorView.icon(NavigationIcons.arrowBack(), "Voltar", AppTheme.sized(defaultSpec, 25.0f), uu.e, composer10, 3504, 0);
                } else {
                    composer10.W();
                }
                return unit;
            case 12:
                oy composer11 = (oy) obj;
                int i11 = ((Integer) obj2).intValue();
                if ((i11 & 3) != 2) {
                    z2 = true;
                }
                if (composer11.T(i11 & 1, z2)) {
                    // Manufacturer search placeholder at size 14, coloured
                    // ExplodedViewComponents.colorSubtitle. Passing a colour comes with trailing
                    // ints 24966 and 262122 instead of the 24582 and 262126 used by the uncoloured
                    // size-13 labels.
                    TextLabel.show("Buscar fabricante", null, ExplodedViewComponents.colorSubtitle, ResultChecks.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24966, 0, 262122);
                } else {
                    composer11.W();
                }
                return unit;
            case 13:
                oy composer12 = (oy) obj;
                int i12 = ((Integer) obj2).intValue();
                if ((i12 & 3) != 2) {
                    z2 = true;
                }
                if (composer12.T(i12 & 1, z2)) {
                    // Search icon tinted ExplodedViewComponents.colorTitle; kind 25 draws the same
                    // icon and description with uu.e.
                    ErrorView.icon(SyncCoordinator.searchIcon(), "Buscar", null, ExplodedViewComponents.colorTitle, composer12, 3120, 4);
                } else {
                    composer12.W();
                }
                return unit;
            case 14:
                oy composer13 = (oy) obj;
                int i13 = ((Integer) obj2).intValue();
                if ((i13 & 3) != 2) {
                    z2 = true;
                }
                if (composer13.T(i13 & 1, z2)) {
                    // Same call as kind 23: backIcon with a 27-unit size modifier.
                    ErrorView.icon(SizeSpec.backIcon(), "Voltar", AppTheme.sized(defaultSpec, 27.0f), uu.e, composer13, 3504, 0);
                } else {
                    composer13.W();
                }
                return unit;
            case 15:
                oy composer14 = (oy) obj;
                int i14 = ((Integer) obj2).intValue();
                if ((i14 & 3) != 2) {
                    z2 = true;
                }
                if (composer14.T(i14 & 1, z2)) {
                    // Kinds 15 and 16 give the title and body of the device-activation
                    // confirmation, which warns that the previous activation is replaced. Both
                    // pass 0L for colour and size and trailing ints 6 and 262142.
                    TextLabel.show("Ativar este aparelho?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return unit;
            case 16:
                oy composer15 = (oy) obj;
                int i15 = ((Integer) obj2).intValue();
                if ((i15 & 3) != 2) {
                    z2 = true;
                }
                if (composer15.T(i15 & 1, z2)) {
                    TextLabel.show("A ativação anterior será substituída. Somente este aparelho ficará autorizado a acessar o catálogo pela sua conta.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return unit;
            case 17:
                oy composer16 = (oy) obj;
                int i16 = ((Integer) obj2).intValue();
                if ((i16 & 3) != 2) {
                    z2 = true;
                }
                if (composer16.T(i16 & 1, z2)) {
                    ErrorView.icon(NavigationIcons.arrowBack(), "Voltar", AppTheme.sized(defaultSpec, 25.0f), uu.e, composer16, 3504, 0);
                } else {
                    composer16.W();
                }
                return unit;
            case 18:
                oy composer17 = (oy) obj;
                int i17 = ((Integer) obj2).intValue();
                if ((i17 & 3) != 2) {
                    z2 = true;
                }
                if (composer17.T(i17 & 1, z2)) {
                    // Identical to kind 3.
                    ErrorView.icon(SizeSpec.backIcon(), "Voltar", null, uu.e, composer17, 3120, 4);
                } else {
                    composer17.W();
                }
                return unit;
            case 19:
                oy composer18 = (oy) obj;
                int i18 = ((Integer) obj2).intValue();
                if ((i18 & 3) != 2) {
                    z2 = true;
                }
                if (composer18.T(i18 & 1, z2)) {
                    ErrorView.icon(NavigationIcons.arrowBack(), "Voltar", AppTheme.sized(defaultSpec, 27.0f), uu.e, composer18, 3504, 0);
                } else {
                    composer18.W();
                }
                return unit;
            case 20:
                oy composer19 = (oy) obj;
                int i19 = ((Integer) obj2).intValue();
                if ((i19 & 3) != 2) {
                    z2 = true;
                }
                if (composer19.T(i19 & 1, z2)) {
                    // Model or category search placeholder at size 14, coloured
                    // EquipmentComposables.AccentColor.
                    TextLabel.show("Buscar modelo ou categoria...", null, EquipmentComposables.AccentColor, ResultChecks.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24966, 0, 262122);
                } else {
                    composer19.W();
                }
                return unit;
            case 21:
                oy composer20 = (oy) obj;
                int i20 = ((Integer) obj2).intValue();
                if ((i20 & 3) != 2) {
                    z2 = true;
                }
                if (composer20.T(i20 & 1, z2)) {
                    // Search icon described as "Pesquisar" and tinted SubtleTextColor, unlike the
                    // "Buscar" icons of kinds 13 and 25.
                    ErrorView.icon(SyncCoordinator.searchIcon(), "Pesquisar", null, EquipmentComposables.SubtleTextColor, composer20, 3120, 4);
                } else {
                    composer20.W();
                }
                return unit;
            case 22:
                oy composer21 = (oy) obj;
                int i21 = ((Integer) obj2).intValue();
                if ((i21 & 3) != 2) {
                    z2 = true;
                }
                if (composer21.T(i21 & 1, z2)) {
                    // Same lazy build-and-store pattern as kind 4, cached in
                    // EmptyCallback.closeIcon instead.
                    ErrorState errorVar2 = EmptyCallback.closeIcon;
                    if (errorVar2 == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i22 = PathDefaults.fillType;
                        fn2 pathData2 = new fn2(uu.b);
                        PathCommands pathBuilder2 = new PathCommands();
                        // An X on the 24 grid: each arm is offset 1.41 from its corner (19 -
                        // 17.59, 12 - 10.59). The twelve points trace both diagonals, crossing at
                        // (12,12).
                        pathBuilder2.moveTo(19.0f, 6.41f);
                        pathBuilder2.lineTo(17.59f, 5.0f);
                        pathBuilder2.lineTo(12.0f, 10.59f);
                        pathBuilder2.lineTo(6.41f, 5.0f);
                        pathBuilder2.lineTo(5.0f, 6.41f);
                        pathBuilder2.lineTo(10.59f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 17.59f);
                        pathBuilder2.lineTo(6.41f, 19.0f);
                        pathBuilder2.lineTo(12.0f, 13.41f);
                        pathBuilder2.lineTo(17.59f, 19.0f);
                        pathBuilder2.lineTo(19.0f, 17.59f);
                        pathBuilder2.lineTo(13.41f, 12.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder2, pathBuilder2.nodes, pathData2);
                        errorVar2 = builder2.build();
                        EmptyCallback.closeIcon = errorVar2;
                    }
                    // Described as clearing the search and tinted AccentColor, matching the kind
                    // 20 placeholder.
                    ErrorView.icon(errorVar2, "Limpar busca", null, EquipmentComposables.AccentColor, composer21, 3120, 4);
                } else {
                    composer21.W();
                }
                return unit;
            case 23:
                oy composer22 = (oy) obj;
                int i23 = ((Integer) obj2).intValue();
                if ((i23 & 3) != 2) {
                    z2 = true;
                }
                if (composer22.T(i23 & 1, z2)) {
                    ErrorView.icon(SizeSpec.backIcon(), "Voltar", AppTheme.sized(defaultSpec, 27.0f), uu.e, composer22, 3504, 0);
                } else {
                    composer22.W();
                }
                return unit;
            case 24:
                oy composer23 = (oy) obj;
                int i24 = ((Integer) obj2).intValue();
                if ((i24 & 3) != 2) {
                    z2 = true;
                }
                if (composer23.T(i24 & 1, z2)) {
                    // Same text as kind 7, but coloured PartsPdfScreen.PdfPartsMuted with the
                    // coloured-label trailing ints.
                    TextLabel.show("Buscar peça, código ou referência", null, PartsPdfScreen.PdfPartsMuted, ResultChecks.textSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24966, 0, 262122);
                } else {
                    composer23.W();
                }
                return unit;
            case 25:
                oy composer24 = (oy) obj;
                int i25 = ((Integer) obj2).intValue();
                if ((i25 & 3) != 2) {
                    z2 = true;
                }
                if (composer24.T(i25 & 1, z2)) {
                    ErrorView.icon(SyncCoordinator.searchIcon(), "Buscar", null, uu.e, composer24, 3120, 4);
                } else {
                    composer24.W();
                }
                return unit;
            case 26:
                oy composer25 = (oy) obj;
                int i26 = ((Integer) obj2).intValue();
                if ((i26 & 3) != 2) {
                    z2 = true;
                }
                if (composer25.T(i26 & 1, z2)) {
                    // Kinds 26 and 27 give the title and body of the discard-changes dialog; the
                    // default branch repeats kind 26's title.
                    TextLabel.show("Sair sem salvar?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return unit;
            case 27:
                oy composer26 = (oy) obj;
                int i27 = ((Integer) obj2).intValue();
                if ((i27 & 3) != 2) {
                    z2 = true;
                }
                if (composer26.T(i27 & 1, z2)) {
                    TextLabel.show("Os dados deste formulário serão descartados.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return unit;
            case 28:
                oy composer27 = (oy) obj;
                int i28 = ((Integer) obj2).intValue();
                if ((i28 & 3) != 2) {
                    z2 = true;
                }
                if (composer27.T(i28 & 1, z2)) {
                    // The only icon branch that passes 0L as tint and trailing ints 48 and 12.
                    ErrorView.icon(NavigationIcons.arrowBack(), "Voltar", null, 0L, composer27, 48, 12);
                } else {
                    composer27.W();
                }
                return unit;
            default:
                oy composer28 = (oy) obj;
                int i29 = ((Integer) obj2).intValue();
                if ((i29 & 3) != 2) {
                    z2 = true;
                }
                if (composer28.T(i29 & 1, z2)) {
                    // Reached by any kind without its own case.
                    TextLabel.show("Sair sem salvar?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return unit;
        }
    }

    /**
     * Stores the byte as given, so callers choose the branch directly; only this constructor can
     * select kind 0, 2 or any kind other than 1.
     */
    public ScreenAction(byte kind) {
        this.kind = kind;
    }
}
