// Stand-in for Play Billing's Purchase: its products and state (1 = PURCHASED).
package i2;

import java.util.List;

public final class j_2 {
    public static final int PURCHASED = 1;
    public final List<String> products;
    public final int purchaseState;

    public j_2(List<String> products, int purchaseState) {
        this.products = products;
        this.purchaseState = purchaseState;
    }

    @Override
    public String toString() {
        return "Purchase" + products;
    }
}
