// Compose foundation lazy items contentType lambda (the type of each item): layout only
package G0;

public class d0_2 {
    public d0_2(int kind, Object items) {
    }
}
