// Stand-in for ProductDetails.OneTimePurchaseOfferDetails (a = formattedPrice).
package i2;

public final class f {
    public final String a;

    public f(String formattedPrice) {
        this.a = formattedPrice;
    }
}
