// Stands in for Material Components' apply-font lambda holder.
package A1;

public class e_2 {
    /** The CollapsingTextHelper. */
    public Object l;
}
