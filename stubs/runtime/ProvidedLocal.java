// Stand-in for ProvidableCompositionLocal: a key whose value the host provides, else the default factory's.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal {
    private final Function0<?> defaultFactory;

    public ProvidedLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
