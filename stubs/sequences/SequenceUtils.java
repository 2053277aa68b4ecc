/*
 * Stand-in for kotlin.sequences.SequencesKt (generateSequence, last), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }
    public static kotlin.sequences.Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Object last(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
