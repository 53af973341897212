// kotlin.enums enumEntries (g) under an obfuscated name shared with other members
package d5;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a_2 g(Enum[] values) {
        return new a_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
