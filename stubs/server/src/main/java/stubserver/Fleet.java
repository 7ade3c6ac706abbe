/*
 * Each handler takes a StubServer.Call and answers with a JSON object or a StubServer.Reply, or
 * throws StubServer.Fail. Assets, plans, events and alerts are kept in id-keyed maps in insertion
 * order, and readings in one list kept newest first: it is sorted on construction and new readings
 * go in at index 0, so latest() and planJson take the first match as the current value. New asset,
 * plan, event and reading ids are the highest existing id plus one. Each change is saved through
 * the store before the handler answers, and the constructor prefers that stored "fleet" copy over
 * the seed. A plan's status is not stored: planJson works it out on every read from the latest
 * readings and today's date in São Paulo. saveAsset and complete read multipart/form-data bodies
 * through a small byte-level parser into Part records.
 */
package stubserver;

import static stubserver.StubServer.fold;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Part of the backend stand-in: fleet assets, readings and maintenance, seeded from fleet.json and
 * kept in the state once they change (uploaded photos and receipts as files in the data folder).
 * Billing answers unpaid, so an account's access says inactive and read-only and the writes that
 * need an active access answer 403, unless a test has set the account paid ({@link #paid}). Writes
 * are stored as the backend does.
 */
final class Fleet {
    private static final int PER_PAGE = 10;
    private static final long PRICE_CENTS = 990;
    private static final ZoneId ZONE = ZoneId.of("America/Sao_Paulo");

    private final Store store;
    private final Catalog catalog;
    private final Map<Integer, JsonObject> assets = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> plans = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> events = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> alerts = new LinkedHashMap<>();
    private final List<JsonObject> readings = new ArrayList<>();
    private final List<JsonObject> templates = new ArrayList<>();
    /** Accounts a test has set paid (StubServer.setPaid); kept in memory only, so no start or setting reaches it. */
    final java.util.Set<Integer> paid = java.util.concurrent.ConcurrentHashMap.newKeySet();

    Fleet(Store store, Catalog catalog) throws IOException {
        this.store = store;
        this.catalog = catalog;
        JsonObject seed = store.get("fleet") != null ? store.get("fleet") : StubServer.seed("fleet").getAsJsonObject();
        seed.getAsJsonArray("assets").forEach(e -> assets.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        seed.getAsJsonArray("plans").forEach(e -> plans.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        seed.getAsJsonArray("events").forEach(e -> events.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        seed.getAsJsonArray("alerts").forEach(e -> alerts.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        seed.getAsJsonArray("readings").forEach(e -> readings.add(e.getAsJsonObject()));
        seed.getAsJsonArray("templates").forEach(e -> templates.add(e.getAsJsonObject()));
        readings.sort(Comparator.comparing((JsonObject r) -> str(r, "measured_at")).reversed());
    }

    /** The account's subscription: unpaid (inactive, read-only) unless a test set it paid. */
    private JsonObject access(StubServer.Call call) {
        boolean active = paid.contains(call.userId());
        return obj("active", active, "read_only", !active, "price_cents", PRICE_CENTS,
                "access_until", active ? LocalDate.now(ZONE).plusMonths(1).toString() : null, "billing_available", false);
    }

    /** A write that needs an active access: 403 for a read-only fleet. */
    private void requireActive(StubServer.Call call) {
        if (!paid.contains(call.userId())) {
            throw new StubServer.Fail(403, "Assinatura da frota inativa: a frota está disponível somente para leitura.");
        }
    }

    Object billing(StubServer.Call call) {
        return obj("access", access(call), "enabled", false, "account_id", String.valueOf(call.userId()),
                "product_id", "frota_mensal", "price_cents", PRICE_CENTS);
    }

    /** Billing answers unpaid, so no purchase token is ever confirmed. */
    Object verify(StubServer.Call call) {
        String token = str(call.json(), "purchase_token");
        throw StubServer.Fail.invalid(Map.of("purchase_token", token == null || token.isBlank()
                ? "O campo purchase_token é obrigatório." : "Pagamento não confirmado."));
    }

    /** Filters q (name, number, plate, brand, model, serial, chassis), category ("all"), status, page. */
    Object assets(StubServer.Call call) {
        String q = fold(call.q("q"));
        String category = call.q("category");
        String status = call.q("status");
        List<JsonObject> matched = new ArrayList<>();
        Map<String, Integer> stats = new LinkedHashMap<>(Map.of("total", 0, "available", 0, "in_use", 0, "maintenance", 0, "inactive", 0));
        TreeSet<String> categories = new TreeSet<>();
        for (JsonObject asset : assets.values()) {
            stats.merge("total", 1, Integer::sum);
            stats.merge(str(asset, "status"), 1, Integer::sum);
            categories.add(str(asset, "category"));
            String text = fold(String.join(" ", String.valueOf(str(asset, "name")), String.valueOf(str(asset, "asset_number")),
                    String.valueOf(str(asset, "plate")), String.valueOf(str(asset, "brand")), String.valueOf(str(asset, "model")),
                    String.valueOf(str(asset, "serial_number")), String.valueOf(str(asset, "chassis"))));
            if (text.contains(q) && (category == null || category.equals("all") || fold(category).equals(fold(str(asset, "category"))))
                    && (status == null || status.equals(str(asset, "status")))) {
                matched.add(assetJson(asset));
            }
        }
        JsonObject meta = new JsonObject();
        List<JsonObject> page = StubServer.page(matched, Math.max(1, call.qInt("page", 1)), PER_PAGE, meta);
        return obj("data", page, "meta", meta, "access", access(call), "stats", StubServer.GSON.toJsonTree(stats),
                "categories", new ArrayList<>(categories));
    }

    Object asset(StubServer.Call call) {
        JsonObject asset = Catalog.found(assets, call.ids.get(0), "Equipamento");
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject reading : readings) {
            if (reading.get("asset_id").equals(asset.get("id"))) {
                own.add(obj("id", reading.get("id"), "odometer", reading.get("odometer"), "hour_meter", reading.get("hour_meter"),
                        "measured_at", reading.get("measured_at"), "notes", reading.get("notes")));
            }
        }
        JsonObject meta = new JsonObject();
        List<JsonObject> page = StubServer.page(own, Math.max(1, call.qInt("page", 1)), PER_PAGE, meta);
        return obj("data", assetJson(asset), "readings", page, "readings_meta", meta, "access", access(call));
    }

    Object photo(StubServer.Call call) throws IOException {
        JsonObject asset = Catalog.found(assets, call.ids.get(0), "Equipamento");
        if (!asset.get("has_photo").getAsBoolean()) {
            throw new StubServer.Fail(404, "Este equipamento não tem foto.");
        }
        File file = upload("asset_" + asset.get("id").getAsInt());
        return file.exists() ? new StubServer.Reply(200, str(asset, "photo_type"), Files.readAllBytes(file.toPath()))
                : Catalog.png(str(asset, "photo_color"));
    }

    /** Catalog models for linking an asset: name or brand containing q, at most 20. */
    Object models(StubServer.Call call) {
        String q = fold(call.q("q"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject model : catalog.models.values()) {
            String brand = str(catalog.manufacturerOf(model), "name");
            if (found.size() < 20 && fold(brand + " " + str(model, "name")).contains(q)) {
                found.add(obj("id", model.get("id"), "name", model.get("name"), "brand", brand, "label", brand + " " + str(model, "name")));
            }
        }
        return obj("data", found);
    }

    /** Filters asset, status (a plan state), page; with stats, templates, alerts and access. */
    Object plans(StubServer.Call call) {
        Integer asset = call.qInt("asset", null);
        String status = call.q("status");
        List<JsonObject> matched = new ArrayList<>();
        Map<String, Integer> stats = new LinkedHashMap<>(Map.of("total", 0, "overdue", 0, "upcoming", 0, "ok", 0, "reading_required", 0));
        for (JsonObject plan : plans.values()) {
            if (asset != null && asset != plan.get("fleet_asset_id").getAsInt()) {
                continue;
            }
            JsonObject json = planJson(plan);
            String state = str(json.getAsJsonObject("state"), "status");
            stats.merge("total", 1, Integer::sum);
            stats.merge(state, 1, Integer::sum);
            if (status == null || status.equals(state)) {
                matched.add(json);
            }
        }
        JsonObject reads = store.map("alert_reads").has(String.valueOf(call.userId()))
                ? store.map("alert_reads").getAsJsonObject(String.valueOf(call.userId())) : new JsonObject();
        List<JsonObject> alertList = new ArrayList<>();
        for (JsonObject alert : alerts.values()) {
            if (asset == null || asset == alert.get("fleet_asset_id").getAsInt()) {
                alertList.add(obj("id", alert.get("id"), "title", alert.get("title"), "body", alert.get("body"),
                        "read_at", reads.get(alert.get("id").getAsString()), "fleet_maintenance_plan_id", alert.get("fleet_maintenance_plan_id"),
                        "fleet_asset_id", alert.get("fleet_asset_id")));
            }
        }
        JsonObject meta = new JsonObject();
        List<JsonObject> page = StubServer.page(matched, Math.max(1, call.qInt("page", 1)), PER_PAGE, meta);
        return obj("data", page, "meta", meta, "stats", StubServer.GSON.toJsonTree(stats), "templates", templates,
                "alerts", alertList, "access", access(call));
    }

    Object plan(StubServer.Call call) {
        JsonObject plan = Catalog.found(plans, call.ids.get(0), "Plano");
        List<JsonObject> done = new ArrayList<>();
        for (JsonObject event : events.values()) {
            if (event.get("plan_id").equals(plan.get("id"))) {
                done.add(obj("id", event.get("id"), "performed_on", event.get("performed_on"), "odometer", event.get("odometer"),
                        "hour_meter", event.get("hour_meter"), "cost_cents", event.get("cost_cents"), "responsible", event.get("responsible"),
                        "notes", event.get("notes"), "attachment_name", event.get("attachment_name")));
            }
        }
        done.sort(Comparator.comparing((JsonObject e) -> str(e, "performed_on")).reversed());
        JsonObject meta = new JsonObject();
        List<JsonObject> page = StubServer.page(done, Math.max(1, call.qInt("page", 1)), PER_PAGE, meta);
        return obj("data", planJson(plan), "events", page, "meta", meta, "access", access(call));
    }

    /** Month YYYY-MM (default: this month in São Paulo): due dates and services done in it. */
    Object calendar(StubServer.Call call) {
        YearMonth month;
        try {
            month = call.q("month") == null ? YearMonth.now(ZONE) : YearMonth.parse(call.q("month"));
        } catch (DateTimeParseException e) {
            throw StubServer.Fail.invalid(Map.of("month", "O campo month deve estar no formato AAAA-MM."));
        }
        Integer asset = call.qInt("asset", null);
        List<JsonObject> entries = new ArrayList<>();
        List<JsonObject> undated = new ArrayList<>();
        List<JsonObject> overdue = new ArrayList<>();
        for (JsonObject plan : plans.values()) {
            if (asset != null && asset != plan.get("fleet_asset_id").getAsInt()) {
                continue;
            }
            JsonObject json = planJson(plan);
            JsonObject state = json.getAsJsonObject("state");
            String due = str(state.getAsJsonObject("due"), "date");
            if (due == null) {
                undated.add(json);
            } else if (YearMonth.from(LocalDate.parse(due)).equals(month)) {
                entries.add(entry("plan-" + plan.get("id").getAsInt(), json, due, "due", str(state, "status")));
            }
            if ("overdue".equals(str(state, "status"))) {
                overdue.add(json);
            }
            for (JsonObject event : events.values()) {
                if (event.get("plan_id").equals(plan.get("id")) && YearMonth.from(LocalDate.parse(str(event, "performed_on"))).equals(month)) {
                    entries.add(entry("event-" + event.get("id").getAsInt(), json, str(event, "performed_on"), "done", "completed"));
                }
            }
        }
        entries.sort(Comparator.comparing(e -> str(e, "date")));
        return obj("month", month.toString(), "today", LocalDate.now(ZONE).toString(), "entries", entries,
                "undated", undated, "overdue", overdue, "access", access(call));
    }

    /** Marks an alert read for this account (the first reading time stays). */
    Object readAlert(StubServer.Call call) {
        JsonObject alert = Catalog.found(alerts, call.ids.get(0), "Aviso");
        JsonObject reads = store.map("alert_reads");
        String user = String.valueOf(call.userId());
        if (!reads.has(user)) {
            reads.add(user, new JsonObject());
        }
        if (!reads.getAsJsonObject(user).has(alert.get("id").getAsString())) {
            reads.getAsJsonObject(user).addProperty(alert.get("id").getAsString(), StubServer.now());
            store.save();
        }
        return obj("message", "Aviso marcado como lido.");
    }

    /** A service's receipt: a PDF made from the service record. */
    Object attachment(StubServer.Call call) throws IOException {
        JsonObject event = Catalog.found(events, call.ids.get(0), "Serviço");
        if (str(event, "attachment_name") == null) {
            throw new StubServer.Fail(404, "Este serviço não tem anexo.");
        }
        File file = upload("event_" + event.get("id").getAsInt());
        if (file.exists()) {
            return new StubServer.Reply(200, str(event, "attachment_type"), Files.readAllBytes(file.toPath()));
        }
        JsonObject plan = plans.get(event.get("plan_id").getAsInt());
        String cost = BigDecimal.valueOf(event.get("cost_cents").getAsLong(), 2).toPlainString().replace('.', ',');
        return Catalog.pdf(Pdf.write(List.of(List.of(str(event, "attachment_name"),
                "Serviço: " + str(plan, "title"), "Equipamento: " + str(assets.get(plan.get("fleet_asset_id").getAsInt()), "name"),
                "Realizado em: " + str(event, "performed_on"), "Valor: R$ " + cost,
                "Responsável: " + String.valueOf(str(event, "responsible")), "Observações: " + String.valueOf(str(event, "notes"))))));
    }

    // ---- writes ----

    private static final List<String> ASSET_FIELDS = List.of("name", "category", "asset_number", "plate", "serial_number", "chassis",
            "brand", "model", "year", "status", "meter_mode", "location", "responsible", "notes", "equipment_model_id");

    /** Creates (no id) or edits an asset from multipart fields (POST with _method=PUT, or PUT), with an optional photo. */
    Object saveAsset(StubServer.Call call) throws IOException {
        requireActive(call);
        Map<String, Part> parts = multipart(call);
        JsonObject asset = call.ids.isEmpty() ? null : Catalog.found(assets, call.ids.get(0), "Equipamento");
        Map<String, String> errors = new LinkedHashMap<>();
        String name = text(parts, "name");
        if (asset == null ? name == null || name.isBlank() : parts.containsKey("name") && (name == null || name.isBlank())) {
            errors.put("name", "O campo nome é obrigatório.");
        }
        check(errors, parts, "status", List.of("available", "in_use", "maintenance", "inactive"));
        check(errors, parts, "meter_mode", List.of("none", "km", "hours", "both"));
        Part photo = null;
        for (Part part : parts.values()) {
            if (part.file != null) {
                photo = part;
            }
        }
        if (photo != null && (!List.of("image/jpeg", "image/png", "image/webp").contains(photo.type) || photo.data.length > 5 * 1024 * 1024)) {
            errors.put("photo", "A foto deve ser JPG, PNG ou WEBP com até 5 MB.");
        }
        if (!errors.isEmpty()) {
            throw StubServer.Fail.invalid(errors);
        }
        if (asset == null) {
            int id = assets.keySet().stream().max(Integer::compare).orElse(0) + 1;
            asset = obj("id", id);
            for (String field : ASSET_FIELDS) {
                asset.add(field, JsonNull.INSTANCE);
            }
            asset.addProperty("status", "available");
            asset.addProperty("meter_mode", "none");
            asset.addProperty("has_photo", false);
            asset.addProperty("photo_color", "6B7C93");
            assets.put(id, asset);
        }
        for (String field : ASSET_FIELDS) {
            if (parts.containsKey(field)) {
                String value = text(parts, field);
                asset.add(field, value == null || value.isBlank() ? JsonNull.INSTANCE
                        : field.equals("year") || field.equals("equipment_model_id") ? new JsonPrimitive(Integer.valueOf(value.trim())) : new JsonPrimitive(value.trim()));
            }
        }
        asset.addProperty("updated_at", StubServer.now());
        if (photo != null) {
            Files.write(upload("asset_" + asset.get("id").getAsInt()).toPath(), photo.data);
            asset.addProperty("has_photo", true);
            asset.addProperty("photo_type", photo.type);
        }
        String odometer = number(text(parts, "odometer"));
        String hourMeter = number(text(parts, "hour_meter"));
        if (odometer != null || hourMeter != null) {
            reading(asset, odometer, hourMeter, null);
        }
        persist();
        return obj("data", assetJson(asset));
    }

    /** Records odometer and/or hour meter; neither may go below the latest reading. */
    Object addReading(StubServer.Call call) {
        requireActive(call);
        JsonObject asset = Catalog.found(assets, call.ids.get(0), "Equipamento");
        JsonObject body = call.json();
        String odometer = number(str(body, "odometer"));
        String hourMeter = number(str(body, "hour_meter"));
        Map<String, String> errors = new LinkedHashMap<>();
        if (odometer == null && hourMeter == null) {
            errors.put("odometer", "Informe o hodômetro ou o horímetro.");
        }
        below(errors, "odometer", odometer, latest(asset, "odometer"), "O hodômetro não pode ser menor que a última leitura.");
        below(errors, "hour_meter", hourMeter, latest(asset, "hour_meter"), "O horímetro não pode ser menor que a última leitura.");
        if (!errors.isEmpty()) {
            throw StubServer.Fail.invalid(errors);
        }
        JsonObject reading = reading(asset, odometer, hourMeter, str(body, "reading_notes"));
        persist();
        return obj("data", obj("id", reading.get("id"), "odometer", reading.get("odometer"), "hour_meter", reading.get("hour_meter"),
                "measured_at", reading.get("measured_at"), "notes", reading.get("notes")));
    }

    private static final List<String> PLAN_FIELDS = List.of("title", "fleet_asset_id", "interval_km", "interval_hours", "interval_months",
            "base_km", "base_hours", "base_date", "advance_km", "advance_hours", "advance_days", "reading_reminder_days", "enabled", "notify", "revision");

    /** Creates (no id) or updates a plan from a JSON map of its fields. */
    Object savePlan(StubServer.Call call) {
        requireActive(call);
        JsonObject body = call.json();
        JsonObject plan = call.ids.isEmpty() ? null : Catalog.found(plans, call.ids.get(0), "Plano");
        Map<String, String> errors = new LinkedHashMap<>();
        if ((plan == null || body.has("title")) && (str(body, "title") == null || str(body, "title").isBlank())) {
            errors.put("title", "Informe o serviço.");
        }
        String assetId = plan == null || body.has("fleet_asset_id") ? str(body, "fleet_asset_id") : str(plan, "fleet_asset_id");
        if (assetId == null || !assetId.matches("\\d+") || !assets.containsKey(Integer.valueOf(assetId))) {
            errors.put("fleet_asset_id", "Escolha um equipamento da frota.");
        }
        String baseDate = plan == null || body.has("base_date") ? str(body, "base_date") : str(plan, "base_date");
        try {
            LocalDate.parse(baseDate == null ? "" : baseDate);
        } catch (DateTimeParseException e) {
            errors.put("base_date", "Informe a data base no formato AAAA-MM-DD.");
        }
        if (!errors.isEmpty()) {
            throw StubServer.Fail.invalid(errors);
        }
        if (plan == null) {
            int id = plans.keySet().stream().max(Integer::compare).orElse(0) + 1;
            plan = obj("id", id);
            for (String field : PLAN_FIELDS) {
                plan.add(field, JsonNull.INSTANCE);
            }
            plan.add("advance_km", new JsonPrimitive("500"));
            plan.add("advance_hours", new JsonPrimitive("20"));
            plan.addProperty("advance_days", 15);
            plan.addProperty("reading_reminder_days", 14);
            plan.addProperty("enabled", true);
            plan.addProperty("notify", true);
            plan.addProperty("revision", 1);
            plans.put(id, plan);
        }
        for (String field : PLAN_FIELDS) {
            if (body.has(field)) {
                String value = str(body, field);
                boolean flag = field.equals("enabled") || field.equals("notify");
                boolean whole = field.equals("fleet_asset_id") || field.equals("interval_months") || field.equals("advance_days")
                        || field.equals("reading_reminder_days") || field.equals("revision");
                plan.add(field, value == null || value.isBlank() ? JsonNull.INSTANCE : flag ? new JsonPrimitive(value.equals("1") || value.equals("true"))
                        : whole ? new JsonPrimitive(Integer.valueOf(value)) : new JsonPrimitive(value));
            }
        }
        persist();
        return obj("data", planJson(plan));
    }

    /** Records a service done (multipart, optional attachment); the plan restarts from it. A repeated request_key answers the same service. */
    Object complete(StubServer.Call call) throws IOException {
        requireActive(call);
        JsonObject plan = Catalog.found(plans, call.ids.get(0), "Plano");
        Map<String, Part> parts = multipart(call);
        String key = text(parts, "request_key");
        for (JsonObject event : events.values()) {
            if (key != null && key.equals(str(event, "request_key"))) {
                return obj("data", event);
            }
        }
        Map<String, String> errors = new LinkedHashMap<>();
        String performed = text(parts, "performed_on");
        try {
            LocalDate.parse(performed == null ? "" : performed);
        } catch (DateTimeParseException e) {
            errors.put("performed_on", "Informe a data do serviço no formato AAAA-MM-DD.");
        }
        String cost = text(parts, "cost_cents");
        if (cost != null && !cost.isBlank() && !cost.matches("\\d+")) {
            errors.put("cost_cents", "O valor deve ser um número inteiro de centavos.");
        }
        if (!errors.isEmpty()) {
            throw StubServer.Fail.invalid(errors);
        }
        int id = events.keySet().stream().max(Integer::compare).orElse(0) + 1;
        String odometer = number(text(parts, "odometer"));
        String hourMeter = number(text(parts, "hour_meter"));
        JsonObject event = obj("id", id, "plan_id", plan.get("id"), "performed_on", performed, "odometer", odometer, "hour_meter", hourMeter,
                "cost_cents", cost == null || cost.isBlank() ? 0 : Long.parseLong(cost), "responsible", text(parts, "responsible"),
                "notes", text(parts, "notes"), "attachment_name", null, "request_key", key);
        for (Part part : parts.values()) {
            if (part.file != null) {
                Files.write(upload("event_" + id).toPath(), part.data);
                event.addProperty("attachment_name", part.file);
                event.addProperty("attachment_type", part.type);
            }
        }
        events.put(id, event);
        plan.addProperty("base_date", performed);
        plan.add("base_km", odometer == null ? plan.get("base_km") : new JsonPrimitive(odometer));
        plan.add("base_hours", hourMeter == null ? plan.get("base_hours") : new JsonPrimitive(hourMeter));
        plan.addProperty("revision", plan.get("revision").getAsInt() + 1);
        if (odometer != null || hourMeter != null) {
            reading(assets.get(plan.get("fleet_asset_id").getAsInt()), odometer, hourMeter, "Serviço: " + str(plan, "title"));
        }
        persist();
        return obj("data", event);
    }

    /** Keeps the plan's intervals and advances as a named template. */
    Object saveTemplate(StubServer.Call call) {
        JsonObject plan = Catalog.found(plans, call.ids.get(0), "Plano");
        String name = str(call.json(), "name");
        if (name == null || name.isBlank()) {
            throw StubServer.Fail.invalid(Map.of("name", "Informe o nome do modelo."));
        }
        JsonObject spec = new JsonObject();
        for (String field : List.of("interval_km", "interval_hours", "interval_months", "advance_km", "advance_hours", "advance_days")) {
            spec.add(field, plan.get(field));
        }
        templates.add(obj("id", templates.size() + 1, "name", name.trim(), "spec", spec));
        persist();
        return obj("message", "Modelo salvo.");
    }

    private JsonObject reading(JsonObject asset, String odometer, String hourMeter, String notes) {
        JsonObject reading = obj("id", readings.stream().mapToInt(r -> r.get("id").getAsInt()).max().orElse(0) + 1, "asset_id", asset.get("id"),
                "odometer", odometer, "hour_meter", hourMeter, "measured_at", StubServer.now(), "notes", notes);
        readings.add(0, reading);
        return reading;
    }

    private static void below(Map<String, String> errors, String field, String value, String latest, String message) {
        if (value != null && latest != null && new BigDecimal(value).compareTo(new BigDecimal(latest)) < 0) {
            errors.put(field, message);
        }
    }

    private static void check(Map<String, String> errors, Map<String, Part> parts, String field, List<String> allowed) {
        String value = text(parts, field);
        if (value != null && !value.isBlank() && !allowed.contains(value)) {
            errors.put(field, "O valor de " + field + " é inválido.");
        }
    }

    /** A meter value with a comma or a dot; anything else is a 422. */
    private static String number(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            return new BigDecimal(value.trim().replace(',', '.')).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            throw StubServer.Fail.invalid(Map.of("odometer", "Informe números válidos."));
        }
    }

    private File upload(String name) {
        File dir = new File(store.dir(), "uploads");
        dir.mkdirs();
        return new File(dir, name);
    }

    private void persist() {
        store.put("fleet", obj("assets", new ArrayList<>(assets.values()), "readings", readings, "plans", new ArrayList<>(plans.values()),
                "events", new ArrayList<>(events.values()), "alerts", new ArrayList<>(alerts.values()), "templates", templates));
        store.save();
    }

    /** One part of a multipart/form-data body: file is its file name (null for a field). */
    private record Part(String file, String type, byte[] data) {
    }

    private static String text(Map<String, Part> parts, String name) {
        Part part = parts.get(name);
        return part == null ? null : new String(part.data, StandardCharsets.UTF_8);
    }

    /** The fields and files of a multipart/form-data body by name. */
    private static Map<String, Part> multipart(StubServer.Call call) {
        String type = String.valueOf(call.header("Content-Type"));
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || at < 0) {
            throw new StubServer.Fail(400, "Envie os dados como multipart/form-data.");
        }
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = call.body;
        Map<String, Part> parts = new LinkedHashMap<>();
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headerStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headerStart);
            if (next < 0 || headerStart >= body.length) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            String name = attribute(headers, "name");
            String file = attribute(headers, "filename");
            String partType = "application/octet-stream";
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase(java.util.Locale.ROOT).startsWith("content-type:")) {
                    partType = line.substring(13).trim();
                }
            }
            parts.put(name, new Part(file, partType, java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2)));
            start = next;
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- JSON ----

    private JsonObject entry(String id, JsonObject plan, String date, String kind, String status) {
        return obj("id", id, "plan_id", plan.get("id"), "asset_id", plan.get("fleet_asset_id"), "title", plan.get("title"),
                "asset_name", plan.get("asset_name"), "date", date, "kind", kind, "status", status);
    }

    private JsonObject assetJson(JsonObject asset) {
        JsonObject json = asset.deepCopy();
        json.remove("photo_color");
        json.remove("photo_type");
        json.addProperty("odometer", latest(asset, "odometer"));
        json.addProperty("hour_meter", latest(asset, "hour_meter"));
        return json;
    }

    /** The newest reading of a meter ("odometer" or "hour_meter"), or null. */
    private String latest(JsonObject asset, String meter) {
        for (JsonObject reading : readings) {
            if (reading.get("asset_id").equals(asset.get("id")) && str(reading, meter) != null) {
                return str(reading, meter);
            }
        }
        return null;
    }

    /**
     * A plan with its state: what is due (km, hours, date), what remains, and the status:
     * overdue, upcoming (within the advance), reading_required (a meter plan whose last reading
     * is older than reading_reminder_days) or ok.
     */
    private JsonObject planJson(JsonObject plan) {
        JsonObject asset = assets.get(plan.get("fleet_asset_id").getAsInt());
        String currentKm = latest(asset, "odometer");
        String currentHours = latest(asset, "hour_meter");
        Map<String, String> due = new LinkedHashMap<>();
        Map<String, String> remaining = new LinkedHashMap<>();
        int km = meter(plan, "km", currentKm, due, remaining);
        int hours = meter(plan, "hours", currentHours, due, remaining);
        boolean overdue = km < 0 || hours < 0;
        boolean upcoming = km == 0 || hours == 0;
        LocalDate today = LocalDate.now(ZONE);
        if (str(plan, "interval_months") != null) {
            LocalDate date = LocalDate.parse(str(plan, "base_date")).plusMonths(plan.get("interval_months").getAsInt());
            long days = ChronoUnit.DAYS.between(today, date);
            due.put("date", date.toString());
            remaining.put("days", String.valueOf(days));
            overdue |= days <= 0;
            upcoming |= days > 0 && days <= plan.get("advance_days").getAsInt();
        }
        boolean meterPlan = str(plan, "interval_km") != null || str(plan, "interval_hours") != null;
        String lastReading = null;
        for (JsonObject reading : readings) {
            if (reading.get("asset_id").equals(asset.get("id"))) {
                lastReading = str(reading, "measured_at");
                break;
            }
        }
        boolean stale = meterPlan && (lastReading == null
                || ChronoUnit.DAYS.between(Instant.parse(lastReading), Instant.now()) > plan.get("reading_reminder_days").getAsInt());
        String status = overdue ? "overdue" : upcoming ? "upcoming" : stale ? "reading_required" : "ok";
        JsonObject json = plan.deepCopy();
        json.addProperty("asset_name", str(asset, "name"));
        json.addProperty("current_km", currentKm);
        json.addProperty("current_hours", currentHours);
        json.add("state", obj("status", status, "due", StubServer.GSON.toJsonTree(due), "remaining", StubServer.GSON.toJsonTree(remaining),
                "stale_reading", stale));
        return json;
    }

    /**
     * Fills due and remaining for one meter ("km" from interval_km/base_km/advance_km, or "hours")
     * and answers -1 when overdue, 0 when within the advance, 1 otherwise (also with no interval
     * or no reading).
     */
    private static int meter(JsonObject plan, String unit, String current, Map<String, String> due, Map<String, String> remaining) {
        String interval = str(plan, "interval_" + unit);
        if (interval == null) {
            return 1;
        }
        String base = str(plan, "base_" + unit);
        BigDecimal dueAt = new BigDecimal(base == null ? "0" : base).add(new BigDecimal(interval));
        due.put(unit, dueAt.stripTrailingZeros().toPlainString());
        if (current == null) {
            return 1;
        }
        BigDecimal left = dueAt.subtract(new BigDecimal(current));
        remaining.put(unit, left.stripTrailingZeros().toPlainString());
        return left.signum() <= 0 ? -1 : left.compareTo(new BigDecimal(str(plan, "advance_" + unit))) <= 0 ? 0 : 1;
    }
}
