// kotlin Function (obfuscated name)
package W4;

public interface e_2 extends kotlin.Function<Object> {
}
