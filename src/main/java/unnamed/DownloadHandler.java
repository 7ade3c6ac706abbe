/*
 * Click action that branches on the document state: with a value it sets the exploded flag,
 * records the exploded documents route as previousDetail and opens it; with none it opens the
 * exploded_view route.
 */
package unnamed;

/**
 * The detail's "Vista Explodida" card: the server's exploded-view editions when the detail found
 * one, otherwise the offline exploded view.
 */
public final class DownloadHandler implements ActivationAction {
    public final MutableState exploded;
    public final MutableState previousDetail;
    public final MutableState document;
    public final MutableState screen;
    public final byte kind;

    public DownloadHandler(MutableState exploded, MutableState previousDetail, MutableState document, MutableState screen, byte kind) {
        this.exploded = exploded;
        this.previousDetail = previousDetail;
        this.document = document;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only null counts as no document here.
        if (document.getValue() != null) {
            exploded.setValue(Boolean.TRUE);
            // previousDetail gets the same route that screen gets on the next line.
            previousDetail.setValue("equipment_exploded_documents");
            screen.setValue("equipment_exploded_documents");
        } else {
            // In this branch, exploded and previousDetail keep their earlier values.
            screen.setValue("exploded_view");
        }
        return kotlin.Unit.INSTANCE;
    }
}
