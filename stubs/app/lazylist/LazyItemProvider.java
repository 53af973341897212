// Compose foundation LazyLayoutItemProvider (type)
package app.lazylist;

public interface LazyItemProvider {
}
