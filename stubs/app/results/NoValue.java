// kotlin Result.Failure (renamed): a failed result's exception
package app.results;

public final class NoValue {
    public final Throwable exception;

    public NoValue(Throwable exception) {
        this.exception = exception;
    }
}
