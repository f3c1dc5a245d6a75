// Stand-in for kotlin.ranges.IntProgression: first, the last element actually reached, and the step.
package ranges;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntProgression;

public class SteppedIntRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public SteppedIntRange(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        // Collects every element into a list first, unlike Kotlin's lazy progression iterator.
        List<Integer> values = new ArrayList<>();
        if (!isEmpty()) {
            for (int value = first; ; value += step) {
                values.add(value);
                if (value == last) {
                    break;
                }
            }
        }
        return values.iterator();
    }
}
