// Compose animation AnimatedContentTransitionScope (obfuscated; a type only)
package w;

public interface m_2 {
}
