/*
 * Tests the static helpers on AbstractDispatcher, each against the smallest input that shows its
 * rule. The helpers cover JSON coder checks, array range utilities, Room trigger names, fake-bold
 * synthesis, the light status bar flag, C-style byte escaping, reflection errors and preferences
 * lookups. Where a helper only needs an interface instance, a proxy that answers every call with
 * null stands in.
 */
package app.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.builders.ArrayBuilder;
import app.fonts.FontDescriptor;
import app.fonts.FontWeight;
import app.valuestore.StoreKey;
import app.valuestore.ValueStore;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merged library helpers, one test per purpose. */
@RunWith(RobolectricTestRunner.class)
public class AbstractDispatcherHelpersTest {
    /**
     * Creates a java.lang.reflect.Proxy for the interface whose handler returns null for every
     * method call.
     */
    private static <T> T proxy(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
    }

    @Test
    public void jsonSerializersAcceptOnlyJsonCoders() {
        JsonDecoder decoder = proxy(JsonDecoder.class);
        // A JsonDecoder is returned unchanged.
        assertSame(decoder, AbstractDispatcher.requireJsonDecoder(decoder));
        // A plain Encoder is rejected with IllegalStateException, whose message ends with the
        // class actually received. Only the prefix is compared, because a proxy's class name
        // varies.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> AbstractDispatcher.requireJsonEncoder(proxy(Encoder.class)));
        assertTrue(e.getMessage().startsWith("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got class "));
    }

    @Test
    public void arrayHelpersWorkOnTheGivenRange() {
        Object[] items = {"a", "b", "c", "d"};
        // Compares the two elements from index 1, "b" and "c", with the list. A list holding only
        // "b" fails, so the length must match as well as the elements.
        assertTrue(AbstractDispatcher.startsWith(items, 1, 2, Arrays.asList("b", "c")));
        assertFalse(AbstractDispatcher.startsWith(items, 1, 2, Arrays.asList("b")));
        List<Object> self = Arrays.asList(items);
        items[2] = self;
        // Element 2 is now the list that wraps the array itself. Printing it would recurse, so the
        // helper writes "(this Collection)" where the element matches the given self.
        assertEquals("[b, (this Collection)]", AbstractDispatcher.arrayToString(items, 1, 2, self));
        // Clears indexes 1 and 2, so the end index 3 is exclusive.
        AbstractDispatcher.clearRange(items, 1, 3);
        // This call leaves the array as clearRange left it, with no exception for index 9.
        AbstractDispatcher.clearElementAt(9, items);
        assertArrayEquals(new Object[] {"a", null, null, "d"}, items);
        // Finalizing a builder that received nothing returns the shared EMPTY instance.
        assertSame(ArrayBuilder.EMPTY, AbstractDispatcher.finalizeBuilder(AbstractDispatcher.newBuilder()));
        // -1L read as unsigned is 2^64 − 1, which becomes 1.8446744073709552E19 as a double.
        assertEquals(1.8446744073709552E19, AbstractDispatcher.unsignedToDouble(-1L), 0.0);
        // The value goes into the upper 32 bits, so 3 becomes 3 << 32 with a zero lower half.
        assertEquals(3L << 32, AbstractDispatcher.packSize(3));
    }

    @Test
    public void roomTriggerNamesAreQuoted() {
        // The name is the fixed prefix, the table and the operation joined by underscores and
        // wrapped in backquotes.
        assertEquals("`room_table_modification_trigger_notes_INSERT`", AbstractDispatcher.createTriggerName("notes", "INSERT"));
    }

    @Test
    public void fakeBoldOnlyFromSemiBoldUp() {
        Typeface loaded = Typeface.DEFAULT;
        // A W300 font asked for W400 stays as loaded; a W500 font asked for W700 gets fake bold.
        assertSame(loaded, AbstractDispatcher.synthesizeTypeface(2, loaded, new FontDescriptor(new FontWeight(300), 0), new FontWeight(400), 0));
        // Fake bold is added only when the requested weight is semi-bold or heavier, so a W400
        // request never gets it and a W700 request yields a new typeface.
        assertNotSame(loaded, AbstractDispatcher.synthesizeTypeface(2, loaded, new FontDescriptor(new FontWeight(500), 0), new FontWeight(700), 0));
        // With the first argument 1, the given value comes back unchanged even though the
        // requested weight is higher.
        assertEquals("text", AbstractDispatcher.synthesizeTypeface(1, "text", new FontDescriptor(new FontWeight(400), 0), new FontWeight(700), 1));
    }

    @Test
    public void lightStatusBarSetsOnlyTheLightAppearance() {
        android.view.Window window = org.robolectric.Robolectric.setupActivity(android.app.Activity.class).getWindow();
        int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Each check masks the appearance with the light status bar bit, so other appearance flags
        // on the window do not affect the result.
        AbstractDispatcher.setLightStatusBar(window, true);
        assertEquals(light, window.getInsetsController().getSystemBarsAppearance() & light);
        AbstractDispatcher.setLightStatusBar(window, false);
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & light);
    }

    @Test
    public void bytesAreEscapedCStyle() {
        byte[] bytes = {'"', 'a', 7, '\\', -1, 27};
        // The quote and the backslash gain a backslash, and 'a' passes through. The assertion
        // shows 7 as \a, 27 as octal \033, and -1 read unsigned as octal \377.
        assertEquals("\\\"a\\a\\\\\\377\\033", AbstractDispatcher.escapeBytes(new androidx.glance.appwidget.protobuf.f_2(bytes)));
    }

    @Test
    public void reflectHelpersReportByIndex() {
        // Index 3 selects one fixed message naming the parameter and the method, and the whole
        // text is compared.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> AbstractDispatcher.throwNotNullArgument(3));
        assertEquals("Argument for @NotNull parameter 'memberDescriptor' of kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil.hasJvmFieldAnnotation must not be null", e.getMessage());
        // The finder returns null for every class id and version, so the lookup yields null.
        assertNull(AbstractDispatcher.findKotlinClass((id, version) -> null, proxy(app.ids.ClassId.class), proxy(app.metadata.MetadataVersion.class)));
    }

    @Test
    public void storedValuesAreLookedUpByKey() {
        Preferences.Key<String> name = PreferencesKeys.stringKey("name");
        MutablePreferences preferences = PreferencesFactory.createMutable(new Preferences.Pair[] {name.to("Pixel")});
        ValueStore store = new ValueStore(preferences);
        // lookupValue reads the value stored under the StoreKey's preferences key, and a key with
        // nothing stored gives null.
        assertEquals("Pixel", AbstractDispatcher.lookupValue(store, new StoreKey(name)));
        assertNull(AbstractDispatcher.lookupValue(store, new StoreKey(PreferencesKeys.stringKey("other"))));
        // An empty Optional counts as having no value.
        assertTrue(AbstractDispatcher.hasNoValue(java.util.Optional.empty()));
    }
}
