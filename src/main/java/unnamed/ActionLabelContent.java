/*
 * Stores a byte index fixed at construction and, on each invoke call, switches on it to emit one
 * of thirty hard-coded label contents into the given ComposeContext. Every branch follows the same
 * order: cast the three untyped arguments to a receiver, a ComposeContext and an Integer flag
 * word, null-check the receiver, ask the context whether to render, then either call the drawing
 * helpers or skip the remaining content. Most branches draw one Portuguese string through
 * TextLabel.render with the same fixed arguments. A few add an icon and spacer, the theme header
 * style, a fixed color, padding or a rounded container, and all of them return UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Renders the label content of a button or header, chosen by the index given at construction.
 */
public final class ActionLabelContent implements ActivationCredentials {
    /**
     * Selects the branch in invoke, and because it is final a given instance always draws the same
     * content. Values 0 through 28 have their own case, and every other byte value, negative ones
     * included, goes to the default branch.
     */
    public final byte actionIndex;

    /**
     * Stores the tag unchanged with no range check, so an out-of-range tag is only noticed in
     * invoke, where it selects the default label.
     */
    public ActionLabelContent(byte tag) {
        this.actionIndex = tag;
    }

    /**
     * Arguments arrive as Object, so each branch casts them itself. Actor must be the type its
     * case expects (RowContent in most cases, ItemInfoList in cases 2, 17, 18 and 23, BoxContent
     * in case 24), ctx must be a ComposeContext and bits a non-null Integer, or the cast or
     * unboxing throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object actor, Object ctx, Object bits) {
        // Each case is a self-contained block that returns from inside itself, so there is no
        // fall-through between labels.
        switch (this.actionIndex) {
            case 0: {
                var text2 = (RowContent) actor;
                var iframe2 = (ComposeContext) ctx;
                int marker2 = (Integer) bits;
                // The receiver is not otherwise used; calling getClass on it throws
                // NullPointerException for a null actor, so a null receiver fails before any
                // rendering.
                text2.getClass();
                // The first argument is bit 0 of the flag word, and the second is false only when
                // bit 4 is set and bit 0 is clear. Traced: bits 16 gives (0, false), 17 gives (1,
                // true) and 0 gives (0, true). When shouldRender returns false the label is not
                // drawn.
                if (iframe2.shouldRender(marker2 & 1, (marker2 & 17) != 16)) {
                    // The remaining arguments are the same nulls, zeros and false, with trailing
                    // 6, 0 and 262142, in every plain-text case, so changing one label's text
                    // touches only the string.
                    TextLabel.render("Editar ou pausar plano", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe2, 6, 0, 262142);
                } else {
                    // This path leads to the same return value as rendering, so a caller cannot
                    // tell from the result whether anything was drawn.
                    iframe2.skipRest();
                }
                // The result carries no data; the work is the side effect on the context.
                return UnitValue.INSTANCE;
            }
            case 1: {
                var text1 = (RowContent) actor;
                var iframe1 = (ComposeContext) ctx;
                int marker1 = (Integer) bits;
                text1.getClass();
                if (iframe1.shouldRender(marker1 & 1, (marker1 & 17) != 16)) {
                    TextLabel.render("Registrar serviço realizado", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe1, 6, 0, 262142);
                } else {
                    iframe1.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Unlike cases 0 and 1, this branch expects an ItemInfoList receiver, so passing a
                // RowContent here throws ClassCastException.
                var aggBlock2 = (ItemInfoList) actor;
                var iframe0 = (ComposeContext) ctx;
                int marker0 = (Integer) bits;
                aggBlock2.getClass();
                if (iframe0.shouldRender(marker0 & 1, (marker0 & 17) != 16)) {
                    // The style is read from the context through TypeStylesLocal.CURRENT at render
                    // time, so the header follows whatever TypeStyles the surrounding content
                    // provides. As in case 17, the last argument is 131070 instead of the 262142
                    // used by the plain-text cases.
                    TextLabel.render("Histórico de serviços", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) iframe0.consume(TypeStylesLocal.CURRENT)).headerStyle, iframe0, 6, 0, 131070);
                } else {
                    iframe0.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                var text = (RowContent) actor;
                var iframe3 = (ComposeContext) ctx;
                int marker3 = (Integer) bits;
                text.getClass();
                if (iframe3.shouldRender(marker3 & 1, (marker3 & 17) != 16)) {
                    TextLabel.render("Descartar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe3, 6, 0, 262142);
                } else {
                    iframe3.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                var text3 = (RowContent) actor;
                var iframe4 = (ComposeContext) ctx;
                int marker4 = (Integer) bits;
                text3.getClass();
                if (iframe4.shouldRender(marker4 & 1, (marker4 & 17) != 16)) {
                    TextLabel.render("Próxima", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe4, 6, 0, 262142);
                } else {
                    iframe4.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                var text7 = (RowContent) actor;
                var iframe7 = (ComposeContext) ctx;
                int marker7 = (Integer) bits;
                text7.getClass();
                if (iframe7.shouldRender(marker7 & 1, (marker7 & 17) != 16)) {
                    TextLabel.render("Continuar editando", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe7, 6, 0, 262142);
                } else {
                    iframe7.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                var text6 = (RowContent) actor;
                var iframe6 = (ComposeContext) ctx;
                int marker6 = (Integer) bits;
                text6.getClass();
                if (iframe6.shouldRender(marker6 & 1, (marker6 & 17) != 16)) {
                    TextLabel.render("Remover vínculo com o acervo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe6, 6, 0, 262142);
                } else {
                    iframe6.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                var text5 = (RowContent) actor;
                var iframe5 = (ComposeContext) ctx;
                int marker5 = (Integer) bits;
                text5.getClass();
                if (iframe5.shouldRender(marker5 & 1, (marker5 & 17) != 16)) {
                    TextLabel.render("Descartar nova foto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe5, 6, 0, 262142);
                } else {
                    iframe5.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                var text9 = (RowContent) actor;
                var iframe9 = (ComposeContext) ctx;
                int marker9 = (Integer) bits;
                text9.getClass();
                if (iframe9.shouldRender(marker9 & 1, (marker9 & 17) != 16)) {
                    TextLabel.render("Meu plano", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe9, 6, 0, 262142);
                } else {
                    iframe9.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            // Draws the same string as case 22, so the two indices give identical output, and
            // editing one of the texts leaves the other unchanged.
            case 9: {
                var text8 = (RowContent) actor;
                var iframe8 = (ComposeContext) ctx;
                int marker8 = (Integer) bits;
                text8.getClass();
                if (iframe8.shouldRender(marker8 & 1, (marker8 & 17) != 16)) {
                    TextLabel.render("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe8, 6, 0, 262142);
                } else {
                    iframe8.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                var text10 = (RowContent) actor;
                var iframe10 = (ComposeContext) ctx;
                int marker10 = (Integer) bits;
                text10.getClass();
                if (iframe10.shouldRender(marker10 & 1, (marker10 & 17) != 16)) {
                    TextLabel.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe10, 6, 0, 262142);
                } else {
                    iframe10.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                var text12 = (RowContent) actor;
                var iframe12 = (ComposeContext) ctx;
                int marker12 = (Integer) bits;
                text12.getClass();
                if (iframe12.shouldRender(marker12 & 1, (marker12 & 17) != 16)) {
                    TextLabel.render("+ Adicionar equipamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe12, 6, 0, 262142);
                } else {
                    iframe12.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                var text11 = (RowContent) actor;
                var iframe11 = (ComposeContext) ctx;
                int marker11 = (Integer) bits;
                text11.getClass();
                if (iframe11.shouldRender(marker11 & 1, (marker11 & 17) != 16)) {
                    TextLabel.render("Voltar à frota", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe11, 6, 0, 262142);
                } else {
                    iframe11.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                var text15 = (RowContent) actor;
                var iframe15 = (ComposeContext) ctx;
                int marker15 = (Integer) bits;
                text15.getClass();
                if (iframe15.shouldRender(marker15 & 1, (marker15 & 17) != 16)) {
                    TextLabel.render("Manutenções preventivas deste equipamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe15, 6, 0, 262142);
                } else {
                    iframe15.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                var text13 = (RowContent) actor;
                var iframe13 = (ComposeContext) ctx;
                int marker13 = (Integer) bits;
                text13.getClass();
                if (iframe13.shouldRender(marker13 & 1, (marker13 & 17) != 16)) {
                    TextLabel.render("Editar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe13, 6, 0, 262142);
                } else {
                    iframe13.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                var text18 = (RowContent) actor;
                var iframe18 = (ComposeContext) ctx;
                int marker18 = (Integer) bits;
                text18.getClass();
                if (iframe18.shouldRender(marker18 & 1, (marker18 & 17) != 16)) {
                    TextLabel.render("Nova leitura", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe18, 6, 0, 262142);
                } else {
                    iframe18.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                var text14 = (RowContent) actor;
                var iframe14 = (ComposeContext) ctx;
                int marker14 = (Integer) bits;
                text14.getClass();
                if (iframe14.shouldRender(marker14 & 1, (marker14 & 17) != 16)) {
                    TextLabel.render("Vistas explodidas e manuais deste modelo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe14, 6, 0, 262142);
                } else {
                    iframe14.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            // Same structure as case 2, with an ItemInfoList receiver and the theme header style;
            // only the string differs.
            case 17: {
                var aggBlock1 = (ItemInfoList) actor;
                var iframe17 = (ComposeContext) ctx;
                int marker17 = (Integer) bits;
                aggBlock1.getClass();
                if (iframe17.shouldRender(marker17 & 1, (marker17 & 17) != 16)) {
                    TextLabel.render("Histórico de leituras", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) iframe17.consume(TypeStylesLocal.CURRENT)).headerStyle, iframe17, 6, 0, 131070);
                } else {
                    iframe17.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            // Also expects an ItemInfoList receiver, but draws with a null style and the same
            // trailing arguments as the plain RowContent cases.
            case 18: {
                var aggBlock0 = (ItemInfoList) actor;
                var iframe16 = (ComposeContext) ctx;
                int marker16 = (Integer) bits;
                aggBlock0.getClass();
                if (iframe16.shouldRender(marker16 & 1, (marker16 & 17) != 16)) {
                    TextLabel.render("Nenhuma leitura registrada.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe16, 6, 0, 262142);
                } else {
                    iframe16.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                var text21 = (RowContent) actor;
                var iframe21 = (ComposeContext) ctx;
                int marker21 = (Integer) bits;
                text21.getClass();
                if (iframe21.shouldRender(marker21 & 1, (marker21 & 17) != 16)) {
                    TextLabel.render("Ver plano de R$ 9,90/mês", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe21, 6, 0, 262142);
                } else {
                    iframe21.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                var text16 = (RowContent) actor;
                var iframe19 = (ComposeContext) ctx;
                int marker19 = (Integer) bits;
                text16.getClass();
                if (iframe19.shouldRender(marker19 & 1, (marker19 & 17) != 16)) {
                    TextLabel.render("Anterior", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe19, 6, 0, 262142);
                } else {
                    iframe19.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            // The local names repeat those of case 14 and later cases; each case body is its own
            // block scope, so the names do not clash.
            case 21: {
                var text13 = (RowContent) actor;
                var iframe13 = (ComposeContext) ctx;
                int marker13 = (Integer) bits;
                text13.getClass();
                if (iframe13.shouldRender(marker13 & 1, (marker13 & 17) != 16)) {
                    // Draws the calendar icon at size 18, then an 8-wide spacer node, then the
                    // text, emitting them in call order. All three are skipped together when
                    // shouldRender is false.
                    ErrorView.icon(ScrollToIndexHelper.calendarIcon(), null, AppTheme.size(ModifierCompanion.INSTANCE, 18.0F), 0L, iframe13, 432, 8);
                    AppUtils.emitNode(iframe13, AppTheme.width(ModifierCompanion.INSTANCE, 8.0F));
                    TextLabel.render("Abrir calendário", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe13, 6, 0, 262142);
                } else {
                    iframe13.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                var text13 = (RowContent) actor;
                var iframe13 = (ComposeContext) ctx;
                int marker13 = (Integer) bits;
                text13.getClass();
                if (iframe13.shouldRender(marker13 & 1, (marker13 & 17) != 16)) {
                    // Produces exactly the same output as case 9.
                    TextLabel.render("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe13, 6, 0, 262142);
                } else {
                    iframe13.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                var creator = (ItemInfoList) actor;
                var iframe22 = (ComposeContext) ctx;
                int marker22 = (Integer) bits;
                creator.getClass();
                if (iframe22.shouldRender(marker22 & 1, (marker22 & 17) != 16)) {
                    // No text is drawn here. EmptyCallback.render receives a shape from
                    // RoundedShapes.of(22.0F), colors built from colorSecondary through the
                    // context, and LazyListFunctions.DEFAULT_CONTENT as its content.
                    EmptyCallback.render(null, RoundedShapes.of(22.0F), Builders.colors(HomeComponentsKt.colorSecondary, iframe22, 6), null, LazyListFunctions.DEFAULT_CONTENT, iframe22, 196608, 25);
                } else {
                    iframe22.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                // The only branch that expects a BoxContent receiver.
                var aggBlock = (BoxContent) actor;
                var iframe25 = (ComposeContext) ctx;
                int marker25 = (Integer) bits;
                aggBlock.getClass();
                if (iframe25.shouldRender(marker25 & 1, (marker25 & 17) != 16)) {
                    // Unlike the plain cases, this call sets 18 padding, the colorOnSurface color
                    // and a 14 sp size, and its trailing integers are 25014, 0 and 262120.
                    TextLabel.render("Abra um equipamento no catálogo para continuar sua consulta por aqui.", ScrollToIndexHelper.padding(ModifierCompanion.INSTANCE, 18.0F), HomeComponentsKt.colorOnSurface, ResultChecks.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe25, 25014, 0, 262120);
                } else {
                    iframe25.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                var text13 = (RowContent) actor;
                var iframe13 = (ComposeContext) ctx;
                int marker13 = (Integer) bits;
                text13.getClass();
                if (iframe13.shouldRender(marker13 & 1, (marker13 & 17) != 16)) {
                    // Same icon, spacer and text order as case 21, using the orders icon instead
                    // of the calendar one.
                    ErrorView.icon(LazyListFunctions.ordersIcon(), null, AppTheme.size(ModifierCompanion.INSTANCE, 18.0F), 0L, iframe13, 432, 8);
                    AppUtils.emitNode(iframe13, AppTheme.width(ModifierCompanion.INSTANCE, 8.0F));
                    // The text color comes from ItemKeyResolver.color with a fixed long that case
                    // 26 also uses, and the call passes 390 and 262138 instead of 6 and 262142.
                    TextLabel.render("Meus pedidos de peças", null, ItemKeyResolver.color(4286627839L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe13, 390, 0, 262138);
                } else {
                    iframe13.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                var text23 = (RowContent) actor;
                var iframe23 = (ComposeContext) ctx;
                int marker23 = (Integer) bits;
                text23.getClass();
                if (iframe23.shouldRender(marker23 & 1, (marker23 & 17) != 16)) {
                    // Uses the same fixed text color and trailing arguments as the text in case
                    // 25.
                    TextLabel.render("Ver todas", null, ItemKeyResolver.color(4286627839L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe23, 390, 0, 262138);
                } else {
                    iframe23.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                var text13 = (RowContent) actor;
                var iframe13 = (ComposeContext) ctx;
                int marker13 = (Integer) bits;
                text13.getClass();
                if (iframe13.shouldRender(marker13 & 1, (marker13 & 17) != 16)) {
                    TextLabel.render("Entendi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe13, 6, 0, 262142);
                } else {
                    iframe13.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                var text24 = (RowContent) actor;
                var iframe24 = (ComposeContext) ctx;
                int marker24 = (Integer) bits;
                text24.getClass();
                if (iframe24.shouldRender(marker24 & 1, (marker24 & 17) != 16)) {
                    TextLabel.render("Acessar pagamento no site", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe24, 6, 0, 262142);
                } else {
                    iframe24.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for every actionIndex outside 0 to 28, including negative bytes, so an
            // unknown tag draws this label rather than failing.
            default: {
                var text25 = (RowContent) actor;
                var iframe25 = (ComposeContext) ctx;
                int marker25 = (Integer) bits;
                text25.getClass();
                if (iframe25.shouldRender(marker25 & 1, (marker25 & 17) != 16)) {
                    TextLabel.render("Atualizar impressora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, iframe25, 6, 0, 262142);
                } else {
                    iframe25.skipRest();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
