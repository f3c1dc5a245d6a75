// Stand-in for Play Billing's PurchasesUpdatedListener.
package i2;

import java.util.List;

public interface h_2 {
    void onPurchasesUpdated(e_2 result, List<j_2> purchases);
}
