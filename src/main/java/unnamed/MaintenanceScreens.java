package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fleet maintenance screens' shared values; here the maintenance plan states and their labels (minimal, for start). */
public final class MaintenanceScreens {
    private MaintenanceScreens() {
    }

    /** A plan's state (computed by the server from today's date) to its label. */
    public static final Map<String, String> statusLabels = new LinkedHashMap<>(Map.of("overdue", "Vencida", "upcoming", "Próxima", "ok", "Em dia"));
}
