/*
 * Carries the arguments of one of two composable bodies and runs it from f(composer, changed),
 * with kind choosing which. Kind 0 lays out a scrolling column of print choices: a system print
 * button, an optional row of roll-width buttons, the built-in printer's search or status line, a
 * print button gated on that status, an optional preview list and a status message. Its state
 * lives in bn1 holders that are read on every pass and handed to the action objects it creates.
 * Kind 1 only unpacks its stored values and forwards them to EquipmentScreen.render, and both
 * branches return l33.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.renrolor.app.api.PartListApi;
import com.renrolor.app.data.Equipment;

import java.util.Iterator;
import java.util.List;

public final class PrintSettingsContent implements pu0 {

    // 0: print options panel, 1: forwards to EquipmentScreen.render
    public final byte kind;

    /**
     * Both constructors fill the same twelve slots with different content. The names fit kind 0,
     * while kind 1 stores title in parent, subtitle in context, the year list in api, the brand in
     * compositionLocals and its callbacks in the rest. Any change to a constructor's assignments
     * must be matched in the branch of f that reads them.
     */
    public final Object builtInFound;
    public final Object sunmiPrinter;
    public final Object showPreviewOptions;
    public final au0 onDone;

        public final Object isBusy;
        public final Object isRollPaper;
        public final xu0 onSelect;
        public final Object statusMessage;
        public final Object compositionLocals;
    public final Object api;
    public final Object context;
    public final Object parent;

    public PrintSettingsContent(String title, String subtitle, List uniqueYearsSorted, Equipment selectedBrand, au0 onDone, lu0 onBrandSelected, au0 onYearIntroduced, au0 onYearRollPaper, au0 onEquipmentSelected, au0 onKeySelected, lu0 builtInFound, lu0 sunmiPrinter, int flags) {

        this.kind = 1;
        this.parent = title;
        this.context = subtitle;
        this.api = uniqueYearsSorted;
        this.compositionLocals = selectedBrand;
        this.onDone = onDone;
        this.onSelect = onBrandSelected;
        this.isBusy = onYearIntroduced;
        this.statusMessage = onYearRollPaper;
        this.isRollPaper = onEquipmentSelected;
        this.builtInFound = onKeySelected;
        this.sunmiPrinter = builtInFound;
        this.showPreviewOptions = sunmiPrinter;
    }

    /**
     * Kind 0 constructor. In parameter order, the six bn1 arguments hold the busy flag, the status
     * message, roll paper mode, the search-in-progress flag, the built-in printer info and preview
     * visibility. onCancel is kept as onDone, scope in compositionLocals and printer in onSelect.
     */
    public PrintSettingsContent(pu0 parent, Context context, PartListApi api, au0 onCancel, CoroutineScope scope, qu0 printer, bn1 isBusy, bn1 statusMessage, bn1 isRollPaper, bn1 builtInFound, bn1 sunmiPrinter, bn1 showPreviewOptions) {

        this.kind = 0;
        this.parent = parent;
        this.context = context;
        this.api = api;
        this.onDone = onCancel;
        this.compositionLocals = scope;
        this.onSelect = printer;
        this.isBusy = isBusy;
        this.statusMessage = statusMessage;
        this.isRollPaper = isRollPaper;
        this.builtInFound = builtInFound;
        this.sunmiPrinter = sunmiPrinter;
        this.showPreviewOptions = showPreviewOptions;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        byte kind = this.kind;
        l33 unit = l33.a;

        switch (kind) {
            case 0: {
                pu0 parentContent = (pu0) this.parent;
                Context appContext = (Context) this.context;
                PartListApi partListApi = (PartListApi) this.api;
                CoroutineScope scope = (CoroutineScope) this.compositionLocals;
                qu0 printAction = (qu0) this.onSelect;
                bn1 busy = (bn1) this.isBusy;
                bn1 message = (bn1) this.statusMessage;
                bn1 rollPaper = (bn1) this.isRollPaper;
                // As their uses below show, the slot named builtInFound holds the
                // search-in-progress flag, and sunmiPrinter holds a BuiltInPrinterInfo or null.
                io2 searching = (bn1) this.builtInFound;
                io2 builtInPrinter = (bn1) this.sunmiPrinter;
                bn1 previewOpen = (bn1) this.showPreviewOptions;
                oy composer = (oy) arg1;
                int changed = (Integer) arg2;
                ul rowAlignment = kw0.q;
                // The body runs only when composer.T accepts the change bits; otherwise
                // composer.W() is called and nothing is drawn. For changed = 2, (2 & 3) != 2 is
                // false and the low bit is 0, so T receives (0, false).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    of2 scrollState = ri1.C(composer);
                    nk1 modifier = nk1.f;
                    qk1 scrollModifier = ri1.L(modifier, scrollState);
                    jv columnPolicy = hv.a(new hg(12.0F, new eg((byte) 0)), kw0.t, composer, 6);
                    long compositeKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves;
                    // for 0x0000000100000002 that gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    oz1 localMap = composer.l();
                    qk1 columnModifier = ka3.E(composer, scrollModifier);
                    fy.b.getClass();
                    cz nodeFactory = ey.b;
                    // Opens the column node: composer.k creates it through nodeFactory when
                    // composer.S is true, and composer.o0() is used otherwise. The setters below
                    // then apply the measure policy, local map, key hash and modifier, and the
                    // composer.p(true) at the end of the body balances this.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    hb setMeasurePolicy = ey.e;
                    th1.w(composer, setMeasurePolicy, columnPolicy);
                    hb setLocalMap = ey.d;
                    th1.w(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    hb setKeyHash = ey.f;
                    th1.o(composer, boxedKeyHash, setKeyHash);
                    k5 updateModifier = ey.g;
                    th1.u(composer, updateModifier);
                    hb setModifier = ey.c;
                    th1.w(composer, setModifier, columnModifier);
                    uw2.b("Escolha onde imprimir. O PDF para envio continua dispon\u00edvel no pedido.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    boolean enabled = !ni1.b(busy);
                    hl0 fillWidth = pk2.a;
                    // The ln0 system print action is rebuilt only when a check on parentContent,
                    // appContext, partListApi or onDone reports a change, or when composer.Q()
                    // returns the iy.a marker; otherwise the stored one is reused. The same Q and
                    // l0 pattern caches each action below.
                    boolean systemPrintChanged = composer.f(parentContent) | composer.h(appContext) | composer.h(partListApi);
                    au0 onDone = this.onDone;
                    boolean systemPrintInvalid = systemPrintChanged | composer.f(onDone);
                    Object remembered = composer.Q();
                    np empty = iy.a;
                    Object systemPrintAction;
                    if (!systemPrintInvalid && remembered != empty) {
                        systemPrintAction = remembered;
                    } else {
                        systemPrintAction = new ln0(parentContent, appContext, partListApi, onDone, message);
                        composer.l0(systemPrintAction);
                    }
                    ka3.a((au0) systemPrintAction, fillWidth, enabled, null, null, null, null, null, g23.e, composer, 805306416, 504);
                    ae0 typography = w23.a;
                    uw2.b("O Android mostrar\u00e1 as impressoras dispon\u00edveis e a pr\u00e9via em A4.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u23) composer.j(typography)).l, composer, 6, 0, 131070);
                    Object toggleRollPaper = composer.Q();
                    // Created only when the slot holds the marker, and never rebuilt because no
                    // input is checked; it wraps rollPaper with mode 1.
                    if (toggleRollPaper == empty) {
                        toggleRollPaper = new lh1(rollPaper, (byte) 1);
                        composer.l0(toggleRollPaper);
                    }
                    ka3.f((au0) toggleRollPaper, null, !(Boolean) busy.getValue(), null, null, null, g23.f_2, composer, 805306374, 506);
                    // The width row is drawn only while rollPaper holds true. The else branch
                    // opens an empty group with key -1284708829, so the p(false) that follows
                    // closes a group in either case.
                    if ((Boolean) rollPaper.getValue()) {
                        composer.b0(-1281442111);
                        uw2.b("Escolha a largura da bobina e selecione a impressora no Android.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u23) composer.j(typography)).l, composer, 6, 0, 131070);
                        oc2 rowPolicy = nc2.a(new hg(8.0F, new eg((byte) 0)), rowAlignment, composer, 6);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        oz1 rowLocalMap = composer.l();
                        qk1 rowModifier = ka3.E(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, setMeasurePolicy, rowPolicy);
                        th1.w(composer, setLocalMap, rowLocalMap);
                        // Performs the key-hash and modifier-update steps that the column did with
                        // separate th1.o and th1.u calls, in one call with the same values.
                        gu1.K(rowKeyHash, composer, setKeyHash, composer, updateModifier);
                        th1.w(composer, setModifier, rowModifier);
                        composer.b0(-1069109288);
                        // One button per roll width in mm
                        Iterator iterator = g6.E(new Integer[]{58, 80}).iterator();
                        while (iterator.hasNext()) {
                            int width = ((Number) iterator.next()).intValue();
                            // Each width button is disabled while busy holds true.
                            boolean widthEnabled = !(Boolean) busy.getValue();
                            ka1 weight = new ka1(1.0F, true);
                            // composer.d(width) adds the width to the change check. Because the
                            // loop calls Q and l0 once per width, 58 and 80 each get their own
                            // stored ru1 carrying that width.
                            boolean widthInvalid = composer.h(appContext) | composer.h(partListApi) | composer.d(width) | composer.f(onDone);
                            Object widthAction = composer.Q();
                            if (widthInvalid || widthAction == empty) {
                                widthAction = new ru1(appContext, partListApi, width, onDone, message);
                                composer.l0(widthAction);
                            }
                            ka3.d((au0) widthAction, weight, widthEnabled, null, null, null, null, d81.Q(848534376, new en(width, (byte) 2), composer), composer, 805306368, 504);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.b0(-1284708829);
                    }
                    composer.p(false);
                    g6.d(null, 0.0F, 0L, composer, 0);
                    uw2.b("Impressora t\u00e9rmica integrada", null, 0L, 0L, ss0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // While searching holds true, a row with a b52 element, an o43.c item and the
                    // searching text takes the place of the printer status line.
                    if ((Boolean) searching.getValue()) {
                        composer.b0(-1280547482);
                        oc2 searchRowPolicy = nc2.a(jg.a, rowAlignment, composer, 0);
                        long searchKey = composer.T;
                        int searchKeyHash = (int) (searchKey ^ searchKey >>> 32);
                        oz1 searchLocalMap = composer.l();
                        qk1 searchModifier = ka3.E(composer, modifier);
                        fy.b.getClass();
                        cz searchNodeFactory = ey.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(searchNodeFactory);
                        } else {
                            composer.o0();
                        }
                        th1.w(composer, ey.e, searchRowPolicy);
                        th1.w(composer, ey.d, searchLocalMap);
                        th1.o(composer, searchKeyHash, ey.f);
                        th1.u(composer, ey.g);
                        th1.w(composer, ey.c, searchModifier);
                        b52.a(pk2.i(modifier, 18.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        o43.c(composer, pk2.m(modifier, 8.0F));
                        uw2.b("Buscando impressora...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1280385073);
                        // With no BuiltInPrinterInfo stored, the not-found text is shown;
                        // otherwise the paper width in mm and the description appear on two lines.
                        BuiltInPrinterInfo info = (BuiltInPrinterInfo) builtInPrinter.getValue();
                        uw2.b(info != null ? "Sunmi \u00b7 " + info.paperWidth + " mm\n" + info.description
                                : "Nenhuma impressora Sunmi integrada encontrada.", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    // The built-in printer can be used only when idle and in status 1 or 8
                    boolean canPrintBuiltIn;
                    // For example, with busy false, searching false and status 8, the button is
                    // enabled; status 2, a null info, or either flag set to true disables it.
                    if (!(Boolean) busy.getValue() && !(Boolean) searching.getValue()) {
                        BuiltInPrinterInfo info = (BuiltInPrinterInfo) builtInPrinter.getValue();
                        if (info != null) {
                            int printerStatus = info.status;
                            canPrintBuiltIn = printerStatus == 1 || printerStatus == 8;
                        } else {
                            canPrintBuiltIn = false;
                        }
                    } else {
                        canPrintBuiltIn = false;
                    }
                    hl0 builtInWidth = pk2.a;
                    // The k90 print action also receives busy and message, but only scope,
                    // printAction, appContext, partListApi and onDone take part in its change
                    // check.
                    boolean builtInInvalid = composer.h(scope) | composer.h(printAction) | composer.h(appContext) | composer.h(partListApi) | composer.f(onDone);
                    Object builtInAction = composer.Q();
                    if (builtInInvalid || builtInAction == empty) {
                        builtInAction = new k90(scope, busy, message, printAction, appContext, partListApi, onDone);
                        composer.l0(builtInAction);
                    }
                    ka3.a((au0) builtInAction, builtInWidth, canPrintBuiltIn, null, null, null, null, null,
                            d81.Q(1735395526, new UiSlotRenderer((MutableState) busy, (byte) 8), composer), composer, 805306416, 504);
                    // The preview toggle is offered only once printer info exists. Like the roll
                    // paper toggle, it is created once and not rebuilt, and it wraps previewOpen
                    // with mode 2.
                    if ((BuiltInPrinterInfo) builtInPrinter.getValue() != null) {
                        composer.b0(-1279213924);
                        Object togglePreview = composer.Q();
                        if (togglePreview == empty) {
                            togglePreview = new lh1(previewOpen, (byte) 2);
                            composer.l0(togglePreview);
                        }
                        ka3.f((au0) togglePreview, null, !(Boolean) busy.getValue(), null, null, null,
                                d81.Q(550959791, new UiSlotRenderer((MutableState) previewOpen, (byte) 9), composer), composer, 805306374, 506);
                    } else {
                        composer.b0(-1284708829);
                    }
                    composer.p(false);
                    if ((Boolean) previewOpen.getValue()) {
                        composer.b0(-1278941930);
                        BuiltInPrinterInfo info = (BuiltInPrinterInfo) builtInPrinter.getValue();
                        // The boxed width, or null when there is no info, is part of the change
                        // check together with partListApi, so the preview lines are recomputed
                        // when either differs. For an 80 mm printer, o43.e receives 80.
                        Integer paperWidth = info != null ? Integer.valueOf(info.paperWidth) : null;
                        boolean apiChanged = composer.f(partListApi);
                        boolean previewInvalid = composer.f(paperWidth) | apiChanged;
                        Object previewLines = composer.Q();
                        if (previewInvalid || previewLines == empty) {
                            BuiltInPrinterInfo current = (BuiltInPrinterInfo) builtInPrinter.getValue();
                            // Falls back to a 58 mm roll when no printer is known
                            previewLines = o43.e(partListApi, current != null ? current.paperWidth : 58);
                            composer.l0(previewLines);
                        }
                        List lines = (List) previewLines;
                        qk1 previewModifier = d60.N(g23.i(pk2.g(builtInWidth, 0.0F, 230.0F, 1), uu.e, d60.h0), 8.0F);
                        // The x list content is rebuilt whenever composer.h reports a different
                        // lines list, so a recomputed preview gets new content.
                        boolean linesChanged = composer.h(lines);
                        Object listContent = composer.Q();
                        if (linesChanged || listContent == empty) {
                            listContent = new x(lines, (byte) 18);
                            composer.l0(listContent);
                        }
                        ka3.b(previewModifier, null, null, null, null, null, false, null, (lu0) listContent, composer, 6, 510);
                    } else {
                        composer.b0(-1284708829);
                    }
                    composer.p(false);
                    // The status message is drawn only when gp2.X returns false for the holder's
                    // current string, using a value taken from the yu read through av.a.
                    if (!gp2.X((String) message.getValue())) {
                        composer.b0(-733975213);
                        uw2.b((String) message.getValue(), null, ((yu) composer.j(av.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.b0(-1284708829);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // The default branch reads the slots in the layout set by the kind 1 constructor.
                // arg2 is ignored, and if1.p(920346625) supplies the change flags passed to
                // EquipmentScreen.render.
                String title = (String) this.parent;
                String subtitle = (String) this.context;
                List uniqueYearsSorted = (List) this.api;
                Equipment selectedBrand = (Equipment) this.compositionLocals;
                lu0 onBrandSelected = (lu0) this.onSelect;
                au0 onYearIntroduced = (au0) this.isBusy;
                au0 onYearRollPaper = (au0) this.statusMessage;
                au0 onEquipmentSelected = (au0) this.isRollPaper;
                au0 onKeySelected = (au0) this.builtInFound;
                lu0 builtInFound = (lu0) this.sunmiPrinter;
                lu0 sunmiPrinter = (lu0) this.showPreviewOptions;
                oy composer = (oy) arg1;
                int changed = if1.p(920346625);
                EquipmentScreen.render(title, subtitle, uniqueYearsSorted, selectedBrand, this.onDone, onBrandSelected, onYearIntroduced, onYearRollPaper, onEquipmentSelected, onKeySelected, builtInFound, sunmiPrinter, composer, changed);
                return unit;
            }
        }
    }
}
