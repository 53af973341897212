// Compose runtime State (obfuscated name; implemented by X.b0_2)
package X;

public interface W0_2 extends app.runtime.State {
}
