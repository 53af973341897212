/*
 * Failed operation state carrying its cause. toString shows the cause's message, for example
 * FAILURE (timeout).
 */
package app.work;

import app.operation.OperationState;

public final class FailureState extends OperationState {
    public final Throwable cause;

    public FailureState(Throwable th) {
        this.cause = th;
    }

    public String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
