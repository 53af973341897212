// The Bluetooth permission list (renamed; V4.d_2.a_3)
package permissions;

public final class PermissionLists {
    public static final java.util.List<String> bluetoothPermissions = V4.d_2.a_3;
}
