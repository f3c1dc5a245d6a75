// Compose stand-in: the one modifier class behind every modifier name; only a click is kept, there are no pixels.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class Mod implements V.q_2 {
    private final List<Object> elements;

    /** An element modifier: the chain holds this one element. */
    protected Mod() {
        this.elements = Collections.singletonList(this);
    }

    protected Mod(List<Object> elements) {
        this.elements = elements;
    }

    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public static Mod of(Object modifier) {
        // A modifier that is not a Mod is dropped here (EMPTY), unlike Compose, where then keeps
        // every element of the chain.
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    public static Mod clickable(Object modifier, Function0<?> onClick) {
        return of(modifier).join(new Clickable(onClick));
    }

    public Mod join(Object other) {
        Mod next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(next.elements);
        return new Mod(joined);
    }

    public Function0<?> onClick() {
        for (Object element : elements) {
            if (element instanceof Clickable) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    @Override
    public Mod then(ui.Modifier other) {
        return join(other);
    }

    @Override
    public Mod then(ui.UiModifier other) {
        return join(other);
    }

    @Override
    public Mod h(V.q_2 other) {
        return join(other);
    }

    static final class Clickable extends Mod {
        final Function0<?> onClick;

        Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
