// Stand-in for the class of Composer.Empty.
package J;

public final class V_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
