// Compose ui-unit IntOffset/packed value holder (the value SettingsCallback's library branch hands on)
package i4;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
