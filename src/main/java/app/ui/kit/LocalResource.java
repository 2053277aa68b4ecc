/*
 * An ImageSource for one fixed drawable, ic_local_resource, always reported as ImageType.OTHER, so
 * ImageContent sets no special decoder for it.
 */
package app.ui.kit;

public final class LocalResource implements ImageSource {
    @Override
    public final ImageType getType() {
        return ImageType.OTHER;
    }

    /**
     * Every LocalResource equals every other, which agrees with hashCode returning the same
     * drawable id for all instances.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalResource)) {
            return false;
        }
        ((LocalResource) obj).getClass();
        return true;
    }

    @Override
    public final Object getData() {
        return com.sollevel.app.R.drawable.ic_local_resource;
    }

    @Override
    public final int hashCode() {
        return com.sollevel.app.R.drawable.ic_local_resource;
    }

    @Override
    public final String toString() {
        return "LocalResource(resId=2131231105)";
    }
}
