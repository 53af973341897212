// lifecycle CloseableCoroutineScope (obfuscated name): the view model's CoroutineScope
package s2;

public interface a_2 extends F6.E_2 {
}
