/*
 * Serves part-list requests against the lists held in the shared Store under "part_lists", and a
 * caller only ever reaches lists whose user_id is their own, so another user's list id gives the
 * same 404 from own as a missing one. Create and update both pass the body through apply, which
 * checks text lengths, a three-letter upper-case currency and the items, gathers every error and
 * throws a single failure before anything is stored. Update edits a deep copy, so a rejected PUT
 * or PATCH leaves the stored list as it was. Item lines merge repeated parts and keep the id of an
 * earlier line for the same part. Reads rebuild each item from the catalog, with subtotal as unit
 * price times quantity at two decimals.
 */
package stubserver;

import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in: the account's part lists (create, list, read, update with PUT or
 * PATCH) and the suppliers recommended for a list's manufacturers. Lists are kept in the Store;
 * each item points at a catalog part, and the part's details are filled in when a list is read.
 */
final class PartLists {
    private static final String[] TEXT_FIELDS = {"name", "customer_name", "customer_contact", "notes"};

    private final Store store;
    private final Catalog catalog;
    private final JsonArray suppliers;

    PartLists(Store store, Catalog catalog) throws IOException {
        this.store = store;
        this.catalog = catalog;
        this.suppliers = StubServer.seed("suppliers").getAsJsonArray();
    }

    /** The account's lists, newest first: {"data": [summary...]}. */
    Object list(StubServer.Call call) {
        List<JsonObject> summaries = new ArrayList<>();
        for (JsonElement element : store.list("part_lists")) {
            JsonObject list = element.getAsJsonObject();
            if (list.get("user_id").getAsInt() == call.userId()) {
                summaries.add(0, obj("id", list.get("id"), "name", list.get("name"), "customer_name", list.get("customer_name"),
                        "customer_contact", list.get("customer_contact"), "notes", list.get("notes"), "status", list.get("status"),
                        "currency", list.get("currency"), "items_count", list.getAsJsonArray("items").size(),
                        "created_at", list.get("created_at"), "updated_at", list.get("updated_at"), "order_number", list.get("order_number")));
            }
        }
        return obj("data", summaries);
    }

    Object create(StubServer.Call call) {
        JsonObject body = call.json();
        JsonObject list = new JsonObject();
        apply(list, body, false);
        String now = StubServer.now();
        int orderNumber = 1;
        for (JsonElement other : store.list("part_lists")) {
            if (other.getAsJsonObject().get("user_id").getAsInt() == call.userId()) {
                orderNumber++;
            }
        }
        list.addProperty("id", store.nextId("part_list"));
        list.addProperty("user_id", call.userId());
        list.addProperty("status", "draft");
        list.addProperty("order_number", orderNumber);
        named(list);
        list.addProperty("created_at", now);
        list.addProperty("updated_at", now);
        store.list("part_lists").add(list);
        store.save();
        return StubServer.Reply.json(201, obj("message", "Pedido salvo.", "data", full(list)));
    }

    Object show(StubServer.Call call) {
        return obj("data", full(own(call)));
    }

    /** PUT replaces every field (absent ones become null); PATCH changes only the fields sent. */
    Object update(StubServer.Call call, boolean partial) {
        JsonObject list = own(call);
        JsonObject changed = list.deepCopy();
        apply(changed, call.json(), partial);
        named(changed);
        changed.entrySet().forEach(e -> list.add(e.getKey(), e.getValue()));
        list.addProperty("updated_at", StubServer.now());
        store.save();
        return obj("message", "Pedido atualizado.", "data", full(list));
    }

    /** Suppliers serving at least one manufacturer of the list's parts, best match first. */
    Object suppliers(StubServer.Call call) {
        JsonObject list = own(call);
        Set<Integer> wanted = new LinkedHashSet<>();
        for (JsonElement item : list.getAsJsonArray("items")) {
            JsonObject part = catalog.parts.get(item.getAsJsonObject().get("equipment_part_id").getAsInt());
            wanted.add(catalog.manufacturerOf(catalog.modelOf(catalog.documentOf(part))).get("id").getAsInt());
        }
        List<JsonObject> matched = new ArrayList<>();
        for (JsonElement element : suppliers) {
            JsonObject supplier = element.getAsJsonObject();
            List<JsonObject> brands = new ArrayList<>();
            int count = 0;
            for (JsonElement link : supplier.getAsJsonArray("manufacturers")) {
                JsonObject brand = link.getAsJsonObject();
                int id = brand.get("id").getAsInt();
                if (brand.get("active").getAsBoolean() && wanted.contains(id)) {
                    count++;
                }
                brands.add(obj("id", id, "name", catalog.manufacturers.get(id).get("name"), "priority", brand.get("priority"),
                        "is_sponsored", brand.get("is_sponsored"), "active", brand.get("active")));
            }
            if (count > 0) {
                matched.add(obj("id", supplier.get("id"), "name", supplier.get("name"), "logo", null, "logo_endpoint", null,
                        "whatsapp", supplier.get("whatsapp"), "email", supplier.get("email"), "website", supplier.get("website"),
                        "city", supplier.get("city"), "state", supplier.get("state"), "description", supplier.get("description"),
                        "is_sponsored", supplier.get("is_sponsored"), "priority", supplier.get("priority"),
                        "matched_brands_count", count, "manufacturers", brands));
            }
        }
        matched.sort(Comparator.<JsonObject, Boolean>comparing(s -> !s.get("is_sponsored").getAsBoolean())
                .thenComparing(s -> -s.get("matched_brands_count").getAsInt())
                .thenComparing(s -> -s.get("priority").getAsInt())
                .thenComparing(s -> str(s, "name")));
        return obj("data", matched, "meta", obj("part_list_id", list.get("id"), "manufacturers_count", wanted.size()));
    }

    private JsonObject own(StubServer.Call call) {
        for (JsonElement element : store.list("part_lists")) {
            JsonObject list = element.getAsJsonObject();
            if (list.get("id").getAsInt() == call.ids.get(0) && list.get("user_id").getAsInt() == call.userId()) {
                return list;
            }
        }
        throw new StubServer.Fail(404, "Pedido não encontrado.");
    }

    /** Validates a PartListCreateRequest body and writes its fields into list (422 on errors). */
    private void apply(JsonObject list, JsonObject body, boolean partial) {
        Map<String, String> errors = new LinkedHashMap<>();
        for (String field : TEXT_FIELDS) {
            if (partial && !body.has(field)) {
                continue;
            }
            String value = str(body, field);
            value = value == null || value.isBlank() ? null : value.trim();
            if (value != null && value.length() > (field.equals("notes") ? 2000 : 255)) {
                errors.put(field, "O campo " + field + " é longo demais.");
            }
            list.addProperty(field, value);
        }
        if (!partial || body.has("currency")) {
            String currency = str(body, "currency");
            if (currency != null && !currency.matches("[A-Z]{3}")) {
                errors.put("currency", "O campo currency deve ter 3 letras maiúsculas.");
            }
            list.addProperty("currency", currency == null ? "BRL" : currency);
        }
        if (!partial || body.has("items")) {
            JsonElement items = body.get("items");
            if (items == null || !items.isJsonArray() || items.getAsJsonArray().isEmpty()) {
                errors.put("items", "O pedido precisa possuir pelo menos uma peça.");
            } else {
                list.add("items", items(items.getAsJsonArray(), list.getAsJsonArray("items"), errors));
            }
        }
        if (!errors.isEmpty()) {
            throw StubServer.Fail.invalid(errors);
        }
    }

    /** The items of a request, one line per part (repeated parts add up); lines keep their ids. */
    private JsonArray items(JsonArray requested, JsonArray previous, Map<String, String> errors) {
        Map<Integer, JsonObject> lines = new LinkedHashMap<>();
        for (int i = 0; i < requested.size(); i++) {
            JsonObject item = requested.get(i).isJsonObject() ? requested.get(i).getAsJsonObject() : new JsonObject();
            Integer partId = integer(item.get("equipment_part_id"));
            Integer quantity = integer(item.get("quantity"));
            if (partId == null || !catalog.parts.containsKey(partId)) {
                errors.put("items." + i + ".equipment_part_id", "A peça selecionada é inválida.");
            } else if (quantity == null || quantity < 1 || quantity > 9999) {
                errors.put("items." + i + ".quantity", "A quantidade deve estar entre 1 e 9999.");
            } else if (lines.containsKey(partId)) {
                JsonObject line = lines.get(partId);
                line.addProperty("quantity", line.get("quantity").getAsInt() + quantity);
            } else {
                lines.put(partId, obj("id", null, "equipment_part_id", partId, "quantity", quantity));
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject line : lines.values()) {
            for (JsonElement old : previous == null ? new JsonArray() : previous) {
                if (old.getAsJsonObject().get("equipment_part_id").equals(line.get("equipment_part_id"))) {
                    line.add("id", old.getAsJsonObject().get("id"));
                }
            }
            if (line.get("id").isJsonNull()) {
                line.addProperty("id", store.nextId("part_list_item"));
            }
            out.add(line);
        }
        return out;
    }

    /** A list saved without a name is named as the app labels it (Pedido #id): lists always answer a name. */
    private static void named(JsonObject list) {
        if (list.get("name").isJsonNull()) {
            list.addProperty("name", "Pedido #" + list.get("id").getAsInt());
        }
    }

    /** A stored list as PartListApi, its items filled in from the catalog. */
    private JsonObject full(JsonObject list) {
        List<JsonObject> items = new ArrayList<>();
        String currency = str(list, "currency");
        for (JsonElement element : list.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            JsonObject part = catalog.parts.get(item.get("equipment_part_id").getAsInt());
            JsonObject document = catalog.documentOf(part);
            JsonObject model = catalog.modelOf(document);
            int quantity = item.get("quantity").getAsInt();
            String price = str(part, "unit_price");
            items.add(obj("id", item.get("id"), "equipment_part_id", part.get("id"), "equipment_model_id", model.get("id"),
                    "equipment_document_id", document.get("id"), "manufacturer_name", catalog.manufacturerOf(model).get("name"),
                    "equipment_model_name", model.get("name"), "document_title", document.get("title"),
                    "document_edition", document.get("edition"), "reference", part.get("reference"), "part_number", part.get("part_number"),
                    "description", part.get("description"), "remark", part.get("remark"), "quantity", quantity,
                    "unit_price", price, "currency", currency,
                    "subtotal", price == null ? null : new BigDecimal(price).multiply(BigDecimal.valueOf(quantity)).setScale(2).toPlainString(),
                    "notes", null));
        }
        return obj("id", list.get("id"), "name", list.get("name"), "customer_name", list.get("customer_name"),
                "customer_contact", list.get("customer_contact"), "notes", list.get("notes"), "status", list.get("status"),
                "currency", currency, "order_number", list.get("order_number"), "created_at", list.get("created_at"),
                "updated_at", list.get("updated_at"), "items", items);
    }

    private static Integer integer(JsonElement value) {
        try {
            BigDecimal number = value == null || value.isJsonNull() ? null : value.getAsBigDecimal();
            return number == null ? null : number.intValueExact();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
