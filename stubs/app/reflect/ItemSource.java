// foundation LazyLayout itemProvider lambda (renamed; a type only)
package app.reflect;

public interface ItemSource {
}
