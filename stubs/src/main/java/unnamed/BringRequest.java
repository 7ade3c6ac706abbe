package unnamed;

/** Stands in for foundation's bring-into-view bounds provider: the rect to show, null for the whole child. */
public interface BringRequest {
    RunScope bounds();
}
