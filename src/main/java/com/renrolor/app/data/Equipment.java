/*
 * Immutable value describing one catalog item: identity, brand, model, category and fuel, an int
 * image resource, and an optional image URL, API id, exploded-PDF resource and catalog category.
 * Instances come from one of three paths: the full constructor, the mask constructor (which nulls
 * chosen optional fields), or copy. Copy keeps id, brandId and model, and picks each other field
 * from either the original or an argument, bit by bit. getName and getDescription build their
 * strings on every call. equals, hashCode and toString all cover the same twelve fields in
 * declaration order.
 */
package com.renrolor.app.data;

import unnamed.ColorSpaceEquality;
import unnamed.DefaultConstructorMarker;
import unnamed.FieldHelper;

public final class Equipment {
    public static final int $stable = 0;

    private final String id;

    private final String brandId;

    private final String brandName;

    private final String model;

    private final String category;

    private final String fuelType;
    /**
     * imageRes is a primitive int, so it can never be null, and the mask constructor cannot clear
     * it.
     */
    private final int imageRes;

    /**
     * imageUrl and the four fields after it are the ones the mask constructor can set to null, and
     * hashCode counts each of them as 0 when null.
     */
    private final String imageUrl;

    private final Integer apiId;

    private final Integer explodedPdfRes;

    private final String catalogCategory;

    private final String catalogCategoryLabel;

    public Equipment(String id, String brandId, String brandName, String model, String category, String fuelType, int imageRes, String imageUrl, Integer apiId, Integer explodedPdfRes, String catalogCategory, String catalogCategoryLabel) {
        this.id = id;
        this.brandId = brandId;
        this.brandName = brandName;
        this.model = model;
        this.category = category;
        this.fuelType = fuelType;
        this.imageRes = imageRes;
        this.imageUrl = imageUrl;
        this.apiId = apiId;
        this.explodedPdfRes = explodedPdfRes;
        this.catalogCategory = catalogCategory;
        this.catalogCategoryLabel = catalogCategoryLabel;
    }

    // Los bits de mask marcan qué campos opcionales quedan a null por defecto.
    public Equipment(String id, String brandId, String brandName, String model, String category, String fuelType, int imageRes, String imageUrl, Integer apiId, Integer explodedPdfRes, String catalogCategory, String catalogCategoryLabel, int mask, DefaultConstructorMarker marker) {
        // Each bit matches a parameter's position counted from 0 at id, so 0x80 is imageUrl and
        // 0x800 is catalogCategoryLabel; bits below 0x80 have no effect here. With mask 0x180,
        // imageUrl and apiId become null whatever was passed. The marker argument is never read.
        this(id, brandId, brandName, model, category, fuelType, imageRes,
                (mask & 0x80) != 0 ? null : imageUrl,
                (mask & 0x100) != 0 ? null : apiId,
                (mask & 0x200) != 0 ? null : explodedPdfRes,
                (mask & 0x400) != 0 ? null : catalogCategory,
                (mask & 0x800) != 0 ? null : catalogCategoryLabel);
    }

    // Copia; los bits de mask marcan qué campos se toman del original.
    public static Equipment copy(Equipment equipment, String brandName, String category, String fuelType, int imageRes, String imageUrl, Integer apiId, Integer explodedPdfRes, String catalogCategory, String catalogCategoryLabel, int mask) {
        // id, brandId and model have no parameter and no mask bit, so a copy always keeps them
        // from the original. For the other fields, a set bit keeps the original value and a clear
        // bit takes the argument. For example, mask 0xFB4 keeps everything except imageRes, which
        // comes from the argument.
        String id = equipment.id;
        String brandId = equipment.brandId;
        String newBrandName = (mask & 4) != 0 ? equipment.brandName : brandName;
        String model = equipment.model;
        String newCategory = (mask & 0x10) != 0 ? equipment.category : category;
        String newFuelType = (mask & 0x20) != 0 ? equipment.fuelType : fuelType;
        int newImageRes = (mask & 0x40) != 0 ? equipment.imageRes : imageRes;
        String newImageUrl = (mask & 0x80) != 0 ? equipment.imageUrl : imageUrl;
        Integer newApiId = (mask & 0x100) != 0 ? equipment.apiId : apiId;
        Integer newExplodedPdfRes = (mask & 0x200) != 0 ? equipment.explodedPdfRes : explodedPdfRes;
        String newCatalogCategory = (mask & 0x400) != 0 ? equipment.catalogCategory : catalogCategory;
        String newCatalogCategoryLabel = (mask & 0x800) != 0 ? equipment.catalogCategoryLabel : catalogCategoryLabel;
        return new Equipment(id, brandId, newBrandName, model, newCategory, newFuelType, newImageRes, newImageUrl,
                newApiId, newExplodedPdfRes, newCatalogCategory, newCatalogCategoryLabel);
    }

    public final String getId() {
        return this.id;
    }

    public final String getBrandId() {
        return this.brandId;
    }

    public final String getBrandName() {
        return this.brandName;
    }

    /** The brand name, as the parts screens read it. */
    public final String getBrand() {
        // Returns the same field as getBrandName, so the two getters always agree.
        return this.brandName;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getFuelType() {
        return this.fuelType;
    }

    public final int getImageRes() {
        return this.imageRes;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Integer getApiId() {
        return this.apiId;
    }

    public final Integer getExplodedPdfRes() {
        return this.explodedPdfRes;
    }

    public final String getCatalogCategory() {
        return this.catalogCategory;
    }

    public final String getCatalogCategoryLabel() {
        return this.catalogCategoryLabel;
    }

    /** The name shown and searched: brand and model. */
    public final String getName() {
        // Brand and model are joined with a single space: brand "Brand" and model "M20" give
        // "Brand M20".
        return this.brandName + " " + this.model;
    }

    /** The detail header's second line: category and fuel. */
    public final String getDescription() {
        // Only fuelType is null-checked. Category "Pump" with a null fuelType gives "Pump"; with
        // fuelType "Diesel" it gives "Pump · Diesel", joined by a middle dot with a space on each
        // side.
        return this.fuelType == null ? this.category : this.category + " · " + this.fuelType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Equipment)) {
            return false;
        }
        Equipment that = (Equipment) other;
        // Fields are compared in declaration order and the first difference returns false.
        // imageRes is the only field compared with != because it is a primitive.
        if (!ColorSpaceEquality.areEqual(this.id, that.id)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.brandId, that.brandId)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.brandName, that.brandName)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.model, that.model)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.category, that.category)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.fuelType, that.fuelType)) {
            return false;
        }
        if (this.imageRes != that.imageRes) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.apiId, that.apiId)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.explodedPdfRes, that.explodedPdfRes)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.catalogCategory, that.catalogCategory)) {
            return false;
        }
        return ColorSpaceEquality.areEqual(this.catalogCategoryLabel, that.catalogCategoryLabel);
    }

    @Override
    public final int hashCode() {
        // The first six String fields are folded through FieldHelper.combineHash with multiplier
        // 31, starting from id's hash times 31. id.hashCode is called directly, so this step needs
        // a non-null id. imageRes is then added and the total is multiplied by 31.
        int combined = (FieldHelper.combineHash(FieldHelper.combineHash(FieldHelper.combineHash(FieldHelper.combineHash(FieldHelper.combineHash(this.id.hashCode() * 31, 31, this.brandId), 31, this.brandName), 31, this.model), 31, this.category), 31, this.fuelType) + this.imageRes) * 31;
        String imageUrl = this.imageUrl;
        // From here on, each nullable field adds its hash, or 0 when null, and the sum is
        // multiplied by 31; the last field is added without a final multiply. Equal objects hash
        // equal because equals checks these same twelve fields.
        int withImageUrl = (combined + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer apiId = this.apiId;
        int withApiId = (withImageUrl + (apiId == null ? 0 : apiId.hashCode())) * 31;
        Integer explodedPdfRes = this.explodedPdfRes;
        int withExplodedPdfRes = (withApiId + (explodedPdfRes == null ? 0 : explodedPdfRes.hashCode())) * 31;
        String catalogCategory = this.catalogCategory;
        int withCatalogCategory = (withExplodedPdfRes + (catalogCategory == null ? 0 : catalogCategory.hashCode())) * 31;
        String catalogCategoryLabel = this.catalogCategoryLabel;
        return withCatalogCategory + (catalogCategoryLabel != null ? catalogCategoryLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String brandId = this.brandId;
        String brandName = this.brandName;
        String model = this.model;
        String category = this.category;
        String fuelType = this.fuelType;
        int imageRes = this.imageRes;
        String imageUrl = this.imageUrl;
        Integer apiId = this.apiId;
        Integer explodedPdfRes = this.explodedPdfRes;
        String catalogCategory = this.catalogCategory;
        String catalogCategoryLabel = this.catalogCategoryLabel;
        // The result reads Equipment(id=…, brandId=…, …, catalogCategoryLabel=…) in field order.
        // The values appended directly through StringBuilder.append below print a null as "null".
        StringBuilder builder = FieldHelper.startBuilder("Equipment(id=", id, ", brandId=", brandId, ", brandName=");
        FieldHelper.appendFields(builder, brandName, ", model=", model, ", category=");
        FieldHelper.appendFields(builder, category, ", fuelType=", fuelType, ", imageRes=");
        builder.append(imageRes);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", apiId=");
        builder.append(apiId);
        builder.append(", explodedPdfRes=");
        builder.append(explodedPdfRes);
        builder.append(", catalogCategory=");
        builder.append(catalogCategory);
        builder.append(", catalogCategoryLabel=");
        builder.append(catalogCategoryLabel);
        builder.append(")");
        return builder.toString();
    }
}
