/*
 * Stand-in for kotlin.enums.EnumEntriesKt.enumEntries, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package entries;

public final class EntriesFactory {
    private EntriesFactory() {
    }
    public static kotlin.enums.EnumEntries of(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
