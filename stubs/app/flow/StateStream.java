// kotlinx.coroutines.flow StateFlow (renamed; alias of I6.K_2)
package app.flow;

public interface StateStream extends I6.K_2 {
}
