package unnamed;

/** A brand as the home screen's brand strip reads it: its id and logo (see {@link Brand}, the one built). */
public class dn {
    public final String brandId;
    public final Integer logoRes;
    public final String logoUrl;

    public dn(String brandId, Integer logoRes, String logoUrl) {
        this.brandId = brandId;
        this.logoRes = logoRes;
        this.logoUrl = logoUrl;
    }
}
