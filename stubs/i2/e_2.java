// Stand-in for Play Billing's BillingResult (a = responseCode, b = debugMessage).
package i2;

public class e_2 {
    public final int a;
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
