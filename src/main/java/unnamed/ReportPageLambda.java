/*
 * A three-argument UI lambda whose variant field, fixed by the constructor, selects which layout
 * e() emits into the composer. The pdfBytes field is shared: it holds the next-page au0 action for
 * variant 0 and a display String for variant 1. Each layout node follows the same sequence:
 * composer.f0(), then composer.k(nodeFactory) when composer.S is set or composer.o0() otherwise,
 * then policy, locals, key, reuse and modifier set through th1 and gu1 helpers, and finally
 * composer.p(true) to close it. e() always returns l33.a.
 */
package unnamed;

public class ReportPageLambda implements qu0
{
    public final byte variant;
    public final au0 action;
    public final int page;
    public final int pageCount;
    public final Object pdfBytes;

    /**
     * Variant 0: action is the previous-page handler, and the au0 stored in pdfBytes is the
     * next-page handler.
     */
    public ReportPageLambda(final au0 action, final int page, final au0 pdfBytes, final int pageCount) {
        this.variant = 0;
        this.action = action;
        this.page = page;
        this.pdfBytes = pdfBytes;
        this.pageCount = pageCount;
    }

    /**
     * Variant 1: s is the text shown inside the first card.
     */
    public ReportPageLambda(final au0 action, final String s, final int page, final int pageCount) {
        this.variant = 1;
        this.action = action;
        this.pdfBytes = s;
        this.page = page;
        this.pageCount = pageCount;
    }

    // Variant 0 draws the PDF page navigation bar, variant 1 the parts order header with its cards.
    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        // The default branch handles every variant other than 0.
        switch (this.variant) {
            default: {
                final String str = (String)this.pdfBytes;
                final ra1 scope = (ra1)o;
                final oy composer = (oy)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                // When composer.T returns false, nothing is emitted and composer.W() runs instead.
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final tl start = kw0.t;
                    final jv outerPolicy = hv.a(jg.c, start, composer, 0);
                    final long outerHash = composer.T;
                    // The 64-bit composer.T is folded to an int by XOR-ing its halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int outerKey = (int)(outerHash ^ outerHash >>> 32);
                    final oz1 outerLocals = composer.l();
                    final qk1 outerModifier = ka3.E(composer, nk1.f);
                    fy.b.getClass();
                    final cz nodeFactory = ey.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    final hb setPolicy = ey.e;
                    th1.w(composer, setPolicy, outerPolicy);
                    final hb setLocals = ey.d;
                    th1.w(composer, setLocals, outerLocals);
                    final hb setKey = ey.f;
                    th1.o(composer, Integer.valueOf(outerKey), setKey);
                    final k5 reuse = ey.g;
                    th1.u(composer, reuse);
                    final hb setModifier = ey.c;
                    th1.w(composer, setModifier, outerModifier);
                    final hl0 fillModifier = pk2.a;
                    // The header row is 82 tall, with 8 start padding and 16 end padding.
                    final qk1 rowPadding = d60.R(pk2.e(fillModifier, 82.0f), 8.0f, 0.0f, 16.0f, 0.0f, 10);
                    final oc2 rowPolicy = nc2.a(jg.a, kw0.r, composer, 48);
                    final long rowHash = composer.T;
                    final int rowKey = (int)(rowHash ^ rowHash >>> 32);
                    final oz1 rowLocals = composer.l();
                    final qk1 rowModifier = ka3.E(composer, rowPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    th1.w(composer, setPolicy, rowPolicy);
                    th1.w(composer, setLocals, rowLocals);
                    gu1.K(rowKey, composer, setKey, composer, reuse);
                    th1.w(composer, setModifier, rowModifier);
                    final qk1 iconSize = pk2.i(nk1.f, 48.0f);
                    final ex icon = g6.d;
                    // action drives the 48-size icon button at the left of the header; its icon is
                    // g6.d.
                    q51.k(this.action, iconSize, false, null, null, icon, composer, 1572912, 60);
                    o43.c(composer, pk2.i(nk1.f, 4.0f));
                    // Weight 1.0 with fill lets the title column take all the width left beside
                    // the button.
                    final ka1 weight = new ka1(1.0f, true);
                    final jv titlePolicy = hv.a(jg.c, start, composer, 0);
                    final long titleHash = composer.T;
                    final int titleKey = (int)(titleHash ^ titleHash >>> 32);
                    final oz1 titleLocals = composer.l();
                    final qk1 titleModifier = ka3.E(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    th1.w(composer, setPolicy, titlePolicy);
                    th1.w(composer, setLocals, titleLocals);
                    gu1.K(titleKey, composer, setKey, composer, reuse);
                    th1.w(composer, setModifier, titleModifier);
                    uw2.b("Pedido de Pe\u00e7as", null, uu.e, ue1.w(20), ss0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    uw2.b("Em andamento", null, cy1.d, ue1.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // These two p(true) calls close the title column and then the header row. The
                    // outer column stays open until the last p(true) below, and every f0() needs
                    // exactly one matching close.
                    composer.p(true);
                    composer.p(true);
                    final qk1 cardPadding = d60.P(fillModifier, 16.0f, 0.0f, 2);
                    final gc2 cardShape = hc2.a(12.0f);
                    final long cardColor = cy1.b;
                    // Both cards use 16 horizontal padding, 12-corner shapes and cy1.b as their
                    // colour, with a 14-high spacer after each card. The second card shows page
                    // and pageCount through PageCardContent.
                    g23.b(cardPadding, cardShape, us1.n(cardColor, composer, 6), null, d81.Q(-1931994977, new TextCardContent(str, (byte)1), composer), composer, 196614, 24);
                    o43.c(composer, pk2.e(nk1.f, 14.0f));
                    g23.b(d60.P(fillModifier, 16.0f, 0.0f, 2), hc2.a(12.0f), us1.n(cardColor, composer, 6), null, d81.Q(433752008, new PageCardContent(this.page, this.pageCount, (byte)1), composer), composer, 196614, 24);
                    o43.c(composer, pk2.e(nk1.f, 14.0f));
                    composer.p(true);
                }
                else {
                    composer.W();
                }
                return l33.a;
            }
            case 0: {
                final au0 nextAction = (au0)this.pdfBytes;
                final kv scope = (kv)o;
                final oy composer = (oy)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                // The same skip rule as the other branch: a false result from composer.T leads to
                // composer.W().
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final qk1 rowPadding = d60.N(pk2.a, 10.0f);
                    final oc2 rowPolicy = nc2.a(jg.a, kw0.r, composer, 48);
                    final long rowHash = composer.T;
                    final int rowKey = (int)(rowHash ^ rowHash >>> 32);
                    final oz1 rowLocals = composer.l();
                    final qk1 rowModifier = ka3.E(composer, rowPadding);
                    fy.b.getClass();
                    final cz nodeFactory = ey.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    final hb setPolicy = ey.e;
                    th1.w(composer, setPolicy, rowPolicy);
                    final hb setLocals = ey.d;
                    th1.w(composer, setLocals, rowLocals);
                    final hb setKey = ey.f;
                    th1.o(composer, Integer.valueOf(rowKey), setKey);
                    final k5 reuse = ey.g;
                    th1.u(composer, reuse);
                    final hb setModifier = ey.c;
                    th1.w(composer, setModifier, rowModifier);
                    // The previous button is enabled only when page > 1, and the next button only
                    // when page < pageCount. For page = 1 and pageCount = 3, previous is disabled,
                    // next is enabled and the label reads "PÁGINA 1 DE 3".
                    final boolean hasPrevious = this.page > 1;
                    final ex previousIcon = d81.Q(-777837447, new PreviousPageIcon(this.page, (byte)0), composer);
                    q51.k(this.action, null, hasPrevious, null, null, previousIcon, composer, 1572864, 58);
                    // The middle column takes the remaining width between the two buttons and is
                    // aligned by kw0.u.
                    final ka1 weight = new ka1(1.0f, true);
                    final jv columnPolicy = hv.a(jg.c, kw0.u, composer, 48);
                    final long columnHash = composer.T;
                    final int columnKey = (int)(columnHash ^ columnHash >>> 32);
                    final oz1 columnLocals = composer.l();
                    final qk1 columnModifier = ka3.E(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    th1.w(composer, setPolicy, columnPolicy);
                    th1.w(composer, setLocals, columnLocals);
                    gu1.K(columnKey, composer, setKey, composer, reuse);
                    th1.w(composer, setModifier, columnModifier);
                    final String pageLabel = "P\u00c1GINA " + this.page + " DE " + this.pageCount;
                    final long labelColor = hf.d;
                    final long labelSize = ue1.w(10);
                    final ss0 fontWeight = ss0.k;
                    uw2.b(pageLabel, null, labelColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    o43.c(composer, pk2.e(nk1.f, 4.0f));
                    uw2.b("Documento PDF", null, uu.e, ue1.w(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the label column; the next p(true) after the next button closes the
                    // row.
                    composer.p(true);
                    q51.k(nextAction, null, this.page < this.pageCount, null, null, d81.Q(-1577971614, new NextPageIcon(this.page, this.pageCount, (byte)0), composer), composer, 1572864, 58);
                    composer.p(true);
                }
                else {
                    composer.W();
                }
                return l33.a;
            }
        }
    }
}
