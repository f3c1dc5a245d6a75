/*
 * For any index, invoke returns a new DecimalFormat "#.##". For example, 441.678 prints as 441.68
 * and 400.0 as 400.
 */
package D1;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;

/** Lazy initializers merged by index; 3 makes the format of the accurate result. */
public final class b_2 implements Function0 {
    public final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new DecimalFormat("#.##");
    }
}
