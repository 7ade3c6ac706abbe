package unnamed;

/** The signed-in account under the name the push-target effect reads (see {@link ServiceConfig}). */
public class SessionInfo extends ProductAccess {
    public SessionInfo(String id, String name, String email) {
        super(id, name, email);
    }
}
