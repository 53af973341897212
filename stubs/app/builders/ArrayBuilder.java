// kotlin.collections.builders.ListBuilder (renamed): backing array, size and the frozen flag
package app.builders;

import java.util.Arrays;

public class ArrayBuilder {
    public static final ArrayBuilder EMPTY = new ArrayBuilder(0);
    public Object[] array;
    public int size;
    public boolean isFrozen;

    static {
        EMPTY.isFrozen = true;
    }

    public ArrayBuilder(int initialCapacity) {
        array = new Object[initialCapacity];
    }

    public void trimToSize() {
        array = Arrays.copyOf(array, size);
    }
}
