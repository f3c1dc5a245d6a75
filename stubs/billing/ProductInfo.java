// Stand-in for Play Billing's ProductDetails under the name billing.ProductInfo (source = its JSON).
package billing;

public final class ProductInfo extends i2.g_2 {
    public final String source;

    public ProductInfo(String productId, String formattedPrice) {
        super(productId, new i2.f(formattedPrice));
        this.source = "{\"productId\":\"" + productId + "\",\"type\":\"inapp\",\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"" + formattedPrice + "\"}}";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductInfo && source.equals(((ProductInfo) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + source + "'}";
    }
}
