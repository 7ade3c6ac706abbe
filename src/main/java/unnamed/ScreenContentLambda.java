/*
 * Supplies the bodies of many small screen fragments and layout callbacks behind a single
 * three-argument invoke, picked by the byte given to the constructor. Most variants cast the
 * second argument to oy, read the third as an int bit mask, and either emit Portuguese text,
 * icons, spacers or surfaces, or call W when the mask check fails. Variants 6, 7 and 9 instead
 * measure a child from a LayoutMeasurer and report a size through the first argument. Variant 8
 * wraps a modifier with a Callback that is kept across calls through Q and l0 and rebuilt when the
 * color changes. Variants 0, 2 and 4 build nested nodes by hand, each with its own setter sequence
 * and closing p(true).
 */
package unnamed;

import com.renrolor.app.R;

import java.util.List;

/**
 * Holds no state apart from variant, so one instance per needed variant serves every call; the
 * argument types each call must pass depend entirely on that byte.
 */
public final class ScreenContentLambda implements ActivationCredentials {
	/**
	 * Selects the switch branch in invoke; values 0 to 28 each have a case, and any other value
	 * falls to the default, which renders the same full-screen label as case 11 but without an
	 * icon.
	 */
	public final byte variant;

	public ScreenContentLambda(byte variant) {
		this.variant = variant;
	}

	/**
	 * Each branch casts the three arguments to the types it expects, so a caller passing the wrong
	 * types for this variant gets a ClassCastException, and a null third argument fails when the
	 * Integer is unboxed. Composable branches return unit, measure branches return the result of L
	 * or Z, and case 8 returns a qk1.
	 */
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		// These shared values are read before the switch, so every call reads the PartListHolder,
		// MeasureConfig, ComposeModifier and l33 static fields, even in branches that never use
		// them.
		byte variant = this.variant;
		PartListApiClient partListClient = PartListHolder.client;
		MeasureConfig measureConfig = MeasureConfig.EMPTY;
		ComposeModifier modifier = ComposeModifier.EMPTY;
		l33 unit = l33.a;
		switch (variant) {
			case 0: {
				kv scope = (kv) object;
				oy composer = (oy) object2;
				// The int in the third argument is a bit mask tested just below; it is not a count
				// or an index.
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				// The second argument to T is false only when bit 4 is set and bit 0 is clear:
				// changed = 16 gives 16 & 0x11 = 16, so it is false, while changed = 17 gives 17,
				// so it is true. When T returns false, the else branch calls W and nothing is
				// emitted.
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					FillModifier fullWidth = AppTheme.fullWidth;
					// The Box is centered and fills the width; inside it a column holds the two
					// lines of the empty brand-search message.
					LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(DocumentRepository.center, false);
					// fold the 64-bit key hash into an int
					long keyHash = composer.T;
					// Worked example: keyHash = 0x0000000100000002 gives 0x0000000100000002 ^ 0x1
					// = 0x0000000100000003, whose low 32 bits cast to int are 3.
					int compositeKey = (int) (keyHash ^ keyHash >>> 32);
					oz1 locals = composer.l();
					qk1 boxModifier = FormField2.resolveModifier(composer, fullWidth);
					NodeFactories.INSTANCE.getClass();
					cz factory = NodeKeys.factory;
					// Every hand-built node opens the same way: f0, then k(factory) if S is set
					// and o0 if it is not, and then the setters in a fixed order of policy,
					// locals, key hash, onReuse flag and modifier. The column below and cases 2
					// and 4 repeat this order.
					composer.f0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					SetterKey setPolicy = NodeKeys.setMeasurePolicy;
					// The policy, locals and modifier values were captured before f0, so they are
					// the values for this node; a recomputed key would belong to a later point.
					StateUtils.set(composer, setPolicy, boxPolicy);
					SetterKey setLocals = NodeKeys.setLocals;
					StateUtils.set(composer, setLocals, locals);
					Integer key = compositeKey;
					SetterKey setKeyHash = NodeKeys.setCompositeKeyHash;
					StateUtils.setValue(composer, key, setKeyHash);
					NodeCallback onReuse = NodeKeys.onReuse;
					StateUtils.setFlag(composer, onReuse);
					SetterKey setModifier = NodeKeys.setModifier;
					StateUtils.set(composer, setModifier, boxModifier);
					// The column gets its own key hash, locals and modifier, read after the outer
					// node was opened, so the outer and inner nodes never share these values.
					jv columnPolicy = Compositions.provide(partListClient, DocumentRepository.centerHorizontally, composer, 48);
					long columnKeyHash = composer.T;
					int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
					oz1 columnLocals = composer.l();
					qk1 columnModifier = FormField2.resolveModifier(composer, modifier);
					composer.f0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					StateUtils.set(composer, setPolicy, columnPolicy);
					StateUtils.set(composer, setLocals, columnLocals);
					// setKeyAndFlag stands in for the separate setValue and setFlag calls made for
					// the outer node, here with the column's key.
					NodeHelpers.setKeyAndFlag(columnKey, composer, setKeyHash, composer, onReuse);
					StateUtils.set(composer, setModifier, columnModifier);
					TextComponents.text(
						"Nenhuma marca encontrada",
						null,
						uu.e,
						ResultChecks.sp(15),
						TextStyles.DEFAULT,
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
						1597830,
						0,
						262058
					);
					// Puts a 5.0F-high gap between the title and the hint line.
					AppUtils.emitNode(composer, AppTheme.height(modifier, 5.0F));
					TextComponents.text(
						"Tente pesquisar por outro nome.",
						null,
						ExplodedViewComponents.colorSubtitle,
						ResultChecks.sp(13),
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
						24966,
						0,
						262122
					);
					// There are two p(true) calls because this branch opened two nodes (box, then
					// column) with f0; the inner one is closed first, so the count must match the
					// number of nodes opened.
					composer.p(true);
					composer.p(true);
				} else {
					// Reached when T returns false; the branch still returns unit.
					composer.W();
				}

				// The return value is the same for the emitting path and the W path.
				return unit;
			}
			case 23: {
				ItemInfoList scope = (ItemInfoList) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					// Cases 23 to 26 differ only in spacer height (18, 18, 16 and 12) and
					// otherwise emit the same single node.
					AppUtils.emitNode(composer, AppTheme.height(modifier, 18.0F));
				} else {
					composer.W();
				}

				return unit;
			}
			case 24: {
				ItemInfoList scope = (ItemInfoList) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					AppUtils.emitNode(composer, AppTheme.height(modifier, 18.0F));
				} else {
					composer.W();
				}

				return unit;
			}
			case 25: {
				ItemInfoList scope = (ItemInfoList) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					AppUtils.emitNode(composer, AppTheme.height(modifier, 16.0F));
				} else {
					composer.W();
				}

				return unit;
			}
			case 26: {
				ItemInfoList scope = (ItemInfoList) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					AppUtils.emitNode(composer, AppTheme.height(modifier, 12.0F));
				} else {
					composer.W();
				}

				return unit;
			}
			// Cases 28, 27 and 16 pass color and style with no size, and each uses 1573254 and
			// 262074 as the trailing ints; cases 27 and 16 have the same label, "Desenho".
			case 28: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Lista de pe\u00e7as",
						null,
						uu.e,
						0L,
						TextStyles.DEFAULT,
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
						1573254,
						0,
						262074
					);
				} else {
					composer.W();
				}

				return unit;
			}
			case 27: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Desenho",
						null,
						uu.e,
						0L,
						TextStyles.DEFAULT,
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
						1573254,
						0,
						262074
					);
				} else {
					composer.W();
				}

				return unit;
			}
			// Cases 22, 21, 20 and 18 pass only the label and the two ints 6 and 262142, which are
			// also used by every other text call here that has no color, size or style.
			case 22: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Tentar novamente",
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

				return unit;
			}
			case 21: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Cancelar",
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

				return unit;
			}
			case 20: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Confirmar troca",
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

				return unit;
			}
			case 19: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					// The exit icon and the label share one color from o90, so the icon and text
					// always match; the fixed 19.0F icon width and the 8.0F gap set the spacing
					// between them.
					VectorIcon icon = ColorSpaceEquality.exitIcon();
					long color = o90.f;
					ErrorView.icon(icon, null, AppTheme.width(modifier, 19.0F), color, composer, 3504, 0);
					AppUtils.emitNode(composer, AppTheme.width(modifier, 8.0F));
					TextComponents.text(
						"Sair da conta",
						null,
						color,
						ResultChecks.sp(13),
						TextStyles.DEFAULT,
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
						1597830,
						0,
						262058
					);
				} else {
					composer.W();
				}

				return unit;
			}
			case 18: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Usar este aparelho",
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

				return unit;
			}
			case 17: {
				ItemInfoList scope = (ItemInfoList) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Nenhuma pe\u00e7a encontrada.",
						null,
						VisualFlags.textColor,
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
						390,
						0,
						262138
					);
				} else {
					composer.W();
				}

				return unit;
			}
			case 16: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Desenho",
						null,
						uu.e,
						0L,
						TextStyles.DEFAULT,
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
						1573254,
						0,
						262074
					);
				} else {
					composer.W();
				}

				return unit;
			}
			case 15: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					// Cases 15, 14 and 13 each pass a content description ("Restaurar",
					// "Aumentar", "Diminuir") along with the ints 3120 and 4. Case 11 passes no
					// description and uses 48 and 12 instead.
					ErrorView.icon(SyncCoordinator.restoreIcon(), "Restaurar", null, uu.e, composer, 3120, 4);
				} else {
					composer.W();
				}

				return unit;
			}
			case 12: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Adicionar ao pedido",
						null,
						uu.e,
						ResultChecks.sp(12),
						TextStyles.DEFAULT,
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
						1597830,
						0,
						262058
					);
				} else {
					composer.W();
				}

				return unit;
			}
			case 14: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					ErrorView.icon(ScrollToIndexHelper.plusIcon(), "Aumentar", null, uu.e, composer, 3120, 4);
				} else {
					composer.W();
				}

				return unit;
			}
			case 13: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					ErrorView.icon(hj1.k(), "Diminuir", null, uu.e, composer, 3120, 4);
				} else {
					composer.W();
				}

				return unit;
			}
			case 11: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					// The icon is drawn before the label, so in this variant it comes first in the
					// emitted content.
					ErrorView.icon(t40.t(), null, null, 0L, composer, 48, 12);
					TextComponents.text(
						"Visualizar em tela cheia",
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

				return unit;
			}
			case 10: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					// This version of the exit row differs from case 19 in the color source
					// (AccountScreens.linkColor), the lack of an icon width, a 9.0F gap and 14
					// instead of 13 as the text size.
					VectorIcon icon = ColorSpaceEquality.exitIcon();
					long color = AccountScreens.linkColor;
					ErrorView.icon(icon, null, null, color, composer, 3120, 4);
					AppUtils.emitNode(composer, AppTheme.width(modifier, 9.0F));
					TextComponents.text(
						"Sair da conta",
						null,
						color,
						ResultChecks.sp(14),
						TextStyles.DEFAULT,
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
						1597830,
						0,
						262058
					);
				} else {
					composer.W();
				}

				return unit;
			}
			case 9: {
				aj1 measureScope = (aj1) object;
				// The child is measured once with the incoming packed constraints, and its f_2 and
				// g values become the reported width and height unchanged.
				h02 placeable = ((LayoutMeasurer) object2).measure(((Constraints3) object3).packed);
				int width = placeable.f_2;
				int height = placeable.g;
				// The byte arguments pick the behaviour of ComposeConstantsHolder and
				// PlaceableCallback, which work the same way as the variant byte here; the
				// placeable is given to the callback so it can be placed later.
				ComposeConstantsHolder alignmentLines = new ComposeConstantsHolder((byte) 8);
				PlaceableCallback placement = new PlaceableCallback(placeable, (byte) 1);
				// MeasureConfig.EMPTY is read again here rather than the local measureConfig; both
				// read the same static field.
				return measureScope.L(width, height, MeasureConfig.EMPTY, alignmentLines, placement);
			}
			case 8: {
				qk1 base = (qk1) object;
				oy composer = (oy) object2;
				((Integer) object3).getClass();
				// b0 is called with a fixed int before any other call on the object, and p(false)
				// is called just before the return, so the two bracket the remembered-value logic.
				composer.b0(-2126899193);
				long color = ((fx2) composer.j(ComposeConstants.localColor)).a;
				// e(color) is called on every pass, even when Q already holds a Callback, so the
				// color is always checked against the previous one.
				boolean colorChanged = composer.e(color);
				Object remembered = composer.Q();
				// A new Callback is built and stored with l0 only when the color changed or Q
				// returned ComposerSentinels.EMPTY; otherwise the object from Q is reused, and in
				// both cases it is cast to ComposeDensity below.
				if (colorChanged || remembered == ComposerSentinels.EMPTY) {
					remembered = new Callback(color, (byte) 0);
					composer.l0(remembered);
				}

				// The Callback is applied to the empty ComposeModifier and the result is added to
				// the incoming base through h, so the base keeps its own elements first.
				qk1 result = base.h(t40.n(modifier, (ComposeDensity) remembered));
				composer.p(false);
				return result;
			}
			case 7: {
				aj1 measureScope = (aj1) object;
				LayoutMeasurer measurer = (LayoutMeasurer) object2;
				Constraints3 constraints = (Constraints3) object3;
				// The int from M for 10.0F is used as the inset on each side; the total taken off
				// is twice that.
				int inset = measureScope.M(10.0F);
				long packedConstraints = constraints.packed;
				int insetTotal = inset * 2;
				// Case 7 takes insetTotal from the vertical dimension (second argument of y00.i),
				// while case 6 passes it first. With inset = 25, insetTotal is 50.
				h02 placeable = measurer.measure(y00.i(0, insetTotal, packedConstraints));
				// The reported height is the measured g less insetTotal: a child of height 300
				// with inset 25 reports 250. PlacementBlock receives the inset, and its byte 0
				// marks this vertical form.
				int height = placeable.g - insetTotal;
				return measureScope.Z(
					placeable.f_2,
					height,
					measureConfig,
					new PlacementBlock(placeable, inset, (byte) 0)
				);
			}
			case 6: {
				aj1 measureScope = (aj1) object;
				LayoutMeasurer measurer = (LayoutMeasurer) object2;
				Constraints3 constraints = (Constraints3) object3;
				int inset = measureScope.M(10.0F);
				long packedConstraints = constraints.packed;
				int insetTotal = inset * 2;
				// This mirrors case 7 on the other axis: insetTotal goes first to y00.i, and byte
				// 1 marks the horizontal form in PlacementBlock.
				h02 placeable = measurer.measure(y00.i(insetTotal, 0, packedConstraints));
				// Here the height passes through unchanged and the width loses insetTotal: an f_2
				// of 400 with inset 25 reports 350.
				int height = placeable.g;
				return measureScope.Z(
					placeable.f_2 - insetTotal,
					height,
					measureConfig,
					new PlacementBlock(placeable, inset, (byte) 1)
				);
			}
			case 5: {
				ItemInfoList scope = (ItemInfoList) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					// A full-size placeholder surface with 11.0F rounded corners; its color comes
					// from resolveColor, and its content is FormField2.placeholderContent.
					EmptyCallback.surface(
						AppTheme.fullSize,
						Dimens.rounded(11.0F),
						Builders.resolveColor(SupplierSummaryHolder.placeholderColor, composer, 6),
						null,
						FormField2.placeholderContent,
						composer,
						196614,
						24
					);
				} else {
					composer.W();
				}

				return unit;
			}
			case 4: {
				kv scope = (kv) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					FillModifier fullSize = AppTheme.fullSize;
					// The top gradient color is built from the fixed ARGB long given to
					// ColorMath.fromArgb, and the bottom color comes from ThemeColors.gradientEnd;
					// the list order gives the top-to-bottom order.
					long topArgb = ColorMath.fromArgb(4279249991L);
					uu topColor = new uu(topArgb);
					long bottomArgb = ThemeColors.gradientEnd;
					List colors = Lists.of(new uu[] {topColor, new uu(bottomArgb)});
					// offsets pack x in the high and y in the low 32 bits: a vertical gradient from the top down
					long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
						| Float.floatToRawIntBits(0.0F) & 0xffffffffL;
					// Masking with 0xffffffffL stops sign extension of the low word from filling
					// the high word. The bits of 0.0F are 0, so startOffset is 0 and endOffset is
					// 0x7F800000, the bits of positive infinity in the low word.
					long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
						| Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
					// The gradient is part of the outer column's modifier, so it lies behind both
					// the hero image and the text block.
					qk1 background = EmptyCallback.background(fullSize, new ContextElementHelper(colors, startOffset, endOffset));
					ColumnAlignment startAlignment = DocumentRepository.start;
					jv columnPolicy = Compositions.provide(partListClient, startAlignment, composer, 0);
					long keyHash = composer.T;
					int compositeKey = (int) (keyHash ^ keyHash >>> 32);
					oz1 locals = composer.l();
					qk1 columnModifier = FormField2.resolveModifier(composer, background);
					NodeFactories.INSTANCE.getClass();
					cz factory = NodeKeys.factory;
					composer.f0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					SetterKey setPolicy = NodeKeys.setMeasurePolicy;
					StateUtils.set(composer, setPolicy, columnPolicy);
					SetterKey setLocals = NodeKeys.setLocals;
					StateUtils.set(composer, setLocals, locals);
					Integer key = compositeKey;
					SetterKey setKeyHash = NodeKeys.setCompositeKeyHash;
					StateUtils.setValue(composer, key, setKeyHash);
					NodeCallback onReuse = NodeKeys.onReuse;
					StateUtils.setFlag(composer, onReuse);
					SetterKey setModifier = NodeKeys.setModifier;
					StateUtils.set(composer, setModifier, columnModifier);
					// The hero image has a fixed height of 172.0F in full-size layout and a
					// content description for accessibility, scaled by Alignments.scale.
					ImageResources.image(
						ResultChecks.painter(R.drawable.hero, composer),
						"Conjunto mec\u00e2nico em vista explodida",
						AppTheme.height(fullSize, 172.0F),
						null,
						Alignments.scale,
						0.0F,
						composer,
						25016,
						104
					);
					// The padding is 20.0F, 8.0F, 20.0F, 20.0F, the same order as the paddingEdges
					// parameters. The top value is smaller, so the text sits close to the image.
					qk1 textPadding = ScrollToIndexHelper.paddingEdges(modifier, 20.0F, 8.0F, 20.0F, 20.0F);
					jv textPolicy = Compositions.provide(partListClient, startAlignment, composer, 0);
					long textKeyHash = composer.T;
					int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
					oz1 textLocals = composer.l();
					qk1 textModifier = FormField2.resolveModifier(composer, textPadding);
					composer.f0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					StateUtils.set(composer, setPolicy, textPolicy);
					StateUtils.set(composer, setLocals, textLocals);
					// The inner text column is the second node opened in this branch and has its
					// own key hash.
					NodeHelpers.setKeyAndFlag(textKey, composer, setKeyHash, composer, onReuse);
					StateUtils.set(composer, setModifier, textModifier);
					long titleColor = uu.e;
					ss0 titleWeight = TextStyles.DEFAULT;
					TextComponents.text(
						"A pe\u00e7a certa. A informa\u00e7\u00e3o certa.", null, titleColor, ResultChecks.sp(20), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058
					);
					TextComponents.text(
						"Vistas explodidas e manuais para entender cada equipamento.", null, ThemeColors.subtitleColor, ResultChecks.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
					);
					// Two closes for the two opened nodes: the text column is closed first, then
					// the outer gradient column.
					composer.p(true);
					composer.p(true);
				} else {
					composer.W();
				}

				return unit;
			}
			case 3: {
				ItemInfoList scope = (ItemInfoList) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					ProgressIndicators.circular(AppTheme.fullSize, 0L, 0L, 0, 0.0F, composer, 6);
				} else {
					composer.W();
				}

				return unit;
			}
			case 2: {
				kv scope = (kv) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					FillModifier fullWidth = AppTheme.fullWidth;
					LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(DocumentRepository.center, false);
					long keyHash = composer.T;
					int compositeKey = (int) (keyHash ^ keyHash >>> 32);
					oz1 locals = composer.l();
					qk1 boxModifier = FormField2.resolveModifier(composer, fullWidth);
					NodeFactories.INSTANCE.getClass();
					cz factory = NodeKeys.factory;
					composer.f0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					// Same setter order as case 0, but with the NodeKeys fields passed directly
					// and the int key boxed by the call.
					StateUtils.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
					StateUtils.set(composer, NodeKeys.setLocals, locals);
					StateUtils.setValue(composer, compositeKey, NodeKeys.setCompositeKeyHash);
					StateUtils.setFlag(composer, NodeKeys.onReuse);
					StateUtils.set(composer, NodeKeys.setModifier, boxModifier);
					TextComponents.text(
						"Nenhuma pe\u00e7a encontrada.",
						null,
						EmptyStateColors.textColor,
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
						390,
						0,
						262138
					);
					// Only one node (the centered box) was opened in this branch, so only one
					// p(true) follows.
					composer.p(true);
				} else {
					composer.W();
				}

				return unit;
			}
			case 1: {
				ContentItem item = (ContentItem) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				// When neither bit 1 nor bit 2 is set, the answer of composer.f(item) adds bit 2
				// (value 4) if true or bit 1 (value 2) if false, so the test below sees a settled
				// value for the item.
				if ((changed & 6) == 0) {
					changed |= composer.f(item) ? 4 : 2;
				}
				// The mask here is 0x13 and the target 18, so W is chosen only when bits 1 and 4
				// are set and bit 0 is clear. For example, changed = 16 with f false becomes 18,
				// and W is called; with f true it becomes 20, and the bar is drawn.
				if (composer.T(changed & 1, (changed & 0x13) != 18)) {
					// The bar fills the width, has gap vertical padding and barHeight height, and
					// its shaped background is item.background with the cornerShape; item is the
					// only argument here not checked with getClass.
					BoxLayouts.box(
						EmptyCallback.shapedBackground(
							AppTheme.height(ScrollToIndexHelper.padding(modifier, 0.0F, Spacing.gap, 1).h(AppTheme.fullSize), Spacing.barHeight),
							item.background,
							ScrollToIndexHelper.cornerShape
						),
						composer,
						0
					);
				} else {
					composer.W();
				}

				return unit;
			}
			// Any variant above 28, or a negative one, lands here. It emits the same unstyled
			// full-screen label as case 11 but without the leading icon.
			default: {
				ItemState scope = (ItemState) object;
				oy composer = (oy) object2;
				int changed = ((Integer) object3).intValue();
				scope.getClass();
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					TextComponents.text(
						"Visualizar em tela cheia",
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

				return unit;
			}
		}
	}
}
