// Kotlin Result.throwOnFailure (obfuscated name; O)
package N2;

public final class v_2 {
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
