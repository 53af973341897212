/*
 * Implements the one-argument n as a switch on an id fixed at construction, so one class serves
 * many small functions. They build UI state from settings, version, device or power data, make
 * navigation transitions, look up serializers, fill a JSON descriptor, format map entries and
 * format ints as hex. Most branches null-check their argument with Kotlin's Intrinsics, which
 * throws on null. A wrong argument type for the chosen id fails with ClassCastException, and ids
 * outside 0 to 18 take the default branch.
 */
package app.internal;

import io.github.syvilia.glancewidget.model.AppSettings;
import io.github.syvilia.glancewidget.model.BonedDevice;
import io.github.syvilia.glancewidget.model.wrapper.PowerDetails;

import app.glance.navigation.MainScreenUiState;
import app.settings2.SettingsScreenUiState;
import app.ui.actions.ProviderFactory;
import app.ui.screens.AppVersionUiState;
import app.zennovo.WattsDetailUiState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class DispatchingFunction1 implements j5.k {
    /**
     * Chooses the branch of n for the object's whole life; any value not listed, negatives
     * included, takes the default branch.
     */
    public final int id;

    public DispatchingFunction1(int id) {
        this.id = id;
    }

    @Override
    public final Object n(Object arg) {
        switch (this.id) {
            case 0:
                a5.g element = (a5.g) arg;
                // Acts as a type filter: the element comes back itself when it is an F6.A_2,
                // otherwise null, and a null argument also yields null since instanceof is false.
                if (element instanceof F6.A_2) {
                    return (F6.A_2) element;
                }
                return null;
            case 1:
                // Returns the argument unchanged, null included.
                return arg;
            case 2:
                Intrinsics.checkNotNullParameter((String) arg, "appVersion");
                return new AppVersionUiState((String) arg);
            case 3:
                Intrinsics.checkNotNullParameter((w.m_2) arg, "$this$NavHost");
                // Cases 3 and 4 use their argument only in the null check and build new
                // transition objects on every call.
                return w.D_2.a(new x.t0_2(195, 105, x.x_2.b), 2).a(w.D_2.c(new x.t0_2(195, 105, x.x_2.b), 0.92f, 4));
            case 4:
                Intrinsics.checkNotNullParameter((w.m_2) arg, "$this$NavHost");
                return w.D_2.b(new x.t0_2(105, 0, x.x_2.c), 2);
            case 5:
                AppSettings appSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(appSettings, "appSettings");
                // Only the battery alert from the notification setting reaches the state; the
                // other settings are dropped.
                return new MainScreenUiState(appSettings.getNotificationSetting().getBatteryAlert());
            case 6:
                AppSettings settings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(settings, "settings");
                return new SettingsScreenUiState(settings.getTheme(), settings.getThemeColor(), settings.getLanguage(), settings.getNotificationSetting());
            case 7:
                KClass clazz = (KClass) arg;
                Intrinsics.checkNotNullParameter(clazz, "it");
                // Q4.e_2.O is tried first; only when it yields null does S6.b0_2.h decide whether
                // an O6.f_2 is built for the class, and otherwise the result is null.
                O6.a_2 serializer = Q4.e_2.O(clazz);
                if (serializer != null) {
                    return serializer;
                }
                if (S6.b0_2.h(clazz)) {
                    return new O6.f_2(clazz);
                }
                return null;
            case 8:
                KClass nullableClazz = (KClass) arg;
                Intrinsics.checkNotNullParameter(nullableClazz, "it");
                O6.a_2 nullableSerializer = Q4.e_2.O(nullableClazz);
                if (nullableSerializer == null && (S6.b0_2.h(nullableClazz))) {
                    nullableSerializer = new O6.f_2(nullableClazz);
                }
                // Does the same lookup as case 7, but a found serializer is passed through
                // Q4.e_2.w, while null stays null.
                return nullableSerializer != null ? Q4.e_2.w(nullableSerializer) : null;
            case 9:
                // Cases 9, 11 and 12 only null-check their argument and return the shared
                // Unit.INSTANCE.
                Intrinsics.checkNotNullParameter((BonedDevice) arg, "it");
                return Unit.INSTANCE;
            case 10:
                PowerDetails powerDetails = (PowerDetails) arg;
                Intrinsics.checkNotNullParameter(powerDetails, "details");
                return new WattsDetailUiState(powerDetails);
            case 11:
                Intrinsics.checkNotNullParameter((Q6.a_2) arg, "<this>");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 13:
                Q6.a_2 descriptorBuilder = (Q6.a_2) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // The five names pair one-to-one, in this order, with a T6.o_2 over
                // ProviderFactory ids 8 through 12.
                Q6.a_2.a(descriptorBuilder, "JsonPrimitive", new T6.o_2(new ProviderFactory(8)));
                Q6.a_2.a(descriptorBuilder, "JsonNull", new T6.o_2(new ProviderFactory(9)));
                Q6.a_2.a(descriptorBuilder, "JsonLiteral", new T6.o_2(new ProviderFactory(10)));
                Q6.a_2.a(descriptorBuilder, "JsonObject", new T6.o_2(new ProviderFactory(11)));
                Q6.a_2.a(descriptorBuilder, "JsonArray", new T6.o_2(new ProviderFactory(12)));
                return Unit.INSTANCE;
            case 14:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                T6.l_2 jsonValue = (T6.l_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The result is the key as written by U6.v_2.a, then a colon, then the value's
                // string form.
                U6.v_2.a(key, builder);
                builder.append(':');
                builder.append(jsonValue);
                String result = builder.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            case 15:
                f4.a_2 item = (f4.a_2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // Cases 15 and 16 are identical: both return the item's b().
                return item.b();
            case 16:
                f4.a_2 otherItem = (f4.a_2) arg;
                Intrinsics.checkNotNullParameter(otherItem, "it");
                return otherItem.b();
            case 17:
                Intrinsics.checkNotNullParameter((k4.c_2) arg, "it");
                // Returns boxed Integer 0 whatever the argument is.
                return 0;
            case 18:
                // Formats the int as eight hex digits
                int number = (Integer) arg;
                A6.f_2 format = A6.f_2.d;
                int ignored = A6.c_2.a;
                Intrinsics.checkNotNullParameter(format, "format");
                // format.a picks uppercase digits; for example, 255 gives 000000FF in uppercase or
                // 000000ff in lowercase.
                String digits = format.a ? "0123456789ABCDEF" : "0123456789abcdef";
                // When format.c.a is set, the eight nibbles are read directly from bit 28 down to
                // bit 0; otherwise the loop below yields the same eight characters.
                if (format.c.a) {
                    return new String(new char[]{digits.charAt((number >> 28) & 15), digits.charAt((number >> 24) & 15), digits.charAt((number >> 20) & 15), digits.charAt((number >> 16) & 15), digits.charAt((number >> 12) & 15), digits.charAt((number >> 8) & 15), digits.charAt((number >> 4) & 15), digits.charAt(number & 15)});
                }
                // Widening to long sign-extends, but every shift is at most 28 and is masked to
                // four bits, so -1 still gives ffffffff.
                long longValue = number;
                long zero = 0;
                long length = zero + zero + 8 + zero;
                if (0L <= length && length <= 2147483647L) {
                    char[] chars = new char[(int) length];
                    int digitIndex = 0;
                    int charIndex = 0;
                    // shift starts at 32 and drops by 4 before each read, so digits come from
                    // shifts 28, 24 and so on down to 0, most significant first.
                    int shift = 32;
                    while (digitIndex < 8) {
                        shift -= 4;
                        chars[charIndex] = digits.charAt((int) ((longValue >> shift) & 15));
                        digitIndex++;
                        charIndex++;
                    }
                    // After the loop charIndex is 8, which matches the buffer length, so the whole
                    // buffer becomes the string.
                    if (charIndex == chars.length) {
                        return new String(chars);
                    }
                    if (charIndex <= chars.length) {
                        if (charIndex >= 0) {
                            return new String(chars, 0, charIndex);
                        }
                        throw new IllegalArgumentException(A0.a_2.g("startIndex: 0 > endIndex: ", charIndex));
                    }
                    throw new IndexOutOfBoundsException(A0.a_2.f(charIndex, chars.length, "startIndex: 0, endIndex: ", ", size: "));
                }
                throw new IllegalArgumentException("The resulting string length is too big: " + Long.toUnsignedString(length));
            default:
                Intrinsics.checkNotNullParameter((O1.a_2) arg, "it");
                // The argument is null-checked and then unused; each call returns a new
                // R1.b_2(true).
                return new R1.b_2(true);
        }
    }
}
