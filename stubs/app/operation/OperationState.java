// WorkManager Operation.State (renamed): base of the operation states
package app.operation;

public abstract class OperationState {
}
