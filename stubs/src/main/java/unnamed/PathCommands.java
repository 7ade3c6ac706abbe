package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder: records path commands as nodes. */
public class PathCommands {
    /** Command kinds stored in each node. */
    public static final int CLOSE = 0, MOVE_TO = 1, LINE_TO = 3, LINE_BY = 4, H_BY = 6, V_BY = 8, CURVE_TO = 9, CURVE_BY = 10,
            REFLECT_TO = 11, REFLECT_BY = 12;
    public final ArrayList<dz1> nodes = new ArrayList<>();

    public final PathCommands close() {
        nodes.add(new dz1(CLOSE));
        return this;
    }

    public final PathCommands moveTo(float x, float y) {
        nodes.add(new dz1(MOVE_TO, x, y));
        return this;
    }

    public final PathCommands lineTo(float x, float y) {
        nodes.add(new dz1(LINE_TO, x, y));
        return this;
    }

    public final PathCommands lineToRelative(float dx, float dy) {
        nodes.add(new dz1(LINE_BY, dx, dy));
        return this;
    }

    public final PathCommands horizontalLineToRelative(float dx) {
        nodes.add(new dz1(H_BY, dx));
        return this;
    }

    /**
     * Compose's PathBuilder has no such alias; this records the same node as
     * horizontalLineToRelative.
     */
    public final PathCommands horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathCommands verticalLineToRelative(float dy) {
        nodes.add(new dz1(V_BY, dy));
        return this;
    }

    public final PathCommands verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new dz1(CURVE_TO, x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new dz1(CURVE_BY, dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new dz1(REFLECT_TO, x1, y1, x2, y2));
        return this;
    }

    public final PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new dz1(REFLECT_BY, dx1, dy1, dx2, dy2));
        return this;
    }
}
