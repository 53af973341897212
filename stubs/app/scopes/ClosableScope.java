// lifecycle CloseableCoroutineScope (renamed; alias of s2.a_2)
package app.scopes;

public interface ClosableScope extends s2.a_2 {
}
