// kotlinx.serialization ObjectSerializer (obfuscated name; a type here)
package S6;

public class Y_2 {
}
