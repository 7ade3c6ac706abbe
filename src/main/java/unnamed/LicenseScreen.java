/*
 * Builds a device-activation screen from composable functions that share state through a
 * composer's remembered slots, plus a handler that starts the activation coroutine.
 * ActivationContent remembers four states keyed on the connection's key string: validating, error
 * text, access granted and help visible. It also remembers a coroutine scope, a default content
 * handler and the callbacks that close over these. It then hands the derived values to
 * ActivationBody, and may open a help dialog. ActivationBody lays out a scrolling column with an
 * icon, texts, a device card and buttons. onActivateClick resets the states and launches
 * LoginActivationCoroutine, which receives every state it may update.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Tela de ativação do dispositivo.
 */
public abstract class LicenseScreen {

    // Constantes de cor
    public static final long backgroundColor = ItemKeyResolver.color(0xFF020B14L);
    public static final long buttonColor = ItemKeyResolver.color(0xFF091725L);
    public static final long containerColor = ItemKeyResolver.color(0xFF0D1E2EL);
    public static final long dividerColor = ItemKeyResolver.color(0xFF087BFFL);
    public static final long subtitleColor = ItemKeyResolver.color(0xFF9BA8B6L);

    static {
        // Cor calculada sem uso
        ItemKeyResolver.color(0xFF37C978L);
    }

    /**
     * Colour of the error message that ActivationBody shows below the primary button.
     */
    public static final long errorColor = ItemKeyResolver.color(0xFFFF6464L);
    public static final int zeroValue = 0x0;

    /**
     * Reads and writes remembered slots in a fixed order, so the slot reads in each branch must
     * stay in the same sequence on every pass. Each parameter gets a few bits in the flags, where
     * 2 means unchanged and 4 means changed, shifted per slot. The remembered handler, states and
     * callbacks are rebuilt only when their inputs change. The content that is finally used is
     * stored with the restart scope so a recomposition reuses it.
     */
    public static final void ActivationContent(ConnectionResult image1, ActivationAction decorationAction, ActivationAction decoration, SuspendFunction2 content, Composer composer, int length) {
        // Calling getClass on each required argument throws NullPointerException at once for a
        // null value, before any group has been opened.
        image1.getClass();
        String title = image1.key;
        decorationAction.getClass();
        decoration.getClass();
        // The restart group opened here must be closed by endRestartGroup below on both the
        // executing and the skipping path.
        composer.startRestartGroup(-1208635609);
        // Example: image1 unchanged and both actions the same instances give 2|16|128|0x400 =
        // 0x492, which tells the skip check below that nothing it tracks has changed.
        int flags = length | (composer.changed(image1) ? 4 : 2) | (composer.changedInstance(decorationAction) ? 32 : 16) | (composer.changedInstance(decoration) ? 256 : 128) | 0x400;
        SuspendFunction2 resolvedContent;
        // With 0x400 always set, the masked value equals 0x492 only when each of the first three
        // arguments is reported unchanged; in that case the second argument is false.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x493) != 0x492)) {
            composer.startDefaults();
            PlatformHelper empty = ComposeConstants.empty;
            int remainingFlags;
            SuspendFunction2 defaultContent;
            // When bit 0 of the incoming flags is set and the composer is not skipping, the
            // defaults group is skipped and the passed content is kept as it is.
            if ((length & 0x1) != 0x0 && !composer.skipping()) {
                composer.skipCurrentGroup();
                // Clearing bits 10 to 12 (mask 0x1C00) drops the slot that belonged to the content
                // parameter, so later checks see only the first three parameters.
                remainingFlags = flags & 0xFFFFE3FF;
                defaultContent = content;
            } else {
                int flagMask = 0x0;
                // Bits 1 to 3 equal to 4 mean image1 was reported changed; a new ActivationHandler
                // is then built even though an older one is remembered.
                if((flags & 0xE) == 0x4){
                    flagMask = 0x1;
                }
                Object cachedContent = composer.rememberedValue();
                if (flagMask != 0x0 || cachedContent == empty) {
                    cachedContent = new ActivationHandler(image1,null);
                    composer.updateRememberedValue(cachedContent);
                }
                defaultContent = (SuspendFunction2) cachedContent;
                remainingFlags = flags & 0xFFFFE3FF;
            }
            composer.endDefaults();
            Object coroutineScope = composer.rememberedValue();
            if (coroutineScope == empty) {
                coroutineScope = ScrollToIndexHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScope);
            }
            CoroutineScope scope = (CoroutineScope) coroutineScope;

            // Each of the four states below is recreated whenever the key string changes. A new
            // key therefore resets validating to false, the error to empty, access to false and
            // help to hidden.
            boolean animKeyChanged = composer.changed(title);
            Object animKey = composer.rememberedValue();
            if(animKeyChanged||animKey==empty){
                animKey = StateUtils.mutableStateOf(false);
                composer.updateRememberedValue(animKey);
            }
            MutableState validationState = (MutableState) animKey;

            boolean inputChanged = composer.changed(title);
            Object inputObject = composer.rememberedValue();
            if(inputChanged||inputObject==empty){
                inputObject = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(inputObject);
            }
            MutableState errorText = (MutableState) inputObject;

            boolean hasAccessChanged = composer.changed(title);
            Object hasAccess = composer.rememberedValue();
            if (hasAccessChanged || hasAccess == empty) {
                hasAccess = StateUtils.mutableStateOf(false);
                composer.updateRememberedValue(hasAccess);
            }
            MutableState accessGranted = (MutableState) hasAccess;

            boolean helpVisibleChanged = composer.changed(title);
            Object helpVisibleIndex = composer.rememberedValue();
            if(helpVisibleChanged||helpVisibleIndex==empty){
                helpVisibleIndex = StateUtils.mutableStateOf(false);
                composer.updateRememberedValue(helpVisibleIndex);
            }
            MutableState helpVisible = (MutableState) helpVisibleIndex;

            // Bits 4 to 6 equal to 0x20 mean decorationAction changed. The non-short-circuit |
            // makes every changed check run on each pass, so the callback is rebuilt when any of
            // its captured values differs.
            boolean onActivateChanged = (remainingFlags&0x70) == 0x20
                    | (composer.changed(validationState)
                    | composer.changed(errorText)
                    | composer.changed(accessGranted)
                    | composer.changedInstance(scope)
                    | composer.changedInstance(defaultContent));
            Object onActivate = composer.rememberedValue();
            if(onActivateChanged||onActivate==empty){
                onActivate=new FleetReadingAction(scope,validationState,errorText,accessGranted,defaultContent,decorationAction,(byte) 0);
                composer.updateRememberedValue(onActivate);
            }
            ActivationAction activationAction = (ActivationAction) onActivate;
            boolean validating = (Boolean) validationState.getValue();
            String resolvedErrorText = (String) errorText.getValue();
            ActivationAction helpAction;
            // The help callback exists only after access has been granted. Each branch uses its
            // own group key, so the remembered toggle stays tied to the granted branch.
            if((Boolean) accessGranted.getValue()){
                composer.startMovableGroup(-1750611362);
                boolean toggleChanged = composer.changed(helpVisible);
                Object helpAction_ = composer.rememberedValue();
                if(toggleChanged||helpAction_==empty){
                    helpAction_ = new StateToggle(helpVisible, (byte) 8);
                    composer.updateRememberedValue(helpAction_);
                }
                helpAction = (ActivationAction) helpAction_;
                composer.endMovableGroup(false);
            }else{
                composer.startMovableGroup(-1750576426);
                composer.endMovableGroup(false);
                helpAction = null;
            }
            // The mask 0x38E keeps the flag bits of image1 (1 to 3) and decoration (7 to 9), which
            // sit in the same slots of ActivationBody. The activationAction slot arrives as zero,
            // so ActivationBody checks it itself.
            ActivationBody(image1, activationAction, decoration, validating, resolvedErrorText, helpAction, composer, remainingFlags & 0x38E);
            // While help is visible, an alert dialog is shown whose confirm content gets the
            // scope, the states and the handler, and whose dismiss button and dismiss callback act
            // on helpVisible.
            if ((Boolean) helpVisible.getValue()) {
                composer.startMovableGroup(-1750526856);
                boolean dismissChanged = composer.changed(helpVisible);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateToggle(helpVisible, (byte) 9);
                    composer.updateRememberedValue(dismissAction);
                }
                ActivationAction dismiss = (ActivationAction) dismissAction;
                resolvedContent = defaultContent;
                ComposableLambda popupContent = LazyListFunctions.composableLambda(-1772551948, new ConfirmActivationButton(scope, decorationAction, resolvedContent,helpVisible,validationState,errorText,accessGranted),composer);
                ComposableLambda dismissButton = LazyListFunctions.composableLambda(-1753010826, new DismissDialogButton(helpVisible, (byte) 1), composer);
                Dialogs.alertDialog(dismiss, popupContent,null, dismissButton, FormField2.dialogTitle, FormField2.dialogText, null, 0x0, 0x0, 0x0, 0x0, null,composer,0x1B0C30, 0x3F94);
            }else{
                resolvedContent = defaultContent;
                // This empty group balances the endMovableGroup call that follows, which closes
                // whichever branch's group was opened.
                composer.startMovableGroup(-1764802821);
            }
            composer.endMovableGroup(false);
        }else{
            composer.skipCurrentGroup();
            resolvedContent = content;
        }
        // A null scope means nothing read here can trigger a recomposition. Otherwise the updater
        // calls this function again with the same arguments and the content that was resolved.
        ComposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActivationContentUpdater(image1, decorationAction, decoration, resolvedContent, length, (byte) 1);
        }

    }

    /**
     * Returns at once while validation is already running, so repeated clicks start only one
     * coroutine. It then marks validating true, clears the error, withdraws access and launches
     * the coroutine, which receives all three states.
     */
    public static final void onActivateClick(CoroutineScope scope, MutableState validationState, MutableState errorText, MutableState accessGranted, SuspendFunction2 onSuccess, ActivationAction context, boolean refreshActivation) {
        if ((Boolean) validationState.getValue()) return;
        validationState.setValue(Boolean.TRUE);
        errorText.setValue("");
        accessGranted.setValue(Boolean.FALSE);
        Builders.launch(scope, null, null, new LoginActivationCoroutine(onSuccess, refreshActivation, context, accessGranted, errorText, validationState, null), 3);
    }

    /**
     * Lays out the whole screen and tracks changes for six arguments: image, context, str,
     * activation, action and count. A flag pair is computed only when the caller left that slot's
     * bits at zero, so flags passed from ActivationContent are reused as they are.
     */
    public static final void ActivationBody(ConnectionResult image, ActivationAction context, ActivationAction str, boolean activation, String action, ActivationAction count, Composer composer, int error) {
        image.getClass();
        composer.startRestartGroup(1876149609);
        int flags_=error;
        if((error & 0x6) == 0x0){
            flags_ |= (composer.changed(image)? 0x4:0x2);
        }
        if((error&0x30)==0x0){
            flags_|=composer.changedInstance(context)?0x20:0x10;
        }
        if ((flags_ & 0x180) == 0x0) {
            flags_ |= composer.changedInstance(str) ? 0x100 : 0x80;
        }
        if ((error & 0xC00) == 0x0) {
            flags_ |= composer.changedBoolean(activation) ? 0x800 : 0x400;
        }
        if ((error & 0x6000) == 0x0) {
            flags_ |= composer.changed(action) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & error) == 0x0) {
            flags_ |= composer.changedInstance(count) ? 0x20000 : 0x10000;
        }
        // Mask 0x12493 covers bit 0 and the low bit of each of the six slots. 0x12492 is the value
        // when all six are reported unchanged.
        if (composer.shouldExecute(flags_ & 0x1, (0x12493 & flags_) != 0x12492)) {
            ComposeShape header = EmptyCallback.background(AppTheme.fillMaxSize, backgroundColor, ScrollToIndexHelper.rectangleShape);
            // The vertical scroll is applied before the padding, so the padding sits inside the
            // scrolled region.
            ComposeShape paddedHeader = ScrollToIndexHelper.padding(ScrollModifiers.verticalScroll(header, ScrollModifiers.rememberScrollState(composer)), 22.0F, 45.0F, 22.0F, 35.0F);
            HorizontalAlignment headerAlignment = DocumentRepository.centerHorizontally;
            ColumnMeasurePolicy headerColumn = ColumnLayouts.columnMeasurePolicy(Arrangements.top, headerAlignment, composer, 0x30);
            long headerRef=composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves;
            // for example 0x0000000100000002 becomes 3.
            int headerIndex=(int)(headerRef^(headerRef>>>32));
            CompositionLocalMap headerState=composer.currentLocalMap();
            ComposeShape headerModifier=FormField2.materializeModifier(composer,paddedHeader);
            NodeFactory headerNode=NodeOperations.constructor;
            composer.startNode();
            // A new layout node is created only when the composer is inserting. Otherwise the
            // existing node is reused and the setters below update it.
            if(composer.inserting){
                composer.createNode(headerNode);
            }else{
                composer.useNode();
            }
            NodeSetter headerColumnSetter=NodeOperations.setMeasurePolicy;
            StateUtils.set(composer,headerColumnSetter,headerColumn);
            NodeSetter headerStateSetter=NodeOperations.setLocalMap;
            StateUtils.set(composer,headerStateSetter,headerState);
            Integer headerIndexBoxed=headerIndex;
            NodeSetter headerIndexSetter=NodeOperations.setCompositeKeyHash;
            StateUtils.setKeyHash(composer,headerIndexBoxed,headerIndexSetter);
            NodeUpdate headerModifierSetter=NodeOperations.applyUpdate;
            StateUtils.update(composer,headerModifierSetter);
            NodeSetter headerModifierDataSetter=NodeOperations.setModifier;
            StateUtils.set(composer,headerModifierDataSetter,headerModifier);
            BaseModifier scope=BaseModifier.instance;
            ComposeShape iconShape=AppTheme.size(scope,78.0F);
            ComposeShape iconContainer=EmptyCallback.background(iconShape,containerColor,Dimens.rounded(22.0F));
            BoxMeasurePolicy iconBox=BoxLayouts.boxMeasurePolicy(DocumentRepository.center,false);
            long iconRef=composer.compoundKeyHash;
            int iconIndex=(int)(iconRef^(iconRef>>>32));
            CompositionLocalMap iconState=composer.currentLocalMap();
            ComposeShape iconModifier=FormField2.materializeModifier(composer,iconContainer);
            composer.startNode();
            if(composer.inserting){
                composer.createNode(headerNode);
            }else{
                composer.useNode();
            }
            // The column's setters are reused for the nested box node, which gets its own measure
            // policy, local map, key hash and modifier.
            StateUtils.set(composer,headerColumnSetter,iconBox);
            StateUtils.set(composer,headerStateSetter,iconState);
            NodeKeys.setKeyHashAndUpdate(iconIndex,composer,headerIndexSetter,composer,headerModifierSetter);
            StateUtils.set(composer,headerModifierDataSetter,iconModifier);
            IconImage shieldRef=BackoffPolicy.icon();
            ComposeShape iconSize=AppTheme.size(scope,43.0F);
            long tintColor=dividerColor;
            ErrorView.draw(shieldRef,null,iconSize,tintColor,composer,0xDB0,0);
            // Closes the icon box's node group; later children are added to the column.
            composer.endMovableGroup(true);
            AppUtils.spacer(composer,AppTheme.height(scope,22.0F));
            TextViews.text("Ativar dispositivo",null,RippleDefaults.titleColor,ResultChecks.sp(0x1B), FontWeights.titleWeight,null, 0L,null,0x0,0x0,false,0x0,0x0,null,composer,0x186186,0x0,0x3FFAA);
            AppUtils.spacer(composer,AppTheme.height(scope,8.0F));
            long subtitleSize=ResultChecks.sp(0xC);
            long subtitleLineHeight=ResultChecks.sp(0x12);
            TextAlign subtitleStyle=new TextAlign(0x3);
            long subtitleColor=LicenseScreen.subtitleColor;
            TextViews.text("Sua licença está ativa. Agora precisamos vincular este aparelho à sua conta.",null,subtitleColor,subtitleSize,null,null, 0L,subtitleStyle,subtitleLineHeight,0x0,false,0x0,0x0,null,composer,0x6186,0x30,0x3F3EA);
            AppUtils.spacer(composer,AppTheme.height(scope,26.0F));
            FillModifier content = AppTheme.fillMaxWidth;
            RoundedShape cardShape = Dimens.rounded(15.0F);
            long border=buttonColor;
            EmptyCallback.card(content,cardShape,Builders.cardColors(border,composer,0x6),null,LazyListFunctions.composableLambda(2027533441, new DeviceCardContent(image, (byte) 0), composer),composer,0x30006, 0x18);
            AppUtils.spacer(composer,AppTheme.height(scope,22.0F));
            ComposeShape primaryHeight=AppTheme.height(content,56.0F);
            ThemeColors primaryShape=Dimens.rounded(11.0F);
            ButtonColors primaryColors = ButtonColorDefaults.colors(tintColor,0x0,0x0,0x0,composer,0xE);
            ComposableLambda primaryContent = LazyListFunctions.composableLambda(1124383299, new ActivateButtonLabel((byte) 2, activation), composer);
            // While validating, the primary and help buttons are disabled; the same flag also
            // drives the label lambda.
            boolean enabled = !activation;
            // Shifting right by 3 moves context's flag bits 4 to 6 into bits 1 to 3, the slot of
            // the button's first argument; for example 0x20 becomes 0x4.
            FormField2.button(context,primaryHeight,enabled,primaryShape,primaryColors,null,null,null,primaryContent,composer,flags_>>3&0xE|0x30000030,0x1E0);
            AppUtils.spacer(composer,AppTheme.height(scope,12.0F));
            // An error message is drawn only when the text is not blank. The else branch opens an
            // empty group under a different key so the group structure stays balanced.
            if(!StringUtils.isBlank(action)){
                composer.startMovableGroup(1203183999);
                TextAlign errorStyle=new TextAlign(0x3);
                // Shifting by 12 moves the action text's bits 13 to 15 into the first slot; for
                // example 0x4000 becomes 0x4.
                TextViews.text(action,null,errorColor,0x0,null,null, 0x0,errorStyle,0x0,0x0,false,0x0,0x0,null,composer,flags_>>12&0xE|0x180,0x0,0x3FBFA);
                AppUtils.spacer(composer,AppTheme.height(scope,12.0F));
            }else{
                composer.startMovableGroup(1192987727);
            }
            composer.endMovableGroup(false);
            // The help button appears only when a help callback was given, which ActivationContent
            // does only after access has been granted. Shifting by 15 maps count's bits 16 to 18
            // into the first slot.
            if(count!=null){
                composer.startMovableGroup(1203366651);
                FormField2.button(count,content,enabled,null,null,null,null,null,FormField2.helpButtonLabel,composer,flags_>>0xF&0xE|0x30000030,0x1F8);
                AppUtils.spacer(composer,AppTheme.height(scope,12.0F));
            }else{
                composer.startMovableGroup(1192987727);
            }
            composer.endMovableGroup(false);
            // Shifting by 6 moves str's bits 7 to 9 into the button's first slot.
            FormField2.button(str,AppTheme.height(content,52.0F),false,Dimens.rounded(11.0F),ButtonColorDefaults.colors(border,0x0,0x0,0x0,composer,0xE),null,null,null,FormField2.secondaryButtonLabel,composer,flags_>>6&0xE|0x30000030,0x1E4);
            AppUtils.spacer(composer,AppTheme.height(scope,22.0F));
            long finalSize=ResultChecks.sp(0xA);
            long finalLineHeight=ResultChecks.sp(0xF);
            TextAlign finalStyle=new TextAlign(0x3);
            TextViews.text("Sua conta permite um aparelho ativo por vez. Ao trocar de aparelho, a ativação anterior será substituída.",null,subtitleColor,finalSize,null,null, 0L,finalStyle,finalLineHeight,0x0,false,0x0,0x0,null,composer,0x6186,0x30,0x3F3EA);
            // Closes the outer column's node group opened at the start of this branch.
            composer.endMovableGroup(true);
        }else{
            composer.skipCurrentGroup();
        }
        // The updater stores the original incoming flags, not the ones computed here, so a restart
        // recomputes the change bits.
        ComposeScope scope_=composer.endRestartGroup();
        if(scope_!=null){
            scope_.updateBlock=new DocumentScreenLambda(image,context,str,activation,action,count,error);
        }

    }
}
