// kotlinx.coroutines ThreadContextElement (obfuscated name)
package F6;

public interface B0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, a5.g {
}
