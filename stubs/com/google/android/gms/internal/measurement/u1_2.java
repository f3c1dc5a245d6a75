// Stand-in for collectAsState (g): the state follows the flow's values and each new value recomposes.
package com.google.android.gms.internal.measurement;

import compose.FlowCollect;

public class u1_2 {
    public static compose.StateBox g(Object flow, Object composer) {
        J.p_2 c = (J.p_2) composer;
        Object held = c.H();
        if (!(held instanceof FlowCollect)) {
            held = new FlowCollect((kotlinx.coroutines.flow.Flow) flow, c.host.scope);
            c.d0(held);
        }
        return ((FlowCollect) held).state;
    }
}
