// kotlinx.coroutines Job (obfuscated name)
package F6;

public interface j0_2 extends kotlinx.coroutines.Job {
}
