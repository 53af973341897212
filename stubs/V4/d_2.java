// Permission list holder (a_3: the Bluetooth permissions, BLUETOOTH_CONNECT from API 31, BLUETOOTH before)
package V4;

import android.os.Build;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static final List<String> a_3 = Collections.singletonList(Build.VERSION.SDK_INT >= 31
            ? "android.permission.BLUETOOTH_CONNECT" : "android.permission.BLUETOOTH");
}
