package unnamed;

/** Stand-in for androidx.core NotificationCompat.BigTextStyle: the long text shown when expanded. */
public final class BigTextStyle {
    public CharSequence bigText;
}
