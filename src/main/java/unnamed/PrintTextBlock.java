/*
 * Node holding a mutable text string. a0 writes it to the given ci2 under yh2.z, c0 and d0 answer
 * false, and j answers true.
 */
package unnamed;

public final class PrintTextBlock extends pk1 implements rh2 {

    public String text;

    @Override
    public final void a0(ci2 asseterWriter) {

        asseterWriter.b(yh2.z, this.text);
    }

    @Override
    public final boolean c0() {

        return false;
    }

    @Override
    public final boolean d0() {

        return false;
    }

    @Override
    public final boolean j() {

        return true;
    }
}
