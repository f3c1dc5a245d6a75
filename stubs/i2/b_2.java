// Stand-in for Play Billing's BillingClient: it connects, lists one one-time product with a price and answers
// unpaid; only completePurchase, a test's own call, buys the product. Callbacks come on the main looper.
package i2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import billing.ProductInfo;
import billing.SetupResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class b_2 implements billing.BillingConnection {
    public static final String PRODUCT_ID = "remove_ads";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final h_2 purchasesListener;
    private final List<j_2> owned = new ArrayList<>();
    public boolean connected;
    public int connections;
    public g_2 flowProduct;

    public b_2(h_2 purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public void startConnection(d_2 listener) {
        connections++;
        handler.post(() -> {
            connected = true;
            listener.onBillingSetupFinished(new SetupResult(0, ""));
        });
    }

    @Override
    public void connect(d_2 listener) {
        startConnection(listener);
    }

    public void endConnection() {
        connected = false;
    }

    public void b() {
        endConnection();
    }

    @Override
    public void disconnect() {
        endConnection();
    }

    public void queryProductDetails(Function1<List<g_2>, ?> callback) {
        // Always answers this one fixed product and price, while Play Billing answers the queried
        // products from the store.
        handler.post(() -> callback.invoke(Collections.singletonList(new ProductInfo(PRODUCT_ID, "$1.99"))));
    }

    public void queryPurchases(Function1<List<j_2>, ?> callback) {
        List<j_2> purchases = new ArrayList<>(owned);
        handler.post(() -> callback.invoke(purchases));
    }

    /** Shows the purchase screen for the product; nothing is bought until completePurchase. */
    public e_2 launchBillingFlow(Activity activity, g_2 product) {
        flowProduct = product;
        // Nothing is shown here, while Play Billing's launchBillingFlow opens the purchase screen.
        return new SetupResult(connected ? 0 : -1, "");
    }

    /** A test's own call: the user completes the purchase shown by launchBillingFlow. */
    public void completePurchase() {
        j_2 purchase = new j_2(Collections.singletonList(flowProduct.productId), j_2.PURCHASED);
        owned.add(purchase);
        flowProduct = null;
        purchasesListener.onPurchasesUpdated(new SetupResult(0, ""), Collections.singletonList(purchase));
    }
}
