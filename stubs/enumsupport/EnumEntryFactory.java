/*
 * Stand-in for kotlin.enums.EnumEntriesKt.enumEntries, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package enumsupport;

public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }
    public static kotlin.enums.EnumEntries create(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
