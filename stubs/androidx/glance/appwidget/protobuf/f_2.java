// protobuf-lite ByteString (glance-shaded, obfuscated; size and e = byteAt)
package androidx.glance.appwidget.protobuf;

public class f_2 {
    private final byte[] bytes;

    public f_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte e(int index) {
        return bytes[index];
    }
}
