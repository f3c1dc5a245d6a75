/*
 * Holds three composable bodies that share one invoke, picking one by index and reading the two
 * captured values actions and state. Index 0 fills a top bar through u0_2.a with a remembered
 * click handler. Index 1 lays out a card column with a styled title, a G.n0_2.c element and an
 * l0_2.b call whose content lambda is rebuilt when its inputs change. Any other index lays out the
 * main column inside the scaffold padding and adds G4.n_2.a while a Boolean state is true.
 */
package app.talvitia;

import B1.C_2;

import E0.O_2;

import F3.u0_2;

import G.X0_2;

import J.V_2;
import J.a0_2;
import J.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.l0_2;

import com.google.android.gms.internal.measurement.D1_2;
import com.vaibhavlakhera.ppicalc.R;
import com.vaibhavlakhera.ppicalc.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.K_2;
import r.L_2;
import r.S_2;

import t0.z_2;

/**
 * What actions and state hold depends on index. 0: an A1.h_2 and an a0_2. 1: an m.c_2 and an
 * Function0. 2: a MainActivity and an a0_2 holding a Boolean. A mismatched pair throws
 * ClassCastException.
 */
public final class MainScreenContent implements Function3 {
    public final int index;
    public final Object actions;
    public final Object state;

    public MainScreenContent(int i, Object obj, Object obj2) {
        this.index = i;
        this.actions = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // composer.H() is compared against this value to tell that nothing has been stored yet in
        // the current slot.
        V_2 empty = J.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object actions = this.actions;
        switch (this.index) {
            case 0: {
                S_2 rowScope = (S_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // S(1271791719) opens the group that p(false) closes below. The C_2 over state
                    // is created only when H() returns the empty value, so once stored it is
                    // reused on every later pass with no input comparison.
                    composer.S(1271791719);
                    Object cached = composer.H();
                    if (cached == empty) {
                        cached = new C_2((a0_2) state, 3);
                        composer.d0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    u0_2.a(null, onClick, (A1.h_2) actions, composer, 48);
                }
                return unit;
            }
            case 1: {
                r.t_2 columnScope = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    r.s_2 measurePolicy = r.r_2.a(r.j_2.c, V.c_2.A, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    V.q_2 materializedModifier = V.a_2.c(composer, fillMaxWidth);
                    t0.j_2.n.getClass();
                    z_2 nodeFactory = t0.i_2.b;
                    // Starts the column node. When composer.O is true a node is created from
                    // t0.i_2.b, otherwise g0() is called. Then the measure policy, local map, key
                    // hash and modifier are set in that order before the children, and the p(true)
                    // at the end of this branch closes the node.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    J.b_2.t(composer, t0.i_2.e, measurePolicy);
                    J.b_2.t(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        b.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.t(composer, t0.i_2.c, materializedModifier);
                    String title = W2.g_2.z(R.string.choose_preset, composer);
                    V.q_2 titlePadding = androidx.compose.foundation.layout.b_2.f(16);
                    I0.k_2 fontWeight = I0.k_2.t;
                    long fontSize = j2.a_2.l(18);
                    // The text style O_2 sets only the size from j2.a_2.l(18) and the weight
                    // I0.k_2.t, and the title modifier comes from b_2.f(16).
                    X0_2.b(title, titlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new O_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777209), composer, 48, 0, 65532);
                    G.n0_2.c(fillMaxWidth, 0.0f, c0.p_2.c, composer, 390, 2);
                    L_2 listPadding = androidx.compose.foundation.layout.b_2.a(12, 1);
                    composer.S(-1650083041);
                    m.c_2 items = (m.c_2) actions;
                    // Both composer.g calls run on every pass because | does not short-circuit.
                    // The A1.i_2 list lambda is rebuilt when either call reports a change or when
                    // nothing is stored, so a new onItemClick with the same items still rebuilds
                    // it.
                    boolean itemsChanged = composer.g(items);
                    Function0 onItemClick = (Function0) state;
                    boolean changed = itemsChanged | composer.g(onItemClick);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        cached = new A1.i_2(3, items, onItemClick);
                        composer.d0(cached);
                    }
                    Function1 listContent = (Function1) cached;
                    composer.p(false);
                    l0_2.b(null, null, listPadding, null, null, null, false, null, listContent, composer, 384);
                    // Closes the column node opened by W(), after the inner S(-1650083041) group
                    // has been closed by p(false).
                    composer.p(true);
                }
                return unit;
            }
            default: {
                K_2 innerPadding = (K_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The flags are completed before masking: if the bits in 14 are clear, 4 is added
                // when g(innerPadding) is true and 2 otherwise. Flags 16 with g false become 18,
                // which masked by 91 stays 18 and may skip. Flags 0 with g false become 2 and
                // always draw.
                if (((((flags & 14) == 0 ? (flags | (composer.g(innerPadding) ? 4 : 2)) : flags) & 91) == 18)
                        && composer.x()) {
                    composer.N();
                } else {
                    // Keep the side and bottom insets but drop the top one
                    Q0.m_2 layoutDirection = Q0.m_2.Ltr;
                    // Start and end come from b_2.d and b_2.c with the fixed Ltr constant, and
                    // bottom comes from innerPadding.c().
                    float start = androidx.compose.foundation.layout.b_2.d(innerPadding, layoutDirection);
                    float end = androidx.compose.foundation.layout.b_2.c(innerPadding, layoutDirection);
                    float bottom = innerPadding.c();
                    L_2 contentPadding = new L_2(start, 0, end, bottom);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    V.q_2 modifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, contentPadding);
                    r.s_2 measurePolicy = r.r_2.a(r.j_2.c, V.c_2.A, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    V.q_2 materializedModifier = V.a_2.c(composer, modifier);
                    t0.j_2.n.getClass();
                    z_2 nodeFactory = t0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    J.b_2.t(composer, t0.i_2.e, measurePolicy);
                    J.b_2.t(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        b.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.t(composer, t0.i_2.c, materializedModifier);
                    V.q_2 contentModifier = b.b_2.I(fillMaxSize);
                    int stableFlag = MainActivity.O;
                    MainActivity mainActivity = (MainActivity) actions;
                    // Passes the activity's l() value and an A1.e_2 of kind 5 around the activity
                    // to D1_2.a. The A1.e_2 is not remembered, so it is created anew on each pass.
                    D1_2.a(contentModifier, mainActivity.l(), new A1.e_2(5, mainActivity), composer, 64);
                    composer.S(-645148436);
                    // The state's value is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException. When the value is true, G4.n_2.a runs inside the
                    // S(-645148436) group, which p(false) closes either way.
                    if ((Boolean) ((a0_2) state).getValue()) {
                        G4.n_2.a(0, composer);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
