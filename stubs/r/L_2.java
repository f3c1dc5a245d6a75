// Stand-in for PaddingValuesImpl(start, top, end, bottom); one class behind every padding-values name.
package r;

public final class L_2 implements K_2, foundation.PaddingValues, layouts.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative padding, which Compose's PaddingValues rejects.
     */
    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Q0.m_2 direction) {
        return direction == Q0.m_2.Ltr ? start : end;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float d(Q0.m_2 direction) {
        return direction == Q0.m_2.Ltr ? end : start;
    }

    @Override
    public float c() {
        return bottom;
    }
}
