/*
 * Table of long key constants copied from KeyUtils, in which several names alias one value, for
 * example key36 to key35 to key01. Java rejects an initializer that names a field declared below
 * it, so each alias must stay after the field it copies.
 */
package unnamed;

public abstract class KeyMasks {
    public static final long key01 = KeyUtils.x;
    public static final long key02 = KeyUtils.e;
    public static final long key03 = KeyUtils.g;
    public static final long key04 = KeyUtils.v;
    public static final long key05 = KeyUtils.I;
    public static final long key06 = KeyUtils.m;
    public static final long key07 = KeyUtils.i;
    public static final long key08 = KeyUtils.b;
    public static final long key09 = KeyUtils.a;
    public static final long key10 = KeyUtils.E;
    public static final long key11 = KeyUtils.D;
    /**
     * Same value as key11, so changing KeyUtils.D changes both names.
     */
    public static final long key12 = key11;
    public static final long key13 = KeyUtils.G;
    public static final long key14 = KeyUtils.L;
    public static final long key15 = KeyUtils.K;
    /**
     * Same value as key15; both names read KeyUtils.K.
     */
    public static final long key16 = key15;
    public static final long key17 = KeyUtils.N;
    /**
     * Reuses key07, so it equals KeyUtils.i.
     */
    public static final long key18 = key07;
    public static final long key19 = KeyUtils.y;
    public static final long key20 = KeyUtils.S;
    public static final long key21 = KeyUtils.R;
    public static final long key22 = key21;
    public static final long key23 = KeyUtils.U;
    public static final long key24 = KeyUtils.z;
    public static final long key25 = KeyUtils.B;
    public static final long key26 = KeyUtils.H;
    public static final long key27 = KeyUtils.J;
    public static final long key28 = key27;
    /**
     * Reuses key05, so it equals KeyUtils.I.
     */
    public static final long key29 = key05;
    public static final long key30 = KeyUtils.h;
    public static final long key31 = KeyUtils.O;
    public static final long key32 = KeyUtils.Q;
    public static final long key33 = key32;
    public static final long key34 = KeyUtils.P;
    /**
     * key35 and key36 both end up as KeyUtils.x through key01.
     */
    public static final long key35 = key01;
    public static final long key36 = key35;
    public static final long key37 = KeyUtils.u;
    public static final long key38 = KeyUtils.t;
    public static final long key39 = KeyUtils.s;
    public static final long key40 = KeyUtils.w;
    public static final long key41 = KeyUtils.j;
    public static final long key42 = KeyUtils.r;
    public static final long key43 = KeyUtils.C;
    public static final long key44 = KeyUtils.V;
    public static final long key45 = KeyUtils.X;
    public static final long key46 = key45;
    public static final long key47 = KeyUtils.W;
}
