/*
 * Draws one small piece of UI, picked by a tag byte, from a single mutable state: text fields,
 * headings, counts and button labels whose wording switches on a boolean or nullable value. Each
 * call casts its three arguments to a scope, a composer and an int of change flags; tags 0 to 5,
 * 10, 11 and 13 expect a list item scope and the others a row scope, so a mismatched scope throws
 * ClassCastException. Every branch either draws its content or skips to the end of its group, and
 * all return the unit value.
 */
package unnamed;

import com.renrolor.app.api.FleetCalendarApi;

import java.util.List;

/**
 * The tag fixes the branch for the lifetime of an instance, since both fields are final.
 */
public final class UiSlotRenderer implements ActivationCredentials {
    public final byte tag;
    /**
     * Read on every call, so the drawn text follows its current value; the stored type differs by
     * tag: String for 0 to 3, 6, 11 and 16, a calendar result for 4 and 5, a List for 13, and
     * Boolean for 7, 9, 10, 12, 14, 15 and the default.
     */
    public final MutableState state;

    public UiSlotRenderer(MutableState mutableState, byte b) {
        this.tag = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Compared with rememberedValue results in tags 0 and 2; a match makes the branch build
        // and store a fresh handler.
        PlatformHelper empty = ComposeConstants.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState state = this.state;
        // Tags are not range-checked: 17 and above, and negative bytes, all fall into the default
        // play/pause branch.
        switch (this.tag) {
            case 0: {
                ItemInfoList itemInfoList = (ItemInfoList) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                // getClass() throws NullPointerException on a null scope, as in every branch; the
                // scope is not used after this.
                itemInfoList.getClass();
                // As in every branch, the body runs only when shouldExecute allows it, otherwise
                // skipToGroupEnd; the second argument comes from bits 0 and 4 of flags, so 16
                // gives false while 0, 1 or 17 give true.
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String str = (String) state.getValue();
                    FillModifier fullWidth = AppTheme.fullWidth;
                    long baseColor = RippleDefaults.baseColor;
                    long primary = ThemeColors.primary;
                    long secondary = ThemeColors.secondary;
                    // baseColor fills the first two color slots, primary the next two and
                    // secondary the last two; the slots in between are passed as 0L.
                    FieldColors colors = TextOffsets.textFieldColors(baseColor, baseColor, primary, primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, secondary, secondary, composer1, 1744830412);
                    // Unlike tag 2, no composer.changed check is made here, so the handler is
                    // built only when nothing has been stored yet and is reused afterwards.
                    Object objQ = composer1.rememberedValue();
                    if (objQ == empty) {
                        objQ = new FieldUpdateFunction(state, (byte) 2);
                        composer1.updateRememberedValue(objQ);
                    }
                    TextFieldRenderer.render(str, (ComposeDensity) objQ, fullWidth, false, null, null, LazyListFunctions.DEFAULT, null, null, null, null, null, true, 0, 0,
                            null, colors, composer1, 12583344, 12582912, 4063096);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Passes the current text straight to readOnlyField.
            case 1: {
                ItemInfoList itemInfoList = (ItemInfoList) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemInfoList.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FieldComponents.readOnlyField((String) state.getValue(), composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemInfoList itemInfoList = (ItemInfoList) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemInfoList.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    // The value-change handler is rebuilt when composer.changed(state) is true or
                    // nothing is stored yet; otherwise the stored one is reused.
                    boolean valueChanged = composer1.changed(state);
                    Object onChange = composer1.rememberedValue();
                    if (valueChanged || onChange == empty) {
                        onChange = new FieldUpdateFunction(state, (byte) 5);
                        composer1.updateRememberedValue(onChange);
                    }
                    ComposeDensity onValueChange = (ComposeDensity) onChange;
                    // A second changed check and rememberedValue read, so the handler and the
                    // action are kept as two separate stored values, read in this fixed order.
                    boolean actionChanged = composer1.changed(state);
                    Object onAction = composer1.rememberedValue();
                    if (actionChanged || onAction == empty) {
                        onAction = new StateAction(state, (byte) 10);
                        composer1.updateRememberedValue(onAction);
                    }
                    // Arguments go in the order flags 0, composer, action, value-change handler,
                    // current text.
                    FieldComponents.editableField(0, composer1, (ActivationAction) onAction, onValueChange, value);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemInfoList itemInfoList = (ItemInfoList) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemInfoList.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    // A null text throws NullPointerException here, before formatting.
                    value.getClass();
                    // The formatted text is drawn in the title style read from the current
                    // typography.
                    TextComponents.text(TextFormatting.format(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer1.consume(TypographyLocals.current)).titleStyle, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemInfoList itemInfoList = (ItemInfoList) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemInfoList.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A null calendar result throws here; the heading carries the overdue count
                    // with its prefix and closing bracket, followed by a fixed note that other
                    // months and hour- or kilometre-based due items are included.
                    FleetCalendarApi value = (FleetCalendarApi) state.getValue();
                    value.getClass();
                    TextComponents.text(ComposeHelpers.concatIntStrings(value.getOverdue().size(), "Vencidas na frota (", ")"), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer1.consume(TypographyLocals.current)).titleStyle, composer1, 0, 0, 131070);
                    TextComponents.text("Inclui outros meses e vencimentos por horas ou quil\u00f4metros.", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemInfoList itemInfoList = (ItemInfoList) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemInfoList.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FleetCalendarApi value = (FleetCalendarApi) state.getValue();
                    value.getClass();
                    // Same layout as tag 4 but counting undated items, with a note that plans
                    // tracked only by km or hours get no invented date.
                    TextComponents.text(ComposeHelpers.concatIntStrings(value.getUndated().size(), "Por uso, sem data definida (", ")"), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer1.consume(TypographyLocals.current)).titleStyle, composer1, 0, 0, 131070);
                    TextComponents.text("Planos somente por km ou horas n\u00e3o recebem uma data fict\u00edcia. Atualize os medidores para acompanhar os vencimentos.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A null state means nothing is attached yet, so the add label shows; any
                    // non-null string switches to the replace label.
                    TextComponents.text((String) state.getValue() == null ? "Adicionar comprovante ou foto" : "Trocar anexo", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unboxing throws NullPointerException if the state holds null; true shows the
                    // in-progress sign-in label, false the sign-in label, bold at 15 sp in the
                    // base color.
                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Entrando\u2026" : "Entrar", null, RippleDefaults.baseColor,
                            ResultChecks.spOf(15), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597824, 0, 262058);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Reads the flag through BooleanUtils.isTrue rather than by unboxing, and
                    // switches between the printing-in-progress and print labels.
                    TextComponents.text(BooleanUtils.isTrue(state) ? "Imprimindo..." : "Imprimir no Sunmi", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Toggles between the hide and show labels for the thermal preview.
                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Ocultar pr\u00e9via t\u00e9rmica"
                            : "Ver pr\u00e9via t\u00e9rmica", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ItemInfoList itemInfoList = (ItemInfoList) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemInfoList.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A spacer of height 2 comes before the heading; true shows the edit-parts
                    // heading, false the plain parts heading.
                    Spacers.spacer(composer1, AppTheme.height(modifier, 2.0F));
                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Editar pe\u00e7as do pedido"
                            : "Pe\u00e7as do pedido", null, RippleDefaults.baseColor, ResultChecks.spOf(15), FontWeights.bold, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer1, 1597824, 0, 262058);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ItemInfoList itemInfoList = (ItemInfoList) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemInfoList.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    // A null value is drawn as an empty string, at 12 sp in the secondary text
                    // color.
                    TextComponents.text(value == null ? "" : value, null, SecondaryColors.textColor, ResultChecks.spOf(12), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer1, 24960, 0, 262122);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // While true, a 20-size circular progress indicator takes the place of the
                    // save label.
                    if ((Boolean) state.getValue()) {
                        // Each branch wraps its content in its own group with a distinct key,
                        // started and ended around it.
                        composer1.startGroup(-1931199807);
                        ProgressIndicators.circular(AppTheme.size(modifier, 20.0F), RippleDefaults.baseColor, 2.0F, 0L, 0, 0.0F, composer1, 438, 56);
                        composer1.endGroup(false);
                    } else {
                        composer1.startGroup(-1930599368);
                        TextComponents.text("Salvar altera\u00e7\u00f5es", null, RippleDefaults.baseColor, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer1, 1573254, 0, 262074);
                        composer1.endGroup(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ItemInfoList itemInfoList = (ItemInfoList) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemInfoList.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Count from the list size, e.g. three saved orders give "3 pedido(s)
                    // salvo(s)"; a null list throws NullPointerException.
                    String s = ((List) state.getValue()).size() + " pedido(s) salvo(s)";
                    long color = HintColors.textColor;
                    long fontSize = ResultChecks.spOf(12);
                    TextComponents.text(s, ScrollToIndexHelper.paddingWithDefaults(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), color, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer1, 25008, 0, 262120);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Account-creation label, with the in-progress wording while true.
                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Criando conta\u2026" : "Criar conta gratuita",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Fullscreen toggle label, with the exit wording while true.
                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Sair da tela cheia" : "Tela cheia", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The state string passes through LabelFormatter.format before it is drawn.
                    TextComponents.text(LabelFormatter.format((String) state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Play/pause label: Pausar while true, Reproduzir while false.
                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Pausar" : "Reproduzir", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
