// Stand-in for Jetpack Compose's MutableIntervalList (foundation lazy layout), under the
// obfuscated name the decompiled code uses: the items a lazy list/grid scope registered, as
// (count, item content) intervals. intervals.MutableIntervalList extends it.
package F2;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** One registered interval: count items drawn by content (Function3 or Function4). */
    public static final class Interval {
        public final int count;
        public final Object content;

        Interval(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** The key index map's range and the item content it indexes (the second constructor's use). */
    public kotlin.ranges.IntRange range;
    public Object content;

    public n_2() {
    }

    public n_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }

    /** addInterval(size, value): value is an interval object holding the item content, or the content. */
    public void c(int size, Object value) {
        intervals.add(new Interval(size, value instanceof I.f_2 ? ((I.f_2) value).content : value));
    }

    public void addInterval(int size, Object value) { c(size, value); }
}
