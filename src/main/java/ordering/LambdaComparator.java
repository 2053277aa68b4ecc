/*
 * The app's comparator lambdas, merged into one class: kind picks the ordering. Kind 5 orders the
 * category tabs of the home by priority, highest first (FAVORITES 999 leads).
 */
package ordering;

import java.util.Comparator;

import tv.channels.ChannelCategory;

public final class LambdaComparator implements Comparator {
    public final int kind;

    public LambdaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 5:
            default:
                return Integer.compare(((ChannelCategory) b).getPriority(), ((ChannelCategory) a).getPriority());
        }
    }
}
