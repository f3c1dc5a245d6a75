/*
 * Provides four fixed composable bodies for buttons, selected by index. Each body checks that its
 * row-scope argument is non-null. It then either calls composer.N() or passes one string resource
 * (auto_detect, clear, details or share) to X0_2.b. ScreenLambdas.lambda4 through lambda7 wrap the
 * four shared instances. Any index other than 0, 1 or 2 falls to the share branch.
 */
package app.talvitia;

import G.X0_2;

import com.vaibhavlakhera.ppicalc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.S_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent instance0 = new ButtonContent(0);
    public static final ButtonContent instance1 = new ButtonContent(1);
    public static final ButtonContent instance2 = new ButtonContent(2);
    public static final ButtonContent instance3 = new ButtonContent(3);
    /**
     * Chooses the branch of invoke and is final, so each instance always yields the same label.
     */
    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch takes the row scope, the composer and an int of flags, in that order. A
        // wrong type for the first two throws ClassCastException, a null row scope fails the
        // non-null check, and null flags throw NullPointerException.
        switch (this.index) {
            case 0: {
                S_2 rowScope = (S_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label is skipped only when the flags masked by 81 equal exactly 16 and
                // composer.x() returns true. Flags 16 give 16 and may take the N() path, while
                // flags 17 give 17 and always draw.
                if ((flags & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.auto_detect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S_2 rowScope = (S_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S_2 rowScope = (S_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                S_2 rowScope = (S_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
