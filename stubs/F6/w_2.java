// kotlin NoWhenBranchMatchedException (obfuscated name)
package F6;

public final class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2(int kind) {
    }
}
