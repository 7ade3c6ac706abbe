/*
 * Renders one fixed piece of button or message content into a composable scope, chosen among
 * thirty branches by a byte kind set at construction. invoke receives the scope as p1, the
 * composer as p2 and a boxed int of flags as p3. Each branch casts these three arguments,
 * null-checks the scope, and then either renders its content or calls W when T on the composer
 * returns false for the flags. Kinds 7 and 10 draw an icon and an 8-unit spacer before the label;
 * kind 7 builds its icon once and caches it in ComposerDefaults.printIcon. Every branch returns
 * the same success value.
 */
package unnamed;

public final class ScreenActionLambda implements ActivationCredentials {
    /**
     * Picks the switch branch. Values 0 to 28 have their own case, and every other byte, negatives
     * included, reaches default.
     */
    public final byte kind;
    public ScreenActionLambda(byte b) {
        this.kind = b;
    }
    /**
     * Arguments arrive as Object and are cast per case. A wrong argument type fails with
     * ClassCastException at the cast, and a null p3 fails with NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared base for the modifiers in cases 7 and 10 (the 8-unit spacers) and cases 11 and 13
        // (padding of 16 and 24).
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Returned by every branch, including case 14's early return, so callers get the same
        // value whichever kind runs.
        l33 success = l33.a;

        // Arrow-form cases never fall through, so each call runs exactly one branch and then
        // reaches the final return.
        switch (kind) {
            case 0 -> {
                RowContentScope builder = (RowContentScope) p1;
                oy composer = (oy) p2;
                int i = ((Integer) p3).intValue();


                // getClass acts only as a null check here: a null scope throws
                // NullPointerException before anything is rendered.
                builder.getClass();

                // The first argument is the low bit of i. The second is false only when bit 0x10
                // is set and bit 0x01 is clear: i = 0x10 gives 0x10 == 0x10, so false; i = 0x11
                // gives true; i = 0 gives true.
                if (composer.T(i & 1, (i & 0x11) != 0x10)) {
                    // Label-only call: the text and composer are the only non-default inputs, with
                    // trailing ints 6, 0, 262142. Cases 1, 2, 17 to 28 and default share that set.
                    TextRenderer.render(
                    "Fechar",
                    null,
                    0L,
                    0L,
                    null,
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
                    6,
                    0,
                    262142);
                } else {
                    // W runs in place of rendering whenever T returns false.
                    composer.W();
                }
            }


            // Same shape as case 0 apart from the text; p1, p2 and p3 are read in the same order
            // in every case.
            case 1 -> {
                RowContentScope builder = (RowContentScope) p1;
                oy composer = (oy) p2;
                int i = ((Integer) p3).intValue();


                builder.getClass();

                if (composer.T(i & 1, (i & 0x11) != 0x10)) {
                    // Label-only, matching case 0's arguments except for the string.
                    TextRenderer.render("Buscar impressora A4",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            // A third label-only button, differing from cases 0 and 1 only in its text.
            case 2 -> {
                RowContentScope composable = (RowContentScope) p1;
                oy composer = (oy) p2;
                int i = ((Integer) p3).intValue();


                composable.getClass();

                if (composer.T(i & 1, (i & 0x11) != 0x10)) {
                    TextRenderer.render("Outras impressoras térmicas",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            // p3 is unboxed by assignment to int, so a null p3 throws NullPointerException just as
            // the explicit intValue calls do.
            case 3 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;

                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Styled label: passes ColorConstants.textOnButton and FontWeights.emphasis,
                    // with trailing ints 1573254, 0, 262074. Cases 6, 8, 9, 12 and 14, and the
                    // label in case 10, use this same combination.
                    TextRenderer.render("Cancelar",
                            null,
                            ColorConstants.textOnButton,
                            0L,
                            FontWeights.emphasis,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
            }

            case 4 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;

                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Same arguments as case 3, except the colour is PartListScreens.dark instead
                    // of textOnButton.
                    TextRenderer.render("Compartilhar normalmente",
                            null,
                            PartListScreens.dark,
                            0L,
                            FontWeights.emphasis,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
            }

            case 5 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;

                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Same text as case 3 but with PartListScreens.gray, no font weight and
                    // trailing ints 390, 0, 262138. Cases 15 and 16 use that same set with their
                    // own colour.
                    TextRenderer.render("Cancelar",
                            null,
                            PartListScreens.gray,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
            }

            case 6 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;

                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Matches case 3 in every argument except the text.
                    TextRenderer.render("Selecionar e compartilhar",
                            null,
                            ColorConstants.textOnButton,
                            0L,
                            FontWeights.emphasis,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
            }

            case 7 -> {
                    // Print icon, spacer and label
                    RowContentScope columnScope = (RowContentScope) p1;
                oy composer2 = (oy) p2;

                    int flags = (Integer) p3;

                    columnScope.getClass();

                    if (composer2.T(flags & 1, (flags & 0x11) != 0x10)) {

                        // The icon is built on the first call that finds
                        // ComposerDefaults.printIcon null and is stored there. Later calls from
                        // any instance reuse it instead of rebuilding the path.
                        ErrorState printIcon = ComposerDefaults.printIcon;

                        if (printIcon == null) {
                            // Start building new vector
                            VectorBuilder builder = new VectorBuilder("Filled.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int fillType = VectorDefaults.fillType;
                            fn2 fillBrush = new fn2(ColorConstants.iconFill);

                            // Every point the path below reaches lies between 2 and 22
                            // horizontally and between 3 and 21 vertically.
                            PathCommands pathBuilder = new PathCommands();
                            // Outer body: from (19,8) to (5,8), then a curve ending 3 left and 3
                            // down at (2,11). Edges follow to (2,17), (6,17), (6,21), (18,21),
                            // (18,17), (22,17) and (22,11), and a final curve runs back to (19,8).
                            pathBuilder.moveTo(19.0f, 8.0f);
                            pathBuilder.lineTo(5.0f, 8.0f);
                            pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.close();
                            // Second closed subpath: the 8 by 5 rectangle spanning (8,14) to
                            // (16,19), traced leftward from (16,19).
                            pathBuilder.moveTo(16.0f, 19.0f);
                            pathBuilder.lineTo(8.0f, 19.0f);
                            pathBuilder.verticalLineToRelative(-5.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.close();
                            // Starting at (19,12), one curve and three reflected curves each move
                            // one unit diagonally, through (18,11), (19,10) and (20,11) and back
                            // to the start. This forms a loop of radius 1 around (19,11).
                            pathBuilder.moveTo(19.0f, 12.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.close();
                            // Last subpath: the 12 by 4 rectangle spanning (6,3) to (18,7).
                            // lineTo(18,3) returns to the start point before close.
                            pathBuilder.moveTo(18.0f, 3.0f);
                            pathBuilder.lineTo(6.0f, 3.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.lineTo(18.0f, 3.0f);
                            pathBuilder.close();

                            // All four subpaths are added as one path with a single brush, so they
                            // share the colour taken from ColorConstants.iconFill.
                            VectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                            printIcon = builder.build();
                            ComposerDefaults.printIcon = printIcon;
                        }

                        // Emission order sets the layout: icon, then an 8-unit-wide spacer, then
                        // the label.
                        ErrorView.draw(printIcon, null, null, 0L, composer2, 48, 12);

                        AppUtils.emitNode(composer2, SizeModifiers.width(baseModifier, 8.0f));

                        TextRenderer.render("Imprimir pedido",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null, composer2, 6, 0, 262142);
                    } else {
                        composer2.W();
                    }
                }

            case 8 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Styled-label arguments identical to case 3, with its own text.
                    TextRenderer.render("Editar pedido",
                            null,
                            ColorConstants.textOnButton,
                            0L,
                            FontWeights.emphasis,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
            }

            case 9 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Identical in every argument to case 12, text included, so changing one does
                    // not change the other.
                    TextRenderer.render("Tentar novamente",
                            null,
                            ColorConstants.textOnButton,
                            0L,
                            FontWeights.emphasis,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
            }

            case 10 -> {
                // Add icon, spacer and label
                RowContentScope columnScope = (RowContentScope) p1;
                oy composer2 = (oy) p2;

                    int flags = (Integer) p3;

                    columnScope.getClass();

                    if (composer2.T(flags & 1, (flags & 0x11) != 0x10)) {
                        // Unlike case 7, the icon is fetched from ScrollToIndexHelper.addIcon() on
                        // every call. It is drawn with PartListScreens.dark and trailing ints
                        // 3120, 4.
                        ErrorState addIcon = ScrollToIndexHelper.addIcon();

                        ErrorView.draw(addIcon, null, null, PartListScreens.dark, composer2, 3120, 4);

                        // The spacer uses size rather than width, still 8 units. The label that
                        // follows carries case 3's styled arguments.
                        AppUtils.emitNode(composer2, SizeModifiers.size(baseModifier, 8.0f));

                        TextRenderer.render("Adicionar peças", null, ColorConstants.textOnButton, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                    } else {
                        composer2.W();
                    }

            }

            case 11 -> {
                // Only this case casts p1 to MessageScope, and only case 13 casts it to
                // ItemInfoList. Every other case expects a RowContentScope, and a p1 of the wrong
                // type fails at the cast.
                MessageScope message = (MessageScope) p1;
                    oy composer2 = (oy) p2;

                    int flags = (Integer) p3;

                    message.getClass();

                    if (composer2.T(flags & 1, (flags & 0x11) != 0x10)) {

                        // The two literals are constant strings, so they join into one sentence at
                        // compile time. The message gets 16 units of padding,
                        // PartListScreens.colorLight and a size from ResultChecks.toFontSize(13).
                        TextRenderer.render(
                                "O pedido está sem peças. Adicione pelo menos uma peça " +
                                        "antes de salvar."
                                ,
                                ScrollToIndexHelper.padding(baseModifier, 16.0f),
                                PartListScreens.colorLight,
                                ResultChecks.toFontSize(13),
                                null, null, 0L, null, 0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2, 25014, 0, 262120
                        );
                    } else {
                        composer2.W();
                    }

            }

            case 12 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Duplicates case 9 exactly; keep the two in step if the retry label's look
                    // should match.
                    TextRenderer.render("Tentar novamente",
                            null,
                            ColorConstants.textOnButton,
                            0L,
                            FontWeights.emphasis,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
            }

            case 13 -> {
                ItemInfoList itemList = (ItemInfoList) p1;
                oy composer = (oy) p2;
                int i = ((Integer) p3).intValue();

                itemList.getClass();

                if (composer.T(i & 1, (i & 0x11) != 0x10)) {
                    // Padding here is 24 units against 16 in case 11. The colour comes from
                    // TwoContentScreen.messageColor, with no explicit size.
                    TextRenderer.render("Nenhuma peça adicionada ao pedido.",
                            ScrollToIndexHelper.padding(baseModifier, 24.0f),
                            TwoContentScreen.messageColor,
                            0L,
                            null, null, 0L, null, 0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer, 438, 0, 262136);
                } else {
                    composer.W();
                }
            }

            case 14 -> {
                RowContentScope columnScope = (RowContentScope) p1;
                oy composer2 = (oy) p2;

                    int flags = (Integer) p3;

                    columnScope.getClass();

                    if (composer2.T(flags & 1, (flags & 0x11) != 0x10)) {
                        // Styled label with the same arguments as case 3.
                        TextRenderer.render("Finalizar pedido", null, ColorConstants.textOnButton, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                    } else {
                        composer2.W();
                    }
                    // Returning inside the case gives the same value and effect as falling through
                    // to the final return.
                    return success;
            }

            case 15 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // The colour comes from ItemKeyResolver.color applied to a fixed value. Case
                    // 16 passes the same value, so both labels share it.
                    TextRenderer.render(
                            "Privacidade",
                            null,
                            ItemKeyResolver.color(4287087359L),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
            }

            case 16 -> {
                RowContentScope pc = (RowContentScope) p1;
                oy composer = (oy) p2;
                int i = ((Integer) p3).intValue();


                pc.getClass();

                if (composer.T(i & 1, (i & 0x11) != 0x10)) {
                    // Same colour, weight and trailing ints as case 15, with a different text.
                    TextRenderer.render("Solicitar exclusão da conta",
                            null,
                            ItemKeyResolver.color(4287087359L),
                            0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
            }

            case 17 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Same text and arguments as case 20, so both kinds render an identical label.
                    TextRenderer.render("Permitir notificações",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 18 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Label-only, using case 0's argument set.
                    TextRenderer.render("Agora não",
                            null,
                            0L,
                            0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0 , null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 19 -> {
                RowContentScope messageScope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                messageScope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Label-only, using case 0's argument set with its own text.
                    TextRenderer.render("Desativar notificações",
                            null,
                            0L,
                            0L,
                            null,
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
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.W();
                }
            }

            case 20 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Repeats case 17 exactly.
                    TextRenderer.render("Permitir notificações",
                            null,
                            0L,
                            0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 21 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Label-only, using case 0's argument set.
                    TextRenderer.render(
                            "Abrir configurações do Android",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 22 -> {
                RowContentScope columnScope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                columnScope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Label-only, using case 0's argument set.
                    TextRenderer.render("Voltar",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 23 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Label-only. The arrow character is part of the text itself, not a separate
                    // icon.
                    TextRenderer.render("← Início",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 24 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Identical to case 28, text and arguments alike.
                    TextRenderer.render(
                            "← Anterior",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 25 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Identical to the default branch, so kind 25 and any unlisted kind render the
                    // same label.
                    TextRenderer.render(
                            "Próxima →",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 26 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Label-only with an arrow embedded in the text, like cases 23 and 24.
                    TextRenderer.render("← Treinamentos",
                            null,
                            0L,
                            0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 27 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Shares its text with cases 9 and 12 but renders it label-only, without their
                    // colour and weight.
                    TextRenderer.render("Tentar novamente",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            case 28 -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    // Repeats case 24.
                    TextRenderer.render(
                            "← Anterior",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

            // Reached by kind 29 and by any byte outside 0 to 28, negatives included.
            default -> {
                RowContentScope scope = (RowContentScope) p1;
                oy composer = (oy) p2;

                int flags = (Integer) p3;
                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 0x10)) {
                    TextRenderer.render(
                            "Próxima →",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
            }

        }
        // Final return for every branch except case 14, which returns the same value itself.
        return success;
    }
}
