/*
 * Loads the seed manufacturers, models, documents, training categories and materials into maps
 * keyed by id. The constructor also numbers each document's parts in order and writes the document
 * id, sort order and, for parts inside sections, the section id into the shared seed objects, so
 * the JSON built later reads those fields. Handlers filter these maps by query parameters and
 * build JSON. Files are made on request: PNG badges in the manufacturer's colour for logos and
 * model images, and PDFs whose section pages start at page 2 after a cover. Trainings come six per
 * page through StubServer.page, and a material with a "file" entry is served from the data
 * resources.
 */
package stubserver;

import static stubserver.StubServer.fold;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in: the read-only catalog from the seed files: manufacturers and their
 * logos, equipment models and their images, equipment documents with sections and parts and their
 * PDF files, and the training library with its PDF files.
 */
final class Catalog {
    private static final String CREATED = "2025-01-10T12:00:00Z";
    private static final int TRAININGS_PER_PAGE = 6;
    private static final Set<String> EXPLODED_TYPES = Set.of("vista_explodida", "catalogo_pecas");

    final Map<Integer, JsonObject> manufacturers = new LinkedHashMap<>();
    final Map<Integer, JsonObject> models = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> documents = new LinkedHashMap<>();
    /** Every part by id, each with its document and section ids filled in. */
    final Map<Integer, JsonObject> parts = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> categories = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> materials = new LinkedHashMap<>();

    Catalog() throws IOException {
        index(StubServer.seed("manufacturers").getAsJsonArray(), manufacturers);
        index(StubServer.seed("equipment_models").getAsJsonArray(), models);
        index(StubServer.seed("documents").getAsJsonArray(), documents);
        JsonObject trainings = StubServer.seed("trainings").getAsJsonObject();
        index(trainings.getAsJsonArray("categories"), categories);
        index(trainings.getAsJsonArray("materials"), materials);
        for (JsonObject document : documents.values()) {
            int order = 0;
            for (JsonObject part : documentParts(document)) {
                part.addProperty("equipment_document_id", document.get("id").getAsInt());
                part.addProperty("sort_order", ++order);
                parts.put(part.get("id").getAsInt(), part);
            }
        }
    }

    Object manufacturers(StubServer.Call call) {
        List<JsonObject> list = new ArrayList<>();
        manufacturers.values().stream().sorted(Comparator.comparing(m -> str(m, "name")))
                .forEach(m -> list.add(manufacturerJson(m)));
        return obj("manufacturers", list);
    }

    Object logo(StubServer.Call call) {
        return png(str(found(manufacturers, call.ids.get(0), "Fabricante"), "color"));
    }

    Object models(StubServer.Call call) {
        Integer manufacturerId = call.qInt("manufacturer_id", null);
        String search = fold(call.q("search"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject model : models.values()) {
            JsonObject manufacturer = manufacturers.get(model.get("manufacturer_id").getAsInt());
            String text = fold(str(model, "name") + " " + str(manufacturer, "name") + " " + str(model, "category"));
            if ((manufacturerId == null || manufacturerId == model.get("manufacturer_id").getAsInt()) && text.contains(search)) {
                list.add(modelJson(model));
            }
        }
        list.sort(Comparator.comparing(m -> str(m, "name")));
        return obj("models", list);
    }

    Object modelImage(StubServer.Call call) {
        JsonObject model = found(models, call.ids.get(0), "Modelo");
        return png(str(manufacturers.get(model.get("manufacturer_id").getAsInt()), "color"));
    }

    /**
     * Filters: equipment_model_id, type, category ("exploded": exploded views and parts catalogs;
     * "manuals": every other type), document_id; include_structure adds each section's parts
     * and the parts outside sections.
     */
    Object documents(StubServer.Call call) {
        Integer modelId = call.qInt("equipment_model_id", null);
        Integer documentId = call.qInt("document_id", null);
        String type = call.q("type");
        String category = call.q("category");
        boolean structure = "true".equals(call.q("include_structure")) || "1".equals(call.q("include_structure"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject document : documents.values()) {
            boolean exploded = EXPLODED_TYPES.contains(str(document, "type"));
            if ((modelId == null || modelId == document.get("equipment_model_id").getAsInt())
                    && (documentId == null || documentId == document.get("id").getAsInt())
                    && (type == null || type.equals(str(document, "type")))
                    && (category == null || category.equals("exploded") == exploded)) {
                list.add(documentJson(document, structure));
            }
        }
        return obj("documents", list);
    }

    Object documentFile(StubServer.Call call) {
        return pdf(Pdf.write(pages(found(documents, call.ids.get(0), "Documento"))));
    }

    /** Filters: busca (title and topic), categoria (a category id), tipo (the kind), page. */
    Object trainings(StubServer.Call call) {
        String search = fold(call.q("busca"));
        Integer category = call.qInt("categoria", null);
        String kind = call.q("tipo");
        int page = Math.max(1, call.qInt("page", 1));
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject material : materials.values()) {
            if (fold(str(material, "title") + " " + str(material, "topic")).contains(search)
                    && (category == null || inCategory(material, category))
                    && (kind == null || kind.equals(str(material, "kind")))) {
                matched.add(materialJson(material, call));
            }
        }
        List<JsonObject> allCategories = new ArrayList<>();
        categories.values().forEach(c -> allCategories.add(categoryJson(c)));
        JsonObject meta = new JsonObject();
        List<JsonObject> data = StubServer.page(matched, page, TRAININGS_PER_PAGE, meta);
        return obj("data", data, "categories", allCategories, "meta", meta);
    }

    Object trainingFile(StubServer.Call call) {
        return trainingFile(found(materials, call.ids.get(0), "Material"));
    }

    /** A material's seed file (an image's PNG, a video's MP4), or the PDF of a material's pages. */
    private static StubServer.Reply trainingFile(JsonObject material) {
        if (!material.has("file")) {
            return pdf(trainingPdf(material));
        }
        String file = str(material, "file");
        try (java.io.InputStream in = StubServer.class.getResourceAsStream("data/" + file)) {
            return new StubServer.Reply(200, file.endsWith(".mp4") ? "video/mp4" : "image/png", in.readAllBytes());
        } catch (java.io.IOException | NullPointerException e) {
            throw new IllegalStateException("seed file missing: " + file, e);
        }
    }

    // ---- used by part lists and fleet ----

    JsonObject manufacturerOf(JsonObject model) {
        return manufacturers.get(model.get("manufacturer_id").getAsInt());
    }

    JsonObject documentOf(JsonObject part) {
        return documents.get(part.get("equipment_document_id").getAsInt());
    }

    JsonObject modelOf(JsonObject document) {
        return models.get(document.get("equipment_model_id").getAsInt());
    }

    static <T> T found(Map<Integer, T> map, int id, String what) {
        T value = map.get(id);
        if (value == null) {
            throw new StubServer.Fail(404, what + " não encontrado.");
        }
        return value;
    }

    // ---- JSON and files ----

    private JsonObject manufacturerJson(JsonObject m) {
        return obj("id", m.get("id"), "name", m.get("name"), "logo", "logos/" + fold(str(m, "name")).replace(' ', '-') + ".png",
                "created_at", CREATED, "updated_at", CREATED);
    }

    private JsonObject modelJson(JsonObject model) {
        return obj("id", model.get("id"), "manufacturer_id", model.get("manufacturer_id"), "name", model.get("name"),
                "category", model.get("category"), "fuel_type", model.get("fuel_type"),
                "image", "equipment-models/" + model.get("id").getAsInt() + ".png", "created_at", CREATED, "updated_at", CREATED,
                "manufacturer", manufacturerJson(manufacturerOf(model)),
                "catalog_category", model.get("catalog_category"), "catalog_category_label", model.get("catalog_category_label"));
    }

    private JsonObject documentJson(JsonObject document, boolean structure) {
        int id = document.get("id").getAsInt();
        JsonArray sections = document.getAsJsonArray("sections");
        List<JsonObject> sectionList = new ArrayList<>();
        int page = 2;
        for (int i = 0; sections != null && i < sections.size(); i++, page++) {
            JsonObject section = sections.get(i).getAsJsonObject();
            JsonArray sectionParts = section.getAsJsonArray("parts");
            sectionList.add(obj("id", section.get("id"), "equipment_document_id", id, "name", section.get("name"), "sort_order", i + 1,
                    "notes", section.get("notes"), "parts_count", sectionParts.size(),
                    "diagram_document_id", id, "diagram_page", page, "diagram_file_url", fileUrl(id), "diagram_document", linked(document),
                    "parts_document_id", id, "parts_page", page, "parts_file_url", fileUrl(id), "parts_document", linked(document),
                    "parts", structure ? partsJson(sectionParts, section.get("id").getAsInt(), page) : null));
        }
        JsonArray unsectioned = document.getAsJsonArray("unsectioned_parts");
        int partsCount = documentParts(document).size();
        return obj("id", id, "equipment_model_id", document.get("equipment_model_id"), "type", document.get("type"),
                "title", document.get("title"), "language", document.get("language"), "edition", document.get("edition"),
                "page_count", pages(document).size(), "notes", document.get("notes"), "file_url", fileUrl(id),
                "sections_count", sectionList.size(), "parts_count", partsCount, "has_structured_parts", partsCount > 0,
                "sections", sectionList,
                "unsectioned_parts", structure && unsectioned != null ? partsJson(unsectioned, null, page) : null,
                "equipment_model", modelJson(modelOf(document)));
    }

    private List<JsonObject> partsJson(JsonArray list, Integer sectionId, int page) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement element : list) {
            JsonObject part = element.getAsJsonObject();
            out.add(obj("id", part.get("id"), "equipment_document_id", part.get("equipment_document_id"), "section_id", sectionId,
                    "reference", part.get("reference"), "part_number", part.get("part_number"), "description", part.get("description"),
                    "catalog_quantity", part.get("catalog_quantity"), "remark", part.get("remark"), "kit", part.get("kit"),
                    "unit_price", part.get("unit_price"), "currency", "BRL", "sort_order", part.get("sort_order"),
                    "source_page", page, "metadata", null));
        }
        return out;
    }

    private static JsonObject linked(JsonObject document) {
        int id = document.get("id").getAsInt();
        return obj("id", id, "type", document.get("type"), "title", document.get("title"), "edition", document.get("edition"), "file_url", fileUrl(id));
    }

    private static String fileUrl(int documentId) {
        return "api/equipment-documents/" + documentId + "/file";
    }

    /** A document's pages: a cover with its contents, then one page per section (or per text page). */
    private List<List<String>> pages(JsonObject document) {
        JsonObject model = modelOf(document);
        List<String> cover = new ArrayList<>(List.of(str(document, "title"),
                str(manufacturerOf(model), "name") + " " + str(model, "name") + " - edição " + str(document, "edition")
                        + " (" + str(document, "language") + ")"));
        if (str(document, "notes") != null) {
            cover.add(str(document, "notes"));
        }
        List<List<String>> pages = new ArrayList<>();
        pages.add(cover);
        JsonArray sections = document.getAsJsonArray("sections");
        if (sections != null) {
            for (JsonElement element : sections) {
                JsonObject section = element.getAsJsonObject();
                cover.add("Página " + (pages.size() + 1) + ": " + str(section, "name"));
                pages.add(partLines(str(section, "name"), section.getAsJsonArray("parts")));
            }
            JsonArray unsectioned = document.getAsJsonArray("unsectioned_parts");
            if (unsectioned != null && !unsectioned.isEmpty()) {
                pages.add(partLines("Outras peças", unsectioned));
            }
        } else {
            for (JsonElement text : document.getAsJsonArray("pages")) {
                pages.add(List.of(str(document, "title") + " - página " + (pages.size() + 1), text.getAsString()));
            }
        }
        return pages;
    }

    private static List<String> partLines(String title, JsonArray list) {
        List<String> lines = new ArrayList<>(List.of(title, "REF.  CÓDIGO  DESCRIÇÃO  QTD."));
        for (JsonElement element : list) {
            JsonObject part = element.getAsJsonObject();
            lines.add(str(part, "reference") + "  " + str(part, "part_number") + "  " + str(part, "description") + "  " + str(part, "catalog_quantity"));
        }
        return lines;
    }

    private static List<JsonObject> documentParts(JsonObject document) {
        List<JsonObject> list = new ArrayList<>();
        JsonArray sections = document.getAsJsonArray("sections");
        for (int i = 0; sections != null && i < sections.size(); i++) {
            JsonObject section = sections.get(i).getAsJsonObject();
            section.getAsJsonArray("parts").forEach(p -> {
                p.getAsJsonObject().add("section_id", section.get("id"));
                list.add(p.getAsJsonObject());
            });
        }
        JsonArray unsectioned = document.getAsJsonArray("unsectioned_parts");
        if (unsectioned != null) {
            unsectioned.forEach(p -> list.add(p.getAsJsonObject()));
        }
        return list;
    }

    /** A material as TrainingMaterialApi; its file_url is absolute, as the video player takes it as it is. */
    private JsonObject materialJson(JsonObject material, StubServer.Call call) {
        List<JsonObject> own = new ArrayList<>();
        material.getAsJsonArray("categories").forEach(id -> own.add(categoryJson(categories.get(id.getAsInt()))));
        StubServer.Reply file = trainingFile(material);
        return obj("id", material.get("id"), "title", material.get("title"), "kind", material.get("kind"), "topic", material.get("topic"),
                "page_count", material.has("file") ? 1 : material.getAsJsonArray("pages").size(), "bytes", file.body.length,
                "mime", file.type,
                "categories", own, "file_url", "http://" + call.header("Host") + "/api/trainings/" + material.get("id").getAsInt() + "/file");
    }

    private JsonObject categoryJson(JsonObject category) {
        int id = category.get("id").getAsInt();
        long count = materials.values().stream()
                .filter(m -> inCategory(m, id)).count();
        return obj("id", id, "name", category.get("name"), "materials_count", count, "is_area", category.get("is_area"),
                "description", category.get("description"));
    }

    private static boolean inCategory(JsonObject material, int categoryId) {
        for (JsonElement id : material.getAsJsonArray("categories")) {
            if (id.getAsInt() == categoryId) {
                return true;
            }
        }
        return false;
    }

    private static byte[] trainingPdf(JsonObject material) {
        List<List<String>> pages = new ArrayList<>();
        for (JsonElement text : material.getAsJsonArray("pages")) {
            pages.add(List.of(str(material, "title"), str(material, "topic"), text.getAsString()));
        }
        return Pdf.write(pages);
    }

    static StubServer.Reply pdf(byte[] bytes) {
        return new StubServer.Reply(200, "application/pdf", bytes);
    }

    static StubServer.Reply png(String color) {
        return new StubServer.Reply(200, "image/png", Png.badge(color));
    }

    private static void index(JsonArray array, Map<Integer, JsonObject> into) {
        array.forEach(e -> into.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
    }
}
