/*
 * Gives u0_2.a its overflow-menu setters. Index 3 goes to the icon button, so a click writes true.
 * Index 4 goes to G.e_2.a and can only write false.
 */
package B1;

import J.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Writes a Boolean state: index 3 sets it, any other index clears it. */
public final class C_2 implements Function0 {
    public final a0_2 state;
    public final int index;

    public C_2(a0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.index == 3);
        return Unit.INSTANCE;
    }
}
