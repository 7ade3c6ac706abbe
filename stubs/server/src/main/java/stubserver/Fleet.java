package stubserver;

import static stubserver.StubServer.fold;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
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
 * Part of the backend stand-in: fleet assets, readings and maintenance from the seed file
 * fleet.json. The fleet subscription is a billing check and billing always answers unpaid, so
 * every account sees the seed fleet read-only (access inactive and read_only): lists, details,
 * photos, plans, calendar and attachments answer; alerts can be marked read; every fleet write
 * (assets, readings, plans, completions, templates) is refused with 403.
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

    Fleet(Store store, Catalog catalog) throws IOException {
        this.store = store;
        this.catalog = catalog;
        JsonObject seed = StubServer.seed("fleet").getAsJsonObject();
        seed.getAsJsonArray("assets").forEach(e -> assets.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        seed.getAsJsonArray("plans").forEach(e -> plans.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        seed.getAsJsonArray("events").forEach(e -> events.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        seed.getAsJsonArray("alerts").forEach(e -> alerts.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        seed.getAsJsonArray("readings").forEach(e -> readings.add(e.getAsJsonObject()));
        seed.getAsJsonArray("templates").forEach(e -> templates.add(e.getAsJsonObject()));
        readings.sort(Comparator.comparing((JsonObject r) -> str(r, "measured_at")).reversed());
    }

    /** The subscription answer of an unpaid account. */
    private static JsonObject access() {
        return obj("active", false, "read_only", true, "price_cents", PRICE_CENTS, "access_until", null, "billing_available", false);
    }

    Object billing(StubServer.Call call) {
        return obj("access", access(), "enabled", false, "account_id", String.valueOf(call.userId()),
                "product_id", "frota_mensal", "price_cents", PRICE_CENTS);
    }

    /** Billing answers unpaid, so no purchase token is ever confirmed. */
    Object verify(StubServer.Call call) {
        String token = str(call.json(), "purchase_token");
        throw StubServer.Fail.invalid(Map.of("purchase_token", token == null || token.isBlank()
                ? "O campo purchase_token é obrigatório." : "Pagamento não confirmado."));
    }

    Object refuseWrite(StubServer.Call call) {
        throw new StubServer.Fail(403, "Assinatura da frota inativa: o acesso está somente leitura.");
    }

    Object refuseAssetWrite(StubServer.Call call) {
        Catalog.found(assets, call.ids.get(0), "Equipamento");
        return refuseWrite(call);
    }

    Object refusePlanWrite(StubServer.Call call) {
        Catalog.found(plans, call.ids.get(0), "Plano");
        return refuseWrite(call);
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
        return obj("data", page, "meta", meta, "access", access(), "stats", StubServer.GSON.toJsonTree(stats),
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
        return obj("data", assetJson(asset), "readings", page, "readings_meta", meta, "access", access());
    }

    Object photo(StubServer.Call call) {
        JsonObject asset = Catalog.found(assets, call.ids.get(0), "Equipamento");
        if (!asset.get("has_photo").getAsBoolean()) {
            throw new StubServer.Fail(404, "Este equipamento não tem foto.");
        }
        return Catalog.png(str(asset, "photo_color"));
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
                "alerts", alertList, "access", access());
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
        return obj("data", planJson(plan), "events", page, "meta", meta, "access", access());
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
                "undated", undated, "overdue", overdue, "access", access());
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
    Object attachment(StubServer.Call call) {
        JsonObject event = Catalog.found(events, call.ids.get(0), "Serviço");
        if (str(event, "attachment_name") == null) {
            throw new StubServer.Fail(404, "Este serviço não tem anexo.");
        }
        JsonObject plan = plans.get(event.get("plan_id").getAsInt());
        String cost = BigDecimal.valueOf(event.get("cost_cents").getAsLong(), 2).toPlainString().replace('.', ',');
        return Catalog.pdf(Pdf.write(List.of(List.of(str(event, "attachment_name"),
                "Serviço: " + str(plan, "title"), "Equipamento: " + str(assets.get(plan.get("fleet_asset_id").getAsInt()), "name"),
                "Realizado em: " + str(event, "performed_on"), "Valor: R$ " + cost,
                "Responsável: " + String.valueOf(str(event, "responsible")), "Observações: " + String.valueOf(str(event, "notes"))))));
    }

    // ---- JSON ----

    private JsonObject entry(String id, JsonObject plan, String date, String kind, String status) {
        return obj("id", id, "plan_id", plan.get("id"), "asset_id", plan.get("fleet_asset_id"), "title", plan.get("title"),
                "asset_name", plan.get("asset_name"), "date", date, "kind", kind, "status", status);
    }

    private JsonObject assetJson(JsonObject asset) {
        JsonObject json = asset.deepCopy();
        json.remove("photo_color");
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
