/*
 * Renders one of many small UI bodies, picked by the byte kind: a lifetime-plan offer card, an
 * activated-device card, maintenance counters, a recently viewed equipment card, a photo button
 * label, a dialog title row and a training category label, among others. It can also build a font
 * span and return two modifier-like values. Construction captures two values, action and data,
 * whose types depend on kind. e receives three untyped arguments, switches on kind, and either
 * runs the body inline or hands off to a private method that casts the fields and arguments again.
 * Most bodies follow one order: null-check the scope with getClass(), test the changed flags with
 * composer.T, then either emit content or call composer.W(). Every f0 block opened is later
 * matched by a p(true), so adding or removing a block means changing both.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.renrolor.app.api.FleetAssetApi;
import com.renrolor.app.api.FleetMaintenanceListApi;
import com.renrolor.app.api.TrainingCategoryApi;
import com.renrolor.app.api.TrainingResponseApi;
import com.renrolor.app.data.Equipment;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda2 implements qu0 {
    /**
     * Tag chosen at construction and read by e on every call. Values 0 to 14 each select one body.
     * Any other byte value, including negative ones, falls to the default training-category label.
     */
    public final byte kind;
    /**
     * Second captured value, whose type depends on kind: a plan for 0, a device for 1, a Map of
     * counts for 3, a state holder for 10, 11 and the default. Each body casts it, so a type that
     * does not fit the kind throws ClassCastException on the first call to e, not at construction.
     */
    public final Object data;
    /**
     * Usually the click or content callback. Kinds 5, 8, 11, 13 and the default keep a data value
     * here instead (an Equipment, an item, an asset, a Spannable or a response state holder), so
     * the name does not fix its type.
     */
    public final Object action;

    /**
     * Stores the three values as given, with no checks. Pairing a kind with values of the wrong
     * types surfaces only later, when e casts them.
     */
    public ComposeScreenLambda2(Object action, Object data, byte kind) {
        this.kind = kind;
        this.action = action;
        this.data = data;
    }

    /**
     * Same fields as the other constructor, but the arguments come in the order data, action.
     * action must be an au0 at compile time, which suits the kinds whose action is cast to au0 or
     * lu0-free callbacks.
     */
    public ComposeScreenLambda2(Object data, au0 action, byte kind) {
        this.kind = kind;
        this.data = data;
        this.action = action;
    }

    /**
     * Body for kind 10. Reads the current FleetMaintenanceListApi from the state holder in data
     * and takes its stats map. The map is null while no list value is present. It passes the map,
     * with a click wrapper around the callback in action, to ep0.f.
     */
    private final Object maintenanceStatsSection(Object first, Object second, Object third) {
        au0 onClick = (au0) this.action;
        io2 listState = (bn1) this.data;
        ra1 scope = (ra1) first;
        oy composer = (oy) second;
        int changed = (Integer) third;
        scope.getClass();
        // The test looks only at bits 0 and 4 of changed. Example: changed = 16 gives 16 & 0x11 =
        // 16, so the second argument is false. changed = 17 gives 17, so it is true. When
        // composer.T returns false, no content is emitted and composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            FleetMaintenanceListApi value = (FleetMaintenanceListApi) listState.getValue();
            // A null list value is not an error here: stats becomes null and is still forwarded,
            // so ep0.f receives null until data arrives.
            Map stats = value != null ? value.getStats() : null;
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            // The ae wrapper (tag 5) is rebuilt only when f reports that onClick differs, or when
            // Q() returns the sentinel iy.a. Otherwise the object Q() returned is reused, so the
            // same callback instance goes to ep0.f on each pass.
            if (callbackChanged || remembered == iy.a) {
                remembered = new ae(onClick, (byte) 5);
                composer.l0(remembered);
            }
            ep0.f(stats, (au0) remembered, composer, 0);
        } else {
            composer.W();
        }
        return l33.a;
    }

    /**
     * Body for kind 11. Chooses between two fixed Portuguese button captions from two sources: the
     * saved asset in action and the picked-photo state in data.
     */
    private final Object photoButtonLabel(Object first, Object second, Object third) {
        FleetAssetApi asset = (FleetAssetApi) this.action;
        io2 pickedPhoto = (bn1) this.data;
        pc2 scope = (pc2) first;
        oy composer = (oy) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // && binds tighter than ||, so the test is (asset non-null and has_photo) or picked
            // value non-null. Example: asset null, picked value non-null gives "Trocar foto".
            // Asset with has_photo false and nothing picked gives "Selecionar foto". A null asset
            // never throws here.
            uw2.b(asset != null && asset.getHas_photo() || (String) pickedPhoto.getValue() != null ? "Trocar foto" : "Selecionar foto",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return l33.a;
    }

    /**
     * Body for kind 5. Draws a column holding a header row (a cached history icon and a title),
     * then one card. The card is an empty placeholder tagged "recent-empty" when the Equipment in
     * action is null. Otherwise it is a card tagged "recent-equipment" whose click calls the lu0
     * in data with that equipment.
     */
    private final Object recentlyViewedCard(Object first, Object second, Object third) {
        Equipment equipment = (Equipment) this.action;
        lu0 onOpen = (lu0) this.data;
        ra1 scope = (ra1) first;
        oy composer = (oy) second;
        int changed = (Integer) third;
        // getClass() on the scope only forces a NullPointerException if the scope argument is
        // null. The scope value is not used otherwise.
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            jv columnPolicy = hv.a(new hg(12.0F, new eg((byte) 0)), kw0.t, composer, 6);
            // Worked example of the fold below: T = 0x0000000100000002 gives T >>> 32 = 1. XOR
            // gives 0x0000000100000003, and the int cast keeps the low 32 bits, 3. Both halves of
            // the long therefore affect the result, unlike a bare cast.
            long hash = composer.T;
            // fold the 64-bit composite key hash into an int
            int keyHash = (int) (hash ^ hash >>> 32);
            oz1 locals = composer.l();
            nk1 baseModifier = nk1.f;
            qk1 modifier = ka3.E(composer, baseModifier);
            fy.b.getClass();
            cz factory = ey.b;
            // Opening sequence used for every block in this class: f0, then k(factory) when
            // composer.S is true, else o0. Then four th1 writes through ey.e, ey.d, ey.f/ey.g and
            // ey.c, in that order, using the policy, locals, key hash and modifier computed just
            // above.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            hb setMeasurePolicy = ey.e;
            th1.w(composer, setMeasurePolicy, columnPolicy);
            hb setLocals = ey.d;
            th1.w(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            hb setKeyHash = ey.f;
            th1.o(composer, boxedHash, setKeyHash);
            k5 keyHashUpdate = ey.g;
            th1.u(composer, keyHashUpdate);
            hb setModifier = ey.c;
            th1.w(composer, setModifier, modifier);
            ul centerVertically = kw0.r;
            // The inner row takes a fresh T reading and fresh locals after the outer column was
            // opened. It must not reuse keyHash or locals from the column.
            oc2 rowPolicy = nc2.a(new hg(8.0F, new eg((byte) 0)), centerVertically, composer, 54);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            oz1 rowLocals = composer.l();
            qk1 rowModifier = ka3.E(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            th1.w(composer, setMeasurePolicy, rowPolicy);
            th1.w(composer, setLocals, rowLocals);
            // gu1.K performs the key-hash write through setKeyHash and the keyHashUpdate step in
            // one call. The outer column does the same two steps separately through th1.o and
            // th1.u.
            gu1.K(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            th1.w(composer, setModifier, rowModifier);
            u11 icon = g6.z;
            // The icon is built lazily on the first call that finds g6.z null, then stored there.
            // Later calls, from any instance, reuse the built vector and skip the path commands.
            // The "Filled.History" builder uses a 24 by 24 size and viewport.
            if (icon == null) {
                t11 builder = new t11("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r53.a;
                fn2 fill = new fn2(uu.b);
                iy1 path = new iy1();
                path.h(13.0F, 3.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.f(1.0F, 12.0F);
                path.g(3.89F, 3.89F);
                path.g(0.07F, 0.14F);
                path.f(9.0F, 12.0F);
                path.f(6.0F, 12.0F);
                path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.j(7.0F, 3.13F, 7.0F, 7.0F);
                path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.g(-1.42F, 1.42F);
                path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.h(12.0F, 8.0F);
                path.m(5.0F);
                path.g(4.28F, 2.54F);
                path.g(0.72F, -1.21F);
                path.g(-3.5F, -2.08F);
                path.f(13.5F, 8.0F);
                path.f(12.0F, 8.0F);
                path.a();
                t11.a(builder, path.a, fill);
                icon = builder.b();
                g6.z = icon;
            }
            long iconTint = oy0.c;
            // Icon drawn at size 20 with tint oy0.c. The same unmodified baseModifier is reused
            // for sizing here and as the row's own modifier.
            h11.a(icon, null, pk2.i(baseModifier, 20.0F), iconTint, composer, 3504, 0);
            long white = uu.e;
            ss0 bold = ss0.k;
            uw2.b("Visto recentemente", null, white, ue1.w(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            // This p(true) matches the f0 of the header row. The outer column's f0 is matched by
            // the last p(true) of this method.
            composer.p(true);
            // Each branch starts with its own b0 key and ends with p(false), so both branches keep
            // the same call structure around their card.
            if (equipment == null) {
                composer.b0(-302500043);
                jr cardColors = us1.n(oy0.b, composer, 6);
                g23.b(ka3.P(pk2.a, "recent-empty"), null, cardColors, null, d81.j, composer, 196614, 26);
                composer.p(false);
            } else {
                composer.b0(-302095431);
                jr cardColors = us1.n(oy0.b, composer, 6);
                qk1 tagged = ka3.P(pk2.a, "recent-equipment");
                // Single | rather than || means both f checks run on every pass. The ca wrapper
                // (tag 19) is then rebuilt when either the callback or the equipment differs, or
                // when Q() returns the sentinel.
                boolean argsChanged = composer.f(onOpen) | composer.f(equipment);
                Object onClick = composer.Q();
                if (argsChanged || onClick == iy.a) {
                    onClick = new ca(onOpen, equipment, (byte) 19);
                    composer.l0(onClick);
                }
                // The tagged modifier is passed through d60.v together with the remembered click
                // wrapper before reaching g23.b. The card content comes from ug0 bound to the same
                // equipment, held under a fixed d81.Q key.
                g23.b(d60.v(tagged, false, null, (au0) onClick, 15), null, cardColors, null,
                        d81.Q(-264577421, new ug0(equipment, (byte) 2), composer), composer, 196608, 26);
                composer.p(false);
            }
            // Matches the outer column's f0, which closes the column that holds both the header
            // row and the card.
            composer.p(true);
        } else {
            composer.W();
        }
        return l33.a;
    }

    /**
     * Body for kind 12. It returns a qk1 rather than l33.a. It keeps a state built from the au0 in
     * action, plus an animatable seeded from that state's value. It registers an effect linking
     * the two, then lets the lu0 in data turn a block over the animated value into the returned
     * modifier.
     */
    private final Object resolveState(Object first, Object second, Object third) {
        au0 initial = (au0) this.action;
        lu0 transform = (lu0) this.data;
        qk1 modifier = (qk1) first;
        oy composer = (oy) second;
        ((Integer) third).getClass();
        // Opens a group with a fixed key. The p(false) just before the return balances it, so an
        // early return added between them would leave the group unbalanced.
        composer.b0(759876635);
        Object rememberedState = composer.Q();
        np empty = iy.a;
        // The state is created only when Q() returns the sentinel iy.a. The initial lambda is
        // never consulted again, even if a later instance captures a different one.
        if (rememberedState == empty) {
            rememberedState = rm2.b(initial);
            composer.l0(rememberedState);
        }
        io2 state = (io2) rememberedState;
        Object rememberedAnimation = composer.Q();
        // The animatable is also created once, from the state's value at that moment. It uses
        // converter lh2.b, a jr1 threshold from lh2.c and the constant 8. Later state changes are
        // not seen here; they reach the animatable only through the effect below.
        if (rememberedAnimation == empty) {
            jr1 value = (jr1) state.getValue();
            long packed = value.a;
            y13 converter = lh2.b;
            long threshold = lh2.c;
            jr1 visibilityThreshold = new jr1(threshold);
            rememberedAnimation = new pb(value, converter, visibilityThreshold, 8);
            composer.l0(rememberedAnimation);
        }
        pb animatable = (pb) rememberedAnimation;
        boolean animatableChanged = composer.h(animatable);
        Object effect = composer.Q();
        // The r effect (tag 24) captures the state and the animatable. It is rebuilt only when h
        // reports a different animatable. d60.f receives l33.a as its key, so the key itself never
        // changes between passes.
        if (animatableChanged || effect == empty) {
            effect = new r(state, animatable, null, (byte) 24);
            composer.l0(effect);
        }
        d60.f(composer, (pu0) effect, l33.a);
        nc animatedValue = animatable.c;
        boolean valueChanged = composer.f(animatedValue);
        Object block = composer.Q();
        // The wn1 block wraps the animatable's c field and is rebuilt only when f reports that
        // field changed. transform then receives a stable block, not the raw value.
        if (valueChanged || block == empty) {
            block = new wn1(animatedValue, (byte) 2);
            composer.l0(block);
        }
        qk1 result = (qk1) transform.h((au0) block);
        composer.p(false);
        return result;
    }

    /**
     * Body for kind 13. Nothing is drawn. The ln2 span and the range start..end arrive as the
     * three arguments. The Spannable is in action and the font resolver in data. The method
     * resolves a Typeface for the span's family, weight, style and synthesis, then attaches it to
     * the Spannable over that range.
     */
    private final Object applyFontSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) this.action;
        t8 resolver = (t8) this.data;
        ln2 span = (ln2) first;
        int start = (Integer) second;
        int end = (Integer) third;
        gs2 family = span.f;
        ss0 weight = span.c;
        // Null fields get fallbacks before resolution: weight becomes ss0.h, style becomes 0 and
        // synthesis becomes 65535. A span with only a family set still resolves.
        ss0 resolvedWeight = weight == null ? ss0.h : weight;
        qs0 style = span.d;
        int styleValue = style != null ? style.a : 0;
        rs0 synthesis = span.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        u8 fontState = (u8) resolver.g;
        // Resolution goes through fontState.j cast to cs0 with the four values above. fontState is
        // the resolver's g field cast to u8, so a resolver without a u8 there throws
        // ClassCastException.
        s23 result = ((cs0) fontState.j).b(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // The test is true only for a null result. That branch stores a new xf, chaining the
        // result and the previous fontState.o, back into fontState.o before reading its i field.
        // Any non-null result takes the else branch and uses result.f. In both branches getClass()
        // makes a null value throw NullPointerException.
        if (!(result instanceof s23)) {
            xf previous = fontState.o;
            Object resolved = (fontState.o = new xf(result, previous)).i;
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object value = result.f;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
        // inserted at either end of start..end. Android rejects an invalid range, for example end
        // before start or past the text length, with an exception.
        spannable.setSpan(new es0(typeface, (byte) 1), start, end, 33);
        return l33.a;
    }

    /**
     * Body for kind 14. Returns a pr2 built from the cm1 key in data and a
     * PointerInputEventHandler. It remembers a coroutine scope, a holder starting at null and the
     * latest lu0 from action, and wires them into the handler. The cleanup object is registered
     * against the same key.
     */
    private final Object pointerHandlerModifier(Object first, Object second, Object third) {
        lu0 onEvent = (lu0) this.action;
        cm1 key = (cm1) this.data;
        qk1 modifier = (qk1) first;
        oy composer = (oy) second;
        ((Integer) third).getClass();
        composer.b0(-102778667);
        Object rememberedScope = composer.Q();
        np empty = iy.a;
        if (rememberedScope == empty) {
            // The coroutine scope is created once, only when Q() returns the sentinel. Later
            // instances reuse it, so it is not tied to the current key.
            rememberedScope = d60.x(composer);
            composer.l0(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        Object rememberedHolder = composer.Q();
        if (rememberedHolder == empty) {
            // The holder starts as null and is shared with both the o object and the handler. That
            // shared reference is how the two see the same value.
            rememberedHolder = th1.s(null);
            composer.l0(rememberedHolder);
        }
        bn1 holder = (bn1) rememberedHolder;
        // Produced again on every pass from the current onEvent. It is one of the three inputs
        // that decide below whether the handler is rebuilt.
        bn1 latestCallback = th1.v(onEvent, composer);
        boolean keyChanged = composer.f(key);
        Object disposable = composer.Q();
        // The o object is rebuilt when f reports a different key. d60.b is also given the key, so
        // a new key gets a new cleanup object bound to the same holder.
        if (keyChanged || disposable == empty) {
            disposable = new o(holder, key);
            composer.l0(disposable);
        }
        d60.b(key, (lu0) disposable, composer);
        // Bitwise | evaluates all three checks on every pass. The ov2 handler is rebuilt when the
        // scope, the key or the latest-callback holder differs, or when Q() returns the sentinel.
        boolean argsChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(latestCallback);
        Object rememberedHandler = composer.Q();
        if (argsChanged || rememberedHandler == empty) {
            rememberedHandler = new ov2(coroutineScope, holder, key, latestCallback);
            composer.l0(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // A new pr2 is created on every call, even when the handler object was reused. The key
        // passed here is the same one used for the cleanup registration above.
        pr2 result = new pr2(key, null, handler, 6);
        composer.p(false);
        return result;
    }

    /**
     * Dispatches on kind. Values shared by several cases are read once at the top. Kinds 5 and 10
     * to 14 delegate to the private methods, and the rest run inline. Each branch returns l33.a,
     * except kinds 12 and 14, which return the value their private method built.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        byte kind = this.kind;
        kw0 rowArrangement = jg.e;
        q62 columnArrangement = jg.c;
        nk1 baseModifier = nk1.f;
        np empty = iy.a;
        l33 unit = l33.a;
        Object data = this.data;
        Object action = this.action;
        // Never reassigned, so the `? true : fallback` form in kind 9 and the default reduces to
        // the same bit test used elsewhere.
        boolean fallback = false;

        switch (kind) {
            // Kind 0: the lifetime plan card. The outer padded column holds a header row (icon
            // box, title column, price column), then a details box with payment method and
            // validity, then a full-width button that calls the au0 in action.
            case 0:
                {
                    au0 onClick = (au0) action;
                    ad1 plan = (ad1) data;
                    kv scope = (kv) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    long inactiveColor = p2.h;
                    long activeColor = p2.f;
                    scope.getClass();
                    // Same two-bit flag test as elsewhere. Only when it passes are the seven f0
                    // blocks of this case opened.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        hl0 fillWidth = pk2.a;
                        qk1 padded = d60.N(fillWidth, 16.0F);
                        tl start = kw0.t;
                        jv columnPolicy = hv.a(columnArrangement, start, composer, 0);
                        long hash = composer.T;
                        // fold the 64-bit composite key hash into an int
                        int keyHash = (int) (hash ^ hash >>> 32);
                        oz1 locals = composer.l();
                        qk1 modifier = ka3.E(composer, padded);
                        fy.b.getClass();
                        cz factory = ey.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        hb setMeasurePolicy = ey.e;
                        th1.w(composer, setMeasurePolicy, columnPolicy);
                        hb setLocals = ey.d;
                        th1.w(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        hb setKeyHash = ey.f;
                        th1.o(composer, boxedHash, setKeyHash);
                        k5 keyHashUpdate = ey.g;
                        th1.u(composer, keyHashUpdate);
                        hb setModifier = ey.c;
                        th1.w(composer, setModifier, modifier);
                        ul centerVertically = kw0.r;
                        oc2 rowPolicy = nc2.a(jg.a, centerVertically, composer, 48);
                        long rowHash = composer.T;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        oz1 rowLocals = composer.l();
                        qk1 rowModifier = ka3.E(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, rowPolicy);
                        th1.w(composer, setLocals, rowLocals);
                        gu1.K(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, rowModifier);
                        qk1 iconSize = pk2.i(baseModifier, 48.0F);
                        long surfaceColor = p2.c;
                        // A size-48 icon area with the surface colour p2.c and a rounded shape
                        // hc2.a(10.0F). The box layout comes from zm.c(kw0.l, false).
                        qk1 iconBackground = g23.i(iconSize, surfaceColor, hc2.a(10.0F));
                        yi1 iconBoxPolicy = zm.c(kw0.l, false);
                        long iconBoxHash = composer.T;
                        int iconBoxKeyHash = (int) (iconBoxHash ^ iconBoxHash >>> 32);
                        oz1 iconBoxLocals = composer.l();
                        qk1 iconBoxModifier = ka3.E(composer, iconBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, iconBoxPolicy);
                        th1.w(composer, setLocals, iconBoxLocals);
                        gu1.K(iconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, iconBoxModifier);
                        u11 icon = t40.s();
                        // plan.b picks the icon tint: p2.f when true, p2.h when false. The same
                        // choice colours plan.a in the price column, so the two always agree.
                        long iconTint = plan.b ? activeColor : inactiveColor;
                        h11.a(icon, null, pk2.i(baseModifier, 27.0F), iconTint, composer, 432, 0);
                        // Matches the icon box's f0, closing it before the spacer and title column
                        // are added to the row.
                        composer.p(true);
                        o43.c(composer, pk2.i(baseModifier, 12.0F));
                        // The ka1(1.0F, true) modifier gives the title column the row's remaining
                        // width, which pushes the price column to the end of the row.
                        ka1 weight = new ka1(1.0F, true);
                        jv titlePolicy = hv.a(columnArrangement, start, composer, 0);
                        long titleHash = composer.T;
                        int titleKeyHash = (int) (titleHash ^ titleHash >>> 32);
                        oz1 titleLocals = composer.l();
                        qk1 titleModifier = ka3.E(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, titlePolicy);
                        th1.w(composer, setLocals, titleLocals);
                        gu1.K(titleKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, titleModifier);
                        long white = uu.e;
                        long titleSize = ue1.w(16);
                        ss0 bold = ss0.k;
                        uw2.b("Acesso Vitalício", null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        long mutedColor = p2.e;
                        uw2.b("Pagamento único", null, mutedColor, ue1.w(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        // Matches the title column's f0. The next column, for the price, is
                        // aligned with kw0.v rather than kw0.t.
                        composer.p(true);
                        jv pricePolicy = hv.a(columnArrangement, kw0.v, composer, 48);
                        long priceHash = composer.T;
                        int priceKeyHash = (int) (priceHash ^ priceHash >>> 32);
                        oz1 priceLocals = composer.l();
                        qk1 priceModifier = ka3.E(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, pricePolicy);
                        th1.w(composer, setLocals, priceLocals);
                        gu1.K(priceKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, priceModifier);
                        long accentColor = p2.d;
                        // The price text is fixed in this code and does not come from plan. Only
                        // the status line below it reads plan.a.
                        uw2.b("R$ 39,90", null, accentColor, ue1.w(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        uw2.b(plan.a, null, plan.b ? activeColor : inactiveColor, ue1.w(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // These two calls match the price column's f0, then the header row's f0.
                        composer.p(true);
                        composer.p(true);
                        o43.c(composer, pk2.e(baseModifier, 14.0F));
                        // The details area is full width with the same surface colour, a smaller
                        // hc2.a(8.0F) shape and inner padding 12, all applied before the box is
                        // opened.
                        qk1 detailsBackground = d60.N(g23.i(fillWidth, surfaceColor, hc2.a(8.0F)), 12.0F);
                        yi1 detailsBoxPolicy = zm.c(kw0.h, false);
                        long detailsBoxHash = composer.T;
                        int detailsBoxKeyHash = (int) (detailsBoxHash ^ detailsBoxHash >>> 32);
                        oz1 detailsBoxLocals = composer.l();
                        qk1 detailsBoxModifier = ka3.E(composer, detailsBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, detailsBoxPolicy);
                        th1.w(composer, setLocals, detailsBoxLocals);
                        gu1.K(detailsBoxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, detailsBoxModifier);
                        jv detailsPolicy = hv.a(columnArrangement, start, composer, 0);
                        long detailsHash = composer.T;
                        int detailsKeyHash = (int) (detailsHash ^ detailsHash >>> 32);
                        oz1 detailsLocals = composer.l();
                        qk1 detailsModifier = ka3.E(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, detailsPolicy);
                        th1.w(composer, setLocals, detailsLocals);
                        gu1.K(detailsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, detailsModifier);
                        uw2.b("Forma de pagamento", null, mutedColor, ue1.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                        uw2.b("Pix / Efí", null, white, ue1.w(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        o43.c(composer, pk2.e(baseModifier, 8.0F));
                        uw2.b("Validade", null, mutedColor, ue1.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        uw2.b("Vitalícia • Não expira", null, white, ue1.w(13), bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        // These two calls match the details column's f0, then the details box's
                        // f0.
                        composer.p(true);
                        composer.p(true);
                        o43.c(composer, pk2.e(baseModifier, 14.0F));
                        // The full-width button is height 48 with accent colour p2.d. Its label
                        // comes from FleetPartsContent bound to the plan with tag 5, so the button
                        // caption can depend on the plan as well.
                        ka3.a(onClick, pk2.e(fillWidth, 48.0F), false, hc2.a(9.0F), ap.a(accentColor, 0L, 0L, 0L, composer, 14), null, null, null,
                                d81.Q(1411477525, new FleetPartsContent(plan, (byte) 5), composer), composer, 805306416, 484);
                        // Last p(true) of this case, matching the outer column. Across the case
                        // there are seven f0 openings and seven p(true) calls.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            // Kind 1: the activated-device card. The p90 in data supplies the name b, the active
            // flag c and the activation text d. The au0 in action is the button's click.
            case 1:
                {
                    p90 device = (p90) data;
                    au0 onClick = (au0) action;
                    kv scope = (kv) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    long accentColor = p2.d;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        hl0 fillWidth = pk2.a;
                        qk1 padded = d60.N(fillWidth, 16.0F);
                        tl start = kw0.t;
                        jv columnPolicy = hv.a(columnArrangement, start, composer, 0);
                        long hash = composer.T;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        oz1 locals = composer.l();
                        qk1 modifier = ka3.E(composer, padded);
                        fy.b.getClass();
                        cz factory = ey.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        hb setMeasurePolicy = ey.e;
                        th1.w(composer, setMeasurePolicy, columnPolicy);
                        hb setLocals = ey.d;
                        th1.w(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        hb setKeyHash = ey.f;
                        th1.o(composer, boxedHash, setKeyHash);
                        k5 keyHashUpdate = ey.g;
                        th1.u(composer, keyHashUpdate);
                        hb setModifier = ey.c;
                        th1.w(composer, setModifier, modifier);
                        ul centerVertically = kw0.r;
                        oc2 rowPolicy = nc2.a(jg.a, centerVertically, composer, 48);
                        long rowHash = composer.T;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        oz1 rowLocals = composer.l();
                        qk1 rowModifier = ka3.E(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, rowPolicy);
                        th1.w(composer, setLocals, rowLocals);
                        gu1.K(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, rowModifier);
                        qk1 iconSize = pk2.i(baseModifier, 50.0F);
                        long surfaceColor = p2.c;
                        qk1 iconBackground = g23.i(iconSize, surfaceColor, hc2.a(10.0F));
                        yi1 iconBoxPolicy = zm.c(kw0.l, false);
                        long iconBoxHash = composer.T;
                        int iconBoxKeyHash = (int) (iconBoxHash ^ iconBoxHash >>> 32);
                        oz1 iconBoxLocals = composer.l();
                        qk1 iconBoxModifier = ka3.E(composer, iconBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, iconBoxPolicy);
                        th1.w(composer, setLocals, iconBoxLocals);
                        gu1.K(iconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, iconBoxModifier);
                        u11 icon = ek1.k();
                        // This one flag drives five choices: icon tint, badge background, badge
                        // text and text colour, and button colour. A device with c false gets
                        // p2.e, "INATIVO", p2.g and the accent button.
                        boolean active = device.c;
                        long iconTint = active ? accentColor : p2.e;
                        h11.a(icon, null, pk2.i(baseModifier, 29.0F), iconTint, composer, 432, 0);
                        composer.p(true);
                        o43.c(composer, pk2.i(baseModifier, 12.0F));
                        ka1 weight = new ka1(1.0F, true);
                        jv titlePolicy = hv.a(columnArrangement, start, composer, 0);
                        long titleHash = composer.T;
                        int titleKeyHash = (int) (titleHash ^ titleHash >>> 32);
                        oz1 titleLocals = composer.l();
                        qk1 titleModifier = ka3.E(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, titlePolicy);
                        th1.w(composer, setLocals, titleLocals);
                        gu1.K(titleKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, titleModifier);
                        String deviceName = device.b;
                        long white = uu.e;
                        long titleSize = ue1.w(15);
                        ss0 bold = ss0.k;
                        uw2.b(deviceName, null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // The line shows "Android " followed by Build.VERSION.RELEASE of the phone
                        // running the app, not a value stored in the device record.
                        String version = gu1.C("Android ", Build.VERSION.RELEASE);
                        long mutedColor = p2.e;
                        uw2.b(version, null, mutedColor, ue1.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        composer.p(true);
                        // Badge background is one of two fixed sm.d colours chosen by active.
                        // d60.O then applies horizontal and vertical padding of 8 and 5 inside
                        // that background.
                        qk1 badgeModifier = d60.O(g23.i(baseModifier, active ? sm.d(4279384360L) : sm.d(4281998107L), hc2.a(6.0F)), 8.0F, 5.0F);
                        yi1 badgePolicy = zm.c(kw0.h, false);
                        long badgeHash = composer.T;
                        int badgeKeyHash = (int) (badgeHash ^ badgeHash >>> 32);
                        oz1 badgeLocals = composer.l();
                        qk1 badgeNodeModifier = ka3.E(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, badgePolicy);
                        th1.w(composer, setLocals, badgeLocals);
                        gu1.K(badgeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, badgeNodeModifier);
                        String statusText = active ? "ATIVO" : "INATIVO";
                        uw2.b(statusText, null, active ? p2.f : p2.g, ue1.w(9), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // These two calls match the badge box's f0, then the header row's f0.
                        composer.p(true);
                        composer.p(true);
                        o43.c(composer, pk2.e(baseModifier, 14.0F));
                        // String.concat throws NullPointerException when its argument is null, so
                        // a device whose d field is null fails here instead of showing text.
                        uw2.b("Ativado em ".concat(device.d), null, mutedColor, ue1.w(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        o43.c(composer, pk2.e(baseModifier, 5.0F));
                        uw2.b("Somente 1 dispositivo poderá permanecer ativo por conta.", null, mutedColor, ue1.w(11),
                                null, null, 0L, null, ue1.w(16), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        o43.c(composer, pk2.e(baseModifier, 15.0F));
                        qk1 buttonModifier = pk2.e(fillWidth, 48.0F);
                        gc2 buttonShape = hc2.a(9.0F);
                        aw1 buttonDefaults = ap.a;
                        // The button colour is inverted by state: an active device gets the plain
                        // surface colour, an inactive one gets the accent. Its label comes from
                        // l90 bound to the device with tag 1.
                        ka3.a(onClick, buttonModifier, false, buttonShape, ap.a(active ? surfaceColor : accentColor, 0L, 0L, 0L, composer, 14), null, null, null,
                                d81.Q(185509223, new l90(device, (byte) 1), composer), composer, 805306416, 484);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            // Kind 2: one full-width button. Its click calls the lu0 in action with the
            // FleetAssetApi in data, and its content is the fixed m41.z.
            case 2:
                {
                    lu0 onSelect = (lu0) action;
                    FleetAssetApi asset = (FleetAssetApi) data;
                    ra1 scope = (ra1) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Both f checks run on every pass. The ca wrapper (tag 17) is rebuilt when
                        // the callback or the asset differs. A null asset is passed through
                        // without a check.
                        boolean argsChanged = composer.f(onSelect) | composer.f(asset);
                        Object onClick = composer.Q();
                        if (argsChanged || onClick == empty) {
                            onClick = new ca(onSelect, asset, (byte) 17);
                            composer.l0(onClick);
                        }
                        ka3.d((au0) onClick, pk2.a, false, null, null, null, null, m41.z, composer, 805306416, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            // Kind 3: the maintenance summary. It draws a column with a cached calendar icon, a
            // headline and a subtitle, then a row of three counters (overdue, upcoming, ok), then
            // a full-width button that runs the au0 in action.
            case 3:
                {
                    au0 onClick = (au0) action;
                    Map stats = (Map) data;
                    kv scope = (kv) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    tl start = kw0.t;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        qk1 padded = d60.N(baseModifier, 20.0F);
                        jv columnPolicy = hv.a(new hg(14.0F, new eg((byte) 0)), start, composer, 6);
                        long hash = composer.T;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        oz1 locals = composer.l();
                        qk1 modifier = ka3.E(composer, padded);
                        fy.b.getClass();
                        cz factory = ey.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        hb setMeasurePolicy = ey.e;
                        th1.w(composer, setMeasurePolicy, columnPolicy);
                        hb setLocals = ey.d;
                        th1.w(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        hb setKeyHash = ey.f;
                        th1.o(composer, boxedHash, setKeyHash);
                        k5 keyHashUpdate = ey.g;
                        th1.u(composer, keyHashUpdate);
                        hb setModifier = ey.c;
                        th1.w(composer, setModifier, modifier);
                        u11 icon = ri1.M;
                        if (icon == null) {
                            // Built on first use and cached in ri1.M like the history icon, using
                            // its own 24 by 24 builder named "Filled.EventAvailable".
                            t11 builder = new t11("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r53.a;
                            fn2 fill = new fn2(uu.b);
                            iy1 path = new iy1();
                            path.h(16.53F, 11.06F);
                            path.f(15.47F, 10.0F);
                            path.g(-4.88F, 4.88F);
                            path.g(-2.12F, -2.12F);
                            path.g(-1.06F, 1.06F);
                            path.f(10.59F, 17.0F);
                            path.g(5.94F, -5.94F);
                            path.a();
                            path.h(19.0F, 3.0F);
                            path.e(-1.0F);
                            path.f(18.0F, 1.0F);
                            path.e(-2.0F);
                            path.m(2.0F);
                            path.f(8.0F, 3.0F);
                            path.f(8.0F, 1.0F);
                            path.f(6.0F, 1.0F);
                            path.m(2.0F);
                            path.f(5.0F, 3.0F);
                            path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.f(3.0F, 19.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(21.0F, 5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(19.0F, 19.0F);
                            path.f(5.0F, 19.0F);
                            path.f(5.0F, 8.0F);
                            path.e(14.0F);
                            path.m(11.0F);
                            path.a();
                            t11.a(builder, path.a, fill);
                            icon = builder.b();
                            ri1.M = icon;
                        }
                        long brandColor = ep0.a;
                        h11.a(icon, null, pk2.i(baseModifier, 30.0F), brandColor, composer, 3504, 0);
                        lx2 titleStyle = ((u23) composer.j(w23.a)).f;
                        uw2.b("Cada cuidado, no tempo certo.", null, uu.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 390, 0, 131066);
                        uw2.b("Acompanhe os serviços e mantenha sua operação em movimento.", null,
                                sm.d(4290630368L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                262138);
                        hl0 fillWidth = pk2.a;
                        oc2 rowPolicy = nc2.a(rowArrangement, kw0.q, composer, 6);
                        long rowHash = composer.T;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        oz1 rowLocals = composer.l();
                        qk1 rowModifier = ka3.E(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, rowPolicy);
                        th1.w(composer, setLocals, rowLocals);
                        gu1.K(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        th1.w(composer, setModifier, rowModifier);
                        // Groups the counter loop under a fixed key. The p(false) after the loop
                        // balances it, whatever the number of entries.
                        composer.b0(693201029);
                        // The three key and label pairs are fixed and visited in this order, so
                        // the counters always appear as overdue, upcoming, ok from the start of
                        // the row.
                        for (gw1 entry : (List<gw1>) g6.E(new gw1[]{new gw1("overdue", "Vencidas"),
                                new gw1("upcoming", "Próximas"), new gw1("ok", "Em dia")})) {
                            String statusKey = (String) entry.f;
                            String label = (String) entry.g;
                            // Each counter is its own column. The item opening writes through the
                            // ey fields directly instead of through the locals hoisted above, but
                            // in the same order.
                            jv itemPolicy = hv.a(columnArrangement, start, composer, 0);
                            long itemHash = composer.T;
                            int itemKeyHash = (int) (itemHash ^ itemHash >>> 32);
                            oz1 itemLocals = composer.l();
                            qk1 itemModifier = ka3.E(composer, baseModifier);
                            fy.b.getClass();
                            cz itemFactory = ey.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.o0();
                            }
                            th1.w(composer, ey.e, itemPolicy);
                            th1.w(composer, ey.d, itemLocals);
                            th1.o(composer, itemKeyHash, ey.f);
                            th1.u(composer, ey.g);
                            th1.w(composer, ey.c, itemModifier);
                            Integer count;
                            String countText;
                            // The count text falls back to the placeholder character when stats is
                            // null or has no value for the key. Example: stats {overdue=2} shows
                            // "2" for overdue and the placeholder for upcoming and ok. toString on
                            // a non-null Integer never returns null, so that last test never
                            // fires.
                            if (stats == null || (count = (Integer) stats.get(statusKey)) == null
                                    || (countText = count.toString()) == null) {
                                countText = "\u2014";
                            }
                            ae0 typography = w23.a;
                            lx2 countStyle = ((u23) composer.j(typography)).g;
                            // The count colour is one fixed sm.d colour when r51.i(statusKey,
                            // "overdue") holds, and ep0.a for the other keys. The label below
                            // always uses uu.e.
                            uw2.b(countText, null, r51.i(statusKey, "overdue") ? sm.d(4294945964L) : ep0.a, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                            lx2 labelStyle = ((u23) composer.j(typography)).o;
                            uw2.b(label, null, uu.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                            // Matches the f0 of this entry's column, so each loop pass opens and
                            // closes exactly one column.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Matches the counter row's f0. The earlier p(false) only balances the b0
                        // group around the loop.
                        composer.p(true);
                        hl0 buttonWidth = pk2.a;
                        aw1 buttonDefaults = ap.a;
                        // The button is filled with ep0.a, with a second fixed sm.d colour passed
                        // to ap.a. Its fixed content is q51.d.
                        ka3.a(onClick, buttonWidth, false, null, ap.a(ep0.a, sm.d(4278660916L), 0L, 0L, composer, 12), null, null, null,
                                q51.d, composer, 805306416, 492);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            // Kind 4: a full-width row. It holds an ir2.a surface with shape hc2.a(12.0F) and
            // colour uu.e, then a round size-48 avatar whose click runs the au0 in action and
            // whose content shows the label String from data.
            case 4:
                {
                    au0 onClick = (au0) action;
                    String label = (String) data;
                    ra1 scope = (ra1) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        hl0 fillWidth = pk2.a;
                        oc2 rowPolicy = nc2.a(rowArrangement, kw0.r, composer, 54);
                        long hash = composer.T;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        oz1 locals = composer.l();
                        qk1 modifier = ka3.E(composer, fillWidth);
                        fy.b.getClass();
                        cz factory = ey.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, ey.e, rowPolicy);
                        th1.w(composer, ey.d, locals);
                        th1.o(composer, keyHash, ey.f);
                        th1.u(composer, ey.g);
                        th1.w(composer, ey.c, modifier);
                        long white = uu.e;
                        ir2.a(null, hc2.a(12.0F), white, 0L, 0.0F, d81.d, composer, 12583296, 121);
                        qk1 avatarModifier = g23.i(ri1.c(pk2.i(baseModifier, 48.0F), hc2.a), sm.d(4279645779L), d60.h0);
                        // The ih0 semantics block (tag 13) is created once, on the sentinel only,
                        // because it captures nothing from this instance.
                        Object semantics = composer.Q();
                        if (semantics == empty) {
                            semantics = new ih0((byte) 13);
                            composer.l0(semantics);
                        }
                        // The avatar modifier is passed through qh2.a with the remembered block
                        // before reaching q51.k. The content comes from sf bound to the label with
                        // tag 8.
                        q51.k(onClick, qh2.a(avatarModifier, false, (lu0) semantics), false, null, null,
                                d81.Q(1131579312, new sf(label, (byte) 8), composer), composer, 1572864, 60);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            case 5:
                return recentlyViewedCard(first, second, third);

            // Kind 6: it reuses one w10 builder across passes. On each pass it empties the
            // builder, lets the lu0 in action fill it, and then hands the builder the v10 spec
            // from data.
            case 6:
                {
                    lu0 content = (lu0) action;
                    v10 spec = (v10) data;
                    kv scope = (kv) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new w10();
                            composer.l0(remembered);
                        }
                        w10 builder = (w10) remembered;
                        // Clearing first keeps entries added on an earlier pass from piling up
                        // when content adds them again. Without it the list would grow on every
                        // pass.
                        builder.a.clear();
                        content.h(builder);
                        builder.a(spec, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            // Kind 7: forwards the dn in data and the click callback in action to ph0.d, and does
            // nothing else.
            case 7:
                {
                    dn item = (dn) data;
                    au0 onClick = (au0) action;
                    ra1 scope = (ra1) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ph0.d(item, onClick, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            // Kind 8: forwards the dn in action and the size of the List in data to ph0.f. A null
            // list throws NullPointerException here.
            case 8:
                {
                    dn item = (dn) action;
                    List list = (List) data;
                    ra1 scope = (ra1) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ph0.f(item, list.size(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            // Kind 9: shows the String in action as a title in the av.a theme's w colour, followed
            // by a close control built from t40.h.
            case 9:
                {
                    String title = (String) action;
                    ax1 dialogState = (ax1) data;
                    ra1 scope = (ra1) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        uw2.b(title, null, ((yu) composer.j(av.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                        // The ve wrapper (tag 4) is created only when Q() returns the sentinel. It
                        // keeps the ax1 captured on that first pass even if a later instance
                        // carries a different dialog state.
                        Object onClose = composer.Q();
                        if (onClose == empty) {
                            onClose = new ve(dialogState, (byte) 4);
                            composer.l0(onClose);
                        }
                        ka3.f((au0) onClose, null, false, null, null, null, t40.h, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            // The five kinds below run in private methods. The three arguments are passed
            // unchanged, and each method casts them for itself.
            case 10:
                return maintenanceStatsSection(first, second, third);
            case 11:
                return photoButtonLabel(first, second, third);
            case 12:
                return resolveState(first, second, third);
            case 13:
                return applyFontSpan(first, second, third);
            case 14:
                return pointerHandlerModifier(first, second, third);
            default:
                {
                    io2 responseState = (bn1) action;
                    io2 selectedIdState = (bn1) data;
                    pc2 scope = (pc2) first;
                    oy composer = (oy) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TrainingResponseApi response = (TrainingResponseApi) responseState.getValue();
                        String label;
                        if (response != null) {
                            Iterable categories = response.getCategories();
                            if (categories != null) {
                                Iterator iterator = categories.iterator();
                                Object match;
                                int categoryId;
                                Integer selectedId;
                                // The selected id is read again on every iteration. A null
                                // selection never matches, so the loop runs to the end and match
                                // becomes null. Example: ids [3, 7] with selection 7: 3 fails, 7
                                // matches, and its name is shown. A second category with id 7
                                // would never be reached.
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    categoryId = ((TrainingCategoryApi) match).getId();
                                    selectedId = (Integer) selectedIdState.getValue();
                                } while (selectedId == null || categoryId != selectedId.intValue());
                                TrainingCategoryApi category = (TrainingCategoryApi) match;
                                if (category != null) {
                                    label = category.getName();
                                    if (label == null) {
                                        label = "Todos os assuntos";
                                    }
                                } else {
                                    label = "Todos os assuntos";
                                }
                            } else {
                                label = "Todos os assuntos";
                            }
                        } else {
                            label = "Todos os assuntos";
                        }
                        // The label is drawn with default colour and size, so only the text
                        // changes between the chosen name and the fallback.
                        uw2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
