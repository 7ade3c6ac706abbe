/*
 * Defines the home screen's color constants and two UI functions driven by a composer of type oy.
 * statusChip passes onClick, a shape from hc2.a(16.0f) and a background chosen by selected to
 * g23.a, with icon, title and subtitle captured in a bd1 content lambda. brandHistoryPicker picks
 * up to eight brands that have a logo and orders them against a '|'-joined id list kept in the
 * SharedPreferences file vista_home_history_v1, which it then overwrites with the new order. It
 * hands that list, the query and dialog states and every callback to an fo0 content lambda drawn
 * by ka3.b. Values kept across passes sit in composer slots: composer.Q reads one, and when it
 * equals iy.a a new value is made and stored with composer.l0; otherwise the stored value is used
 * as is.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renrolor.app.data.Equipment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class HomeComponentsKt {

    /**
     * Each base color is sm.d applied to a hex literal; the aliases below reuse these values
     * rather than defining new ones.
     */
    public static final long colorPrimary = sm.d(0xFF020B14L);
    public static final long colorSecondary = sm.d(0xFF0D1E2EL);
    public static final long colorSurface = sm.d(0xFF087BFFL);
    public static final long colorOnSurface = sm.d(0xFFA6B8CAL);
    /** Quiet text on the home cards (colorOnSurface). */
    public static final long secondaryText = colorOnSurface;
    /** The home search field's outline and background (colorSurface, colorSecondary). */
    public static final long outline = colorSurface;
    public static final long fieldBackground = colorSecondary;

    /**
     * Only icon and onClick add change bits. icon adds 4 when composer.f(icon) is true, else 2.
     * Unless the caller already set bits under 0x6000, onClick adds 16384 or 8192 from
     * composer.h(onClick). title, subtitle and selected add none.
     */
    public static final void statusChip(u11 icon, String title, String subtitle, boolean selected, au0 onClick, oy composer, int changed) {
        int clickBits;
        composer.d0(-449105242);
        int flags = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x6000) == 0) {
            clickBits = composer.h(onClick) ? 16384 : 8192;
        } else {
            // OR-ing changed a second time changes nothing, so the onClick bits stay whatever the
            // caller passed.
            clickBits = changed;
        }
        flags |= clickBits;
        if (composer.T(flags & 0x1, (flags & 0x2493) != 9362)) {
            // The unselected background is a literal shade, not one of the named constants above.
            long bgColor = selected ? colorSecondary : sm.d(0xFF0D3154L);
            // Shifting flags right by 12 and masking with 0xE moves bits 13 to 15 down to bits 1
            // to 3: 16384 becomes 4 and 8192 becomes 2, matching the 4/2 scheme used for icon.
            g23.a(onClick, pk2.a, false, hc2.a(16.0f), us1.n(bgColor, composer, 0), null,
                    d81.Q(414732827, new bd1(icon, selected, title, subtitle), composer), composer, (flags >> 12 & 0xE) | 0x6000030, 228);
        } else {
            composer.W();
        }
        // When composer.t yields a scope, its d field gets a ny0 holding the original arguments
        // and the caller's changed value, not the computed flags.
        x72 scope = composer.t();
        if (scope != null) {
            scope.d = new ny0(icon, title, subtitle, selected, onClick, changed);
        }
    }

    public static final void brandHistoryPicker(
            final String storageKey,
            final String label,
            final List<dn> brands,
            Equipment equipment,
            au0 onEquipmentClick,
            lu0 onBrandClick,
            final au0 onSearchClick,
            au0 onScanClick,
            au0 onHistoryClick,
            au0 onSettingsClick,
            lu0 onQueryChange,
            lu0 onEquipmentChange,
            oy composer,
            int changed
    ) {
        composer.d0(-1672348711);
        // storageKey adds 4 or 2, label 32 or 16, brands 256 or 128 (via composer.h) and equipment
        // 2048 or 1024; the eight callbacks add no bits.
        final int flags = changed | (composer.f(storageKey) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(brands) ? 256 : 128)
                | (composer.f(equipment) ? 2048 : 1024);
        if (composer.T(flags & 0x1, (flags & 0x12492493) != 0x12492492)) {
            // The Context read through composer.j is used only to open the history preferences
            // below.
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] saveInputs = new Object[0];
            Object initSlot = composer.Q();
            np empty = iy.a;
            if (initSlot == empty) {
                initSlot = new io0((byte) 6);
                composer.l0(initSlot);
            }
            final bn1 queryState = (bn1) dj1.r(saveInputs, (au0) initSlot, composer, 48);
            Object dialogSlot = composer.Q();
            if (dialogSlot == empty) {
                // dialogTextState starts at null; the dialog at the end is composed only while it
                // holds a non-null message.
                dialogSlot = th1.s(null);
                composer.l0(dialogSlot);
            }
            final bn1 dialogTextState = (bn1) dialogSlot;
            // The id list exists only to be passed to composer.f as a recompute key.
            final List brandIds = new ArrayList<>(ou.T(brands));
            for (dn currentBrand : brands) {
                brandIds.add(currentBrand.brandId);
            }
            // The non-short-circuit | always calls composer.f(brandIds), even when the storageKey
            // bits already equal 4. The ordered list is rebuilt on either signal, or when the slot
            // is still empty.
            boolean keyChanged = (flags & 0xE) == 4 | composer.f(brandIds);
            Object brandsSlot = composer.Q();
            if (keyChanged || brandsSlot == empty) {
                gk homeHistory = ly0.a;
                SharedPreferences prefs = context.getSharedPreferences("vista_home_history_v1", 0);
                String string = prefs.getString("brands_".concat(storageKey), "");
                // The '|' here is the same separator that is passed to nu.j0 when the order is
                // saved below.
                List history = gp2.e0(string != null ? string : "", new char[]{'|'});
                l62 nameOrder = m62.f;
                HashSet seenIds = new HashSet<>();
                ArrayList<dn> unique = new ArrayList<>();
                // HashSet.add returns false for an id already seen, so only the first brand with
                // each brandId survives: [A, B, A2], where A2 shares A's id, yields [A, B].
                for (dn brand : brands) {
                    if (seenIds.add(brand.brandId)) {
                        unique.add(brand);
                    }
                }

                // only brands that have a logo resource or a non-blank logo URL
                ArrayList<dn> withLogo = new ArrayList<>();
                for (dn brand : unique) {
                    if (brand.logoRes == null) {
                        String url = brand.logoUrl;
                        if (url == null || gp2.X(url)) {
                            continue;
                        }
                    }
                    withLogo.add(brand);
                }

                // brands not yet in the stored order come first, then the remembered ones; at most 8
                ArrayList<dn> fresh = new ArrayList<>();
                for (dn brand : withLogo) {
                    if (!history.contains(brand.brandId)) {
                        fresh.add(brand);
                    }
                }
                // Both groups are sorted with the same nameOrder, so remembered brands follow that
                // order rather than their position in the stored history.
                List sortedFresh = g6.P(fresh, nameOrder);
                ArrayList<dn> remembered = new ArrayList<>();
                for (dn brand : withLogo) {
                    if (history.contains(brand.brandId)) {
                        remembered.add(brand);
                    }
                }
                // Example: 3 fresh and 7 remembered brands give 10 candidates; the first 8 are
                // kept, so the last 2 remembered ones drop out.
                List ordered = nu.q0(nu.n0(sortedFresh, g6.P(remembered, nameOrder)), 8);
                // The rotation check runs only with two or more brands. It fires only when the new
                // id list equals the stored history element by element, in order.
                if (ordered.size() > 1) {
                    ArrayList orderedIds = new ArrayList<>(ou.T(ordered));
                    Iterator iterator = ordered.iterator();
                    while (iterator.hasNext()) {
                        orderedIds.add(((dn) iterator.next()).brandId);
                    }
                    // rotate so the order differs from the one shown last time
                    if (orderedIds.equals(history)) {
                        ordered = nu.m0(nu.c0(ordered), nu.f0(ordered));
                    }
                }
                // The order is written back every time it is recomputed, so the next computation
                // compares against it; apply() queues the write without blocking.
                SharedPreferences.Editor editor = prefs.edit();
                String historyKey = "brands_".concat(storageKey);
                String joined = nu.j0(ordered, "|", null, null, new ih0((byte) 12), 30);
                brandsSlot = ordered;
                editor.putString(historyKey, joined).apply();
                composer.l0(brandsSlot);
            }
            final List orderedBrands = (List) brandsSlot;

            qk1 background = g23.i(pk2.c, HomeComponentsKt.colorPrimary, d60.h0);
            WeakHashMap insetsHolders = b93.w;
            qk1 listModifier = ka3.P(ka3.Q(background, uj1.r(composer).l), "home");
            aw1 contentPadding = new aw1(18.0f, 14.0f, 18.0f, 30.0f);
            hg spacing = new hg(22.0f, new eg((byte) 0));
            // The fo0 content is rebuilt only when the label bits are 32, the equipment bits are
            // 2048, or composer.f or composer.h flags queryState or orderedBrands. Otherwise the
            // stored fo0 is reused, so the callbacks it captured earlier stay in use even if new
            // ones are passed.
            boolean contentChanged = (flags & 0x70) == 32 | composer.f(queryState) | (flags & 0x1C00) == 2048 | composer.h(orderedBrands);
            Object contentSlot = composer.Q();
            if (contentChanged || contentSlot == empty) {
                fo0 content = new fo0(
                        onSearchClick,
                        label,
                        onQueryChange,
                        queryState,
                        equipment,
                        onEquipmentChange,
                        onEquipmentClick,
                        onSettingsClick,
                        onHistoryClick,
                        onScanClick,
                        dialogTextState,
                        orderedBrands,
                        onBrandClick
                );
                composer.l0(content);
                contentSlot = content;
            }
            ka3.b(listModifier, null, contentPadding, spacing, null, null, false, null, (lu0) contentSlot, composer, 24576, 490);
            String message = (String) dialogTextState.getValue();
            if (message == null) {
                composer.b0(690147259);
                composer.p(false);
            } else {
                composer.b0(690147260);
                Object dismissSlot = composer.Q();
                // The dismiss action po0 is made once and then reused. It captures
                // dialogTextState, as does the i8 content, while both sf lambdas get the current
                // message.
                if (dismissSlot == empty) {
                    dismissSlot = new po0(dialogTextState, (byte) 4);
                    composer.l0(dismissSlot);
                }
                m41.a((au0) dismissSlot, d81.Q(-1868811997, new i8(dialogTextState, (byte) 4), composer), null, null,
                        d81.Q(848539943, new sf(message, (byte) 9), composer), d81.Q(454136104, new sf(message, (byte) 10), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        // As in statusChip, the scope receives a tu1 carrying every argument and the caller's
        // changed value.
        x72 scope = composer.t();
        if (scope != null) {
            scope.d = new tu1(storageKey, label, brands, equipment, onEquipmentClick, onBrandClick, onSearchClick, onScanClick, onHistoryClick, onSettingsClick, onQueryChange, onEquipmentChange, changed);
        }
    }
}
