package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder under its short names; a is the node list. */
public class iy1 extends PathBuilder {
    public final ArrayList<dz1> a = nodes;

    public final void a() {
        close();
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void f(float x, float y) {
        lineTo(x, y);
    }

    public final void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void h(float x, float y) {
        moveTo(x, y);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void m(float dy) {
        verticalLineToRelative(dy);
    }
}
