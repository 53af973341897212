// AndroidX lifecycle CreationExtras.Empty (renamed holder)
package app.extrasdefaults;

public final class DefaultExtras {
    public static final app.extras.CreationExtras empty = new app.extras.CreationExtras();
}
