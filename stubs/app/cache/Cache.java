// merged library cache type (a static field type only; never read)
package app.cache;

public class Cache {
}
