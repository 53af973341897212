// lifecycle ViewModel (obfuscated name; the real JVM ViewModel, through app.lifecycle.ViewModel)
package o2;

public abstract class V_2 extends app.lifecycle.ViewModel {
}
