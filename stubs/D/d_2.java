// Compose foundation-layout Arrangement.Vertical (obfuscated name): layout only
package D;

public interface d_2 {
}
