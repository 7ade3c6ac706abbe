package unnamed;

/** The signed-in account under the name the device release reads (see {@link ServiceConfig}). */
public class ProductAccess extends ServiceConfig {
    public ProductAccess(String id, String name, String email) {
        super(id, name, email);
    }
}
