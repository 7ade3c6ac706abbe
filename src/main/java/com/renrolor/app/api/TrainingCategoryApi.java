/*
 * Holds a training category's id, name, materials count, area flag and description as an immutable
 * value. A second constructor takes a bit mask and a DefaultsMarker and forwards to the main one,
 * swapping in a default for each of the last three parameters whose bit is set. The alias getters
 * at the end return the same fields as the underscore-named ones.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;
import unnamed.DefaultsMarker;

public final class TrainingCategoryApi {
    public static final int $stable = 0;
    private final int id;
    private final String name;
    private final int materials_count;
    private final boolean is_area;
    private final String description;

    // Bits set in defaultsMask select the default value for the matching parameter.
    public TrainingCategoryApi(int id, String name, int materials_count, boolean is_area, String description, int defaultsMask, DefaultsMarker marker) {
        // Only bits 4, 8 and 0x10 are tested, for materials_count, is_area and description, so id
        // and name are always taken as given and the marker is never read. For mask 0x14 the
        // result has materials_count 0, is_area as passed, and an empty description.
        this(id, name, (defaultsMask & 4) != 0 ? 0 : materials_count, (defaultsMask & 8) != 0 ? false : is_area, (defaultsMask & 0x10) != 0 ? "" : description);
    }

    public TrainingCategoryApi(int id, String name, int materials_count, boolean is_area, String description) {
        super();
        this.id = id;
        this.name = name;
        this.materials_count = materials_count;
        this.is_area = is_area;
        this.description = description;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getMaterials_count() {
        return this.materials_count;
    }

    public final boolean is_area() {
        return this.is_area;
    }

    @Override
    public final String toString() {
        return "TrainingCategoryApi(id=" + this.id + ", name=" + this.name + ", materials_count=" + this.materials_count + ", is_area=" + this.is_area + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        // name and description are hashed without null checks, so both must be non-null; the
        // defaults constructor supplies an empty description when bit 0x10 is set.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.materials_count);
        result = result * 31 + (this.is_area ? 1231 : 1237);
        return result * 31 + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingCategoryApi)) {
            return false;
        }
        TrainingCategoryApi trainingCategoryApi = (TrainingCategoryApi)other;
        if (this.id != trainingCategoryApi.id) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.name, trainingCategoryApi.name)) {
            return false;
        }
        if (this.materials_count != trainingCategoryApi.materials_count) {
            return false;
        }
        if (this.is_area != trainingCategoryApi.is_area) {
            return false;
        }
        return ColorSpaceEquality.areEqual(this.description, trainingCategoryApi.description);
    }

    /** The same fields under the names the screens read. */
    public final boolean isArea() {
        return this.is_area;
    }

    public final int getMaterialsCount() {
        return this.materials_count;
    }

    /**
     * There is no separate title field; this returns name.
     */
    public final String getTitle() {
        return this.name;
    }
}
