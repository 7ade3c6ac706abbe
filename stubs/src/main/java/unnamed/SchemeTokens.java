// Stands in for material3's ColorLightTokens.
package unnamed;

/** Light colour-scheme roles; the values are the first commit's KeyMasks, which lists them alphabetically. */
public abstract class SchemeTokens {
    public static final long background = KeyMasks.key01;
    public static final long error = KeyMasks.key02;
    public static final long errorContainer = KeyMasks.key03;
    public static final long inverseOnSurface = KeyMasks.key04;
    public static final long inversePrimary = KeyMasks.key05;
    public static final long inverseSurface = KeyMasks.key06;
    public static final long onBackground = KeyMasks.key07;
    public static final long onError = KeyMasks.key08;
    public static final long onErrorContainer = KeyMasks.key09;
    public static final long onPrimary = KeyMasks.key10;
    public static final long onPrimaryContainer = KeyMasks.key11;
    public static final long onPrimaryFixed = KeyMasks.key12;
    public static final long onPrimaryFixedVariant = KeyMasks.key13;
    public static final long onSecondary = KeyMasks.key14;
    public static final long onSecondaryContainer = KeyMasks.key15;
    public static final long onSecondaryFixed = KeyMasks.key16;
    public static final long onSecondaryFixedVariant = KeyMasks.key17;
    public static final long onSurface = KeyMasks.key18;
    public static final long onSurfaceVariant = KeyMasks.key19;
    public static final long onTertiary = KeyMasks.key20;
    public static final long onTertiaryContainer = KeyMasks.key21;
    public static final long onTertiaryFixed = KeyMasks.key22;
    public static final long onTertiaryFixedVariant = KeyMasks.key23;
    public static final long outline = KeyMasks.key24;
    public static final long outlineVariant = KeyMasks.key25;
    public static final long primary = KeyMasks.key26;
    public static final long primaryContainer = KeyMasks.key27;
    public static final long primaryFixed = KeyMasks.key28;
    public static final long primaryFixedDim = KeyMasks.key29;
    public static final long scrim = KeyMasks.key30;
    public static final long secondary = KeyMasks.key31;
    public static final long secondaryContainer = KeyMasks.key32;
    public static final long secondaryFixed = KeyMasks.key33;
    public static final long secondaryFixedDim = KeyMasks.key34;
    public static final long surface = KeyMasks.key35;
    public static final long surfaceBright = KeyMasks.key36;
    public static final long surfaceContainer = KeyMasks.key37;
    public static final long surfaceContainerHigh = KeyMasks.key38;
    public static final long surfaceContainerHighest = KeyMasks.key39;
    public static final long surfaceContainerLow = KeyMasks.key40;
    public static final long surfaceContainerLowest = KeyMasks.key41;
    public static final long surfaceDim = KeyMasks.key42;
    public static final long surfaceVariant = KeyMasks.key43;
    public static final long tertiary = KeyMasks.key44;
    public static final long tertiaryContainer = KeyMasks.key45;
    public static final long tertiaryFixed = KeyMasks.key46;
    public static final long tertiaryFixedDim = KeyMasks.key47;
}
