/*
 * Holds three page counters, current page, last page and total, as an immutable value. Getters
 * exist only for last page and total, while current_page is read only by toString, hashCode and
 * equals.
 */
package com.renrolor.app.api;

public final class TrainingPaginationApi {
    public static final int $stable = 0;
    private final int current_page;
    private final int last_page;
    private final int total;

    public TrainingPaginationApi(int current_page, int last_page, int total) {
        super();
        this.current_page = current_page;
        this.last_page = last_page;
        this.total = total;
    }

    public final int getLast_page() {
        return this.last_page;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final String toString() {
        return "TrainingPaginationApi(current_page=" + this.current_page + ", last_page=" + this.last_page + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is (current_page*31 +
        // last_page)*31 + total; for 1, 3 and 25 that is 34*31 + 25 = 1079.
        int result = Integer.hashCode(this.current_page);
        result = result * 31 + Integer.hashCode(this.last_page);
        return result * 31 + Integer.hashCode(this.total);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingPaginationApi)) {
            return false;
        }
        TrainingPaginationApi trainingPaginationApi = (TrainingPaginationApi)other;
        if (this.current_page != trainingPaginationApi.current_page) {
            return false;
        }
        if (this.last_page != trainingPaginationApi.last_page) {
            return false;
        }
        return this.total == trainingPaginationApi.total;
    }
}
