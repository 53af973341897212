/*
 * Operation state for running work, printed as IN_PROGRESS.
 */
package app.work;

import app.operation.OperationState;

public final class InProgressState extends OperationState {
    public String toString() {
        return "IN_PROGRESS";
    }
}
