package unnamed;

/** The equipment detail header's back button content (a composable singleton): the back arrow. */
public final class ButtonContent {
    public static final AccountContent content = new AccountContent();
}
