package unnamed;

/** Stand-in for Compose: suspend effect lambda in text field (tagged). */
public class ColorRunnerEffect {
}
