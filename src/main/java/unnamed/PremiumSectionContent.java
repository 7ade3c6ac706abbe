/*
 * The constructor that is used fixes kind. e then casts the three Object slots back to the types
 * that constructor stored and emits UI through the composer passed as its second argument. Both
 * branches run only when $composer.T returns true, and otherwise call W. Each opens a layout node
 * with f0, sets its measure policy, locals, key hash and modifier, emits children, and closes the
 * node with p(true). flag means busy for the card and comingSoon for the feature row.
 */
package unnamed;

/**
 * Composable content with two variants: the license / purchase card (kind 0) and a
 * feature row with an icon, title, subtitle and an optional "Em breve" badge (kind 1).
 */
public final class PremiumSectionContent implements qu0 {
    /**
     * Set only by the constructors: 0 for the card and 1 for the row. e checks for 0 and sends 1
     * to its default branch.
     */
    public final byte kind;
    /**
     * The three slots are untyped because the two variants store different kinds of value in them.
     * e casts them back by kind, so the constructors and e must agree on the order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Feature-row constructor: e reads first as u11 and second and third as String, so title must
     * stay in second and subtitle in third.
     */
    public PremiumSectionContent(u11 icon, boolean comingSoon, String title, String subtitle) {
        kind = 1;
        this.first = icon;
        this.flag = comingSoon;
        this.second = title;
        this.third = subtitle;
    }

    /**
     * Card constructor: e reads first as LicenseStatus and second and third as au0 callbacks;
     * onPrimary drives the main action and onSecondary the extra element.
     */
    public PremiumSectionContent(LicenseStatus status, au0 onPrimary, au0 onSecondary, boolean busy) {
        kind = 0;
        this.first = status;
        this.second = onPrimary;
        this.third = onSecondary;
        this.flag = busy;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        l33 unit = l33.a;
        nk1 modifier = nk1.f;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                LicenseStatus status = (LicenseStatus) first;
                au0 onPrimary = (au0) second;
                au0 onSecondary = (au0) third;
                oy $composer = (oy) composerArg;
                // The changed bits arrive boxed as an Integer. Bit 0 and the 0x11 test go to T.
                // For $dirty 16, ($dirty & 0x11) is 16, so the second argument is false.
                int $dirty = (Integer) changedArg;
                if ($composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
                    qk1 paddedModifier = d60.N(modifier, 24.0F);
                    jv columnPolicy = hv.a(new hg(16.0F, new eg((byte) 0)), kw0.t, $composer, 6);
                    long keyHash = $composer.T;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 becomes 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    oz1 localMap = $composer.l();
                    qk1 materialized = ka3.E($composer, paddedModifier);
                    cz constructor = ey.b;
                    // f0 must come before the k/o0 choice, and the th1 setters that follow apply
                    // to the node it opens, until p(true) closes it.
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    // The setters run in this order: policy, locals, key hash, the g initializer,
                    // then modifier. The inner column of the feature row repeats the same order.
                    th1.w($composer, ey.e, columnPolicy);
                    th1.w($composer, ey.d, localMap);
                    th1.o($composer, compositeKeyHash, ey.f);
                    th1.u($composer, ey.g);
                    th1.w($composer, ey.c, materialized);
                    ae0 typography;
                    // status.active selects either the active-license texts or the price and
                    // purchase texts. Each branch opens a group with b0 and ends it with p(false).
                    if (status.active) {
                        $composer.b0(-1461892844);
                        h11.a(t40.s(), null, null, sm.d(4284931230L), $composer, 3120, 4);
                        long textColor = uu.e;
                        // typography is assigned in both branches so the closing note after them
                        // can read its l style.
                        typography = w23.a;
                        uw2.b("Sua licença está ativa", null, textColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((u23) $composer.j(typography)).f, $composer, 390, 0, 131066);
                        uw2.b("Esta conta já possui acesso vitalício. Não é necessário comprar novamente.",
                                null, sm.d(4289576397L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                390, 0, 262138);
                        uw2.b("Validade: vitalícia · sem mensalidade", null, sm.d(4289576397L), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                        $composer.p(false);
                    } else {
                        $composer.b0(-1461421520);
                        long textColor = uu.e;
                        typography = w23.a;
                        uw2.b("O acervo técnico na sua mão.", null, textColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((u23) $composer.j(typography)).f, $composer, 390, 0, 131066);
                        // A second group opens here, so this branch ends with two p(false) calls,
                        // one for each group.
                        $composer.b0(-1461070352);
                        uw2.b("R$ 39,90", null, textColor, 0L, ss0.k, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u23) $composer.j(typography)).d, $composer, 1573254, 0, 131002);
                        uw2.b("Pagamento único · acesso vitalício · 1 dispositivo ativo", null,
                                sm.d(4289576397L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0,
                                262138);
                        uw2.b("O cadastro e o pagamento são realizados no site Catalogix. Use o mesmo e-mail e a mesma senha do aplicativo.",
                                null, sm.d(4289576397L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                390, 0, 262138);
                        // onSecondary is bound only in the purchase branch, between the sign-in
                        // note and the payment note, so an active license never shows it.
                        ka3.a(onSecondary, pk2.a, false, null, null, null, null, null, ri1.g, $composer, 805306416, 508);
                        uw2.b("O Pix será disponibilizado no site após a habilitação do serviço de pagamento. Nenhum código de teste é usado para liberar sua licença.",
                                null, sm.d(4289576397L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u23) $composer.j(typography)).l, $composer, 390, 0, 131066);
                        $composer.p(false);
                        $composer.p(false);
                    }
                    // The primary action is disabled while flag (busy) is true. The same flag goes
                    // to ContentLambdas id 7, which builds the action's content.
                    boolean enabled = !flag;
                    ka3.d(onPrimary, pk2.a, enabled, null, null, null, null,
                            d81.Q(492593406, new ContentLambdas((byte) 7, flag), $composer), $composer,
                            805306416, 504);
                    uw2.b("A liberação depende da confirmação do pagamento no servidor.", null,
                            sm.d(4289576397L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u23) $composer.j(typography)).l, $composer, 384, 0, 131066);
                    cg1.a(0, $composer);
                    // p(true) closes the column node opened by f0 above; it must pair with that
                    // f0.
                    $composer.p(true);
                } else {
                    // When T returns false, nothing is emitted and W is called instead; unit is
                    // still returned.
                    $composer.W();
                }
                return unit;
            }

            default: {
                u11 icon = (u11) first;
                String title = (String) second;
                String subtitle = (String) third;
                oy $composer = (oy) composerArg;
                int $dirty = (Integer) changedArg;
                if ($composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
                    qk1 paddedModifier = d60.N(modifier, 17.0F);
                    ul rowAlignment = kw0.r;
                    oc2 rowPolicy = nc2.a(new hg(13.0F, new eg((byte) 0)), rowAlignment, $composer, 54);
                    long keyHash = $composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    oz1 localMap = $composer.l();
                    qk1 materialized = ka3.E($composer, paddedModifier);
                    cz constructor = ey.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    // The setter keys are held in locals because the inner column below reuses the
                    // same four.
                    hb setPolicy = ey.e;
                    th1.w($composer, setPolicy, rowPolicy);
                    hb setLocalMap = ey.d;
                    th1.w($composer, setLocalMap, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    hb setKeyHash = ey.f;
                    th1.o($composer, boxedKeyHash, setKeyHash);
                    k5 initNode = ey.g;
                    th1.u($composer, initNode);
                    hb setModifier = ey.c;
                    th1.w($composer, setModifier, materialized);
                    long iconTint = sm.d(4286036479L);
                    h11.a(icon, null, pk2.i(modifier, 26.0F), iconTint, $composer, 3504, 0);
                    ka1 weight = new ka1(1.0F, true);
                    jv columnPolicy = hv.a(jg.c, kw0.t, $composer, 0);
                    long innerKeyHash = $composer.T;
                    int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    oz1 innerLocalMap = $composer.l();
                    qk1 innerModifier = ka3.E($composer, weight);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    th1.w($composer, setPolicy, columnPolicy);
                    th1.w($composer, setLocalMap, innerLocalMap);
                    // Sits where the outer row used th1.o and th1.u, handling the inner column's
                    // key hash and the g initializer before its modifier is set.
                    SharedOutlines.setKeyHashAndInit(innerCompositeKeyHash, $composer, setKeyHash, $composer, initNode);
                    th1.w($composer, setModifier, innerModifier);
                    long textColor = uu.e;
                    uw2.b(title, null, textColor, ue1.w(15), ss0.k, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            1597824, 0, 262058);
                    uw2.b(subtitle, null, oy0.d, ue1.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            24960, 0, 262122);
                    // Closes the inner text column, so the badge or trailing icon below is emitted
                    // as its sibling inside the row.
                    $composer.p(true);

                    // A true flag shows the "Em breve" badge; a false flag shows the d60.C() icon
                    // tinted with the title colour. Each has its own b0 group.
                    if (flag) {
                        $composer.b0(2088011846);
                        long badgeColor = sm.d(4292462494L);
                        long badgeSize = ue1.w(10);
                        uw2.b("Em breve", d60.N(g23.i(ri1.c(modifier, hc2.a(6.0F)), sm.d(4281676321L), d60.h0), 6.0F),
                                badgeColor, badgeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0,
                                262120);
                        $composer.p(false);
                    } else {
                        $composer.b0(2088183400);
                        h11.a(d60.C(), null, pk2.i(modifier, 20.0F), textColor, $composer, 3504, 0);
                        $composer.p(false);
                    }

                    // Closes the outer row node, matching the first f0 of this branch.
                    $composer.p(true);
                } else {
                    $composer.W();
                }

                return unit;
            }
        }
    }
}
