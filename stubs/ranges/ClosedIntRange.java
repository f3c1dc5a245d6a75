// Stand-in for kotlin.ranges.IntRange (EMPTY = 1..0).
package ranges;

public final class ClosedIntRange extends SteppedIntRange {
    public static final ClosedIntRange EMPTY = new ClosedIntRange(1, 0, 1);

    /**
     * Takes any step, while IntRange's step is 1.
     */
    public ClosedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
