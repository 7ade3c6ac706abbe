package unnamed;

/** Stands in for Compose's LayoutDirection enum (obfuscated name); LayoutDirection and LayoutDirectionValue are its aliases. */
public enum f91 implements LayoutDirectionValue {
    Ltr, Rtl
}
