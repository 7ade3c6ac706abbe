package unnamed;

/** Stand-in for Room's AutoMigrationSpec: work to do on the database after an automatic migration. */
public interface PostMigrationSpec {
    default void onPostMigrate(SqlDatabase db) {
    }
}
