// Stand-in for Spacer(modifier) under the name layouts.Spacers.
package layouts;

public final class Spacers {
    public static void space(Object composer, Object modifier) {
        r.c_2.a(composer, modifier);
    }
}
