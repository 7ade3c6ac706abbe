/*
 * Bundles one response of training data: a list of TrainingMaterialApi, a list of
 * TrainingCategoryApi and a TrainingPaginationApi for paging, exposed by plain getters. Its
 * toString, hashCode and equals delegate to the lists and the pagination object, so they reach
 * down into every material and category held.
 */
package com.renrolor.app.api;

import java.util.List;

import unnamed.ColorSpaceEquality;

public final class TrainingResponseApi {
    public static final int $stable = 8;
    private final List<TrainingMaterialApi> data;
    private final List<TrainingCategoryApi> categories;
    private final TrainingPaginationApi meta;

    public TrainingResponseApi(List<TrainingMaterialApi> data, List<TrainingCategoryApi> categories, TrainingPaginationApi meta) {
        super();
        this.data = data;
        this.categories = categories;
        this.meta = meta;
    }

    public final List<TrainingMaterialApi> getData() {
        return this.data;
    }

    public final List<TrainingCategoryApi> getCategories() {
        return this.categories;
    }

    public final TrainingPaginationApi getMeta() {
        return this.meta;
    }

    @Override
    public final String toString() {
        return "TrainingResponseApi(data=" + this.data + ", categories=" + this.categories + ", meta=" + this.meta + ")";
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced without null checks, so each must be non-null. Hashing
        // walks every material, each of its categories and every top-level category, so its cost
        // grows with the response size.
        int result = this.data.hashCode();
        result = result * 31 + this.categories.hashCode();
        return result * 31 + this.meta.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingResponseApi)) {
            return false;
        }
        TrainingResponseApi trainingResponseApi = (TrainingResponseApi)other;
        if (!ColorSpaceEquality.areEqual(this.data, trainingResponseApi.data)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.categories, trainingResponseApi.categories)) {
            return false;
        }
        return ColorSpaceEquality.areEqual(this.meta, trainingResponseApi.meta);
    }
}
