/*
 * Draws one PDF page preview inside a card: the page bitmap when it is ready, otherwise loading
 * text, followed by zoom controls and a usage hint. An ff object built from the file and page
 * number is remembered, and an sm2 is built from it together with a remembered holder that starts
 * as null. d60.h receives the render width, page and file path along with that sm2. The gesture
 * handler on the image and the callbacks given to DownloadProgress are remembered against
 * zoomState and, for all but the oe callback, bitmapState.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;

public final class PagePreviewComposable implements qu0 {
    /**
     * Page index used for ff, d60.h, the gesture modifier and the image label.
     */
    public final int pageNumber;
    public final int renderWidth;
    public final zw1 zoomState;
    /**
     * Selects pk2.c over pk2.a for the outer shape and ka1(1.0f, true) over a 440 size for the
     * inner card.
     */
    public final boolean isDark;
    public final File pdfFile;
    /**
     * Handed only to the gesture and zoom handlers and included in their remember keys.
     */
    public final bn1 bitmapState;

    public PagePreviewComposable(final boolean isDark, final zw1 zoomState, final bn1 bitmapState, final int renderWidth, final int pageNumber, final File pdfFile) {
        this.isDark = isDark;
        this.zoomState = zoomState;
        this.bitmapState = bitmapState;
        this.renderWidth = renderWidth;
        this.pageNumber = pageNumber;
        this.pdfFile = pdfFile;
    }

    /**
     * Arguments are a kv scope, the composer and an Integer mask; l33.a is always returned.
     */
    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final kv kv = (kv)o;
        final oy composer = (oy)o2;
        final int intValue = (Integer)o3;
        kv.getClass();
        // The body runs only when composer.T accepts bit 0 and the 0x11 test; e.g. mask 16 makes
        // the second argument false, and the else branch calls composer.W instead.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            final boolean isDark = this.isDark;
            final qk1 composeShape = d60.N(isDark ? pk2.c : pk2.a, 10.0f);
            final jv a = hv.a(jg.c, kw0.t, composer, 0);
            final long t = composer.T;
            // Folds the 64-bit composer.T value into an int by XORing its halves, the same folding
            // Long.hashCode uses; the result is passed to th1.o with ey.f.
            final int n = (int)(t ^ t >>> 32);
            final oz1 l = composer.l();
            final qk1 e = ka3.E(composer, composeShape);
            fy.b.getClass();
            final cz b = ey.b;
            composer.f0();
            // composer.S chooses composer.k(b) over composer.o0() before the ey setters run; the
            // inner card repeats the same steps.
            if (composer.S) {
                composer.k(b);
            }
            else {
                composer.o0();
            }
            final hb e2 = ey.e;
            th1.w(composer, e2, a);
            final hb d = ey.d;
            th1.w(composer, d, l);
            final Integer value = n;
            final hb f = ey.f;
            th1.o(composer, value, f);
            final k5 g = ey.g;
            th1.u(composer, g);
            final hb c = ey.c;
            th1.w(composer, c, e);
            final qk1 a2 = pk2.a;
            final nk1 f2 = nk1.f;
            // Inner card modifier: isDark picks ka1(1.0f, true), otherwise pk2.e(f2, 440f), and
            // both hc2.a calls use 13f.
            final qk1 j2 = m41.j(g23.i(ri1.c(a2.h(isDark ? new ka1(1.0f, true) : pk2.e(f2, 440.0f)), hc2.a(13.0f)), uu.e, d60.h0),
                    1.0f, EquipmentPartsScreenKt.ColorBorder, hc2.a(13.0f));
            final yi1 c3 = zm.c(kw0.l, false);
            final long t2 = composer.T;
            final int n2 = (int)(t2 ^ t2 >>> 32);
            final oz1 l2 = composer.l();
            final qk1 e4 = ka3.E(composer, j2);
            composer.f0();
            if (composer.S) {
                composer.k(b);
            }
            else {
                composer.o0();
            }
            th1.w(composer, e2, c3);
            th1.w(composer, d, l2);
            gu1.K(n2, composer, f, composer, g);
            th1.w(composer, c, e4);
            final Integer renderWidth = this.renderWidth;
            final int pageNumber = this.pageNumber;
            final Integer value3 = pageNumber;
            final File pdfFile = this.pdfFile;
            final String absolutePath = pdfFile.getAbsolutePath();
            // ff is rebuilt only when pdfFile or pageNumber changed, or when the slot still holds
            // iy.a; otherwise the remembered instance is reused.
            final boolean changed = composer.h(pdfFile) | composer.d(pageNumber);
            Object q = composer.Q();
            final np empty = iy.a;
            if (changed || q == empty) {
                q = new ff(pdfFile, pageNumber, null);
                composer.l0(q);
            }
            final pu0 function2 = (pu0)q;
            Object q2 = composer.Q();
            // Created once by th1.s(null); while its value stays null, the loading text is shown.
            if (q2 == empty) {
                q2 = th1.s(null);
                composer.l0(q2);
            }
            final bn1 mutableState = (bn1)q2;
            final boolean h = composer.h(function2);
            Object q3 = composer.Q();
            // sm2 is rebuilt when function2 changes, so a new ff also produces a new sm2.
            if (h || q3 == empty) {
                q3 = new sm2(function2, mutableState, null, (byte)3);
                composer.l0(q3);
            }
            d60.h(renderWidth, value3, absolutePath, (pu0)q3, composer);
            final zw1 zoomState = this.zoomState;
            final bn1 bitmapState = this.bitmapState;
            // Placeholder text until the page bitmap has been rendered
            if (((Bitmap)mutableState.getValue()) == null) {
                // Each branch opens its own b0 group with a distinct key and closes it with
                // p(false).
                composer.b0(431276213);
                uw2.b("Carregando p\u00e1gina...", null, uu.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.p(false);
            }
            else {
                composer.b0(431504683);
                final Bitmap bitmap = (Bitmap)mutableState.getValue();
                bitmap.getClass();
                final v7 v7 = new v7(bitmap);
                // fp0.x combines the prefix with pageNumber for the image label, e.g. page 3
                // labels the image with that number.
                final String concatStringInt = fp0.x("P\u00e1gina ", pageNumber);
                final qk1 composeShape3 = d60.N(pk2.c, 8.0f);
                final Integer value4 = pageNumber;
                final boolean f3 = composer.f(zoomState) | composer.f(bitmapState);
                Object q4 = composer.Q();
                if (f3 || q4 == empty) {
                    q4 = new ef(zoomState, bitmapState, (byte)0);
                    composer.l0(q4);
                }
                final qk1 gestureShape = qr2.a(composeShape3, value4, (PointerInputEventHandler)q4);
                final boolean f5 = composer.f(zoomState) | composer.f(bitmapState);
                Object q5 = composer.Q();
                if (f5 || q5 == empty) {
                    q5 = new me(zoomState, bitmapState, (byte)0);
                    composer.l0(q5);
                }
                r51.d(v7, concatStringInt, t40.v(gestureShape, (lu0)q5), composer);
                composer.p(false);
            }
            composer.p(true);
            o43.c(composer, pk2.e(f2, 12.0f));
            // The current zoomState.g() value is read again on every pass and given to
            // DownloadProgress.
            final float g2 = zoomState.g();
            final boolean f7 = composer.f(zoomState) | composer.f(bitmapState);
            Object q6 = composer.Q();
            if (f7 || q6 == empty) {
                q6 = new ne(zoomState, bitmapState, (byte)0);
                composer.l0(q6);
            }
            final au0 activationAction = (au0)q6;
            final boolean f9 = composer.f(zoomState);
            Object q7 = composer.Q();
            if (f9 || q7 == empty) {
                // oe depends only on zoomState, so only that object is its remember key.
                q7 = new oe(zoomState, (byte)0);
                composer.l0(q7);
            }
            final au0 activationAction2 = (au0)q7;
            final boolean f10 = composer.f(zoomState) | composer.f(bitmapState);
            Object q8 = composer.Q();
            if (f10 || q8 == empty) {
                // Same ne class as the first callback but with byte 1, so the two callbacks differ
                // only in that byte.
                q8 = new ne(zoomState, bitmapState, (byte)1);
                composer.l0(q8);
            }
            EquipmentPartsScreenKt.DownloadProgress(g2, activationAction, activationAction2, (au0)q8, composer, 0);
            o43.c(composer, pk2.e(f2, 10.0f));
            uw2.b("Use dois dedos para ampliar e mover o desenho.", null, EquipmentPartsScreenKt.ColorSubtle, ue1.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
        }
        else {
            composer.W();
        }
        return l33.a;
    }
}
