// Stand-in for PaddingValues (a = start, b = top, d = end, c = bottom).
package r;

public interface K_2 {
    float a(Q0.m_2 direction);

    float b();

    float d(Q0.m_2 direction);

    float c();
}
