// lifecycle ViewModel (obfuscated name; the real JVM ViewModel)
package o2;

public abstract class V_2 extends androidx.lifecycle.ViewModel {
}
