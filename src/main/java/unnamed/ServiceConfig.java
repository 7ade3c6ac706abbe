package unnamed;

/**
 * The signed-in account as the app's files read it: the id, the name and the e-mail, each under
 * every name a caller uses. {@link LoginResult} is the one built; the other names are its supertypes.
 */
public class ServiceConfig {
    /** The account id. */
    public final String accountId;
    public final String id;
    public final String token;
    public final String code;
    /** The account's name. */
    public final String accountName;
    public final String b;
    /** The account's e-mail. */
    public final String c;

    public ServiceConfig(String id, String name, String email) {
        this.accountId = id;
        this.id = id;
        this.token = id;
        this.code = id;
        this.accountName = name;
        this.b = name;
        this.c = email;
    }
}
