// Navigation-compose ComposeNavigator
package w2;

public class i_2 {
}
