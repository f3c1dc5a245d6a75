// Stand-in for Play Billing's ProductDetails (a = getOneTimePurchaseOfferDetails).
package i2;

public class g_2 {
    public final String productId;
    private final f offer;

    public g_2(String productId, f offer) {
        this.productId = productId;
        this.offer = offer;
    }

    public f a() {
        return offer;
    }
}
