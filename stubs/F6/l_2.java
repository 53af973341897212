// kotlinx.coroutines CancellableContinuationImpl (obfuscated name)
package F6;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements j {
    public l_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
