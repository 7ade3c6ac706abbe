/*
 * Immutable value type holding a brand's id, display name, optional logo resource, optional logo
 * URL and optional API id, with value-based equality, hashing and a readable string form; the id
 * and both logo fields are also passed to the superclass constructor.
 */
package unnamed;

public final class Brand extends dn {
    public final String brandId;
    public final String brandName;
    public final Integer logoRes;
    public final String logoUrl;
    public final Integer apiId;

    public Brand(String brandId, String brandName, Integer logoRes, String logoUrl, Integer apiId) {
        super(brandId, logoRes, logoUrl);
        this.brandId = brandId;
        this.brandName = brandName;
        this.logoRes = logoRes;
        this.logoUrl = logoUrl;
        this.apiId = apiId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Brand)) return false;
        Brand brand = (Brand) o;
        // Two brands are equal when all five fields match pairwise; since the class is final, the
        // instanceof check admits only other Brand objects.
        return ColorSpaceEquality.areEqual(this.brandId, brand.brandId) &&
                ColorSpaceEquality.areEqual(this.brandName, brand.brandName) &&
                ColorSpaceEquality.areEqual(this.logoRes, brand.logoRes) &&
                ColorSpaceEquality.areEqual(this.logoUrl, brand.logoUrl) &&
                ColorSpaceEquality.areEqual(this.apiId, brand.apiId);
    }

    @Override
    public final int hashCode() {
        // brandId is dereferenced directly, so hashing needs a non-null id, while the three
        // nullable fields below count as 0 when null; with logoRes, logoUrl and apiId all null and
        // r the value from this line, the result is (r * 31) * 31 = r * 961.
        int result = ObjectHelpers.hashAdd(this.brandId.hashCode() * 31, 31, this.brandName);
        result = (result + (this.logoRes == null ? 0 : this.logoRes.hashCode())) * 31;
        result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        return result + (this.apiId == null ? 0 : this.apiId.hashCode());
    }

    @Override
    public final String toString() {
        return ObjectHelpers.startBuilder("Brand(id=", this.brandId, ", name=", this.brandName, ", logoRes=")
                .append(this.logoRes)
                .append(", logoUrl=")
                .append(this.logoUrl)
                .append(", apiId=")
                .append(this.apiId)
                .append(")")
                .toString();
    }
}
