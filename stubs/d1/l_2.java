// Navigation-compose NavHost helper (e): whether a predictive back gesture is in progress (never here)
package d1;

public final class l_2 {
    public static boolean e(Object inPredictiveBack) {
        return false;
    }
}
