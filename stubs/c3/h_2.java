// Accompanist PermissionStatus (Granted is c3.g.a; Denied carries shouldShowRationale)
package c3;

public interface h_2 {
    final class Denied implements h_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Denied && ((Denied) o).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }
    }
}
