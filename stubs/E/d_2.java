// Compose foundation LazyItemScope (obfuscated name; app.lazylist.LazyItem is its instance)
package E;

public interface d_2 {
}
