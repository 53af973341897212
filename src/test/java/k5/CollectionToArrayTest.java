/*
 * Checks k.a and k.b against collections whose size() disagrees with their iterator, and expects
 * the iterator's count to decide the length of the result.
 */
package k5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class CollectionToArrayTest {
    /** A collection whose size() claims one count while its iterator yields another. */
    private static AbstractCollection<Object> claiming(int size, Object... items) {
        List<Object> list = Arrays.asList(items);
        return new AbstractCollection<Object>() {
            @Override public Iterator<Object> iterator() { return list.iterator(); }
            @Override public int size() { return size; }
        };
    }

    @Test
    public void theIteratorDecidesTheLength() {
        assertArrayEquals(new Object[] {1, 2, 3, 4, 5}, k.a(claiming(2, 1, 2, 3, 4, 5)));
        assertArrayEquals(new Object[] {1, 2}, k.a(claiming(5, 1, 2)));
        // A claimed size of 0 is expected to give back the k.a field itself, even though the
        // iterator holds an element.
        assertSame(k.a, k.a(claiming(0, 1)));
    }

    @Test
    public void aBigEnoughArrayIsReusedWithANullAfterTheLastElement() {
        Object[] given = {"x", "x", "x", "x"};
        // With four slots and two elements, the given array is reused, slot 2 is nulled as an end
        // marker and slot 3 keeps x; an array that is too small yields a new one with the same
        // component type.
        Object[] result = k.b(claiming(2, "a", "b"), given);
        assertSame(given, result);
        assertArrayEquals(new Object[] {"a", "b", null, "x"}, result);
        String[] small = new String[1];
        Object[] grown = k.b(claiming(3, "a", "b", "c"), small);
        assertArrayEquals(new Object[] {"a", "b", "c"}, grown);
        assertSame(String.class, grown.getClass().getComponentType());
        Object[] empty = {"x"};
        assertNull(k.b(claiming(0), empty)[0]);
    }
}
