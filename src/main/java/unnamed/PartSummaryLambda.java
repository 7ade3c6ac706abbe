/*
 * One qu0 object carries either of two unrelated bodies, chosen by switchId, which the two
 * constructors set to 0 or 1. Body 0 draws a part-list summary: a name field or name text, a row
 * with status and date columns, optional client and contact lines, the count of distinct parts
 * and, unless the name field is shown, three buttons wired to the au0 callbacks. Body 1 keeps a
 * dx2 and a b60 in composer slots and builds a jv2 from the stored text-editing objects. It
 * returns a modifier from us1.N wrapping jv2's process method. Both bodies share the fields, so
 * each field holds a different kind of value depending on the constructor.
 */
package unnamed;

import com.renrolor.app.api.PartListApi;

import java.util.Locale;

final public class PartSummaryLambda implements qu0 {
  /**
   * 0 selects the summary card built from a PartListApi; e sends every other value to the
   * key-handler branch.
   */
  public final byte switchId;
  public final Object label;
  public final Object partListApi;
  public final Object primaryState;
  public final Object secondaryState;
  public final Object tertiaryState;
  public final boolean showNameField;
  public final boolean isReadOnly;
  public final lu0 onNameChange;
  public final int differentPartCount;

  public PartSummaryLambda(boolean showNameField, String label, lu0 onNameChange, PartListApi partListApi, int differentPartCount, boolean isReadOnly, au0 primaryState, au0 secondaryState, au0 tertiaryState) {
    this.showNameField = showNameField;
    this.switchId = 0;
    this.label = label;
    this.onNameChange = onNameChange;
    this.partListApi = partListApi;
    this.differentPartCount = differentPartCount;
    this.isReadOnly = isReadOnly;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.tertiaryState = tertiaryState;
  }
  /**
   * Reuses the summary fields: label holds textState, partListApi the selectionManager,
   * primaryState the textValue, secondaryState the offsetMapping and tertiaryState the
   * undoManager. showNameField holds editable, isReadOnly singleLine, onNameChange onValueChange
   * and differentPartCount imeAction.
   */
  public PartSummaryLambda(uc1 textState, aw2 selectionManager, hw2 textValue, boolean editable, boolean singleLine, lr1 offsetMapping, g33 undoManager, lu0 onValueChange, int imeAction) {
    this.switchId = 1;
    this.label = textState;
    this.partListApi = selectionManager;
    this.primaryState = textValue;
    this.showNameField = editable;
    this.isReadOnly = singleLine;
    this.secondaryState = offsetMapping;
    this.tertiaryState = undoManager;
    this.onNameChange = onValueChange;
    this.differentPartCount = imeAction;
  }
  @Override 
  public final Object e(Object receiver, Object composerArg, Object changedArg) {
    // switchId selects which of the two merged lambda bodies runs
    switch (this.switchId) {
      case 0:{
        oy composer = (oy)composerArg;
        int intValue = (int)changedArg;
        // When composer.T returns false, only composer.W runs and the body returns l33.a without
        // drawing anything.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
          nk1 modifier = nk1.f;
          hl0 fillWidth = pk2.a;
          qk1 padded = d60.N(fillWidth, 14.0F);
          tl alignment = kw0.t;
          q62 arrangement = jg.c;
          jv columnPolicy = hv.a(arrangement, alignment, composer, 0);
          long columnKey = composer.T;
          // Folds the 64-bit composer.T value into an int by XOR-ing its two halves:
          // 0x0000000100000002 gives 1 ^ 2 = 3. The row and both inner columns repeat this.
          int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
          oz1 columnLocals = composer.l();
          qk1 columnModifier = ka3.E(composer, padded);
          fy.b.getClass();
          cz nodeFactory = ey.b;
          // Opening a node follows a fixed order: composer.f0, then composer.k with nodeFactory
          // when composer.S is true or composer.o0 otherwise, then policy, locals, key hash and
          // modifier are set. The outer column holds a row, which holds a status column and then a
          // date column; each composer.p(true) closes the most recently opened one.
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          hb setPolicy = ey.e;
          th1.w(composer, setPolicy, columnPolicy);
          hb setLocals = ey.d;
          th1.w(composer, setLocals, columnLocals);
          Integer boxedKeyHash = columnKeyHash;
          hb setKeyHash = ey.f;
          th1.o(composer, boxedKeyHash, setKeyHash);
          k5 applyKeyHash = ey.g;
          th1.u(composer, applyKeyHash);
          hb setModifier = ey.c;
          th1.w(composer, setModifier, columnModifier);
          boolean showName = this.showNameField;
          // valueColor is set in both branches because the date text further down uses it.
          long valueColor;
          if(showName) {
            composer.b0(-1769831691);
            long mutedColor = vx1.e;
            uw2.b("Nome / patrimônio", null, mutedColor, ue1.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            o43.c(composer, pk2.e(modifier, 6.0F));
            valueColor = uu.e;
            long accentColor = vx1.d;
            xu2 fieldColors = kw0.q(valueColor, valueColor, 0L, 0L, accentColor, accentColor, mutedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244);
            // label is final, so the field's text changes only when a new PartSummaryLambda is
            // built with a new label; edits are only reported to onNameChange.
            uj1.a((String)this.label, this.onNameChange, fillWidth, false, null, null, null, null, null, null, null, null, true, 0, 0, null, fieldColors, composer, 384, 12582912, 4063224);
            composer.p(false);
          } else {
            composer.b0(-1768511680);
            String name = ((PartListApi)this.partListApi).g();
            valueColor = uu.e;
            uw2.b(name, null, valueColor, ue1.w(15), ss0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(false);
          }
          o43.c(composer, pk2.e(modifier, 10.0F));
          oc2 rowPolicy = nc2.a(jg.e, kw0.q, composer, 6);
          long rowKey = composer.T;
          int rowKeyHash = (int)(rowKey ^ rowKey >>> 32);
          oz1 rowLocals = composer.l();
          qk1 rowModifier = ka3.E(composer, fillWidth);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          th1.w(composer, setPolicy, rowPolicy);
          th1.w(composer, setLocals, rowLocals);
          gu1.K(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
          th1.w(composer, setModifier, rowModifier);
          jv statusPolicy = hv.a(arrangement, alignment, composer, 0);
          long statusKey = composer.T;
          int statusKeyHash = (int)(statusKey ^ statusKey >>> 32);
          oz1 statusLocals = composer.l();
          qk1 statusModifier = ka3.E(composer, modifier);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          th1.w(composer, setPolicy, statusPolicy);
          th1.w(composer, setLocals, statusLocals);
          gu1.K(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
          th1.w(composer, setModifier, statusModifier);
          long mutedColor = vx1.e;
          uw2.b("Status", null, mutedColor, ue1.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
              0, 262122);
          // Lowercasing with Locale.ROOT keeps the comparison independent of the device locale, so
          // "FINALIZED" and "Finalized" both show "Finalizado". Any other status is shown exactly
          // as i() returns it.
          String status = ((PartListApi)this.partListApi).i().toLowerCase(Locale.ROOT);
          String statusText = status.equals("finalized") ? "Finalizado" : ((PartListApi)this.partListApi).i();
          // statusColor is reused as the primary button's color below.
          long statusColor = vx1.f_2;
          long statusSize = ue1.w(12);
          ss0 semiBold = ss0.k;
          uw2.b(statusText, null, statusColor, statusSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
          composer.p(true);
          jv datePolicy = hv.a(arrangement, kw0.v, composer, 48);
          long dateKey = composer.T;
          int dateKeyHash = (int)(dateKey ^ dateKey >>> 32);
          oz1 dateLocals = composer.l();
          qk1 dateModifier = ka3.E(composer, modifier);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          th1.w(composer, setPolicy, datePolicy);
          th1.w(composer, setLocals, dateLocals);
          gu1.K(dateKeyHash, composer, setKeyHash, composer, applyKeyHash);
          th1.w(composer, setModifier, dateModifier);
          uw2.b("Data", null, mutedColor, ue1.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
              262122);
          String date = ((PartListApi)this.partListApi).a();
          // shows the timestamp as "yyyy-MM-dd HH:mm"
          uw2.b(date != null && !gp2.X(date) ? gp2.j0(np2.J(date, "T", " "), 16) : "-", null, valueColor, ue1.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
              24960, 0, 262122);
          composer.p(true);
          composer.p(true);
          String client = ((PartListApi)this.partListApi).c();
          // The client and contact lines appear only when their value is non-null and gp2.X is
          // false. The empty branches call composer.b0 with one shared key, and composer.p(false)
          // closes either branch.
          if(client != null && !gp2.X(client)) {
            composer.b0(-1766041631);
            o43.c(composer, pk2.e(modifier, 10.0F));
            uw2.b(gu1.C("Cliente: ", ((PartListApi)this.partListApi).c()), null, mutedColor, ue1.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                262122);
          } else {
            composer.b0(-1820314974);
          }
          composer.p(false);
          String contact = ((PartListApi)this.partListApi).b();
          if(contact != null && !gp2.X(contact)) {
            composer.b0(-1765487041);
            o43.c(composer, pk2.e(modifier, 4.0F));
            uw2.b(gu1.C("Contato: ", ((PartListApi)this.partListApi).b()), null, mutedColor, ue1.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                262122);
          } else {
            composer.b0(-1820314974);
          }
          composer.p(false);
          o43.c(composer, pk2.e(modifier, 10.0F));
          // With differentPartCount 3 this reads "3 peça(s) diferente(s)", drawn in the accent
          // color.
          String countText = this.differentPartCount + " peça(s) diferente(s)";
          long accentColor = vx1.d;
          uw2.b(countText, null, accentColor, ue1.w(11), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
          // The buttons appear only when the name field is hidden, so a card with showNameField
          // true has no buttons.
          if(!showName) {
            composer.b0(-1764258139);
            o43.c(composer, pk2.e(modifier, 12.0F));
            boolean readOnly = this.isReadOnly;
            // The second button recomputes this same condition inline. Both are enabled only when
            // the card is not read-only and f() is non-empty; for example, readOnly false with an
            // empty f() disables both.
            boolean enabled = !readOnly && !((PartListApi)this.partListApi).f().isEmpty();
            zo primaryColors = ap.a(statusColor, 0l, 0l, 0l, composer, 14);
            ka3.a((au0)this.primaryState, fillWidth, enabled, hc2.a(9.0f), primaryColors, null, null, null, d81.Q(895254564, new cp0((byte)8, readOnly), composer), composer, 805306416, 480);
            o43.c(composer, pk2.e(modifier, 8.0f));
            ka3.a((au0)this.secondaryState, fillWidth, !readOnly && !((PartListApi)this.partListApi).f().isEmpty(), null, null, null, null, null, ka3.s, composer, 805306416, 504);
            o43.c(composer, pk2.e(modifier, 8.0f));
            zo tertiaryColors = ap.a(accentColor, 0l, 0l, 0l, composer, 14);
            ka3.a((au0)this.tertiaryState, fillWidth, false, hc2.a(9.0f), tertiaryColors, null, null, null, ka3.t, composer, 805306416, 484);
          } else {
            composer.b0(-1820314974);
          }
          composer.p(false);
          composer.p(true);
        } else {
          composer.W();
        }
        return l33.a;
      }
      default:{
        // Body 1 casts the stored fields back to their text-editing types and brackets its work
        // with composer.b0 and composer.p(false).
        uc1 textState = (uc1)this.label;
        aw2 selectionManager = (aw2)this.partListApi;
        hw2 textValue = (hw2)this.primaryState;
        lr1 offsetMapping = (lr1)this.secondaryState;
        g33 undoManager = (g33)this.tertiaryState;
        oy composer = (oy)composerArg;
        composer.b0(851809892);
        Object selectionSlot = composer.Q();
        np empty = iy.a;
        // dx2 and b60 are made once and reused from their slots, so the same instances reach every
        // jv2 built later.
        if (selectionSlot == empty) {
          selectionSlot = new dx2();
          composer.l0(selectionSlot);
        }
        dx2 selectionState = (dx2)selectionSlot;
        Object combinerSlot = composer.Q();
        if (combinerSlot == empty) {
          combinerSlot = new b60();
          composer.l0(combinerSlot);
        }
        b60 keyCombiner = (b60)combinerSlot;
        // A new jv2 is built on each call, but the q wrapper for its process method is replaced
        // only when composer.h(keyInput) is true or the slot is empty.
        jv2 keyInput = new jv2(textState, selectionManager, textValue, this.showNameField, this.isReadOnly, selectionState, offsetMapping, undoManager, keyCombiner, this.onNameChange, differentPartCount);
        boolean changed = composer.h(keyInput);
        Object handler = composer.Q();
        if (changed || handler == empty) {
          handler = new q(1, keyInput, jv2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0,(byte) 5);
          composer.l0(handler);
        }
        qk1 result = us1.N(nk1.f, (lu0) (av0) handler);
        composer.p(false);
        return result;
      }
    }
  }
}
