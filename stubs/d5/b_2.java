// kotlin.enums enumEntries (g) and Glance fillMaxSize (h) under an obfuscated name shared with other members
package d5;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a_2 g(Enum[] values) {
        return new a_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    public static X1.p_2 h(X1.p_2 modifier) {
        return modifier.d(new f2.u_2(k2.e_2.a)).d(new f2.n_2(k2.e_2.a));
    }
}
