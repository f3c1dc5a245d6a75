// Stand-in for FontWeight (s = SemiBold, t = Medium).
package I0;

public class k_2 {
    public static final k_2 s = new k_2(600);
    public static final k_2 t = new k_2(500);
    public final int weight;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which requires a weight from 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
