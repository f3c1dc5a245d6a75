// Stand-in for Play Billing's BillingResult under the name billing.SetupResult (code = responseCode).
package billing;

public final class SetupResult extends i2.e_2 {
    public final int code;

    public SetupResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.code = responseCode;
    }
}
