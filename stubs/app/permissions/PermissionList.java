// The Bluetooth permission list (renamed; V4.d_2.a_3)
package app.permissions;

public final class PermissionList {
    public static final java.util.List<String> permissions = V4.d_2.a_3;
}
