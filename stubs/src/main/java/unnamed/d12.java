package unnamed;

/** Stand-in for Compose: foundation text-classification helper (API 28+). */
public class d12 {
}
