/*
 * Draws one fixed piece of composable UI per instance: either a menu text supplied by the caller
 * or one of thirty built-in icons, labels and hints picked by the kind byte. Callers build an
 * instance with a kind, or with text and a kind, and later call invoke with a UiComposer and an
 * Integer change mask. The two-argument invoke forwards to the three-argument one. The text field
 * is checked before kind, and it stays public and mutable while kind is final, so the only way to
 * change what one instance draws between calls is through text. Every path returns
 * UnitResult.INSTANCE.
 */
package unnamed;

/**
 * Composable content for fixed labels, icons and hints; {@code kind} selects which one is drawn.
 */
public final class LabelContent implements ActivationCredentials, SuspendFunction2 {
    /**
     * Final and read only by the switch in invoke. Values 0 to 28 each pick their own branch, and
     * every other byte value, negative ones included, falls to the default branch, so no kind is
     * rejected.
     */
    public final byte kind;

    /**
     * Leaves text null, so invoke draws the content chosen by kind.
     */
    public LabelContent(byte kind) {
        this.kind = kind;
    }

    /** A menu item's text; set only by the menu-item form, which draws it in place of its kind's label. */
    public String text;

    /**
     * Delegates to the one-argument constructor first, so kind is assigned before text. The kind
     * given here is still stored, but invoke never reads it while text is non-null.
     */
    public LabelContent(String text, byte kind) {
        this(kind);
        this.text = text;
    }

    /** The menu-item form is a menu item's text, content of no receiver. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes null in the first slot. The three-argument form draws from obj2 and obj3 alone,
        // so both overloads give the same result for the same composer and mask.
        return invoke(null, composer, changed);
    }

    /**
     * obj2 must be a UiComposer and obj3 an Integer. Anything else fails with a
     * ClassCastException, and a null obj3 fails with a NullPointerException when it is unboxed,
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch draws its content only when the composer asks for it, otherwise it skips the group.
        if (text != null) {
            UiComposer composer = (UiComposer) obj2;
            // shouldRender gets the low bit of the mask and whether bits 0 and 4 taken together
            // differ from 16. For example, mask 16 gives (0, false), mask 17 gives (1, true) and
            // mask 0 gives (0, true).
            if (composer.shouldRender((Integer) obj3 & 1, ((Integer) obj3 & 0x11) != 16)) {
                // Passes null as the style and 0 where the fixed labels pass 6, so the menu text
                // gets no explicit typography from this class.
                TextLabel.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                // Reached only when shouldRender returns false, so nothing is drawn in this call
                // and the text is not read.
                composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
        // Cases 0 to 2 draw icons through ErrorView.icon, and cases 3 and 20 draw a styled title
        // followed by an unstyled body. Case 8 draws one caption-styled line, and all other kinds
        // draw a single unstyled TextLabel. Every case uses the same shouldRender test and the
        // same skip path.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                // The boxed mask is unboxed once per case and the resulting int is used for both
                // shouldRender arguments.
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Each icon case pairs an icon shape from a different helper class with a
                    // fixed string, IconTints.defaultTint and the same trailing numbers. Only the
                    // shape source and the string change between cases 0, 1 and 2.
                    ErrorView.icon(IconShapes.decreaseIcon(), "Diminuir", null, IconTints.defaultTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch, drawn or skipped, returns the same UnitResult.INSTANCE, so a
                // caller cannot tell from the result whether anything was drawn.
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ErrorView.icon(ScrollToIndexHelper.increaseIcon(), "Aumentar", null, IconTints.defaultTint, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldRender(changed3 & 1, (changed3 & 0x11) != 16)) {
                    ErrorView.icon(SyncCoordinator.restoreIcon(), "Restaurar", null, IconTints.defaultTint, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.shouldRender(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // The title style is read from the composer through TypographyLocal.LOCAL only
                    // inside the render branch, so a skipped group never reads typography. This
                    // styled call passes 131070 as its last argument, where the unstyled calls
                    // pass 262142.
                    TextLabel.show("Calendário de manutenções", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer4.consume(TypographyLocal.LOCAL)).titleStyle, composer4, 6, 0, 131070);
                    // Emitted after the title within the same render branch, so the two lines
                    // always reach the composer title first. It carries no style of its own.
                    TextLabel.show("Vencimentos por prazo e serviços realizados. Nos planos combinados, vence o que chegar primeiro.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.shouldRender(changed5 & 1, (changed5 & 0x11) != 16)) {
                    TextLabel.show("‹ Anterior", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj2;
                int changed6 = (Integer) obj3;
                if (composer6.shouldRender(changed6 & 1, (changed6 & 0x11) != 16)) {
                    TextLabel.show("Próximo ›", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj2;
                int changed7 = (Integer) obj3;
                if (composer7.shouldRender(changed7 & 1, (changed7 & 0x11) != 16)) {
                    TextLabel.show("Hoje", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.shouldRender(changed8 & 1, (changed8 & 0x11) != 16)) {
                    TextLabel.show("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.shouldRender(changed9 & 1, (changed9 & 0x11) != 16)) {
                    // Follows the pattern of the title cases but uses captionStyle and draws only
                    // one line.
                    TextLabel.show("P = vencimento por prazo · R = realizada. Toque em um dia para ver os detalhes.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer9.consume(TypographyLocal.LOCAL)).captionStyle, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj2;
                int changed10 = (Integer) obj3;
                if (composer10.shouldRender(changed10 & 1, (changed10 & 0x11) != 16)) {
                    TextLabel.show("Nenhuma manutenção nesta data.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj2;
                int changed11 = (Integer) obj3;
                if (composer11.shouldRender(changed11 & 1, (changed11 & 0x11) != 16)) {
                    TextLabel.show("Nenhuma manutenção vencida.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj2;
                int changed12 = (Integer) obj3;
                if (composer12.shouldRender(changed12 & 1, (changed12 & 0x11) != 16)) {
                    TextLabel.show("Nenhum plano somente por uso.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj2;
                int changed13 = (Integer) obj3;
                if (composer13.shouldRender(changed13 & 1, (changed13 & 0x11) != 16)) {
                    TextLabel.show("Descartar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj2;
                int changed14 = (Integer) obj3;
                if (composer14.shouldRender(changed14 & 1, (changed14 & 0x11) != 16)) {
                    TextLabel.show("Nenhum serviço realizado registrado.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj2;
                int changed15 = (Integer) obj3;
                if (composer15.shouldRender(changed15 & 1, (changed15 & 0x11) != 16)) {
                    TextLabel.show("Continuar editando", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj2;
                int changed16 = (Integer) obj3;
                if (composer16.shouldRender(changed16 & 1, (changed16 & 0x11) != 16)) {
                    // Kinds 15 and 16 are separate from 4 and 5 and draw their wording without the
                    // arrow characters, so a caller chooses between the two forms only by the kind
                    // number.
                    TextLabel.show("Anterior", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj2;
                int changed17 = (Integer) obj3;
                if (composer17.shouldRender(changed17 & 1, (changed17 & 0x11) != 16)) {
                    TextLabel.show("Próxima", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj2;
                int changed18 = (Integer) obj3;
                if (composer18.shouldRender(changed18 & 1, (changed18 & 0x11) != 16)) {
                    TextLabel.show("Salvar modelo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) obj2;
                int changed19 = (Integer) obj3;
                if (composer19.shouldRender(changed19 & 1, (changed19 & 0x11) != 16)) {
                    TextLabel.show("Remover anexo selecionado", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj2;
                int changed20 = (Integer) obj3;
                if (composer20.shouldRender(changed20 & 1, (changed20 & 0x11) != 16)) {
                    TextLabel.show("Atualizar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj2;
                int changed21 = (Integer) obj3;
                if (composer21.shouldRender(changed21 & 1, (changed21 & 0x11) != 16)) {
                    // Uses the same two-line form as case 3: a titleStyle heading read from the
                    // composer, then an unstyled paragraph.
                    TextLabel.show("Central de avisos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer21.consume(TypographyLocal.LOCAL)).titleStyle, composer21, 6, 0, 131070);
                    TextLabel.show("Até um resumo push diário, a partir das 9h de Brasília, com novos avisos. Habilite as notificações do app no aparelho.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) obj2;
                int changed22 = (Integer) obj3;
                if (composer22.shouldRender(changed22 & 1, (changed22 & 0x11) != 16)) {
                    TextLabel.show("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) obj2;
                int changed23 = (Integer) obj3;
                if (composer23.shouldRender(changed23 & 1, (changed23 & 0x11) != 16)) {
                    // Long hint strings go through the same unstyled call as short button labels.
                    // Nothing here limits length or wraps text, so layout is left to
                    // TextLabel.show.
                    TextLabel.show("Vence o que chegar primeiro: quilômetros, horas ou data. Use os intervalos do manual do fabricante.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) obj2;
                int changed24 = (Integer) obj3;
                if (composer24.shouldRender(changed24 & 1, (changed24 & 0x11) != 16)) {
                    TextLabel.show("+ Novo plano preventivo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) obj2;
                int changed25 = (Integer) obj3;
                if (composer25.shouldRender(changed25 & 1, (changed25 & 0x11) != 16)) {
                    TextLabel.show("Nenhum plano cadastrado. Defina os serviços preventivos dos seus equipamentos.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) obj2;
                int changed26 = (Integer) obj3;
                if (composer26.shouldRender(changed26 & 1, (changed26 & 0x11) != 16)) {
                    TextLabel.show("Abrir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) obj2;
                int changed27 = (Integer) obj3;
                if (composer27.shouldRender(changed27 & 1, (changed27 & 0x11) != 16)) {
                    TextLabel.show("Marcar como lido", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) obj2;
                int changed28 = (Integer) obj3;
                if (composer28.shouldRender(changed28 & 1, (changed28 & 0x11) != 16)) {
                    TextLabel.show("Nenhum aviso pendente.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) obj2;
                int changed29 = (Integer) obj3;
                if (composer29.shouldRender(changed29 & 1, (changed29 & 0x11) != 16)) {
                    TextLabel.show("Nenhum equipamento encontrado. Cadastre primeiro um equipamento na sua frota.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Catches every kind not matched above, so any value outside 0 to 28 draws this same
            // label instead of failing.
            default:
                UiComposer composer30 = (UiComposer) obj2;
                int changed30 = (Integer) obj3;
                if (composer30.shouldRender(changed30 & 1, (changed30 & 0x11) != 16)) {
                    // Like every text case, this passes a literal string. Changing the wording or
                    // adding a kind means editing this switch, because kinds are tied to case
                    // numbers rather than to named constants.
                    TextLabel.show("Abrir equipamento e atualizar medidores", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
