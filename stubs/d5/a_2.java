// kotlin.enums EnumEntries (obfuscated name; holds the real entries list)
package d5;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class a_2<E> extends X4.a_2 {
    private final List<?> entries;

    a_2(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
