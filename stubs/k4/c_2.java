// chart library axis item type (obfuscated; a type only)
package k4;

public class c_2 {
}
