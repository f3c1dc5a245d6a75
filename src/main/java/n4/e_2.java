/*
 * Billing callbacks; BillingListener forwards each to a named method.
 */
package n4;

/** The app's billing listener: a = purchase completed, b = setup finished, c = connection lost. */
public interface e_2 {
    void a();

    void b(i2.e_2 result);

    void c();
}
