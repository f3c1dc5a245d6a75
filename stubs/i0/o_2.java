// Stand-in for PathNode.RelativeCurveTo (dy1 pruned as 0).
package i0;

public final class o_2 {
    public final float[] points;

    public o_2(float dx1, float dx2, float dy2, float dx3, float dy3) {
        this.points = new float[] {dx1, 0f, dx2, dy2, dx3, dy3};
    }
}
