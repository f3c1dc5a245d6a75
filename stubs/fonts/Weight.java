// Stand-in for FontWeight constants under the name fonts.Weight.
package fonts;

public final class Weight extends I0.k_2 {
    public static final Weight captionWeight = new Weight(500);
    public static final Weight titleWeight = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
