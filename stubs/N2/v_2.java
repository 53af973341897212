// Kotlin Result.throwOnFailure (O) and the project's watts gauge (f), under one obfuscated name
package N2;

public final class v_2 {
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
