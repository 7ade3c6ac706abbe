package unnamed;

/** The parts tab's label: "Lista de peças", or "Sem lista de peças" when the document has none. */
public final class ToggleContent extends PdfLabel {
    public ToggleContent(byte kind, boolean hasParts) {
        super((byte) (hasParts ? 11 : 13));
    }
}
