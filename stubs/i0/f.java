// Stand-in for PathBuilder: a = its node list, d = moveTo, e = reflectiveCurveToRelative, a() = close.
package i0;

import java.util.ArrayList;

public final class f {
    public final ArrayList<Object> a = new ArrayList<>();

    public f(int unused) {
    }

    public void d(float x, float y) {
        // Raw floats are stored, while PathBuilder adds PathNode objects.
        a.add(new float[] {x, y});
    }

    public void e(float x1, float y1, float x2, float y2) {
        a.add(new float[] {x1, y1, x2, y2});
    }

    public void a() {
        a.add("close");
    }
}
