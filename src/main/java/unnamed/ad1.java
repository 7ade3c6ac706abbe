package unnamed;

/** The licence as the plan card reads it: a status line and the active flag (see {@link LicenseStatus}). */
public class ad1 {
    public final String a;
    public final boolean b;

    public ad1(boolean active) {
        this.a = active ? "Licença ativa" : "Licença inativa";
        this.b = active;
    }
}
