package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fleet maintenance screens' shared values; here the maintenance plan states and their labels (minimal, for start). */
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
}
