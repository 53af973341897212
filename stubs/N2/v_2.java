// Kotlin Result.throwOnFailure (O) and the project's watts gauge (f), under one obfuscated name
package N2;

public final class v_2 {
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The project's watts gauge (gauge.WattsGaugeKt.WattsGauge). */
    public static void f(Object modifier, float power, float powerPercentage, Object composer, int changed) {
        gauge.WattsGaugeKt.WattsGauge(modifier, power, powerPercentage, composer, changed);
    }
}
