// Compose runtime saveable SaverScope (obfuscated; a type only)
package g0;

public interface b_2 {
}
