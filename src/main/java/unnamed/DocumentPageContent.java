/*
 * Composable content lambda with two behaviours, chosen by the constructor. The first renders a
 * document summary: type label, title, an optional parts line, a details line, and a divider for
 * the document the counter points at. The second forwards a modifier, typography content and flag
 * to CardDefaults.Card. Both constructors put their arguments into the shared content and state
 * fields, and invoke casts them back according to mode, so each mode must stay paired with its
 * field types.
 */
package unnamed;

import com.renrolor.app.api.EquipmentDocumentApi;

public final class DocumentPageContent implements ActivationCredentials {
    public final Object content;
    public final Object state;
    public final boolean selectable;
    /**
     * Mode 0 keeps the document in content and the counter in state; mode 1 keeps ComposeModifiers
     * in content and ComposeTypography in state.
     */
    public final byte mode;

    public DocumentPageContent(EquipmentDocumentApi equipmentDocumentApi, boolean z, IntCounter intCounter) {
        this.mode = (byte) 0;
        this.content = equipmentDocumentApi;
        this.selectable = z;
        this.state = intCounter;
    }

    public DocumentPageContent(ComposeModifiers modifier, ComposeTypography content, boolean state) {
        this.mode = (byte) 1;
        this.content = modifier;
        this.state = content;
        selectable = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Object content_ = content;
        Object state_ = this.state;

        switch (b) {
            case 0: {
                ContentScope myContentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                myContentScope.getClass();
                // When the composer reports nothing to redo, the else branch skips the group and
                // keeps what was emitted before; otherwise the whole card is rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeShape modifier = ComposeKt.padding(CornerDefaults.DEFAULT, 18.0F);
                    VisualTransformation transformation = new VisualTransformation(6.0F, new SpacingAlignment((byte) 0));
                    EquipmentDocumentApi api_ = (EquipmentDocumentApi) content_;
                    IntCounter counter_ = (IntCounter) state_;
                    CardState cardState = CardKt.card(transformation, DocumentRepository.DEFAULT_ALIGNMENT, composer, 6);
                    long compoundKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves,
                    // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = ((int) (compoundKey >>> 32)) ^ ((int) compoundKey);
                    LocalValueMap localMap = composer.getRecomposeScopeIdentity();
                    ComposeShape materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeHolder.INSTANCE.getClass();
                    final ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // startNode opens the node group that endGroup(true) closes at the end. When
                    // composer.changed is set, a node is built from composeKey; otherwise the node
                    // already there is reused. The StateUtils writes that follow set its policy,
                    // locals, key hash and modifier.
                    composer.startNode();
                    if (composer.changed) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.set(composer, ComposeKeys.SET_MEASURE_POLICY, cardState);
                    StateUtils.set(composer, ComposeKeys.SET_LOCALS, localMap);
                    StateUtils.setInt(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                    StateUtils.setDefault(composer, ComposeKeys.SET_DEFAULT);
                    StateUtils.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    // manual_usuario and manual_operacao share one label, and manual_servico and
                    // manual_tecnico share another. Any code not listed gets the generic label.
                    String type = api_.getType();
                    String str;
                    switch (type) {
                        case "manual_usuario":
                            str = "Manual do usu\u00e1rio / opera\u00e7\u00e3o";
                            break;
                        case "vista_explodida":
                            str = "Vista explodida";
                            break;
                        case "boletim":
                            str = "Boletim t\u00e9cnico";
                            break;
                        case "manual_servico":
                            str = "Manual t\u00e9cnico / servi\u00e7o";
                            break;
                        case "manual_operacao":
                            str = "Manual do usu\u00e1rio / opera\u00e7\u00e3o";
                            break;
                        case "manual_tecnico":
                            str = "Manual t\u00e9cnico / servi\u00e7o";
                            break;
                        case "catalogo_pecas":
                            str = "Cat\u00e1logo de pe\u00e7as";
                            break;
                        case "ficha_tecnica":
                            str = "Ficha t\u00e9cnica";
                            break;
                        default:
                            str = "Documento t\u00e9cnico";
                            break;
                    }
                    TextKt.Text(str, null, ColorKt.colorOf(4286758911L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyDefaults.KEY)).headlineStyle, composer, 384, 0, 131066);
                    TextKt.Text(api_.getTitle(), null, RippleDefaults.DEFAULT_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyDefaults.KEY)).bodyStyle, composer, 384, 0, 131066);
                    // Each branch opens a replaceable group with its own key, and the shared
                    // endGroup(false) closes it, so the group count matches whichever branch ran.
                    if (selectable) {
                        composer.startReplaceableGroup(741742565);
                        // The count is computed twice, once for the test and once for the text.
                        // E.g. a null count with 12 listed parts shows "12 peças disponíveis para
                        // selecionar", while a count of 0 shows the PDF-only message.
                        Integer partsCount = api_.getPartsCount();
                        String partsLabel;
                        // Falls back to the size of the part list when no explicit count is given.
                        if ((partsCount != null ? partsCount.intValue() : DocumentRepository.partsOf(api_).size()) > 0) {
                            Integer partsCount2 = api_.getPartsCount();
                            partsLabel = (partsCount2 != null ? partsCount2.intValue() : DocumentRepository.partsOf(api_).size())
                                    + " pe\u00e7as dispon\u00edveis para selecionar";
                        } else {
                            partsLabel = "PDF dispon\u00edvel \u00b7 lista de pe\u00e7as ainda n\u00e3o cadastrada nesta edi\u00e7\u00e3o";
                        }
                        TextKt.Text(partsLabel, null, ColorKt.colorOf(4289116362L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyDefaults.KEY)).subtitleStyle, composer, 384, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(1514775550);
                    }
                    composer.endGroup(false);

                    final Number pageCount = api_.getPageCount();
                    // Null entries are dropped and the rest joined with a middle dot. E.g. 40
                    // pages, language "pt" and no edition give "40 páginas · pt"; all three null
                    // give an empty line.
                    final String[] details = new String[3];
                    details[0] = pageCount != null ? pageCount.intValue() + " p\u00e1ginas" : null;
                    details[1] = api_.getLanguage();
                    details[2] = api_.getEdition();
                    TextKt.Text(CollectionsKt.joinToString(ArrayUtils.filterNotNull(details), " \u00b7 ", null, null, null, 62), null, ColorKt.colorOf(4289116362L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyDefaults.KEY)).subtitleStyle, composer, 384, 0, 131066);
                    // The divider appears only when the counter's value equals this document's id.
                    if (counter_.getValue() == api_.getId()) {
                        composer.startReplaceableGroup(741761172);
                        DividerKt.HorizontalDivider(AppTheme.DEFAULT, 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.startReplaceableGroup(1514775550);
                    }
                    composer.endGroup(false);
                    // Closes the node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            default: {
                ScopeProvider scope_ = (ScopeProvider) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Mode 1 ignores the scope, unboxes the int argument without using it, and passes
                // content, state and selectable straight to Card.
                CardDefaults.INSTANCE.Card((ComposeModifiers) content_, null, (ComposeTypography) state_, selectable, 0L, composer, 196608);
                return Unit.INSTANCE;
            }
        }
    }
}
