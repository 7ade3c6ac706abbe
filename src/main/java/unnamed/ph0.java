package unnamed;

/** Home's brand strip pieces: d a brand's logo tile that opens it, f a brand's logo with its number of models. */
public final class ph0 {
    private ph0() {
    }

    public static void d(dn brand, au0 onClick, Composer composer, int changed) {
        CatalogCards.BrandLogo(brand, -1, onClick, composer, 0);
    }

    public static void f(dn brand, int count, Composer composer, int changed) {
        CatalogCards.BrandLogo(brand, count, null, composer, 0);
    }
}
