package app.terms;

/**
 * Carries a page index that the view model applies as it stands, without clamping.
 */
public final class PageChangedEvent extends ItemEvent {
    public final int pos;

    public PageChangedEvent(int pos) {
        this.pos = pos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageChangedEvent)) return false;

        PageChangedEvent other = (PageChangedEvent) o;

        if (this.pos != other.pos) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal positions give equal hashes, which matches equals.
        return Integer.hashCode(this.pos);
    }

    @Override
    public final String toString() {
        return "OnPageChanged(pos=" + this.pos + ")";
    }
}
