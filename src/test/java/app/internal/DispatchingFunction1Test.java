/*
 * Tests single branches of DispatchingFunction1. The integer given to the constructor picks the
 * behaviour that n applies to its one argument.
 */
package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;

/** The library branches of the merged one-argument function. */
public class DispatchingFunction1Test {
    /**
     * Builds a fresh instance for every call, so each branch is checked on its own.
     */
    private static Object call(int id, Object arg) {
        return new DispatchingFunction1(id).n(arg);
    }

    @Test
    public void intsFormatAsEightLowerCaseHexDigits() {
        // Both values print as eight lower-case digits: 255 is zero-padded, and -1 prints as
        // ffffffff, so the int is formatted as unsigned 32-bit hex.
        assertEquals("000000ff", call(18, 255));
        assertEquals("ffffffff", call(18, -1));
    }

    @Test
    public void jsonObjectEntriesPrintAQuotedKeyAndTheValue() {
        T6.l_2 value = new T6.l_2(JsonElementKt.JsonPrimitive(12));
        // The key is printed in quotes with its inner quotes escaped, then a colon, then the
        // value's JSON form, 12.
        assertEquals("\"say \\\"hi\\\"\":12", call(14, new AbstractMap.SimpleEntry<>("say \"hi\"", value)));
    }

    @Test
    public void serializerCachesFallBackToPolymorphicOnlyForInterfaces() {
        KClass string = Reflection.getOrCreateKotlinClass(String.class);
        KClass runnable = Reflection.getOrCreateKotlinClass(Runnable.class);
        KClass thread = Reflection.getOrCreateKotlinClass(Thread.class);
        // Branch 7 gives a serializer for a class that has one, such as String. It falls back to a
        // polymorphic serializer for an interface such as Runnable and gives null for Thread.
        assertEquals("kotlin.String", ((O6.a_2) call(7, string)).getDescriptor().getSerialName());
        assertTrue(call(7, runnable) instanceof O6.f_2);
        assertNull(call(7, thread));
        // Branch 8 returns the nullable form of the same serializer and is likewise null for
        // Thread.
        assertTrue(((O6.a_2) call(8, string)).getDescriptor().isNullable());
        assertNull(call(8, thread));
    }
}
