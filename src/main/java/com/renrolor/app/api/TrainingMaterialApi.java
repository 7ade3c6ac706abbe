/*
 * Holds one training material as an immutable value: id, title, kind, topic, an optional page
 * count, a byte size, a MIME type, the TrainingCategoryApi entries it belongs to and a file URL.
 * Getters expose id, title, kind, topic, page count and file URL, the last two also under the
 * alias names at the end. Byte size, MIME type and categories take part only in toString, hashCode
 * and equals.
 */
package com.renrolor.app.api;

import java.util.List;

import unnamed.ColorSpaceEquality;

public final class TrainingMaterialApi {
    public static final int $stable = 8;
    private final int id;
    private final String title;
    private final String kind;
    private final String topic;
    /**
     * Boxed so it can hold null; hashCode maps null to 0.
     */
    private final Integer page_count;
    private final long bytes;
    private final String mime;
    private final List<TrainingCategoryApi> categories;
    private final String file_url;

    public TrainingMaterialApi(int id, String title, String kind, String topic, Integer page_count, long bytes, String mime, List<TrainingCategoryApi> categories, String file_url) {
        super();
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.topic = topic;
        this.page_count = page_count;
        this.bytes = bytes;
        this.mime = mime;
        this.categories = categories;
        this.file_url = file_url;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTopic() {
        return this.topic;
    }

    public final Integer getPage_count() {
        return this.page_count;
    }

    public final String getFile_url() {
        return this.file_url;
    }

    @Override
    public final String toString() {
        return "TrainingMaterialApi(id=" + this.id + ", title=" + this.title + ", kind=" + this.kind + ", topic=" + this.topic + ", page_count=" + this.page_count + ", bytes=" + this.bytes + ", mime=" + this.mime + ", categories=" + this.categories + ", file_url=" + this.file_url + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        // Of the reference fields only page_count is null-checked; title, kind, topic, mime,
        // categories and file_url must all be non-null or hashing throws a NullPointerException.
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.topic.hashCode();
        result = result * 31 + (this.page_count == null ? 0 : this.page_count.hashCode());
        // Long.hashCode folds the 64-bit size to an int by XOR of its high and low halves, so
        // sizes under 2^32 hash to their own value; 4096 gives 4096.
        result = result * 31 + Long.hashCode(this.bytes);
        result = result * 31 + this.mime.hashCode();
        // Hashing the list hashes each nested TrainingCategoryApi, so a category's fields affect
        // this material's hash.
        result = result * 31 + this.categories.hashCode();
        return result * 31 + this.file_url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingMaterialApi)) {
            return false;
        }
        TrainingMaterialApi trainingMaterialApi = (TrainingMaterialApi)other;
        if (this.id != trainingMaterialApi.id) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.title, trainingMaterialApi.title)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.kind, trainingMaterialApi.kind)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.topic, trainingMaterialApi.topic)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.page_count, trainingMaterialApi.page_count)) {
            return false;
        }
        if (this.bytes != trainingMaterialApi.bytes) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.mime, trainingMaterialApi.mime)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.categories, trainingMaterialApi.categories)) {
            return false;
        }
        return ColorSpaceEquality.areEqual(this.file_url, trainingMaterialApi.file_url);
    }

    /** The same fields under the names the viewer reads. */
    public final Integer getPageCount() {
        // Can return null; a caller that unboxes it to int without a check throws a
        // NullPointerException.
        return this.page_count;
    }

    /**
     * Returns the same field as getFile_url.
     */
    public final String getUrl() {
        return this.file_url;
    }
}
