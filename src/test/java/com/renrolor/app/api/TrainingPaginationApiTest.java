package com.renrolor.app.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

/** The trainings paging reads the backend's page block through Gson, as the app's converter does. */
public class TrainingPaginationApiTest {
    @Test
    public void readsThePageBlockTheBackendSends() {
        TrainingPaginationApi page = new Gson().fromJson(
                "{\"current_page\":2,\"last_page\":5,\"total\":48}", TrainingPaginationApi.class);
        assertEquals(new TrainingPaginationApi(2, 5, 48), page);
        assertEquals(5, page.getLast_page());
        assertEquals(48, page.getTotal());
    }
}
