package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.LinkedHashMap;
import java.util.Map;

/** The fleet maintenance screens' shared values: the plan states and their labels, and the plan and service forms' date and field helpers. */
public final class MaintenanceScreens {
    private MaintenanceScreens() {
    }

    /** A plan's state (computed by the server from today's date) to its label. */
    public static final Map<String, String> statusLabels = new LinkedHashMap<>(Map.of("overdue", "Vencida", "upcoming", "Próxima", "ok", "Em dia"));

    // minimal, for home
    /** A search sheet's submit button: "Aplicar busca" while the sheet is open, otherwise "Buscar"; it runs onSubmit. */
    public static void render(boolean open, ComposeDensity onSubmit, Composer composer, int changed) {
        CatalogText.Button(open ? "Aplicar busca" : "Buscar", () -> onSubmit.invoke(kotlin.Unit.INSTANCE), composer, 0);
    }

    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

    /** Today as yyyy-MM-dd in the server's time zone (America/Sao_Paulo). */
    public static String todayIso() {
        return LocalDate.now(ZoneId.of("America/Sao_Paulo")).toString();
    }

    /** A yyyy-MM-dd date (a time part is dropped) as the form shows it, dd/MM/yyyy; anything else unchanged. */
    public static String toDisplayDate(String iso) {
        try {
            return LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso).format(DISPLAY);
        } catch (RuntimeException e) {
            return iso;
        }
    }

    /** A date typed as dd/MM/yyyy as the server takes it, yyyy-MM-dd; throws with the message to show when it is no real date. */
    public static String toIsoDate(String display) {
        try {
            return LocalDate.parse(display.trim(), DISPLAY).toString();
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Informe a data no formato dd/mm/aaaa.");
        }
    }

    /** Sets one field of the form whose fields the state holds as a map (the plan form's and the asset form's). */
    @SuppressWarnings("unchecked")
    public static void putStateEntry(androidx.compose.runtime.MutableState state, String key, String value) {
        Map<String, String> fields = new LinkedHashMap<>((Map<String, String>) state.getValue());
        fields.put(key, value);
        state.setValue(fields);
    }

    /** MaintenanceTask's requests: runs one unless one is running (see MaintenanceRuns.runOnce). */
    @SuppressWarnings("unchecked")
    public static void dismissOnce(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState message, kotlin.jvm.functions.Function2 request) {
        MaintenanceRuns.runOnce(scope, busy, message, request);
    }

    /** A plan's service record form (see MaintenanceForms.RegisterServiceForm). */
    public static void RegisterServiceForm(com.renrolor.app.api.FleetMaintenancePlanApi plan, boolean saving, BinaryFunction onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        MaintenanceForms.RegisterServiceForm(plan, saving, onSubmit, composer, changed);
    }

    /** The maintenance screen (calendar or dashboard) under the name FleetScreens calls. */
    public static void MaintenanceScreen(String deviceId, Integer assetId, boolean isCalendar, ActivationAction onCalendar, ActivationAction onToggle,
            ComposeDensity onBottomBarHidden, ComposeDensity onOpenAsset, Composer composer, int changed) {
        MaintenanceUi.MaintenanceScreen(deviceId, assetId, isCalendar, onCalendar, onToggle, onBottomBarHidden, onOpenAsset, composer, changed);
    }

    /** FleetScreens.PageIndicator under the name the maintenance list's pager calls. */
    public static void PageIndicator(int page, int totalPages, boolean enabled, ComposeDensity onPage, Composer composer, int changed) {
        FleetScreens.PageIndicator(page, totalPages, enabled, onPage, composer, changed);
    }
}
