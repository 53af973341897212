// kotlinx.serialization SerializersModule (renamed; a type only, the empty module)
package app.resolving;

public interface ResolverContext {
}
