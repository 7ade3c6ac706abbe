package unnamed;

/** The asset form's extra text fields (asset number, plate, serial, chassis): sets the field named key (see {@link FleetAssetFormB}). */
public final class FleetAssetFormE extends FleetAssetFormB {
    public FleetAssetFormE(String key, Object fields, byte kind) {
        super(key, fields, kind);
    }
}
