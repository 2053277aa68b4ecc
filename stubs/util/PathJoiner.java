// Stand-in for R8-outlined helpers that R8 gathered under one class with a renamed name: string
// concatenation and StringBuilder steps of toString(), data-class hashCode() steps, and the
// DrawScope defaults (drawCircle / drawRect) of Compose drawing, which draw nothing here. The same
// outlines under other names (strings.PathJoiner, text.PathJoiner, helpers.ModelHelpers,
// helpers.HashHelper) extend this class.
package util;

public class PathJoiner {
    protected PathJoiner() { }

    private static StringBuilder append(StringBuilder sb, Object[] parts) {
        if (parts != null) for (Object p : parts) sb.append(p);
        return sb;
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) { return append(new StringBuilder(), parts).toString(); }

    public static String join(Object... parts) { return concat(parts); }

    /** prefix followed by the number. */
    public static String concatNumber(String prefix, int number) { return prefix + number; }

    /** A builder holding the parts (the opening steps of a toString()). */
    public static StringBuilder builderOf(Object... parts) { return append(new StringBuilder(), parts); }

    public static StringBuilder startWithStrings(Object... parts) { return builderOf(parts); }

    public static StringBuilder startWithInts(Object... parts) { return builderOf(parts); }

    /** Appends the parts (the middle steps of a toString()). */
    public static StringBuilder appendAll(StringBuilder sb, Object... parts) { return append(sb, parts); }

    public static StringBuilder appendFields(StringBuilder sb, Object... parts) { return append(sb, parts); }

    /** Appends the parts and gives the whole string (the last step of a toString()). */
    public static String appendAndBuild(StringBuilder sb, Object... parts) { return append(sb, parts).toString(); }

    public static String appendAndFinish(StringBuilder sb, Object... parts) { return append(sb, parts).toString(); }

    public static String finish(StringBuilder sb, Object... parts) { return append(sb, parts).toString(); }

    /** One hashCode() step: (acc + hash of value) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }

    public static int hashStep(float value, int acc, int multiplier) { return hashFloat(value, acc, multiplier); }

    public static int hashStep(Object value, int acc, int multiplier) { return hashObject(value, acc, multiplier); }

    public static int hashWithSeed(Object value, int acc, int multiplier) { return hashObject(value, acc, multiplier); }

    public static String concatInts(Object... parts) { return concat(parts); }

    public static int hashObject(Object value, int acc, int multiplier) { return (acc + (value == null ? 0 : value.hashCode())) * multiplier; }

    /** DrawScope.drawCircle with its defaults: draws nothing. */
    public static void drawCircle(Object drawScope, long color, float radius, long center, int defaults) { }

    /** DrawScope.drawRect with its defaults: draws nothing. */
    public static void drawSolid(Object drawScope, long color, long size, int defaults) { }
}
