// Compose runtime Composer (obfuscated name); the one composer is X.s_2
package X;

public interface o_2 extends app.runtime.Composer {
}
