/*
 * Composes the account and license screen. AccountDetails fills a padded column with a header row,
 * a server confirmation card, a license card, a device card, a logout button and a footnote,
 * calling ProfileHeader, ServerConfirmation, LicenseInfo and DeviceInfo in that order. Every
 * function follows one pattern: open a restart group, fold each argument's change state into dirty
 * bits, run the body only when shouldExecute allows it (otherwise skip to the group end), then
 * attach a block holding the same arguments to the restart scope. Callers hand their dirty bits
 * down by shifting each argument's slot into the callee's slot.
 */
package unnamed;

/**
 * Tela de conta e licen\u00e7a.
 */
public abstract class AccountScreens {

  /**
   * Packed colors shared by the screens below: backgroundColor fills the AccountDetails column,
   * surfaceColor backs the cards and the logout button, linkColor the site line and bodyTextColor
   * the footnote.
   */
  public static final long backgroundColor = ColorMath.ofLong(4278323988L);

  public static final long surfaceColor = ColorMath.ofLong(4278785829L);

  public static final long primaryColor = ColorMath.ofLong(4279049774L);

  public static final long linkColor = ColorMath.ofLong(4278746111L);

  public static final long bodyTextColor = ColorMath.ofLong(4288391350L);

  public static final long dividerColor = ColorMath.ofLong(4281846136L);

  public static final long errorColor = ColorMath.ofLong(4294927460L);

  public static final long warningColor = ColorMath.ofLong(4294947655L);

  /**
   * Linha com o bot\u00e3o de a\u00e7\u00e3o ao lado do t\u00edtulo e do endere\u00e7o do servi\u00e7o.
   */
  public static final void ProfileHeader(final ActivationAction onContinue, Composer composer, final int changed) {
    composer.startRestartGroup(897660743);
    // Bits 1-2 of changed form onContinue's slot; the composer is asked only when the caller left
    // that slot zero, and records 4 for changed or 2 for unchanged.
    final int $dirty = (changed & 6) == 0 ? changed | (composer.changed(onContinue) ? 4 : 2) : changed;
    // Skipping is possible only when the slot reads unchanged: with $dirty 2, (2 & 3) == 2 makes
    // the second argument false; with 4 it is true and the row is composed.
    if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      Modifier rowModifier = AppTheme.sized(AppTheme.base, 60.0f);
      RowMeasurePolicy measurePolicyRowPolicy = Layouts.rowPolicy(Modifiers.rowArrangement, DocumentRepository.rowAlignment, composer, 48);
      long keyHash = composer.compositeKeyHash;
      // The 64-bit composite key hash is folded into an int by XOR-ing its high and low halves
      // before it is stored on the node.
      int compositeHash = (int) (keyHash ^ (keyHash >>> 32));
      LocalsMap currentCompositionLocals = composer.currentCompositionLocals();
      Modifier materializedModifier = FormField2.wrap(composer, rowModifier);
      ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.constructor;
      composeNodeFactory.getClass();
      NodeConstructor nodeConstructor = ComposeNodes.constructor;
      // On first composition the composer is inserting and a new row node is created; on later
      // passes the existing node is reused and only its properties are set again.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      RuntimeHelpers.set(composer, ComposeNodes.setPolicy, measurePolicyRowPolicy);
      RuntimeHelpers.set(composer, ComposeNodes.setLocals, currentCompositionLocals);
      ComposeSetter setSetHash = ComposeNodes.setHash;
      Integer valueOf = Integer.valueOf(compositeHash);
      RuntimeHelpers.setInt(composer, valueOf, setSetHash);
      RuntimeHelpers.initNode(composer, ComposeNodes.updater);
      RuntimeHelpers.set(composer, ComposeNodes.setModifier, materializedModifier);
      Modifier modifierPadded = AppTheme.padded(Dimens.none, 46.0f);
      // $dirty & 14 forwards onContinue's change slot to the button, so it can skip in turn when
      // the callback is unchanged.
      Button.iconButton(onContinue, modifierPadded, false, null, null, Button.headerContent, composer, $dirty & 14 | 1572912, 60);
      Spacers.spacer(composer, AppTheme.padded(Dimens.none, 5.0f));
      ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Modifiers.columnArrangement, DocumentRepository.columnAlignment, composer, 0);
      long keyHash1 = composer.compositeKeyHash;
      int compositeHash1 = (int) (keyHash1 ^ (keyHash1 >>> 32));
      LocalsMap currentCompositionLocals1 = composer.currentCompositionLocals();
      Modifier materializedModifier1 = FormField2.wrap(composer, Dimens.none);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      RuntimeHelpers.set(composer, ComposeNodes.setPolicy, columnPolicy);
      RuntimeHelpers.set(composer, ComposeNodes.setLocals, currentCompositionLocals1);
      FleetRepository.update(compositeHash1, composer, ComposeNodes.setHash, composer, ComposeNodes.updater);
      RuntimeHelpers.set(composer, ComposeNodes.setModifier, materializedModifier1);
      TextFactory.show("Minha conta",
          null, ThemeDefaults.textPrimary, ResultChecks.sp(23), TextWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
      long siteSize = ResultChecks.sp(11);
      TextFactory.show("PartsViewer.example",
          null, linkColor, siteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
      // Two endGroup calls close the column node and then the row node, matching the two startNode
      // calls above.
      composer.endGroup(true);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    // A non-null scope gets a ProfileHeaderBlock capturing the original arguments, so the header
    // can be recomposed by itself; with a null scope there is nothing to register.
    ScopeBlock endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new ProfileHeaderBlock(onContinue, changed, (byte) 0);
  }

  public static final void AccountDetails(final LoginResult login, final LicenseStatus status, final ConnectionResult connection, final ActivationAction onRetry, final ActivationAction onManageDevices, final ActivationAction onSecurity, final ActivationAction onLogout, Composer composer, final int changed) {
    // status and connection must be non-null: getClass throws NullPointerException before any
    // group is opened.
    status.getClass();
    connection.getClass();
    composer.startRestartGroup(-1830145834);
    // Each argument gets a slot three bits apart, the high value meaning changed: login 4/2,
    // status 32/16, connection 256/128, onRetry 2048/1024, onSecurity 131072/65536, onLogout
    // 1048576/524288.
    final int $dirty = changed | (composer.changedInstance(login) ? 4 : 2) | (composer.changedInstance(status) ? 32 : 16) | (composer.changedInstance(connection) ? 256 : 128) | (composer.changed(onRetry) ? 2048 : 1024) | (composer.changed(onSecurity) ? 131072 : 65536) | (composer.changed(onLogout) ? 1048576 : 524288);
    if (composer.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
      Modifier paddedModifier = Scrolls.padded(MathUtils.max(EmptyCallback.bordered(AppTheme.bgColor, backgroundColor, Scrolls.rectangleShape), MathUtils.rememberWidth(composer)), 18.0f, 14.0f, 18.0f, 35.0f);
      ColumnMeasurePolicy measurePolicyBoxPolicy = ColumnLayouts.columnPolicy(Modifiers.columnArrangement, DocumentRepository.columnAlignment, composer, 0);
      long keyHash = composer.compositeKeyHash;
      int compositeHash = (int) (keyHash ^ (keyHash >>> 32));
      LocalsMap currentCompositionLocals = composer.currentCompositionLocals();
      Modifier materializedModifier = FormField2.wrap(composer, paddedModifier);
      ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.constructor;
      composeNodeFactory.getClass();
      NodeConstructor nodeConstructor = ComposeNodes.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      RuntimeHelpers.set(composer, ComposeNodes.setPolicy, measurePolicyBoxPolicy);
      RuntimeHelpers.set(composer, ComposeNodes.setLocals, currentCompositionLocals);
      RuntimeHelpers.setInt(composer, Integer.valueOf(compositeHash), ComposeNodes.setHash);
      RuntimeHelpers.initNode(composer, ComposeNodes.updater);
      RuntimeHelpers.set(composer, ComposeNodes.setModifier, materializedModifier);
      SpeechAnnotations.content(0, composer);
      Surfaces.divider(login.token, false, composer, 0, 2);
      // Shifting right by 9 moves onRetry's slot into ProfileHeader's first slot: changed gives
      // 2048 >> 9 = 4, unchanged gives 1024 >> 9 = 2.
      ProfileHeader(onRetry, composer, ($dirty >> 9) & 14);
      Spacers.spacer(composer, AppTheme.sized(Dimens.none, 18.0f));
      ServerConfirmation(login, composer, $dirty & 14);
      Spacers.spacer(composer, AppTheme.sized(Dimens.none, 18.0f));
      long textPrimary = ThemeDefaults.textPrimary;
      TextFactory.show("Minha licen\u00e7a",
          null, textPrimary, ResultChecks.sp(19), TextWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
      Spacers.spacer(composer, AppTheme.sized(Dimens.none, 10.0f));
      // Status's slot moves from 32/16 down to 4/2, and 48 fills LicenseInfo's second slot, so it
      // never queries onManageDevices itself; with status unchanged its dirty value is 50, and 50
      // & 19 = 18 lets the card skip.
      LicenseInfo(status, onManageDevices, composer, (($dirty >> 3) & 14) | 48);
      Spacers.spacer(composer, AppTheme.sized(Dimens.none, 22.0f));
      TextFactory.show("Dispositivo",
          null, textPrimary, ResultChecks.sp(19), TextWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
      Spacers.spacer(composer, AppTheme.sized(Dimens.none, 10.0f));
      // Connection's slot shifts by 6 into the first slot, and onSecurity's shifts by 12 into the
      // second, for example 131072 >> 12 = 32.
      DeviceInfo(connection, onSecurity, composer, (($dirty >> 6) & 14) | (($dirty >> 12) & 112));
      Spacers.spacer(composer, AppTheme.sized(Dimens.none, 24.0f));
      Modifier it = AppTheme.sized(AppTheme.base, 54.0f);
      ShapeSpec buttonShape = ShapeFactory.rounded(11.0f);
      // onLogout's slot is shifted by 18 into the button's first slot: 1048576 >> 18 = 4.
      FormField2.field(onLogout, it, false, buttonShape, TextStyles.styled(surfaceColor, 0L, 0L, 0L, composer, 14), null, null, null,
          Button.logoutContent, composer, (($dirty >> 18) & 14) | 805306416, 484);
      Spacers.spacer(composer, AppTheme.sized(Dimens.none, 18.0f));
      long footnoteSize = ResultChecks.sp(10);
      long footnoteLineHeight = ResultChecks.sp(15);
      String footnote = "O acesso e o v\u00ednculo do dispositivo s\u00e3o confirmados pelo servidor PartsViewer.";
      TextFactory.show(footnote,
          null, bodyTextColor, footnoteSize, null, null, 0L, null, footnoteLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
      // One endGroup closes this column node; the nested screens open and close their own groups.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeBlock endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new AccountDetailsBlock(login, status, connection, onRetry, onManageDevices, onSecurity, onLogout, changed);
  }

  public static final void DeviceInfo(final ConnectionResult connection, final ActivationAction onRename, Composer $composer, final int $changed) {
    $composer.startRestartGroup(-571403329);
    // DeviceInfo keeps two slots, connection in 6 and onRename in 48; each is queried only when
    // the caller left that slot zero.
    int $dirty = (6 & $changed) == 0 ? ($composer.changedInstance(connection) ? 4 : 2) | $changed : $changed;
    if ((48 & $changed) == 0) {
      $dirty |= $composer.changed(onRename) ? 32 : 16;
    }
    // The mask 19 covers the force bit and the unchanged marks of both slots: connection 2 plus
    // onRename 16 give 18, so the card may skip; a changed connection gives 4 | 16 = 20, and 20 &
    // 19 = 16 forces composition.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      Modifier modifier = AppTheme.base;
      ShapeSpec shape = ShapeFactory.rounded(14.0f);
      CardPalette colors = Coroutines.rememberScope(surfaceColor, $composer, 6);
      // The card body is obtained through rememberLambda under a fixed key, with
      // ComposeScreenLambda2 variant 1 capturing the connection and the rename action.
      ComposableLambdaImpl lambdaRememberComposableLambda = LazyListFunctions.rememberLambda(-1774811891, new ComposeScreenLambda2(connection, onRename, (byte) 1), $composer);
      EmptyCallback.card(modifier, shape, colors, null, lambdaRememberComposableLambda, $composer,
          196614, 24);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeBlock endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // This uses the same block class as LicenseInfo, told apart by the tag byte 1 instead of 0.
    endRestartGroup.block = new SectionBlock((byte) 1, $changed, connection, onRename);
  }

  public static final void LicenseInfo(final LicenseStatus status, final ActivationAction onManageDevices, Composer $composer, final int $changed) {
    $composer.startRestartGroup(-132011923);
    int $dirty = (6 & $changed) == 0 ? ($composer.changedInstance(status) ? 4 : 2) | $changed : $changed;
    if ((48 & $changed) == 0) {
      $dirty |= $composer.changed(onManageDevices) ? 32 : 16;
    }
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      Modifier modifier = AppTheme.base;
      ShapeSpec shape = ShapeFactory.rounded(14.0f);
      CardPalette colors = Coroutines.rememberScope(surfaceColor, $composer, 6);
      // Here the action is captured before the status, the reverse of DeviceInfo's order, under
      // variant 0.
      ComposableLambdaImpl lambdaRememberComposableLambda = LazyListFunctions.rememberLambda(-1261437381, new ComposeScreenLambda2(onManageDevices, status, (byte) 0), $composer);
      EmptyCallback.card(modifier, shape, colors, null, lambdaRememberComposableLambda, $composer,
          196614, 24);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeBlock endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new SectionBlock((byte) 0, $changed, status, onManageDevices);
  }

  public static final void ServerConfirmation(final LoginResult login, Composer $composer, final int $changed) {
    $composer.startRestartGroup(-32071567);
    // Only login's slot exists here, so skipping depends on (dirty & 3) == 2 alone.
    final int $dirty = (6 & $changed) == 0 ? ($composer.changedInstance(login) ? 4 : 2) | $changed : $changed;
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      Modifier modifier = AppTheme.base;
      ShapeSpec shape = ShapeFactory.rounded(14.0f);
      CardPalette colors = Coroutines.rememberScope(surfaceColor, $composer, 6);
      ComposableLambdaImpl lambdaRememberComposableLambda = LazyListFunctions.rememberLambda(1033261631, new FleetPartsContent(login, (byte) 0), $composer);
      EmptyCallback.card(modifier, shape, colors, null, lambdaRememberComposableLambda, $composer,
          196614, 24);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeBlock endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new ServerConfirmationBlock(login, $changed, (byte) 0);
  }

}
