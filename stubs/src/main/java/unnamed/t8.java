package unnamed;

/** Stand-in for Compose: paragraph resolveTypeface lambda owner. */
public class t8 {
}
