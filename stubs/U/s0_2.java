// Material3 ExposedDropdownMenuBoxScope (b = menuAnchor: a click on the anchor opens or closes the menu)
package U;

public class s0_2 {
    private final kotlin.jvm.functions.Function0 toggle;

    public s0_2(kotlin.jvm.functions.Function0 toggle) {
        this.toggle = toggle;
    }

    public j0.q_2 b(Object modifier) {
        return j0.n_2.plus(modifier, new j0.n_2.Click(toggle));
    }
}
