/*
 * Its V passes each error, with the inherited m, to F6.I_2.q and always returns true.
 */
package app.internal;

public class LoggingExceptionHandler extends F6.a_2 {
    @Override
    public final boolean V(Throwable error) {
        F6.I_2.q(m, error);
        return true;
    }

    public LoggingExceptionHandler(a5.i_2 context, boolean active) {
        super(context, active);
    }
}
