// Stand-in for NavController under the name consent.ConsentInfoHolder; manager.events is its current back-stack entry flow.
package consent;

public abstract class ConsentInfoHolder {
    public final A1.B_2 manager;

    protected ConsentInfoHolder(A1.B_2 manager) {
        this.manager = manager;
    }
}
