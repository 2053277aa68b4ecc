// Stand-in under the name the decompiled code uses for the app's UiText case "string resource
// with format arguments" (display.DisplayText): resId and args as constructed (new
// ResourceText(id) or new ResourceText(id, Object[] args)); strings.TextResolver.resolve reads them.
package text;

public class ResourceText extends display.DisplayText {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceText(Object... args) {
        this.resId = args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : 0;
        this.formatArgs = args.length > 1 && args[1] instanceof Object[] ? (Object[]) args[1] : new Object[0];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceText && ((ResourceText) o).resId == resId
                && java.util.Arrays.equals(((ResourceText) o).formatArgs, formatArgs);
    }

    @Override
    public int hashCode() { return resId * 31 + java.util.Arrays.hashCode(formatArgs); }

    @Override
    public String toString() { return "ResourceText(resId=" + resId + ", args=" + java.util.Arrays.toString(formatArgs) + ")"; }
}
