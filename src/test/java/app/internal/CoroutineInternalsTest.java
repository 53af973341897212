/*
 * Checks how ContextKey collapses a nested key. Also checks the text produced by
 * CompletedExceptionally and MessageParseException.
 */
package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineInternalsTest {
    @Test
    public void aNestedContextKeyKeepsTheInnermostBaseKeyAndTheOuterCast() {
        a5.h_2 base = new a5.h_2() { };
        j5.k innerCast = element -> null;
        j5.k outerCast = element -> element;
        // Wrapping one ContextKey in another keeps the innermost base key but the outer cast
        // function, as the two assertions show.
        ContextKey key = new ContextKey(new ContextKey(base, innerCast), outerCast);
        assertSame(base, key.key);
        assertSame(outerCast, key.dispatcher);
    }

    @Test
    public void failuresAndParseErrorsDescribeThemselves() {
        // The failure prints its class name followed by the wrapped exception's own text in
        // brackets.
        assertEquals("CompletedExceptionally[java.lang.IllegalStateException: gone]",
                new CompletedExceptionally(new IllegalStateException("gone"), false).toString());
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(7);
        // After one int is written, the parcel's position and size are both 4, and the message
        // appends them after the given text.
        assertEquals("Bad Parcel: pos=4 size=4", new MessageParseException("Bad", parcel).getMessage());
        parcel.recycle();
        // Built from an int alone, the exception carries no message.
        assertNull(new MessageParseException(0).getMessage());
    }
}
