/*
 * Restart lambda for the category badge. It holds only the category id, which restart passes back
 * to CategoryBadge.
 */
package unnamed;

/** Restarts TrainingLibraryUi.CategoryBadge (kind 12). */
public final class RestartLambda extends RestartLambdaBase {
    public final String categoryId;

    public RestartLambda(String categoryId, int changed, byte kind) {
        super(changed);
        this.categoryId = categoryId;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        // The flags come from RestartLambdaBase.invoke, which has already ORed in bit 0 and
        // updated them.
        TrainingLibraryUi.CategoryBadge(categoryId, composer, changed);
    }
}
