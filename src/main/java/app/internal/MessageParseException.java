/*
 * Unchecked exception with message, cause, Parcel-position and fixed-message constructors.
 */
package app.internal;

import android.os.Parcel;

public final class MessageParseException extends RuntimeException {

    public MessageParseException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public MessageParseException(String name, Parcel data) {
        // For example, name X at position 4 of 16 bytes gives "X Parcel: pos=4 size=16"; data must
        // be non-null.
        super(name + " Parcel: pos=" + data.dataPosition() +
                " size=" + data.dataSize());
    }

    /**
     * The int is ignored, and the message and cause stay null.
     */
    public MessageParseException(int ignored) {
    }

    public MessageParseException(String message) {
        super(message);
    }

    public MessageParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public MessageParseException(Throwable cause) {
        super(cause);
    }

}
