package D1;

import java.text.DecimalFormat;

/** Lazy initializers merged by index; 3 makes the format of the accurate result. */
public final class b_2 implements S4.a_2 {
    public final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        return new DecimalFormat("#.##");
    }
}
