// Compose foundation LazyItemScope (renamed; alias of E.d_2)
package app.lazylist;

public interface LazyItem extends E.d_2 {
    LazyItem INSTANCE = new LazyItem() {
    };
}
