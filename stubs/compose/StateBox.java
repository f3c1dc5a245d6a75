// Compose stand-in: the one state class (mutableStateOf / collectAsState result); a write recomposes.
package compose;

import java.util.Objects;

public final class StateBox implements J.a0_2, runtime.WritableState {
    public Object value;

    public StateBox(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every composition is invalidated here, unlike Compose, which invalidates only the
            // scopes that read this state.
            Host.invalidateAll();
        }
    }
}
