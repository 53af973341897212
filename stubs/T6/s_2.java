// kotlinx.serialization JsonNames (obfuscated name; names = the alternative names)
package T6;

public interface s_2 {
    String[] names();
}
